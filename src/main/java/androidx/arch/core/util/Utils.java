package androidx.arch.core.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Small helpers: posting to the main thread and string checks.
 */
public final class Utils {

    /**
     * Runs the task on the main thread after the delay. Each call has its own Handler, so
     * removing that handler's messages cancels only this task.
     */
    public static Handler postDelayedOnMain(long delayMs, Runnable task) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(task, delayMs);
        return handler;
    }

    public static void postOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static boolean isNotNullString(String s) {
        return s != null && s.length() > 0;
    }
}
