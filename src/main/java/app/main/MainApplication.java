/*
 * Sets up app-wide state when the process starts: onCreate logs a decoded message, points
 * DatabaseManager at this application, initializes MusicPlayer and registers a
 * CurrentActivityTracker for activity lifecycle events. The video and song lists, their queues and
 * currentActivity are static, so they are shared through the class rather than through an
 * instance. The remaining fields are plain values behind getters and setters.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.mediation.CurrentActivityTracker;
import com.google.android.gms.internal.MusicPlayer;
import com.player.multi.media.DesStringDecoder;

import app.data.DatabaseManager;

import java.util.ArrayList;
import java.util.List;

public class MainApplication extends Application {

    public static final String logTag = DesStringDecoder.getString(275);

    public static MainApplication instance = new MainApplication();

    public int sessionCode = 743846158;

    public double scale = 4.425676243e-315;

    public char marker = 't';

    public static MainApplication getInstance() {
        // instance is assigned when the class loads, so this double-checked branch runs only if
        // instance has been set to null somewhere else.
        if (instance == null) {
            synchronized (MainApplication.class) {
                if (instance == null) {
                    instance = new MainApplication();
                }
            }
        }
        return instance;
    }

    public static List allVideos = new ArrayList();

    public static List allSongs = new ArrayList();

    public static Activity currentActivity = null;

    public static List videoQueue = new ArrayList();

    public static List songQueue = new ArrayList();

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(DesStringDecoder.getString(275), DesStringDecoder.getString(118));
        // The new object replaces instance, so getInstance returns it rather than this, while the
        // calls below receive this.
        instance = new MainApplication();
        DatabaseManager.getInstance().setAppContext(this);
        MusicPlayer.getInstance().init(this);
        registerLifecycleCallbacks();
    }

    public void registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new CurrentActivityTracker(this));
    }

    public int getSessionCode() {
        return sessionCode;
    }

    public void setSessionCode(int sessionCode) {
        this.sessionCode = sessionCode;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
