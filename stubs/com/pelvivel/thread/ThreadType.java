// Replacement for the thread library (not available here): the kind of worker a task runs on.
package com.pelvivel.thread;

public enum ThreadType {
    NORMAL_THREAD
}
