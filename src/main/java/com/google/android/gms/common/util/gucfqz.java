package com.google.android.gms.common.util;

/** Owner of the androidx.legacy.coreutils.DelegatingRunnable runnable, which calls this one method. */
public interface gucfqz {
    void gucfrh();
}
