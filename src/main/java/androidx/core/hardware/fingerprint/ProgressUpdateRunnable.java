package androidx.core.hardware.fingerprint;

import app.progress.ProgressTimerTask;

/**
 * Runs one progress update of the task on the thread that posted it (the player view's).
 */
public final class ProgressUpdateRunnable implements Runnable {
    public final ProgressTimerTask task;

    public ProgressUpdateRunnable(ProgressTimerTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.updateProgress();
    }
}
