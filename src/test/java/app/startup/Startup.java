package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.player.multi.media.DesStringDecoder;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.gubzne;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.util.ReflectionHelpers;

/** Shared steps of the start-up tests: the stored ad config and waiting for it to be ready. */
final class Startup {
    private Startup() {
    }

    static String s(int n) {
        return DesStringDecoder.getString(n);
    }

    /** Starts each test with no config object, storing these placements (kind, name pairs). */
    static void storeConfig(Context context, Object... kindAndName) throws Exception {
        RemoteConfig.instance = null;
        JSONArray array = new JSONArray();
        for (int i = 0; i < kindAndName.length; i += 2) {
            array.put(new JSONObject().put(s(207), kindAndName[i + 1]).put(s(20), "unit" + i)
                    .put(s(28), "p").put(s(23), ((gubzne) kindAndName[i]).name()));
        }
        context.getSharedPreferences(RemoteConfig.PREFS, Context.MODE_PRIVATE).edit()
                .putString(s(363), new JSONObject().put(RemoteConfig.PLACEMENTS, array).toString()).commit();
    }

    /** Gives the stand-in name of a hidden service name the service the real name stands for. */
    static void alias(int hiddenName, String service) throws Exception {
        Map<String, Object> fetchers = ReflectionHelpers.getStaticField(Class.forName("android.app.SystemServiceRegistry"), "SYSTEM_SERVICE_FETCHERS");
        if (service == null) {
            fetchers.remove(s(hiddenName));
        } else {
            fetchers.put(s(hiddenName), fetchers.get(service));
        }
    }

    interface Condition {
        boolean holds();
    }

    /** Runs the main looper's due tasks until the condition holds (the config worker is a thread). */
    static void settle(Condition condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.holds(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
