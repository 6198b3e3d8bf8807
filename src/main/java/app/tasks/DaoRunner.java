package app.tasks;

import com.player.multi.media.DesStringDecoder;

import org.greenrobot.greendao.DatabaseTaskRunner;

/**
 * Runnable whose only behaviour is calling runTask() on the owner passed at construction. The
 * level, count, name, enabled and tag fields take no part in run().
 */
public final class DaoRunner implements Runnable {
  public final DatabaseTaskRunner owner;
  public byte level;
  public int count;
  public String name;
  public boolean enabled;
  public String tag;

  public DaoRunner(DatabaseTaskRunner owner) {
    this.owner = owner;
    this.level = 0;
    this.count = 848148425;
    this.name = DesStringDecoder.getString(765);
    this.enabled = true;
    this.tag = DesStringDecoder.getString(766);
  }

  public byte getLevel() {
    return level;
  }

  public void setLevel(byte level) {
    this.level = level;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public final void run() {
    owner.runTask();
  }
}
