package androidx.appcompat.app;

import app.ads2.RemoteConfig;

import java.util.ArrayList;

import player.service.TaskQueue;

/**
 * Worker of a TaskQueue: waits until the config is loaded, marks the queue ready and hands the
 * queued tasks to the main thread.
 */
public class gubzvc implements Runnable {
    public final TaskQueue gubzvd;

    public gubzvc(TaskQueue queue) {
        this.gubzvd = queue;
    }

    @Override
    public void run() {
        RemoteConfig config = TaskQueue.getDispatcher(gubzvd);
        try {
            config.loaded.await();
        } catch (InterruptedException e) {
            return;
        }
        ArrayList tasks;
        synchronized (gubzvd) {
            TaskQueue.setReady(gubzvd, true);
            tasks = TaskQueue.getPendingTasks(gubzvd);
            TaskQueue.setPendingTasks(gubzvd, null);
        }
        if (tasks == null) {
            return;
        }
        for (Object task : tasks) {
            config.runOnMain((Runnable) task);
        }
    }
}
