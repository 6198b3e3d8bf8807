package org.greenrobot.greendao;

import app.data.DatabaseManager;

/**
 * A database task: runTask runs it inside one transaction of the app's DaoSession, so its writes
 * are kept all together or not at all.
 */
public class DatabaseTaskRunner {
    public final Runnable task;

    public DatabaseTaskRunner(Runnable task) {
        this.task = task;
    }

    public void runTask() {
        DatabaseManager.getInstance().getDaoSession().runInTx(task);
    }
}
