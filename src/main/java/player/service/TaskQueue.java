/*
 * Holds Runnables until the ready flag is set, then passes new ones straight to the dispatcher's
 * runOnMain. Before that, each enqueue appends the task to pendingTasks, creating the list on
 * first use, and starts a new thread that runs a TaskQueueWorker on this queue. The static
 * accessors let code outside the class read and replace pendingTasks and set ready. loadConfig
 * reads a JSON string from the dispatcher's preferences and parses it.
 */
package player.service;

import androidx.appcompat.app.TaskQueueWorker;

import com.player.multi.media.DesStringDecoder;

import app.settings2.AppSettings;

import app.ads2.RemoteConfig;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs tasks through the dispatcher once ready; until then they are queued
 * and a worker thread is started.
 */

public class TaskQueue {

    public RemoteConfig dispatcher;
    public ArrayList pendingTasks;
    public boolean ready;
    public long timeout;
    public long interval;
    public String label;

    public static ArrayList getPendingTasks(TaskQueue owner) {
        return owner.pendingTasks;
    }

    public static ArrayList setPendingTasks(TaskQueue owner, ArrayList tasks) {
        owner.pendingTasks = tasks;
        return tasks;
    }

    public static RemoteConfig getDispatcher(TaskQueue owner) {
        return owner.dispatcher;
    }

    /**
     * Static setter returning the value; once ready is true, enqueue stops queuing.
     */
    public static boolean setReady(TaskQueue owner, boolean value) {
        owner.ready = value;
        return value;
    }

    public TaskQueue(RemoteConfig dispatcher) {
        this.dispatcher = dispatcher;
        label = DesStringDecoder.getString(479);
        timeout = 2011426929L;
        interval = 1469101671L;
    }

    public void enqueue(Runnable task) {

        if (ready) {
            dispatcher.runOnMain(task);
            return;
        }

        // The list stays null until the first task arrives before ready, then starts with capacity
        // 1.
        if (pendingTasks == null) pendingTasks = new ArrayList<Runnable>(1);
        pendingTasks.add(task);
        startWorker();

    }

    public void startWorker() {
        // A new thread starts on every call, so several enqueues before ready start several
        // workers sharing pendingTasks.
        new Thread(new TaskQueueWorker(this)).start();
    }

    public AppSettings[] loadConfig() {

        String json = dispatcher.readPref(DesStringDecoder.getString(363), DesStringDecoder.getString(9));

        try {
            // Malformed JSON throws JSONException, whose stack trace is printed; in every case an
            // empty array is returned.
            JSONObject root = new JSONObject(json);

            root.optInt(DesStringDecoder.getString(341));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new AppSettings[0];
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        label = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long value) {
        timeout = value;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long value) {
        interval = value;
    }
}
