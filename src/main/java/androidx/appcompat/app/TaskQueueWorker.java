package androidx.appcompat.app;

import app.ads2.RemoteConfig;

import java.util.ArrayList;

import player.service.TaskQueue;

/**
 * Worker of a TaskQueue: waits until the config is loaded, marks the queue ready and hands the
 * queued tasks to the main thread.
 */
public class TaskQueueWorker implements Runnable {
    public final TaskQueue queue;

    public TaskQueueWorker(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        RemoteConfig config = TaskQueue.getDispatcher(queue);
        try {
            config.loaded.await();
        } catch (InterruptedException e) {
            return;
        }
        ArrayList tasks;
        synchronized (queue) {
            TaskQueue.setReady(queue, true);
            tasks = TaskQueue.getPendingTasks(queue);
            TaskQueue.setPendingTasks(queue, null);
        }
        if (tasks == null) {
            return;
        }
        for (Object task : tasks) {
            config.runOnMain((Runnable) task);
        }
    }
}
