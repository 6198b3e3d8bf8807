/*
 * PagerAdapter that uses the prebuilt page views themselves as page keys. instantiateItem adds the
 * view at a position to the container and returns it, and destroyItem removes that view again.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.onboarding.OnboardingActivity;

import java.util.List;

/**
 * Pager adapter over the onboarding pages: each page view is added to the pager when it is
 * shown and removed when it leaves.
 */
public class OnboardingPagerAdapter extends PagerAdapter {
    public final Context context;
    public final OnboardingActivity owner;
    public final List<View> pages;

    public OnboardingPagerAdapter(Context context, OnboardingActivity owner, List<View> pages) {
        this.context = context;
        this.owner = owner;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Comparing by identity works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // position comes from the pager and lies in 0..getCount()-1, so it indexes pages directly.
        View page = pages.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view must be removed here because it is added again when its page returns, and a
        // view that already has a parent cannot be added.
        container.removeView((View) object);
    }
}
