/*
 * Sets up the greenDAO database for the music and playlist tables. The static helpers run both
 * tables' create or drop statements. The constructors register both DAO classes at schema version
 * 1, and newSession builds a DaoSession from those registered configs. OpenHelper calls
 * createAllTables on first open, and DevOpenHelper, on upgrade, drops the tables and then reruns
 * onCreate.
 */
package com.elteren.multi.media.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO master for the schema of MusicModelDao and MusicPlayListModelDao: creates and drops
 * both tables and opens sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Both the master and the open helpers use this value, so raising it sends an existing
     * database through onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        MusicModelDao.createTable(db, ifNotExists);
        MusicPlayListModelDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        MusicModelDao.dropTable(db, ifExists);
        MusicPlayListModelDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Sessions are built from daoConfigMap, so a DAO class left out of these registrations gets no
     * config in any session.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(MusicModelDao.class);
        registerDaoClass(MusicPlayListModelDao.class);
    }

    /**
     * With the Session identity scope, an entity loaded twice by the same key within one session
     * resolves to the same object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables when the database is first opened.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false because this runs on a new database, where neither table exists
            // yet.
            createAllTables(db, false);
        }
    }

    /**
     * On a schema upgrade all tables are dropped and created again, so stored data is lost.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // ifExists true keeps the drop from failing when a table is absent, before onCreate
            // builds both tables again.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
