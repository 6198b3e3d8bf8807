/*
 * Shows a screen with a close control and ends itself on request. Its three display fields are
 * filled by an instance initializer, which runs before any constructor body.
 */
package me.relex;

import android.os.Bundle;
import android.view.View;

import androidx.core.CoreConfigActivity;
import androidx.viewpager.widget.CloseButtonListener;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

public class CloseActivity extends CoreConfigActivity {
  public String headline;
  public String subtitle;
  public char mode;

  {
    headline = DesStringDecoder.getString(746);
    subtitle = DesStringDecoder.getString(747);
    mode = 'm';
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called first. setContentView must come before findViewById, or the
    // lookup returns null and setting the listener throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.aezdmfs);
    findViewById(R.id.aezdlsm).setOnClickListener(
        new CloseButtonListener(this)
    );
  }

  /**
   * finish() ends this activity, and the previous activity on the back stack is shown again.
   */
  public void onCloseClick(View view) {
    finish();
  }

  public String getHeadline() { return headline; }

  public void setHeadline(String headline) { this.headline = headline; }

  public String getSubtitle() { return subtitle; }

  public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

  public char getMode() { return mode; }

  public void setMode(char mode) { this.mode = mode; }
}
