package okhttp3.internal.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.HomeActivity;
import com.google.android.gms.common.internal.safeparcel.PostSplashBannerTask;
import com.media.musicsvideos.players.R;

import app.ads2.RemoteConfig;

import app.onboarding.ButtonClickListener;

/**
 * The screen after the ad splash: a banner, and a button that goes on to the home screen once the
 * config is ready and the banner has loaded or is not there.
 */
public class gubwtd extends Activity {
    public FrameLayout adFrame;
    public Button nextButton;
    public View bannerView;
    public boolean configReady;
    public boolean adLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmeb);
        nextButton = findViewById(R.id.close_button);
        nextButton.setVisibility(View.GONE);
        nextButton.setOnClickListener(new ButtonClickListener(this));
        RemoteConfig.getInstance(this);
        RemoteConfig.requireInstance().runWhenReady(new PostSplashBannerTask(this));
    }

    public boolean shouldShowButton() {
        return configReady && (bannerView == null || adLoaded);
    }

    public void showButton() {
        if (shouldShowButton()) {
            nextButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A banner that failed is taken out, so the button no longer waits for it.
     */
    public void removeAdViews() {
        if (adFrame != null) {
            adFrame.removeAllViews();
            adFrame.setVisibility(View.GONE);
        }
        bannerView = null;
        showButton();
    }

    public void goToNextActivity() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (nextButton.getVisibility() == View.VISIBLE) {
            goToNextActivity();
        }
    }

    public static void accessGoToNextActivity(gubwtd activity) {
        activity.goToNextActivity();
    }

    public static void accessRemoveAdViews(gubwtd activity) {
        activity.removeAdViews();
    }

    public static boolean accessSetAdLoaded(gubwtd activity, boolean adLoaded) {
        activity.adLoaded = adLoaded;
        return adLoaded;
    }

    public static boolean accessShouldShowButton(gubwtd activity) {
        return activity.shouldShowButton();
    }
}
