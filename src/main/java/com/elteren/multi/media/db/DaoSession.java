/*
 * Sets up a greenDAO session that owns one DAO for the MusicModel table and one for the
 * MusicPlayListModel table. For each DAO the constructor clones the shared config, sets up that
 * copy's identity scope, builds the DAO on it, and registers the DAO under its entity class. This
 * lets the generic session methods route entities by class. clear() empties both identity scopes,
 * so later loads read rows again instead of returning cached instances.
 */
package com.elteren.multi.media.db;

import java.util.Map;

import model.music.MusicModel;
import model.music.MusicPlayListModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final DaoConfig musicModelDaoConfig;
    private final DaoConfig musicPlayListModelDaoConfig;
    private final MusicModelDao musicModelDao;
    private final MusicPlayListModelDao musicPlayListModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps initIdentityScope on this session's copy, so other sessions built from the
        // same map keep their own scopes. The map must hold an entry for both DAO classes, or the
        // clone call runs on null.
        this.musicModelDaoConfig = daoConfigMap.get(MusicModelDao.class).clone();
        this.musicModelDaoConfig.initIdentityScope(type);
        this.musicPlayListModelDaoConfig = daoConfigMap.get(MusicPlayListModelDao.class).clone();
        this.musicPlayListModelDaoConfig.initIdentityScope(type);
        this.musicModelDao = new MusicModelDao(this.musicModelDaoConfig, this);
        this.musicPlayListModelDao = new MusicPlayListModelDao(this.musicPlayListModelDaoConfig, this);
        // After registration, AbstractDaoSession calls such as insert or load find the right DAO
        // from the entity's class.
        this.registerDao(MusicModel.class, this.musicModelDao);
        this.registerDao(MusicPlayListModel.class, this.musicPlayListModelDao);
    }

    /**
     * Only cached objects are dropped; rows in the database are not touched.
     */
    public void clear() {
        this.musicModelDaoConfig.clearIdentityScope();
        this.musicPlayListModelDaoConfig.clearIdentityScope();
    }

    public MusicModelDao getMusicModelDao() {
        return this.musicModelDao;
    }

    public MusicPlayListModelDao getMusicPlayListModelDao() {
        return this.musicPlayListModelDao;
    }
}
