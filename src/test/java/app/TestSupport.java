package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.player.multi.media.DesStringDecoder;
import com.sun.net.httpserver.HttpServer;

import app.ads2.RemoteConfig;
import app.model.TrackInfo;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.cache2.PlacementType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the tests share: hidden-string keys, the ad config (stored, or served from 127.0.0.1 in
 * place of the config server), the host's answer to a hidden service name, the device's songs
 * and MediaStore rows, the scan worker and list rows.
 */
public final class TestSupport {
    private TestSupport() {
    }

    public static String s(int n) {
        return DesStringDecoder.getString(n);
    }

    /** A config holding these placements (kind, name pairs), each with the fields CachedItem reads. */
    public static String config(Object... kindAndName) throws Exception {
        JSONArray array = new JSONArray();
        for (int i = 0; i < kindAndName.length; i += 2) {
            array.put(new JSONObject().put(s(207), kindAndName[i + 1]).put(s(20), "unit-" + kindAndName[i + 1])
                    .put(s(28), "p").put(s(23), ((PlacementType) kindAndName[i]).name()));
        }
        return new JSONObject().put(RemoteConfig.PLACEMENTS, array).toString();
    }

    public static void pref(Context context, String key, String value) {
        context.getSharedPreferences(RemoteConfig.PREFS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Starts a test with no config object and no server, storing these placements. */
    public static void storeConfig(Context context, Object... kindAndName) throws Exception {
        RemoteConfig.instance = null;
        pref(context, s(363), config(kindAndName));
    }

    /** Serves body with status on 127.0.0.1 once gate opens, and points the config at it. */
    public static HttpServer serveConfig(Context context, final int status, final String body, final CountDownLatch gate) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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
        pref(context, RemoteConfig.SERVER_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** Gives the stand-in name of a hidden service name the service the real name stands for. */
    public static void alias(int hiddenName, String service) throws Exception {
        Map<String, Object> fetchers = ReflectionHelpers.getStaticField(Class.forName("android.app.SystemServiceRegistry"), "SYSTEM_SERVICE_FETCHERS");
        if (service == null) {
            fetchers.remove(s(hiddenName));
        } else {
            fetchers.put(s(hiddenName), fetchers.get(service));
        }
    }

    public interface Condition {
        boolean holds();
    }

    /** Runs the main looper's due tasks until the condition holds (the config worker is a thread). */
    public static void settle(Condition condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.holds(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Three playable songs titled title0..2 by artist0..2, 5, 6 and 7 s long, added to list; gives their paths. */
    public static List<String> songs(TemporaryFolder folder, List list) throws Exception {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            String path = folder.newFile("song" + i + ".mp3").getAbsolutePath();
            paths.add(path);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000 + i * 1000, 0));
            list.add(new TrackInfo("title" + i, "artist" + i, 5000 + i * 1000, null, path, path, null, null, null));
        }
        return paths;
    }

    /** A file at path and its MediaStore row with these columns (column, value pairs). */
    public static void mediaRow(String path, Object... columnsAndValues) throws Exception {
        new File(path).getParentFile().mkdirs();
        new File(path).createNewFile();
        Map<String, Object> row = new HashMap<>();
        row.put(MediaStore.MediaColumns.DATA, path);
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            row.put((String) columnsAndValues[i], columnsAndValues[i + 1]);
        }
        FakeMediaStore.rows.add(row);
    }

    /** Waits for the scans started so far (also from background tasks) and delivers what they post. */
    public static void drain() throws Exception {
        for (int i = 0; i < 5; i++) {
            MediaStoreScanner.getInstance().worker.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Detaches and attaches each page as the pager's adapter does when it leaves and comes back: its view is made again. */
    public static void rebuildPages(FragmentActivity activity, List<?> pages) {
        for (Object page : pages) {
            activity.getSupportFragmentManager().beginTransaction().detach((Fragment) page).commitNow();
            activity.getSupportFragmentManager().beginTransaction().attach((Fragment) page).commitNow();
        }
    }

    /** How many receivers are registered for this action. */
    public static int receivers(String action) {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction(action)) count++;
        }
        return count;
    }

    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
