/*
 * Holds the launch screen until remote config, timers and an optional ad have settled, then
 * proceed opens the next screen once. onCreate asks RemoteConfig for a ready callback and starts
 * two main-thread timers: a 20 s one held in startHandler and a 3.5 s one held in timeoutHandler.
 * onStartTimeout reads these handlers and the canSkip and adShown flags, which the static helpers
 * let other classes set. From them it decides whether to keep waiting, schedule one more 3.5 s
 * wait, show the ad or proceed. proceed cancels every timer, detaches the ad listener and sets
 * navigated, so later calls to onStartTimeout return at once.
 */
package androidx.legacy.content;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.graphics.RetryTask;
import androidx.arch.core.util.Utils;
import androidx.core.CoreConfigActivity;
import androidx.core.view.accessibility.ConfigReadyCallback;
import androidx.slidingpanelayout.widget.AdController;

import com.bumptech.glide.load.resource.gif.SecondaryTimeoutCallback;
import com.google.android.gms.ads.appopen.TimeoutCallback;
import com.google.android.gms.ads.formats.HomeActivity;
import com.google.android.gms.ads.internal.overlay.AdLoadListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.AdUnits;

/**
 * The splash screen waits for remote config and an optional ad. It then opens the guide (the ad
 * splash app.screens.SplashActivity) on first launch and HomeActivity on later launches.
 */
public class SplashActivity extends CoreConfigActivity {

    /**
     * A null startHandler is read by onStartTimeout as the long wait having ended, and by
     * onBackPressed as permission to leave.
     */
    public Handler startHandler;
    public Handler timeoutHandler;
    public Handler adHandler;

    public AdController adController;
    public boolean canSkip;
    public boolean adShown;
    /**
     * Set only by proceed; it keeps the next screen from being opened twice.
     */
    public boolean navigated;
    public char initialChar = 'x';
    public char marker = 'a';
    public long seed = 972340669L;
    public double ratio = 5.55685292e-315;
    public String tag = DesStringDecoder.getString(559);

    public static final long LONG_DELAY_MS = 20000L;
    public static final long SHORT_DELAY_MS = 3500L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmea);
        RemoteConfig.getInstance(this);
        RemoteConfig.requireInstance().runWhenReady(
            new ConfigReadyCallback(this));
        startHandler = Utils.postDelayedOnMain(LONG_DELAY_MS,
            new RetryTask(this));
        timeoutHandler = Utils.postDelayedOnMain(SHORT_DELAY_MS,
            new TimeoutCallback(this));
    }

    public boolean ensureAdController() {
        if (adController == null) {
            // create may return null; the method then reports false, and the next call tries to
            // create the controller again.
            adController = AdController.create(getApplicationContext(), AdUnits.UNIT_ID);
        }
        return adController != null;
    }

    public void showAd() {
        if (!ensureAdController()) {
            // Without an ad controller the splash moves on at once instead of waiting for an ad.
            proceed();
        } else {
            adController.setAdListener(new AdLoadListener(this));
            // The load result is handled by the AdLoadListener set just above.
            adController.load();
        }
    }

    public void onStartTimeout() {
        if (navigated)
            return;
        // The long timer is gone, so there is nothing left to wait for.
        if (startHandler == null) {
            proceed();
            return;
        } else if (!canSkip) {
            // While skipping is not allowed the splash keeps waiting for a later call.
            return;
        } else if (!ensureAdController()) {
            // No ad can be shown, so the splash moves on.
            proceed();
            return;
        } else if (adController.getConfig().isFlagged() && !adShown) {
            // When the config is flagged and no ad has been shown yet, one extra 3.5 s callback is
            // scheduled; the null check stops repeated calls from stacking timers.
            if (adHandler == null) {
                adHandler = Utils.postDelayedOnMain(SHORT_DELAY_MS,
                    new SecondaryTimeoutCallback(this));
            }
            return;
        } else if (timeoutHandler != null) {
            // The 3.5 s timer is still pending, so showing the ad waits for it.
            return;
        }
        // The timers are cleared before the ad is shown so none fires while it is up. If the ad is
        // not ready, the splash moves on without it.
        cancelHandlers();
        if (adController.isReady()) {
            adController.show();
        } else {
            proceed();
        }
    }

    public void cancelHandlers() {
        if (startHandler != null) {
            // removeMessages(0) drops messages with what 0 on that handler; the field is then set
            // to null so onStartTimeout sees the timer as finished.
            startHandler.removeMessages(0);
            startHandler = null;
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
            timeoutHandler = null;
        }
        if (adHandler != null) {
            adHandler.removeMessages(0);
            adHandler = null;
        }
    }

    public void proceed() {
        cancelHandlers();
        if (adController != null)
            adController.setAdListener(null);
        navigated = true;
        // The first-launch flag is kept in private preferences and reads as false until it is set.
        SharedPreferences preferences = getSharedPreferences(DesStringDecoder.getString(331), MODE_PRIVATE);
        String key = DesStringDecoder.getString(15);
        if (preferences.getBoolean(key, false)) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        } else {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(key, true);
            // commit writes synchronously, so the flag is stored before the guide screen starts
            // and this activity finishes.
            editor.commit();
            startActivity(new Intent(this, app.screens.SplashActivity.class));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the long timer is pending and skipping is not yet allowed.
        if (startHandler == null || canSkip)
            super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            // The ad controller is paused and resumed together with the activity.
            adController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.resume(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A splash left with Back starts no screen later.
        cancelHandlers();
        if (adController != null) {
            adController.destroy();
        }
    }

    public static void showAdFor(SplashActivity splashActivity) {
        splashActivity.showAd();
    }

    /**
     * Assigns the handler and returns it so a caller can assign and use it in one expression;
     * passing null tells onStartTimeout that this timer has finished.
     */
    public static Handler setStartHandler(SplashActivity splashActivity, Handler handler) {
        splashActivity.startHandler = handler;
        return handler;
    }

    public static void onStartTimeoutFor(SplashActivity splashActivity) {
        splashActivity.onStartTimeout();
    }

    public static Handler setTimeoutHandler(SplashActivity splashActivity, Handler handler) {
        splashActivity.timeoutHandler = handler;
        return handler;
    }

    public static void proceedFor(SplashActivity splashActivity) {
        splashActivity.proceed();
    }

    public static boolean setCanSkipFor(SplashActivity splashActivity, boolean canSkip) {
        splashActivity.canSkip = canSkip;
        return canSkip;
    }

    public static boolean setAdShownFor(SplashActivity splashActivity, boolean adShown) {
        splashActivity.adShown = adShown;
        return adShown;
    }

    public char getInitialChar() {
        return initialChar;
    }

    public void setInitialChar(char initialChar) {
        this.initialChar = initialChar;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public long getSeed() {
        return seed;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
