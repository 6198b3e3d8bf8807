package app.startup;

import static app.startup.Startup.s;
import static app.startup.Startup.settle;
import static app.startup.Startup.storeConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.legacy.content.SplashActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.formats.HomeActivity;

import app.ads2.RemoteConfig;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import okhttp3.internal.cache.gubwtd;
import okhttp3.internal.cache2.AdUnits;
import okhttp3.internal.cache2.gubzne;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher splash, the guide it opens on the first launch (the ad splash) and the screen after it. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        Startup.alias(189, null);
    }

    private String launch() throws Exception {
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(splash::isFinishing);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstLaunchOpensTheGuide_laterLaunchesOpenHome() throws Exception {
        storeConfig(context); // no ad configured: the splash goes on once the config is ready
        assertEquals(app.screens.SplashActivity.class.getName(), launch());
        assertEquals(HomeActivity.class.getName(), launch());
        assertEquals(HomeActivity.class.getName(), launch());
    }

    @Test
    public void aFailedAdMovesOn() throws Exception {
        storeConfig(context, gubzne.INTERSTITIAL, AdUnits.UNIT_ID);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(splash::isFinishing);
        assertNotNull(splash.adController);
        assertTrue(splash.isFinishing());
        assertEquals(app.screens.SplashActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aConfigThatNeverComesIsLeftAfter20s() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            storeConfig(context);
            context.getSharedPreferences(RemoteConfig.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(RemoteConfig.SERVER_URL, "http://127.0.0.1:" + silent.getLocalPort() + "/").commit();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
            assertFalse(splash.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16500));
            assertTrue(splash.isFinishing());
            assertNotNull(shadowOf(splash).getNextStartedActivity());
        }
    }

    @Test
    public void guideWithoutAdsShowsCloseAtOnce_thenTheNextScreenLeadsHome() throws Exception {
        storeConfig(context);
        RemoteConfig.getInstance(context);
        final app.screens.SplashActivity guide = Robolectric.buildActivity(app.screens.SplashActivity.class).setup().get();
        settle(() -> guide.closeButton.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, guide.closeButton.getVisibility());
        guide.closeButton.performClick();
        assertTrue(guide.isFinishing());
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(gubwtd.class.getName(), next.getComponent().getClassName());

        final gubwtd screen = Robolectric.buildActivity(gubwtd.class, next).setup().get();
        settle(() -> screen.nextButton.getVisibility() == View.VISIBLE);
        screen.nextButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAdsConfiguredTheButtonsWaitForTheAdsOr8s() throws Exception {
        storeConfig(context, gubzne.gucaiw, s(227), gubzne.gucaiw, s(19));
        Startup.alias(189, Context.LAYOUT_INFLATER_SERVICE); // the native ad's layout is inflated by a hidden service name
        RemoteConfig.getInstance(context);
        final app.screens.SplashActivity guide = Robolectric.buildActivity(app.screens.SplashActivity.class).setup().get();
        settle(() -> guide.adReady);
        shadowOf(Looper.getMainLooper()).idle(); // both stand-in ads fail to load
        assertEquals(View.GONE, guide.adFrameTop.getVisibility());
        assertEquals(View.GONE, guide.closeButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, guide.closeButton.getVisibility());

        // The next screen's banner fails too: it is taken out and the button shows.
        final gubwtd screen = Robolectric.buildActivity(gubwtd.class).setup().get();
        settle(() -> screen.nextButton.getVisibility() == View.VISIBLE);
        assertNotNull(screen.adFrame);
        assertEquals(View.GONE, screen.adFrame.getVisibility());
        assertEquals(View.VISIBLE, screen.nextButton.getVisibility());
    }
}
