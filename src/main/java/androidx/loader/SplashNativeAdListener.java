/*
 * Reacts to splash ad load results for one SplashAdLoader. It reaches the SplashActivity through
 * that loader's activity field and SplashActivity's static access methods. On a successful load,
 * it marks the activity's timer as expired. If the activity then says an ad should show, it
 * schedules a RefreshTask on the main thread one second later. On failure, it pulls the banner
 * view out of its parent and has the activity drop its ad views.
 */
package androidx.loader;

import android.view.ViewGroup;

import androidx.arch.core.util.Utils;
import androidx.vectordrawable.SplashAdLoader;

import com.google.gson.internal.bind.util.PlacementAdListener;
import com.player.multi.media.DesStringDecoder;

import zenvalio.etolly.RefreshTask;

import app.ads.CachedItem;

import app.screens.SplashActivity;

public class SplashNativeAdListener extends PlacementAdListener {
    public final SplashAdLoader adLoadTask;
    public long gucbnu;
    public int gucbnv;
    public double gucbnw;
    public String gucbnx;

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Runs after the superclass handling. The timer flag is set before the show check, so it
        // is set whatever that check returns.
        SplashActivity.accessSetTimerExpired(this.adLoadTask.activity, true);
        if (SplashActivity.accessShouldShowAd(this.adLoadTask.activity)) {
            // 1000L is the delay in milliseconds. The task receives this listener, so it can reach
            // the same loader and activity when it runs.
            Utils.postDelayedOnMain(1000L, new RefreshTask(this));
        }
    }

    public SplashNativeAdListener(SplashAdLoader adHolder, CachedItem host) {
        super(host);
        this.gucbnu = 1682597077L;
        this.gucbnv = 712439980;
        this.gucbnw = 7.09575558E-315d;
        this.gucbnx = DesStringDecoder.getString(553);
        // The loader is stored after super(host), so the superclass constructor has only the host
        // to work with.
        this.adLoadTask = adHolder;
    }

    @Override
    public void onLoadFailed() {
        super.onLoadFailed();
        // Detaches the ad view before the reset. A view that the top banner's failure has already
        // taken out has no parent left and is skipped.
        if (SplashActivity.accessGetBannerView(this.adLoadTask.activity) != null && SplashActivity.accessGetBannerView(this.adLoadTask.activity).getParent() != null) {
            ((ViewGroup) SplashActivity.accessGetBannerView(this.adLoadTask.activity).getParent()).removeView(SplashActivity.accessGetBannerView(this.adLoadTask.activity));
        }
        // Runs even when there was no banner view or it had no parent, so the ad views are always
        // reset on failure.
        SplashActivity.accessRemoveAdViews(this.adLoadTask.activity);
    }

    public long gucbnz() {
        return gucbnu;
    }

    public void gucboa(long _v) {
        this.gucbnu = _v;
    }

    public int gucbob() {
        return gucbnv;
    }

    public void gucboc(int _v) {
        this.gucbnv = _v;
    }

    public double gucbod() {
        return gucbnw;
    }

    public void gucboe(double _v) {
        this.gucbnw = _v;
    }

    public String gucbof() {
        return gucbnx;
    }

    public void gucbog(String _v) {
        this.gucbnx = _v;
    }
}
