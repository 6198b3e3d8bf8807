package app.data;

import android.content.Context;

import com.player.multi.media.DesStringDecoder;
import com.elteren.multi.media.db.DaoMaster;
import com.elteren.multi.media.db.DaoSession;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Process-wide holder for the greenDAO master and session. Both are created lazily from
 * appContext.
 */
public class DatabaseManager {
  public static final String DATABASE_NAME = DesStringDecoder.getString(338);

  public static final String DEFAULT_KEY = DesStringDecoder.getString(302);

  /**
   * Created eagerly, so getInstance never returns null.
   */
  public static volatile DatabaseManager instance = new DatabaseManager();

  public static DaoMaster daoMaster;

  public static DaoMaster.DevOpenHelper openHelper;

  public static DaoSession daoSession;

  public int getVersionCode() {
    return versionCode;
  }

  public void setVersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public Context appContext;

  public int versionCode = 2026789837;

  public void setAppContext(Context appContext) {
    this.appContext = appContext;
  }

  public static DatabaseManager getInstance() {
    return instance;
  }

  /**
   * setAppContext must be called before the first call here. If opening fails, the exception is
   * printed and null is returned, and the next call tries again.
   */
  public DaoMaster getDaoMaster() {
    if (daoMaster == null) {
      try {
        openHelper = new DaoMaster.DevOpenHelper(appContext, DATABASE_NAME, null);
        daoMaster = new DaoMaster(openHelper.getWritableDatabase());
      } catch (Exception exception) {
        exception.printStackTrace();
      }

    }
    return daoMaster;
  }

  public DaoSession getDaoSession() {
    if (daoSession == null) {
      if (daoMaster == null) {
        daoMaster = getDaoMaster();
      }
      daoSession = daoMaster.newSession();
    }
    return daoSession;
  }

  public void enableSqlLogging() {
    // These are static greenDAO flags. They affect every query builder in the process and stay on.
    QueryBuilder.LOG_SQL = true;
    QueryBuilder.LOG_VALUES = true;
  }

  /**
   * closeHelper closes the database and drops the master, and clearSession drops cached entities
   * and nulls the session, so the next getDaoSession opens the database again.
   */
  public void closeAll() {
    closeHelper();
    clearSession();
  }

  public void closeHelper() {
    if (openHelper != null) {
      openHelper.close();
      openHelper = null;
      // The master wraps the database just closed; the next getDaoMaster opens it again.
      daoMaster = null;
    }
  }

  public void clearSession() {
    if (daoSession != null) {
      daoSession.clear();
      daoSession = null;
    }
  }

  public int buildCode = 1593708474;

  /**
   * 获取 buildCode
   *
   * @return buildCode
   */
  public int getBuildCode() {
    return buildCode;
  }

  /**
   * 设置 buildCode
   *
   * @param buildCode buildCode
   */
  public void setBuildCode(int buildCode) {
    this.buildCode = buildCode;
  }

  public double timeout = 8.405542163e-315d;
  public boolean enabled = true;

  /**
   * 获取 timeout
   *
   * @return timeout
   */
  public double getTimeout() {
    return timeout;
  }

  /**
   * 设置 timeout
   *
   * @param timeout timeout
   */
  public void setTimeout(double timeout) {
    this.timeout = timeout;
  }

  /**
   * 获取 enabled
   *
   * @return enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * 设置 enabled
   *
   * @param enabled enabled
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
