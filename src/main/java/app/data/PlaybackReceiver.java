/*
 * Turns a broadcast into a playback request for the service given at construction. It reads a
 * command extra, and when that matches one command it moves the service to the index in the intent
 * and plays it.
 */
package app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.player.multi.media.DesStringDecoder;

import player.service.PlaybackService;

public class PlaybackReceiver extends BroadcastReceiver {

  public final PlaybackService player;

  public PlaybackReceiver(PlaybackService player) {
    this.player = player;
  }

  @Override
  public void onReceive(Context context, Intent intent) {

    String command = intent.getStringExtra(DesStringDecoder.getString(107));

    // TextUtils.isEmpty is also true for null, so an intent without the command extra is ignored.
    if (TextUtils.isEmpty(command)) {
      return;
    }
    if (command.equals(DesStringDecoder.getString(91))) {
      // The index key is the same one MediaDetailActivity reads its position from. A missing extra
      // gives -1, which is passed on unchecked. The index is set before playCurrent so that call
      // plays the new entry.
      int playIndex = intent.getIntExtra(DesStringDecoder.getString(213), -1);
      PlaybackService.setCurrentIndex(player, playIndex);
      player.playCurrent();
    }
  }

  public String actionName = DesStringDecoder.getString(690);

  /**
   * 获取 actionName
   *
   * @return actionName
   */
  public String getActionName() {
    return actionName;
  }

  /**
   * 设置 actionName
   *
   * @param actionName actionName
   */
  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  public String extraName = DesStringDecoder.getString(691);

  public double delay = 5.3592473e-315d;

  /**
   * 获取 extraName
   *
   * @return extraName
   */
  public String getExtraName() {
    return extraName;
  }

  /**
   * 设置 extraName
   *
   * @param extraName extraName
   */
  public void setExtraName(String extraName) {
    this.extraName = extraName;
  }

  /**
   * 获取 delay
   *
   * @return delay
   */
  public double getDelay() {
    return delay;
  }

  /**
   * 设置 delay
   *
   * @param delay delay
   */
  public void setDelay(double delay) {
    this.delay = delay;
  }
}
