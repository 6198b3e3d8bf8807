package androidx.loader;

import android.view.ViewGroup;

import androidx.arch.core.util.gubzmf;
import androidx.vectordrawable.gucbmm;

import com.google.gson.internal.bind.util.gubznl;
import com.player.multi.media.DesStringDecoder;

import ads.refresh.BannerRefreshTask;

import ads.host.AdHost;

import ads.banner.BannerAdController;

public class gucbnn extends gubznl {
    public final gucbmm gucbnt;
    public long gucbnu;
    public int gucbnv;
    public double gucbnw;
    public String gucbnx;

    /**
     * Marks the holder's banner as loaded first, so the refresh check below sees the new state.
     */
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        BannerAdController.setAdLoaded(this.gucbnt.gucbmn, true);
        if (BannerAdController.shouldScheduleRefresh(this.gucbnt.gucbmn)) {
            // The task keeps a reference to this listener until it runs, and only gets scheduled
            // when the controller allows a refresh.
            gubzmf.gubztn(1000L, new BannerRefreshTask(this));
        }
    }

    public gucbnn(gucbmm adHolder, AdHost host) {
        super(host);
        this.gucbnu = 1682597077L;
        this.gucbnv = 712439980;
        this.gucbnw = 7.09575558E-315d;
        this.gucbnx = DesStringDecoder.getString(553);
        this.gucbnt = adHolder;
    }

    @Override
    public void gubzoc() {
        super.gubzoc();
        // Detaches the ad view before the reset. The view must have a ViewGroup parent here,
        // because the parent is cast and used without a check.
        if (BannerAdController.getAdView(this.gucbnt.gucbmn) != null) {
            ((ViewGroup) BannerAdController.getAdView(this.gucbnt.gucbmn).getParent()).removeView(BannerAdController.getAdView(this.gucbnt.gucbmn));
        }
        // Runs whether or not a view was found, so the holder is always reset.
        BannerAdController.resetAd(this.gucbnt.gucbmn);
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
