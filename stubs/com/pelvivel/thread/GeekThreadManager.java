// Replacement for the thread library (not available here): runs tasks on background threads.
package com.pelvivel.thread;

import com.pelvivel.thread.task.GeekThread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class GeekThreadManager {
    private static GeekThreadManager instance;

    private final ExecutorService normalExecutor = Executors.newCachedThreadPool();

    public static synchronized GeekThreadManager getInstance() {
        if (instance == null) {
            instance = new GeekThreadManager();
        }
        return instance;
    }

    public Future<?> execute(GeekThread task, ThreadType type) {
        return normalExecutor.submit(task);
    }
}
