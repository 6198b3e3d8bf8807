/*
 * Tests the ad configuration singleton against placements stored in shared preferences and against
 * a local HTTP server started by the shared test helpers. Each test clears the static instance
 * first, so getInstance builds a new config from the preferences that test writes. Each test also
 * stops any server afterwards, so the next one binds a fresh port. The tests cover a placement's
 * stored timestamp surviving a restart, and runnables given to runWhenReady waiting for the fetch
 * and then running on the main looper. They also check that a failed fetch falls back to the
 * placements kept from an earlier successful one.
 */
package app.ads2;

import static app.TestSupport.config;
import static app.TestSupport.pref;
import static app.TestSupport.s;
import static app.TestSupport.serveConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import app.ads.CachedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.internal.cache2.PlacementType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    Context context;
    HttpServer server;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clearing the static instance makes the next getInstance call build a fresh config rather
        // than reuse the previous test's object and latch.
        RemoteConfig.instance = null;
    }

    @After
    public void tearDown() {
        // A running server keeps its socket and handler thread, so it is stopped at once with no
        // grace delay.
        if (server != null) server.stop(0);
    }

    /** Lets the fetch's result reach the main thread. */
    static void awaitLoaded(RemoteConfig config) throws Exception {
        // Polls up to 500 times with 10 ms sleeps, about 5 s in all, idling the main looper each
        // round because the fetch posts its result there; the assert after the loop fails if the
        // latch never reached zero.
        for (int i = 0; i < 500 && config.loaded.getCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, config.loaded.getCount());
    }

    @Test
    public void expiryFollowsStoredTime() throws Exception {
        pref(context, s(363), config(PlacementType.INTERSTITIAL, s(148)));
        // The stored time is 20 s in the past, so the item is older than 15 s but younger than 30
        // s, which the next two asserts check.
        pref(context, "p" + s(63) + s(148) + s(337), Long.toString(System.currentTimeMillis() - 20000L));
        CachedItem item = RemoteConfig.getInstance(context).findPlacement(PlacementType.INTERSTITIAL, s(148));
        assertTrue(item.isExpired(15));
        assertFalse(item.isExpired(30));

        // sync stamps the item with the current time, so its age drops below 15 s and the new time
        // is written where a later instance reads it.
        item.sync();
        assertFalse(item.isExpired(15));
        // The time of the sync is what a later start reads back.
        RemoteConfig.instance = null;
        CachedItem again = RemoteConfig.getInstance(context).findPlacement(PlacementType.INTERSTITIAL, s(148));
        assertEquals(item.getTimestamp(), again.getTimestamp());
        assertFalse(again.isExpired(15));
    }

    @Test
    public void runWhenReadyRunsOnMainOnceConfigIsReady() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        server = serveConfig(context, 200, config(), gate);
        RemoteConfig config = RemoteConfig.getInstance(context);
        final List<Looper> ran = new ArrayList<Looper>();
        config.runWhenReady(new Runnable() {
            public void run() {
                ran.add(Looper.myLooper());
            }
        });
        // The gate holds back the server's reply, so after 50 ms and an idle pass the runnable
        // must still be waiting.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());

        gate.countDown();
        // Same 5 s polling bound as awaitLoaded, but it ends as soon as the runnable has run; the
        // recorded looper proves it ran on the main thread, not the fetch thread.
        for (int i = 0; i < 500 && ran.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, config.loaded.getCount());
        assertEquals(1, ran.size());
        assertSame(Looper.getMainLooper(), ran.get(0));
    }

    @Test
    public void configFromServerReachesFindPlacement_failedFetchKeepsStoredConfig() throws Exception {
        // A latch already at zero lets the handler answer at once.
        CountDownLatch open = new CountDownLatch(0);
        server = serveConfig(context, 200, config(PlacementType.REWARDED, s(361)), open);
        RemoteConfig config = RemoteConfig.getInstance(context);
        awaitLoaded(config);
        assertEquals("unit-" + s(361), config.findPlacement(PlacementType.REWARDED, s(361)).title);
        server.stop(0);

        // The next start's fetch fails: the config kept from the last one is used.
        server = serveConfig(context, 500, "{}", open);
        // A new instance is needed so another fetch starts; its 500 reply must leave the
        // placements stored by the first fetch in place.
        RemoteConfig.instance = null;
        config = RemoteConfig.getInstance(context);
        awaitLoaded(config);
        assertNotNull(config.findPlacement(PlacementType.REWARDED, s(361)));
    }
}
