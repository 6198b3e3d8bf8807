package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.gubzpf;
import androidx.slidingpanelayout.widget.AdController;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.gson.internal.bind.util.gubznl;
import com.player.multi.media.DesStringDecoder;

import app.ads2.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.cache2.AdUnits;
import okhttp3.internal.cache2.gubzne;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {

    /** Answers the loaders' hidden inflater-service name with the inflater. */
    public static class HostActivity extends Activity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(DesStringDecoder.getString(189).equals(name) ? LAYOUT_INFLATER_SERVICE : name);
        }
    }

    static JSONObject entry(gubzne kind, String name) throws Exception {
        return new JSONObject().put(DesStringDecoder.getString(207), name).put(DesStringDecoder.getString(20), "unit")
                .put(DesStringDecoder.getString(28), "p").put(DesStringDecoder.getString(23), kind.name());
    }

    @Test
    public void configuredLoadersEndInTheirFailureBranch() throws Exception {
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        String config = new JSONObject().put(RemoteConfig.PLACEMENTS, new JSONArray()
                .put(entry(gubzne.gucaiw, DesStringDecoder.getString(19)))
                .put(entry(gubzne.gucaix, AdUnits.PLAYER_ID))
                .put(entry(gubzne.INTERSTITIAL, AdUnits.UNIT_ID))).toString();
        activity.getSharedPreferences(RemoteConfig.PREFS, Context.MODE_PRIVATE).edit()
                .putString(DesStringDecoder.getString(363), config).commit();
        RemoteConfig.instance = null;
        RemoteConfig remoteConfig = RemoteConfig.getInstance(activity);
        final List<String> events = new ArrayList<String>();

        // Google native ad (the ad splash's bottom slot).
        FrameLayout frame = new FrameLayout(activity);
        app.data.NativeAdLoader google = new app.data.NativeAdLoader(
                remoteConfig.findPlacement(gubzne.gucaiw, DesStringDecoder.getString(19)), activity, frame,
                new gubznl(remoteConfig.findPlacement(gubzne.gucaiw, DesStringDecoder.getString(19))) {
                    @Override
                    public void gubzoc() {
                        events.add("google native");
                    }
                });
        google.start();
        frame.addView(google.getAdView());

        // Facebook native ad (the player screen's slot).
        NativeAdLoader facebook = new NativeAdLoader(remoteConfig.findPlacement(gubzne.gucaix, AdUnits.PLAYER_ID),
                activity, frame, new com.facebook.ads.AdListener() {
                    public void onError(Ad ad, AdError adError) {
                        events.add("facebook native");
                    }
                    public void onAdLoaded(Ad ad) {
                    }
                    public void onAdClicked(Ad ad) {
                    }
                    public void onLoggingImpression(Ad ad) {
                    }
                });
        facebook.loadAd();

        // Full-screen ad of the launcher.
        AdController fullScreen = AdController.create(activity, AdUnits.UNIT_ID);
        assertNotNull(fullScreen);
        fullScreen.setAdListener(new gubzpf() {
            @Override
            public void gubzpi(int code) {
                events.add("full screen");
            }
        });
        fullScreen.load();

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, events.size());
        assertTrue(events.contains("google native"));
        assertTrue(events.contains("facebook native"));
        assertTrue(events.contains("full screen"));
        assertEquals(View.GONE, facebook.getAdLayout().getVisibility());
        assertFalse(fullScreen.isReady());
    }
}
