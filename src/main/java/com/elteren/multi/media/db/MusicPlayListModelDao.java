/*
 * Maps MusicPlayListModel objects to and from the MUSIC_PLAY_LIST_MODEL table with columns _id,
 * NAME, TYPE and MUSIC_MODELS. The song list has no foreign key to MUSIC_MODEL. It is held in one
 * TEXT column, and this DAO's ListConverter turns the List<MusicModel> into a string when writing
 * and back into a list when reading. A null list maps to a NULL column and back to null. Bind
 * slots, cursor offsets and Properties ordinals all follow the same column order.
 */
package com.elteren.multi.media.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import model.music.ListConverter;
import model.music.MusicModel;
import model.music.MusicPlayListModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MusicPlayListModelDao extends AbstractDao<MusicPlayListModel, Long> {
    /**
     * MusicModels is typed String because the persisted value is the converter's text, not the
     * list.
     */
    public static class Properties {
        public static final Property Id;
        public static final Property Name;
        public static final Property Type;
        public static final Property MusicModels;

        static {
            Id = new Property(0, Long.class, "id", true, "_id");
            Name = new Property(1, String.class, "name", false, "NAME");
            Type = new Property(2, Integer.TYPE, "type", false, "TYPE");
            MusicModels = new Property(3, String.class, "musicModels", false, "MUSIC_MODELS");
        }
    }

    public static final String TABLENAME = "MUSIC_PLAY_LIST_MODEL";
    /**
     * Created in both constructors because bindValues and both readEntity overloads call it.
     */
    private final ListConverter musicModelsConverter;

    public MusicPlayListModelDao(DaoConfig config) {
        super(config);
        this.musicModelsConverter = new ListConverter();
    }

    public MusicPlayListModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.musicModelsConverter = new ListConverter();
    }

    public static void createTable(Database db, boolean ifNotExists) {
        Object[] args = new Object[]{(ifNotExists ? "IF NOT EXISTS " : "")};
        // TYPE is NOT NULL to match the primitive int that bindValues always binds.
        db.execSQL(String.format("CREATE TABLE %s\"MUSIC_PLAY_LIST_MODEL\" (\"_id\" INTEGER PRIMARY KEY ,\"NAME\" TEXT,\"TYPE\" INTEGER NOT NULL ,\"MUSIC_MODELS\" TEXT);", args));
    }

    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE ");
        String clause = ifExists ? "IF EXISTS " : "";
        sql.append(clause);
        sql.append("\"MUSIC_PLAY_LIST_MODEL\"");
        db.execSQL(sql.toString());
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final void bindValues(DatabaseStatement stmt, MusicPlayListModel entity) {
        // Clearing first keeps a null name or list from inheriting the previous entity's binding.
        stmt.clearBindings();
        Long id = entity.getId();
        if(id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if(name != null) {
            stmt.bindString(2, name);
        }

        // Always bound because type is a primitive; a value of 0 is stored as 0, not as NULL.
        stmt.bindLong(3, entity.getType());
        List<MusicModel> musicModels = entity.getMusicModels();
        if(musicModels != null) {
            // Only a null list leaves slot 4 as NULL; an empty list still goes through the
            // converter.
            stmt.bindString(4, this.musicModelsConverter.convertToDatabaseValue(musicModels));
        }
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final void bindValues(SQLiteStatement stmt, MusicPlayListModel entity) {
        // Must bind exactly as the DatabaseStatement version above does.
        stmt.clearBindings();
        Long id = entity.getId();
        if(id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if(name != null) {
            stmt.bindString(2, name);
        }

        stmt.bindLong(3, entity.getType());
        List<MusicModel> musicModels = entity.getMusicModels();
        if(musicModels != null) {
            stmt.bindString(4, this.musicModelsConverter.convertToDatabaseValue(musicModels));
        }
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public Long getKey(MusicPlayListModel entity) {
        if(entity != null) {
            return entity.getId();
        }

        return null;
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(MusicPlayListModel entity) {
        // There is no null check here, unlike getKey.
        return entity.getId() != null;
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public Long readKey(Cursor cursor, int offset) {
        int index = offset + 0;
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public MusicPlayListModel readEntity(Cursor cursor, int offset) {
        // The converter is called only when the column is not NULL, so it never receives null from
        // this path.
        return new MusicPlayListModel(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.getInt(offset + 2), cursor.isNull(offset + 3) ? null : this.musicModelsConverter.convertToEntityProperty(cursor.getString(offset + 3)));
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, MusicPlayListModel entity, int offset) {
        // hasModels turns false for a NULL column, which leaves musicModels null, as the
        // constructor-based overload does.
        boolean hasModels = true;
        int index = offset + 0;
        List<MusicModel> musicModels = null;
        if(cursor.isNull(index)) {
            entity.setId(null);
        }
        else {
            entity.setId(cursor.getLong(index));
        }

        index = offset + 1;
        if(cursor.isNull(index)) {
            entity.setName(null);
        }
        else {
            entity.setName(cursor.getString(index));
        }

        entity.setType(cursor.getInt(offset + 2));
        index = offset + 3;
        if(cursor.isNull(index)) {
            hasModels = false;
        }

        if(hasModels) {
            musicModels = this.musicModelsConverter.convertToEntityProperty(cursor.getString(index));
        }

        entity.setMusicModels(musicModels);
    }

    @Override  // org.greenrobot.greendao.AbstractDao
    protected final Long updateKeyAfterInsert(MusicPlayListModel entity, long rowId) {
        // The rowid is the _id for this INTEGER PRIMARY KEY table, so storing it lets the entity
        // be updated or deleted later.
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }
}
