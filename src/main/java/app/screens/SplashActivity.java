/*
 * Splash screen that holds the user until a close button appears, then moves on to gubwtd.
 * onCreate hides the button and, if it is not yet allowed, hands a BackgroundTask to
 * Utils.postDelayedOnMain with an 8000 ms delay. It then asks RemoteConfig to run a SplashAdLoader
 * once it is ready. Outside classes change the flags adReady, adClosed, adLoaded, bannerVisible,
 * timerExpired and skipAd through the static accessors. shouldShowAd combines those flags to
 * decide when showCloseButton may reveal the button. The back key only navigates once the button
 * is visible.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.arch.core.util.Utils;
import androidx.vectordrawable.SplashAdLoader;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.wrappers.SplashCloseClickListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.worker.BackgroundTask;

import app.data.NativeAdLoader;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache.gubwtd;

public class SplashActivity extends Activity {
    public FrameLayout adFrameTop;
    public FrameLayout adFrameBottom;
    public Button closeButton;
    public boolean adClosed;
    public boolean adLoaded;
    public boolean adReady;
    public boolean bannerVisible;
    public View bannerView;
    public boolean skipAd;
    public boolean timerExpired;
    public NativeAdLoader adController;
    public String statusText = DesStringDecoder.getString(554);
    public char mode = 'b';
    public int retryCount = 986093363;

    // Static accessors used by the listener and task classes.
    public static void accessGoToNextActivity(SplashActivity activity) {
        activity.goToNextActivity();
    }

    /**
     * Each setter accessor returns the value it stored, just as a Java assignment expression does.
     */
    public static boolean accessSetSkipAd(SplashActivity activity, boolean skipAd) {
        activity.skipAd = skipAd;
        return skipAd;
    }

    public static void accessShowCloseButton(SplashActivity activity) {
        activity.showCloseButton();
    }

    public static void accessRemoveAdViews(SplashActivity activity) {
        activity.removeAdViews();
    }

    public static boolean accessSetBannerVisible(SplashActivity activity, boolean bannerVisible) {
        activity.bannerVisible = bannerVisible;
        return bannerVisible;
    }

    public static boolean accessShouldShowAd(SplashActivity activity) {
        return activity.shouldShowAd();
    }

    public static View accessGetBannerView(SplashActivity activity) {
        return activity.bannerView;
    }

    public static boolean accessSetTimerExpired(SplashActivity activity, boolean timerExpired) {
        activity.timerExpired = timerExpired;
        return timerExpired;
    }

    public static boolean accessSetAdReady(SplashActivity activity, boolean adReady) {
        activity.adReady = adReady;
        return adReady;
    }

    public static boolean accessSetAdClosed(SplashActivity activity, boolean adClosed) {
        activity.adClosed = adClosed;
        return adClosed;
    }

    public static boolean accessIsAdClosed(SplashActivity activity) {
        return activity.adClosed;
    }

    public static AdSize accessGetAdSize(SplashActivity activity) {
        return activity.getAdSize();
    }

    public static View accessSetBannerView(SplashActivity activity, View bannerView) {
        activity.bannerView = bannerView;
        return bannerView;
    }

    public static boolean accessSetAdLoaded(SplashActivity activity, boolean adLoaded) {
        activity.adLoaded = adLoaded;
        return adLoaded;
    }

    public static boolean accessIsAdLoaded(SplashActivity activity) {
        return activity.adLoaded;
    }

    public static NativeAdLoader accessSetAdController(SplashActivity activity, NativeAdLoader adController) {
        activity.adController = adController;
        return adController;
    }

    // Whether the close button may be shown.
    public boolean shouldShowAd() {
        // && binds tighter than ||, so the bannerVisible and timerExpired pair is grouped.
        // Example: with adReady true and adLoaded true, bannerVisible true and timerExpired false,
        // and skipAd false, the result is false. Setting timerExpired true makes it true. When
        // adReady is false the result is false whatever the other flags are.
        return adReady && (
                (!adClosed && !adLoaded) || 
                bannerVisible && timerExpired || 
                skipAd
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        
        closeButton = findViewById(R.id.close_button);
        // GONE takes no layout space until showCloseButton makes the button VISIBLE.
        closeButton.setVisibility(View.GONE);
        closeButton.setOnClickListener(new SplashCloseClickListener(this));
        
        // Schedule a delayed task while the close button is not yet allowed.
        if (!shouldShowAd()) {
            // With fresh default flags all false, shouldShowAd is false, so a first create
            // schedules this task and the showCloseButton call below changes nothing.
            Utils.postDelayedOnMain(8000L, new BackgroundTask(this));
        }
        
        showCloseButton();
        loadAds();
    }

    public void removeAdViews() {
        // Neither frame is assigned in onCreate, so both may still be null here. GONE also
        // collapses the space they took.
        if (adFrameBottom != null) {
            adFrameBottom.removeAllViews();
            adFrameBottom.setVisibility(View.GONE);
        }
        if (adFrameTop != null) {
            adFrameTop.removeAllViews();
            adFrameTop.setVisibility(View.GONE);
        }
    }

    public void loadAds() {
        RemoteConfig.requireInstance().runWhenReady(new SplashAdLoader(this));
    }

    public void showCloseButton() {
        if (shouldShowAd()) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    public AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Converts pixels to dp for the adaptive banner, for example 1080 px at density 3.0 gives
        // 360 dp. The int cast drops any fraction.
        float width = metrics.widthPixels / metrics.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) width);
    }

    public void goToNextActivity() {
        Intent intent = new Intent(this, gubwtd.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing back in the next screen does
        // not return here.
        finish();
    }

    @Override 
    public void onBackPressed() {
        // super is never called, so back is ignored while the close button is hidden.
        if (closeButton.getVisibility() == View.VISIBLE) {
            goToNextActivity();
        }
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
