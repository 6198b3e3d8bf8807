/*
 * Runnable whose run calls gubyjs on the owner given at construction; the marker, code and key
 * fields have accessors but take no part in run.
 */
package app.state;

import androidx.arch.core.util.TaskTarget;

import com.player.multi.media.DesStringDecoder;

public final class StateRunner implements Runnable {
  public final TaskTarget owner;
  public char marker;
  public int code;
  public String key;

  /**
   * The owner is stored as given and is not checked, so a null owner only fails, with
   * NullPointerException, when run is called.
   */
  public StateRunner(TaskTarget owner) {
    this.owner = owner;
    this.marker = 'o';
    this.code = 21497025;
    this.key = DesStringDecoder.getString(411);
  }

  public char getMarker() {
    return marker;
  }

  public void setMarker(char marker) {
    this.marker = marker;
  }

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  @Override
  public final void run() {
    owner.gubyjs();
  }
}
