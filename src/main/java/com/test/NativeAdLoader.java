/*
 * Loads a native ad into a layout inflated from a resource and inserts that layout, hidden, into a
 * parent container. The constructor builds an AdLoader that hands results to NativeAdBinder and
 * load events to AdLoadListener, both given this loader. The with* methods then register child
 * views with the native ad view before loadAd is called. Periodic reloads are driven by
 * refreshInterval and refreshTask and are scheduled and cancelled through refreshHandler.
 * resumeState tracks pause and resume and can be read through the static accessors.
 */
package com.test;

import android.content.Context;
import android.os.Handler;
import android.support.v4.graphics.drawable.NativeAdRefreshTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util.Utils;
import androidx.viewpager.PreferenceOptions;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads_identifier.NativeAdBinder;
import com.google.gson.internal.bind.util.PlacementAdListener;

import app.ads.CachedItem;

import gnifls.gniflt.AdLoadListener;

public class NativeAdLoader {

    public Context context;
    public ViewGroup rootView;

    /**
     * Static accessors expose rootView, refreshInterval, resumeState, nativeAdView and
     * scheduleRefresh through a loader argument.
     */
    public static ViewGroup getRootView(NativeAdLoader loader) {

        return loader.rootView;
    }

    public ViewGroup parentContainer;

    public static int getRefreshIntervalOf(NativeAdLoader loader) {

        return loader.refreshInterval;
    }

    public static int getResumeStateOf(NativeAdLoader loader) {

        return loader.resumeState;
    }

    public static void restartRefresh(NativeAdLoader loader) {

        loader.scheduleRefresh();
    }

    public static UnifiedNativeAdView getNativeAdViewOf(NativeAdLoader loader) {

        return loader.nativeAdView;
    }

    public UnifiedNativeAdView nativeAdView;

    public CachedItem adConfig;

    public AdLoader adLoader;

    public int refreshInterval;

    /**
     * -1 until the first pause or resume, then 0 after pauseRefresh and 1 after resumeRefresh.
     */
    public int resumeState = -1;

    public Handler refreshHandler;

    public Runnable refreshTask;

    public NativeAdLoader(Context context, CachedItem adConfig, ViewGroup parentContainer, int viewId) {
        // The three shorter constructors delegate here, using nativeViewId 0 or a
        // PreferenceOptions listener built from adConfig. Each one then overwrites the slotId,
        // marker and revision set by the full constructor, so their final values depend on which
        // constructor was used.
        this(context, adConfig, parentContainer, viewId, 0, new PreferenceOptions(adConfig));
        slotId = 879989614;
        marker = 'f';
        revision = 1386112859;
    }

    public NativeAdLoader(Context context, CachedItem adConfig, ViewGroup parentContainer, int viewId, PlacementAdListener listener) {
        this(context, adConfig, parentContainer, viewId, 0, listener);
        slotId = 1073599259;
        marker = 'g';
        revision = 675283665;
    }

    public NativeAdLoader(Context context, CachedItem adConfig, ViewGroup parentContainer, int viewId, int nativeViewId) {
        this(context, adConfig, parentContainer, viewId, nativeViewId, new PreferenceOptions(adConfig));
        slotId = 400096543;
        marker = 'u';
        revision = 449675739;
    }

    public NativeAdLoader(Context context, CachedItem adConfig, ViewGroup parentContainer, int viewId, int nativeViewId, PlacementAdListener listener) {
        this.context = context;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(viewId, null);
        // With nativeViewId 0 the inflated root itself must be a UnifiedNativeAdView; otherwise
        // the child with that id is cast.
        this.nativeAdView = (UnifiedNativeAdView) (nativeViewId == 0 ? rootView : rootView.findViewById(nativeViewId));
        this.adConfig = adConfig;
        this.parentContainer = parentContainer;
        // The root is added to the container hidden, with full width and content height, before
        // any ad has loaded.
        this.rootView.setVisibility(View.GONE);
        this.parentContainer.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // adConfig.title is passed as the ad unit id of the builder.
        this.adLoader = new AdLoader.Builder(this.context, this.adConfig.title)
                .forUnifiedNativeAd(new NativeAdBinder(this))
                .withAdListener(new AdLoadListener(this, listener))
                .build();
        slotId = 1259194054;
        marker = 'q';
        revision = 1960465611;
    }

    public void scheduleRefresh() {
        if (refreshHandler != null) {
            cancelRefresh();
        }
        // The delay is in milliseconds, so an interval of 30 waits 30000 ms; refreshTask exists
        // only after withRefreshInterval has been called.
        refreshHandler = Utils.postDelayedOnMain(refreshInterval * 1000, refreshTask);
    }

    public void cancelRefresh() {
        if (refreshHandler != null) {
            // Clearing refreshHandler lets resumeRefresh see that nothing is scheduled and post
            // again.
            refreshHandler.removeMessages(0);
            refreshHandler = null;
        }
    }

    public int slotId;

    public char marker;

    public int revision;

    public UnifiedNativeAdView getNativeAdView() {

        return nativeAdView;
    }

    /**
     * Each with* method looks the id up inside rootView and returns this for chaining; an id not
     * found there registers null.
     */
    public NativeAdLoader withMediaView(int mediaViewId) {

        nativeAdView.setMediaView(rootView.findViewById(mediaViewId));
        return this;
    }

    public NativeAdLoader withImageView(int imageViewId) {

        nativeAdView.setImageView(rootView.findViewById(imageViewId));
        return this;
    }

    public NativeAdLoader withHeadlineView(int headlineViewId) {

        nativeAdView.setHeadlineView(rootView.findViewById(headlineViewId));
        return this;
    }

    public NativeAdLoader withBodyView(int bodyViewId) {

        nativeAdView.setBodyView(rootView.findViewById(bodyViewId));
        return this;
    }

    public NativeAdLoader withCallToActionView(int callToActionViewId) {

        nativeAdView.setCallToActionView(rootView.findViewById(callToActionViewId));
        return this;
    }

    public NativeAdLoader withIconView(int iconViewId) {

        nativeAdView.setIconView(rootView.findViewById(iconViewId));
        return this;
    }

    public NativeAdLoader withAdvertiserView(int advertiserViewId) {

        nativeAdView.setAdvertiserView(rootView.findViewById(advertiserViewId));
        return this;
    }

    public NativeAdLoader withRefreshInterval(int interval) {
        this.refreshInterval = interval;
        // The task is created once and reused; later calls only change the interval read at the
        // next scheduleRefresh.
        if (refreshTask == null) {
            refreshTask = new NativeAdRefreshTask(this);
        }
        return this;
    }

    public void loadAd() {
        this.adLoader.loadAd(new AdRequest.Builder().build());
    }

    public boolean isLoading() {
        return adLoader.isLoading();
    }

    public void pauseRefresh() {
        this.resumeState = 0;
        // With an interval of 0 or less, pausing only records the state.
        if (refreshInterval > 0) {
            cancelRefresh();
        }
    }

    public void resumeRefresh() {
        this.resumeState = 1;
        // Checking refreshHandler keeps repeated resumes from restarting a countdown that is
        // already pending.
        if (refreshInterval > 0 && refreshHandler == null) {
            scheduleRefresh();
        }
    }

    public int getSlotId() {

        return slotId;
    }

    public void setSlotId(int slotId) {

        this.slotId = slotId;
    }

    public char getMarker() {

        return marker;
    }

    public void setMarker(char marker) {

        this.marker = marker;
    }

    public int getRevision() {

        return revision;
    }

    public void setRevision(int revision) {

        this.revision = revision;
    }
}
