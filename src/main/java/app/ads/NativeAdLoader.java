/*
 * Loads one Facebook native ad into an inflated layout and fills that layout's views once the ad
 * arrives. loadAd inflates the layout and creates a NativeAd whose placement id is config.title.
 * It attaches a NativeAdEventListener built around this loader and then starts the request.
 * populateAdView binds the AdChoices view, advertiser name, body and call-to-action, then
 * registers the clickable views. createAdView must run first: until then adLayout is null, and
 * populateAdView only prints the resulting NullPointerException. destroyAds releases the Facebook
 * ad and each UnifiedNativeAd held in adList.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.zhanghai.android.materialratingbar.internal.NativeAdEventListener;

public class NativeAdLoader {
    /**
     * destroyAds casts every element to UnifiedNativeAd, so anything else added here makes it
     * throw ClassCastException.
     */
    public List adList = new ArrayList();
    public Activity activity;
    public CachedItem config;
    public double refreshRate;
    public boolean visible;
    public NativeAdLayout adLayout;
    public char adType;
    public View parentView;
    public AdListener adListener;
    public NativeAd nativeAd;

    // Static accessors used by the ad listener class.
    public static AdListener accessGetAdListener(NativeAdLoader loader) {
        return loader.adListener;
    }

    public static NativeAd accessGetNativeAd(NativeAdLoader loader) {
        return loader.nativeAd;
    }

    public static void accessPopulateAdView(NativeAdLoader loader, NativeAd nativeAd) {
        loader.populateAdView(nativeAd);
    }

    public NativeAdLoader(CachedItem config, Activity activity, View parentView, AdListener adListener) {
        this.parentView = parentView;
        this.activity = activity;
        this.adListener = adListener;
        this.config = config;
        // The defaults are type 'n' and visible; no method here reads adType, visible or
        // refreshRate apart from their getters.
        adType = 'n';
        visible = true;
        refreshRate = 7.015428153E-315d;
    }

    public void loadAd() {
        createAdView();
    }

    public NativeAdLayout getAdLayout() {
        return adLayout;
    }

    public void createAdView() {
        // Passing a null parent returns the inflated root unattached, so the XML root's layout
        // params are not applied. Callers place it themselves through getAdLayout.
        adLayout = (NativeAdLayout) ((LayoutInflater) activity.getSystemService(DesStringDecoder.getString(189))).inflate(R.layout.native_ad_layout, null);
        // Each call replaces nativeAd without destroying the previous one, so only the latest ad
        // is released by destroyAds.
        nativeAd = new NativeAd(activity, config.title);
        nativeAd.setAdListener(new NativeAdEventListener(this));
        nativeAd.loadAd();
    }

    public void populateAdView(NativeAd nativeAd) {
        try {
            adLayout.setVisibility(View.VISIBLE);
            LinearLayout adChoicesContainer = adLayout.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adLayout);
            // Clearing first keeps repeated populate calls from stacking several AdChoices views;
            // index 0 puts the new one first.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            AdIconView nativeAdIcon = adLayout.findViewById(R.id.native_ad_icon);
            TextView title = adLayout.findViewById(R.id.native_ad_title);
            TextView body = adLayout.findViewById(R.id.native_ad_body);
            Button cta = adLayout.findViewById(R.id.native_ad_call_to_action);
            title.setText(nativeAd.getAdvertiserName());
            body.setText(nativeAd.getAdBodyText());
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when an ad has no call to action.
            cta.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            cta.setText(nativeAd.getAdCallToAction());
            // Only the title and button react to clicks; the icon view is passed separately as the
            // ad's icon.
            List clickableViews = new ArrayList();
            clickableViews.add(title);
            clickableViews.add(cta);
            nativeAd.registerViewForInteraction(adLayout, nativeAdIcon, clickableViews);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void destroyAds() {
        // nativeAd is null if createAdView never ran, so the check avoids a NullPointerException.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (adList != null) {
            // The list is not cleared afterwards, so its ads remain referenced after being
            // destroyed.
            Iterator it = adList.iterator();
            while (it.hasNext()) {
                ((UnifiedNativeAd) it.next()).destroy();
            }
        }
    }

    public char getAdType() {
        return adType;
    }

    public void setAdType(char adType) {
        this.adType = adType;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public double getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(double refreshRate) {
        this.refreshRate = refreshRate;
    }
}
