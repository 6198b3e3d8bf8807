package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.slidingpanelayout.widget.AdController;
import org.robolectric.RuntimeEnvironment;

import com.player.multi.media.DesStringDecoder;
import com.sun.net.httpserver.HttpServer;

import app.ads.CachedItem;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.cache2.AdUnits;
import okhttp3.internal.cache2.gubzne;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    Context context;
    HttpServer server;

    static String s(int n) {
        return DesStringDecoder.getString(n);
    }

    /** A placement entry with the fields CachedItem reads. */
    static JSONObject entry(gubzne kind, String name, String unit) throws Exception {
        return new JSONObject().put(s(207), name).put(s(20), unit).put(s(28), "p").put(s(23), kind.name());
    }

    static String config(JSONObject... entries) throws Exception {
        JSONArray array = new JSONArray();
        for (JSONObject e : entries) array.put(e);
        return new JSONObject().put(RemoteConfig.PLACEMENTS, array).toString();
    }

    void store(String key, String value) {
        context.getSharedPreferences(RemoteConfig.PREFS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Serves body with status on 127.0.0.1 after gate opens; returns the address. */
    String serve(final int status, final String body, final CountDownLatch gate) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                gate.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
            byte[] bytes = body.getBytes("UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        RemoteConfig.instance = null;
    }

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
    }

    /** Lets the fetch's result reach the main thread. */
    static void awaitLoaded(RemoteConfig config) throws Exception {
        for (int i = 0; i < 500 && config.loaded.getCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, config.loaded.getCount());
    }

    @Test
    public void placementFoundByKindAndName_absentGivesNullAndNoAd() throws Exception {
        store(s(363), config(entry(gubzne.BANNER, s(215), "unit-1"), new JSONObject().put(s(207), "bad")));
        RemoteConfig config = RemoteConfig.getInstance(context);
        assertSame(config, RemoteConfig.requireInstance());

        assertEquals("unit-1", config.findPlacement(gubzne.BANNER, s(215)).title);
        assertNull(config.findPlacement(gubzne.gucaiw, s(215)));
        assertNull(config.findPlacement(gubzne.BANNER, s(66)));
        // The launcher's full-screen placement is not configured: no controller, the splash goes on.
        assertNull(AdController.create(context, AdUnits.UNIT_ID));
    }

    @Test
    public void expiryFollowsStoredTime() throws Exception {
        store(s(363), config(entry(gubzne.INTERSTITIAL, s(148), "unit-2")));
        store("p" + s(63) + s(148) + s(337), Long.toString(System.currentTimeMillis() - 20000L));
        CachedItem item = RemoteConfig.getInstance(context).findPlacement(gubzne.INTERSTITIAL, s(148));
        assertTrue(item.isExpired(15));
        assertFalse(item.isExpired(30));

        item.sync();
        assertFalse(item.isExpired(15));
        // The time of the sync is what a later start reads back.
        RemoteConfig.instance = null;
        CachedItem again = RemoteConfig.getInstance(context).findPlacement(gubzne.INTERSTITIAL, s(148));
        assertEquals(item.getTimestamp(), again.getTimestamp());
        assertFalse(again.isExpired(15));
    }

    @Test
    public void runWhenReadyRunsOnMainOnceConfigIsReady() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        store(RemoteConfig.SERVER_URL, serve(200, config(), gate));
        RemoteConfig config = RemoteConfig.getInstance(context);
        final List<Looper> ran = new ArrayList<Looper>();
        config.runWhenReady(new Runnable() {
            public void run() {
                ran.add(Looper.myLooper());
            }
        });
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());

        gate.countDown();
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
        CountDownLatch open = new CountDownLatch(0);
        store(RemoteConfig.SERVER_URL, serve(200, config(entry(gubzne.REWARDED, s(361), "unit-3")), open));
        RemoteConfig config = RemoteConfig.getInstance(context);
        awaitLoaded(config);
        assertEquals("unit-3", config.findPlacement(gubzne.REWARDED, s(361)).title);
        server.stop(0);

        // The next start's fetch fails: the config kept from the last one is used.
        store(RemoteConfig.SERVER_URL, serve(500, "{}", open));
        RemoteConfig.instance = null;
        config = RemoteConfig.getInstance(context);
        awaitLoaded(config);
        assertNotNull(config.findPlacement(gubzne.REWARDED, s(361)));
    }
}
