// Replacement for the thread library (not available here): task priorities, as android.os.Process thread priorities.
package com.pelvivel.thread;

import android.os.Process;

public enum ThreadPriority {
    NORMAL(Process.THREAD_PRIORITY_DEFAULT);

    public final int value;

    ThreadPriority(int value) {
        this.value = value;
    }
}
