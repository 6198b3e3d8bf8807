/*
 * Tests the launcher splash, which waits for the ad configuration and then finishes and starts the
 * next screen. It also tests the guide screen the splash opens and the screen after the guide.
 * launch builds a splash, waits for it to finish and returns the class it started. Three launches
 * in a row show the guide opens only the first time. Other tests cover a configured interstitial
 * that fails, and a configuration that arrives after the splash has already given up at 20 s. The
 * rest cover the guide's close button and the next screen's button, which wait for configured
 * placements or 8 s.
 */
package app.startup;

import static app.TestSupport.alias;
import static app.TestSupport.config;
import static app.TestSupport.s;
import static app.TestSupport.serveConfig;
import static app.TestSupport.settle;
import static app.TestSupport.storeConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import okhttp3.internal.cache.gubwtd;
import okhttp3.internal.cache2.AdUnits;
import okhttp3.internal.cache2.PlacementType;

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
    HttpServer server;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        // Removes the inflater alias one test adds and stops any config server so its port and
        // thread do not outlive the test.
        alias(189, null);
        if (server != null) server.stop(0);
    }

    private String launch() throws Exception {
        final SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // settle stops after about 2 s without failing; the assert after it is what fails if the
        // splash never finishes.
        settle(splash::isFinishing);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstLaunchOpensTheGuide_laterLaunchesOpenHome() throws Exception {
        storeConfig(context); // no ad configured: the splash goes on once the config is ready
        assertEquals(app.screens.SplashActivity.class.getName(), launch());
        // The second and third launches, made in the same test, go to Home instead of the guide.
        assertEquals(HomeActivity.class.getName(), launch());
        assertEquals(HomeActivity.class.getName(), launch());
    }

    @Test
    public void aFailedAdMovesOn() throws Exception {
        // An interstitial placement with this unit id; its ad fails to load, yet the splash still
        // finishes and opens the guide.
        storeConfig(context, PlacementType.INTERSTITIAL, AdUnits.UNIT_ID);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(splash::isFinishing);
        // adController being set shows the splash tried to load the ad rather than skipping it.
        assertNotNull(splash.adController);
        assertTrue(splash.isFinishing());
        assertEquals(app.screens.SplashActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLateConfigIsLeftAfter20sAndNotActedOnWhenItComes() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        storeConfig(context);
        // A config is stored, but the server holds its reply on the gate, so the fetch has not
        // finished while the splash runs.
        server = serveConfig(context, 200, config(), gate);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 3.6 s of main-looper time is not enough to move on; 16.5 s more brings the total to 20.1
        // s, past the limit, so the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16500));
        assertTrue(splash.isFinishing());
        // This consumes the start made on the timeout, so the null check below sees only starts
        // made after the config arrives.
        assertNotNull(shadowOf(splash).getNextStartedActivity());

        gate.countDown();
        // Opening the gate lets the fetch finish; settle waits until the config's task queue
        // reports ready.
        settle(() -> RemoteConfig.requireInstance().taskQueue.ready);
        Thread.sleep(50); // the config's worker posts the splash's callback right after
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void guideWithoutAdsShowsCloseAtOnce_thenTheNextScreenLeadsHome() throws Exception {
        storeConfig(context);
        // Builds the config singleton before the guide, so it holds the empty placements just
        // stored.
        RemoteConfig.getInstance(context);
        final app.screens.SplashActivity guide = Robolectric.buildActivity(app.screens.SplashActivity.class).setup().get();
        // With no placements to wait for, close shows without the 8 s delay.
        settle(() -> guide.closeButton.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, guide.closeButton.getVisibility());
        guide.closeButton.performClick();
        assertTrue(guide.isFinishing());
        Intent next = shadowOf(guide).getNextStartedActivity();
        // Closing the guide finishes it and starts this screen; the same intent is then used to
        // build that screen.
        assertEquals(gubwtd.class.getName(), next.getComponent().getClassName());

        final gubwtd screen = Robolectric.buildActivity(gubwtd.class, next).setup().get();
        settle(() -> screen.nextButton.getVisibility() == View.VISIBLE);
        screen.nextButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAdsConfiguredTheButtonsWaitForTheAdsOr8s() throws Exception {
        // Two placements of the same kind under different names.
        storeConfig(context, PlacementType.gucaiw, s(227), PlacementType.gucaiw, s(19));
        alias(189, Context.LAYOUT_INFLATER_SERVICE); // the native ad's layout is inflated by a hidden service name
        RemoteConfig.getInstance(context);
        final app.screens.SplashActivity guide = Robolectric.buildActivity(app.screens.SplashActivity.class).setup().get();
        // adReady shows the guide has asked for its ads; with both failed the top frame is hidden,
        // but close stays hidden until the 8 s timer runs out.
        settle(() -> guide.adReady);
        shadowOf(Looper.getMainLooper()).idle(); // both stand-in ads fail to load
        assertEquals(View.GONE, guide.adFrameTop.getVisibility());
        assertEquals(View.GONE, guide.closeButton.getVisibility());
        // Advancing 8 s of main-looper time fires the timer that shows close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, guide.closeButton.getVisibility());

        // The next screen's banner fails too: it is taken out and the button shows.
        final gubwtd screen = Robolectric.buildActivity(gubwtd.class).setup().get();
        settle(() -> screen.nextButton.getVisibility() == View.VISIBLE);
        // The frame exists but is hidden after its banner fails, and the next button shows without
        // waiting.
        assertNotNull(screen.adFrame);
        assertEquals(View.GONE, screen.adFrame.getVisibility());
        assertEquals(View.VISIBLE, screen.nextButton.getVisibility());
    }

    @Test
    public void aBannerFailingAfterThe8sLetsTheCloseButtonShow() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        storeConfig(context);
        // The server answers only after the gate opens, so during the first 8 s no placement is
        // known and the timer alone does not show close.
        server = serveConfig(context, 200, config(PlacementType.gucaiw, s(227)), gate);
        RemoteConfig.getInstance(context);
        final app.screens.SplashActivity guide = Robolectric.buildActivity(app.screens.SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.GONE, guide.closeButton.getVisibility());

        gate.countDown();
        // Once the config arrives, the banner is requested; its failure, coming after the timer
        // has fired, shows close at once.
        settle(() -> guide.adReady);
        shadowOf(Looper.getMainLooper()).idle(); // the stand-in banner fails
        assertEquals(View.VISIBLE, guide.closeButton.getVisibility());
        // Back finishes the guide as well.
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
    }
}
