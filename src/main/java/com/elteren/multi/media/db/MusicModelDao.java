/*
 * Maps MusicModel objects to and from the MUSIC_MODEL table for greenDAO. Column positions are
 * fixed as _id, NAME, URI, CUSTOMER_ID, DATE, SINGER, DURATION. The same order holds in
 * createTable, in the 1-based bind slots, in the 0-based cursor offsets and in the Properties
 * ordinals, so a change to one must be made in all. Nullable fields stay unbound, and so become
 * NULL, when they are null, and they read back as null. CUSTOMER_ID and DURATION are NOT NULL
 * columns and are always bound. Dates are stored as epoch milliseconds.
 */
package com.elteren.multi.media.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import model.music.MusicModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MusicModelDao extends AbstractDao<MusicModel, Long> {
    public static final String TABLENAME = "MUSIC_MODEL";

    public MusicModelDao(DaoConfig config) {
        super(config);
    }

    public MusicModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix goes just before the quoted name. True gives CREATE TABLE IF NOT EXISTS
        // "MUSIC_MODEL" (...), which makes a repeat call harmless; false makes SQLite fail if the
        // table already exists.
        Object[] args = new Object[]{(ifNotExists ? "IF NOT EXISTS " : "")};
        db.execSQL(String.format("CREATE TABLE %s\"MUSIC_MODEL\" (\"_id\" INTEGER PRIMARY KEY ,\"NAME\" TEXT,\"URI\" TEXT,\"CUSTOMER_ID\" INTEGER NOT NULL ,\"DATE\" INTEGER,\"SINGER\" TEXT,\"DURATION\" INTEGER NOT NULL );", args));
    }

    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE ");
        // With ifExists false, dropping a table that is not there is an SQL error.
        String clause = ifExists ? "IF EXISTS " : "";
        sql.append(clause);
        sql.append("\"MUSIC_MODEL\"");
        db.execSQL(sql.toString());
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final void bindValues(DatabaseStatement stmt, MusicModel entity) {
        // Statements can be reused across entities. Without clearing, a null field would keep the
        // previous entity's value instead of becoming NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if(id != null) {
            // A null id leaves slot 1 unbound, so the INTEGER PRIMARY KEY column gets a fresh
            // rowid on insert.
            stmt.bindLong(1, id);
        }

        String text = entity.getName();
        if(text != null) {
            stmt.bindString(2, text);
        }

        text = entity.getUri();
        if(text != null) {
            stmt.bindString(3, text);
        }

        stmt.bindLong(4, entity.getCustomerId());
        Date date = entity.getDate();
        if(date != null) {
            // Stored as Date.getTime(), so new Date(0) is saved as 0 and read back by new Date(0).
            stmt.bindLong(5, date.getTime());
        }

        text = entity.getSinger();
        if(text != null) {
            stmt.bindString(6, text);
        }

        stmt.bindLong(7, entity.getDuration());
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final void bindValues(SQLiteStatement stmt, MusicModel entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if(id != null) {
            stmt.bindLong(1, id);
        }

        String text = entity.getName();
        if(text != null) {
            stmt.bindString(2, text);
        }

        text = entity.getUri();
        if(text != null) {
            stmt.bindString(3, text);
        }

        stmt.bindLong(4, entity.getCustomerId());
        Date date = entity.getDate();
        if(date != null) {
            stmt.bindLong(5, date.getTime());
        }

        text = entity.getSinger();
        if(text != null) {
            stmt.bindString(6, text);
        }

        stmt.bindLong(7, entity.getDuration());
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public Long getKey(MusicModel entity) {
        if(entity != null) {
            return entity.getId();
        }

        return null;
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(MusicModel entity) {
        // Unlike getKey, there is no null check, so a null entity throws here.
        return entity.getId() != null;
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, with the id at offset+0.
        int index = offset + 0;
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public MusicModel readEntity(Cursor cursor, int offset) {
        // The arguments follow the MusicModel constructor order of id, name, uri, customerId,
        // date, singer, duration. The two NOT NULL columns are read directly, without isNull
        // checks.
        return new MusicModel(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), cursor.getLong(offset + 3), cursor.isNull(offset + 4) ? null : new Date(cursor.getLong(offset + 4)), cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), cursor.getInt(offset + 6));
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, MusicModel entity, int offset) {
        int index = offset + 0;
        if(cursor.isNull(index)) {
            entity.setId(null);
        } else {
            entity.setId(cursor.getLong(index));
        }

        index = offset + 1;
        entity.setName(cursor.isNull(index) ? null : cursor.getString(index));
        entity.setUri(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCustomerId(cursor.getLong(offset + 3));
        if(cursor.isNull(offset + 4)) {
            entity.setDate(null);
        } else {
            entity.setDate(new Date(cursor.getLong(offset + 4)));
        }

        entity.setSinger(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDuration(cursor.getInt(offset + 6));
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final Long updateKeyAfterInsert(MusicModel entity, long rowId) {
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    /**
     * The ordinals match the cursor offsets and the last argument is the column name used in query
     * conditions. Only Id is marked as the primary key.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "NAME");
        public static final Property Uri = new Property(2, String.class, "uri", false, "URI");
        public static final Property CustomerId = new Property(3, long.class, "customerId", false, "CUSTOMER_ID");
        public static final Property Date = new Property(4, Date.class, "date", false, "DATE");
        public static final Property Singer = new Property(5, String.class, "singer", false, "SINGER");
        public static final Property Duration = new Property(6, int.class, "duration", false, "DURATION");
    }
}
