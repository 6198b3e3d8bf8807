package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.FetchRunnable;
import androidx.print.HttpResponse;
import androidx.swiperefreshlayout.widget.RequestCallback;

import com.facebook.ads.internal.settings.SettingsFetchThread;
import com.facebook.ads.internal.settings.RequestThread;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import okhttp3.internal.cache2.PlacementType;

import org.json.JSONArray;
import org.json.JSONObject;

import player.service.TaskQueue;

/**
 * The ad placements of the app. They are read from the config kept in preferences, which is
 * replaced by the one the config server gives when its address is set there. Tasks given to
 * runWhenReady run on the main thread once the config is loaded.
 */
public class RemoteConfig {
    public static final String PREFS = "remote_config";
    /** Preference holding the config server address; none set means the stored config is used. */
    public static final String SERVER_URL = "config_url";
    /** Field of the config object holding the array of placement entries. */
    public static final String PLACEMENTS = "placements";
    /** Field of an event report naming the event. */
    public static final String EVENT = "event";

    public static RemoteConfig instance;

    public final Context context;
    public final SharedPreferences prefs;
    public final Handler mainHandler;
    public final TaskQueue taskQueue;
    public final SettingsFetchThread fetchThread;
    public final CountDownLatch loaded;
    public volatile ArrayList<CachedItem> placements;
    public boolean initPending;

    /** The config of the application of that context, created and loaded on first use. */
    public static RemoteConfig getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new RemoteConfig(context.getApplicationContext());
        }
        return instance;
    }

    public static RemoteConfig requireInstance() {
        if (instance == null) {
            throw new IllegalStateException();
        }
        return instance;
    }

    public static boolean setInitPending(RemoteConfig config, boolean value) {
        config.initPending = value;
        return value;
    }

    /**
     * Reports an event of a placement to the config server; without a server address nothing is
     * sent.
     */
    public static void fetchPlacement(RemoteConfig config, CachedItem item, String event) {
        String url = config.readPref(SERVER_URL, null);
        if (url == null || url.length() == 0) {
            return;
        }
        try {
            JSONObject report = new JSONObject(item.json.toString());
            report.put(EVENT, event);
            new FetchRunnable(config.fetchThread, new RequestThread(url, report, null)).run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RemoteConfig(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        mainHandler = new Handler(Looper.getMainLooper());
        taskQueue = new TaskQueue(this);
        fetchThread = new SettingsFetchThread();
        loaded = new CountDownLatch(1);
        placements = parse(readPref(DesStringDecoder.getString(363), DesStringDecoder.getString(9)));

        String url = readPref(SERVER_URL, null);
        if (url == null || url.length() == 0) {
            loaded.countDown();
            return;
        }
        new FetchRunnable(fetchThread, new RequestThread(url, null, new RequestCallback() {
            @Override
            public void onResponse(HttpResponse response) {
                // Called on the main thread.
                try {
                    // A failed fetch keeps the stored config.
                    if (response.isSuccessful() && response.jsonBody != null) {
                        String json = response.jsonBody.toString();
                        prefs.edit().putString(DesStringDecoder.getString(363), json).apply();
                        placements = parse(json);
                    }
                } finally {
                    loaded.countDown();
                }
            }
        })).run();
    }

    /**
     * Builds the placements of a config object. An entry that can't be read (for example one
     * whose kind is missing or unknown) is left out.
     */
    public ArrayList<CachedItem> parse(String json) {
        ArrayList<CachedItem> items = new ArrayList<CachedItem>();
        JSONArray entries;
        try {
            entries = new JSONObject(json).optJSONArray(PLACEMENTS);
        } catch (Exception e) {
            return items;
        }
        if (entries == null) {
            return items;
        }
        for (int i = 0; i < entries.length(); i++) {
            try {
                items.add(new CachedItem(this, entries.getJSONObject(i)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return items;
    }

    public void runWhenReady(Runnable task) {
        synchronized (taskQueue) {
            taskQueue.enqueue(task);
        }
    }

    public void runOnMain(Runnable task) {
        mainHandler.post(task);
    }

    /** The placement of the given kind and name, or null when the config has none. */
    public CachedItem findPlacement(PlacementType kind, String name) {
        for (CachedItem item : placements) {
            if (item.type == kind && item.key.equals(name)) {
                return item;
            }
        }
        return null;
    }

    public String readPref(String key, String def) {
        return prefs.getString(key, def);
    }

    public void putPref(String key, long value) {
        // Stored as text: CachedItem reads it back with readPref and Long.parseLong.
        prefs.edit().putString(key, Long.toString(value)).apply();
    }
}
