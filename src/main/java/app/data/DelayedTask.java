package app.data;

import com.player.multi.media.DesStringDecoder;

import org.greenrobot.greendao.DatabaseTaskRunner;

/**
 * Wraps DatabaseTaskRunner.runTask so it can go to anything that accepts a Runnable. The other
 * fields are not used by run.
 */
public final class DelayedTask implements Runnable {
  public final DatabaseTaskRunner database;

  public char level = 'v';

  /**
   * 获取 level
   *
   * @return level
   */
  public char getLevel() {
    return level;
  }

  /**
   * 设置 level
   *
   * @param level level
   */
  public void setLevel(char level) {
    this.level = level;
  }

  /**
   * 获取 interval
   *
   * @return interval
   */
  public long getInterval() {
    return interval;
  }

  /**
   * 设置 interval
   *
   * @param interval interval
   */
  public void setInterval(long interval) {
    this.interval = interval;
  }

  /**
   * 获取 tag
   *
   * @return tag
   */
  public String getTag() {
    return tag;
  }

  /**
   * 设置 tag
   *
   * @param tag tag
   */
  public void setTag(String tag) {
    this.tag = tag;
  }

  public long interval = 1450557957L;
  public String tag = DesStringDecoder.getString(767);

  public DelayedTask(DatabaseTaskRunner database) {
    this.database = database;
  }

  @Override
  public final void run() {

    // Runs on whichever thread executes this Runnable.
    database.runTask();

  }
}
