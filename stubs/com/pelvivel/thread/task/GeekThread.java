// Replacement for the thread library (not available here): a task; run() gives the running thread the
// task's priority (subclasses call super.run() first, then do their work).
package com.pelvivel.thread.task;

import android.os.Process;

import com.pelvivel.thread.ThreadPriority;

public class GeekThread implements Runnable {
    public final ThreadPriority priority;

    public GeekThread(ThreadPriority priority) {
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority.value);
    }
}
