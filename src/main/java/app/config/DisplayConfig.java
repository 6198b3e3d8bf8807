/*
 * Plain mutable settings holder whose constructor sets fixed defaults for title, scale, offset,
 * limit and interval, each with a getter and setter, alongside public static constants named as
 * unset values.
 */
package app.config;

import com.player.multi.media.DesStringDecoder;

public final class DisplayConfig {
  /**
   * Four of the six unset constants are null, so any caller using them as fallbacks must handle
   * null.
   */
  public static final String unsetUnit = null;
  public static final String unsetName = null;
  public static final int unsetLimit = 93;
  public static final String unsetTag = null;
  public static final boolean unsetEnabled = false;
  public static final String unsetValue = null;
  public String title;
  public double scale;
  public double offset;
  public int limit;
  public long interval;

  /**
   * Neither the constructor nor any setter validates its input, so any value, including a null
   * title, can be stored.
   */
  public DisplayConfig() {
    this.title = DesStringDecoder.getString(426);
    this.scale = 3.33560986e-315;
    this.offset = 2.378591825e-315;
    this.limit = 591492991;
    this.interval = 598980383L;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public double getScale() {
    return scale;
  }

  public void setScale(double scale) {
    this.scale = scale;
  }

  public double getOffset() {
    return offset;
  }

  public void setOffset(double offset) {
    this.offset = offset;
  }

  public int getLimit() {
    return limit;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public long getInterval() {
    return interval;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }
}
