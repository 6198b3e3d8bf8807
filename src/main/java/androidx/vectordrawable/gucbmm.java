package androidx.vectordrawable;

import androidx.cursoradapter.widget.gucbme;
import androidx.loader.SplashNativeAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import app.data.NativeAdLoader;

import app.screens.SplashActivity;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.gubzne;

/**
 * Loads the ad views of the host screen.
 */
public class gucbmm implements Runnable {
    public final SplashActivity gucbmn;
    public boolean gucboj;
    public byte gucbok;
    public int gucbol;

    public gucbmm(SplashActivity host) {
        this.gucbmn = host;
        this.gucboj = true;
        this.gucbok = 0;
        this.gucbol = 504562911;
    }

    @Override
    public void run() {
        // The loading flag is set before either placement lookup.
        SplashActivity.accessSetAdReady(this.gucbmn, true);

        CachedItem cachedItem = RemoteConfig.requireInstance().findPlacement(gubzne.gucaiw, DesStringDecoder.getString(227));
        // This records whether a top placement was found.
        SplashActivity.accessSetAdClosed(this.gucbmn, cachedItem != null);

        // Load an ad.
        if (SplashActivity.accessIsAdClosed(this.gucbmn)) {
            // This branch reads cachedItem.title without a null check, so it relies on the first
            // lookup having found a placement. The present flag is forced to true here whatever
            // the lookup returned.
            SplashActivity.accessSetAdClosed(this.gucbmn, true);

            this.gucbmn.adFrameTop = this.gucbmn.findViewById(R.id.aezdlvo);
            AdView bannerView = new AdView(this.gucbmn);
            bannerView.setAdSize(SplashActivity.accessGetAdSize(this.gucbmn));
            bannerView.setAdUnitId(cachedItem.title);

            bannerView.setAdListener(new gucbme(
                    this, cachedItem
            ));

            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad in the background.
            bannerView.loadAd(adRequest);

            // The banner is added right after loadAd is called, while loading continues in the
            // background.
            this.gucbmn.adFrameTop.addView(bannerView);

            SplashActivity.accessSetBannerView(this.gucbmn, bannerView);
        } else {
            // Without a top banner, the host may show its close button instead.
            SplashActivity.accessShowCloseButton(this.gucbmn);
        }

        // cachedItem is reused here. The banner's listener keeps the first item.
        cachedItem = RemoteConfig.requireInstance().findPlacement(gubzne.gucaiw, DesStringDecoder.getString(19));
        SplashActivity.accessSetAdLoaded(this.gucbmn, cachedItem != null);

        // The bottom controller is built only when the second placement exists.
        if (SplashActivity.accessIsAdLoaded(this.gucbmn)) {
            this.gucbmn.adFrameBottom = this.gucbmn.findViewById(R.id.aezdlvp);
            NativeAdLoader adUnity = new NativeAdLoader(
                    cachedItem, this.gucbmn, this.gucbmn.adFrameBottom, new SplashNativeAdListener(this, cachedItem));
            // load is called before the controller's view is added to the bottom frame.
            adUnity.start();
            this.gucbmn.adFrameBottom.addView(adUnity.getAdView());
            SplashActivity.accessSetAdController(this.gucbmn, adUnity);
        }
    }

    public boolean gucbom() {
        return gucboj;
    }

    public void gucbon(boolean ready) {
        this.gucboj = ready;
    }

    public byte gucboo() {
        return gucbok;
    }

    public void gucbop(byte flagByte) {
        this.gucbok = flagByte;
    }

    public int gucboq() {
        return gucbol;
    }

    public void gucbor(int codeInt) {
        this.gucbol = codeInt;
    }
}
