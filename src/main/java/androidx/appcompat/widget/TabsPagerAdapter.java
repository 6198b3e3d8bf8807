/*
 * Serves the pages straight from the caller's list: the page count is its size and page n is
 * element n, so every element must be a Fragment.
 */
package androidx.appcompat.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page per fragment of the given list, in its order.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {
    public List fragments;

    public TabsPagerAdapter(FragmentManager fragmentManager, List fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A non-Fragment element fails here with a ClassCastException.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
