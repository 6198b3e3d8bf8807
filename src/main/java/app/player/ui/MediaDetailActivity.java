/*
 * onCreate reads the index, builds the views, then binds that entry; each previous or next click
 * changes position and binds again. onPlaybackStateChanged maps the player view's state codes to
 * the play button icon and, on state 6, may open the rating dialog. The playRequested flag links a
 * play click to those state reports.
 */
package app.player.ui;

import android.os.Bundle;
import android.support.v4.VideoItem;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.CoreConfigActivity;
import androidx.core.text.util.PrefsStore;

import com.facebook.ads.internal.dynamicloading.DetailBackClickListener;
import com.google.android.gms.common.internal.safeparcel.RateDialogHelper;
import com.google.android.gms.dynamite.descriptors.com.google.android.VideoThumbnails;
import com.google.gson.gubyqq;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;
import com.squareup.picasso.Picasso;

import app.main.MainApplication;

import java.io.File;

import okhttp3.internal.platform.PlayerStateRelay;

/**
 * Detail screen for one entry of MainApplication.videoQueue, chosen by the index in the launch
 * intent. The previous and next buttons wrap around the list.
 */
public class MediaDetailActivity extends CoreConfigActivity implements View.OnClickListener {

  public static final String UNSET_TEXT = null;

  /**
   * Index into MainApplication.videoQueue; -1 means the intent carried no index, and then nothing
   * is bound.
   */
  public int position;
  public gubyqq playerView;
  public ImageView playPauseButton;
  public TextView titleView;
  public ImageView previousButton;
  public ImageView nextButton;
  /**
   * Set on a play click and cleared by state 1; if that state arrives during performClick, the
   * click keeps the icon that state 1 chose.
   */
  public boolean playRequested;

  public String label = DesStringDecoder.getString(798);
  public char mode = 'y';

  public double ratio = 7.435711433e-315d;
  public String summary = DesStringDecoder.getString(799);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Read before the views are built, since bindCurrentItem uses it; the views in turn must exist
    // before bindCurrentItem writes to them.
    position = getIntent().getIntExtra(DesStringDecoder.getString(213), -1);
    setContentView(R.layout.aezdmgc);
    initViews();
    bindCurrentItem();

  }

  public void initViews() {

    playerView = findViewById(R.id.aezdmbz);
    playPauseButton = findViewById(R.id.aezdmad);
    previousButton = findViewById(R.id.aezdlwe);
    nextButton = findViewById(R.id.aezdlxl);
    findViewById(R.id.aezdlsm).setOnClickListener(new DetailBackClickListener(this));
    titleView = findViewById(R.id.aezdlzs);
    playPauseButton.setOnClickListener(this);
    previousButton.setOnClickListener(this);
    nextButton.setOnClickListener(this);
    playerView.setStateListener(new PlayerStateRelay(this));

  }

  public void onCloseClicked(View view) {

    finish();

  }

  // state codes come from the player view
  public void onPlaybackStateChanged(int state) {
    String tag = DesStringDecoder.getString(119);
    Log.i(tag, DesStringDecoder.getString(321) + state);
    // States 1, 4 and 6 show one icon and state 7 shows the other; any other code falls to
    // updatePlayIcon, which asks the view for its current state.
    if (state == 4) {
      playPauseButton.setImageResource(R.mipmap.aezdmhx);
    } else if (state == 7) {
      playPauseButton.setImageResource(R.mipmap.aezdmgf);
    } else if (state == 6) {
      playPauseButton.setImageResource(R.mipmap.aezdmhx);
      // The rating dialog needs the first flag true, default true, and the second false, default
      // false, so with neither saved the dialog opens on state 6.
      if (PrefsStore.getInstance().getBoolean(this, DesStringDecoder.getString(141), true)) {
        if (!PrefsStore.getInstance().getBoolean(this, DesStringDecoder.getString(318), false)) {
          RateDialogHelper.showRateDialog(this);
        }
      }
    } else if (state == 1) {
      playRequested = false;
      Log.i(tag, DesStringDecoder.getString(112));
      playPauseButton.setImageResource(R.mipmap.aezdmhx);
    } else {
      updatePlayIcon();
    }
  }

  public void bindCurrentItem() {
    // No index was passed, so the views are left as they are.
    if (position == -1) {

      return;
    }
    VideoItem media = (VideoItem) MainApplication.videoQueue.get(position);
    String url = media.getPath();
    String name = media.getName();
    // The path is both the player source and the key for the thumbnail file loaded below into the
    // player's thumbnail image.
    playerView.setUp(url, name, 0);
    titleView.setText(media.getTitle());
    String thumbPath = VideoThumbnails.getThumbnailPath(url);
    Picasso.get().load(new File(thumbPath)).into(playerView.thumbImageView);

  }

  @Override
  public void onBackPressed() {

    // The player view gets the back press first; only when it reports false does the activity's
    // default handling run.
    if (!playerView.handleBackPress()) {
      super.onBackPressed();
    }

  }

  public void updatePlayIcon() {

    int state = playerView.getState();
    // Here only state 4 maps to the first icon, unlike onPlaybackStateChanged, where 1 and 6 do as
    // well.
    if (state == 4) {
      playPauseButton.setImageResource(R.mipmap.aezdmhx);
    } else {
      playPauseButton.setImageResource(R.mipmap.aezdmgf);
    }

  }

  @Override
  public void onPause() {
    super.onPause();
    playerView.releaseAll();
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.aezdmad:
        playRequested = true;
        // Delegates to the player view's own start button, so the toggle logic is the view's, not
        // this activity's.
        playerView.startButton.performClick();
        if (playRequested) {
          updatePlayIcon();
        }
        break;
      case R.id.aezdlwe:
        // At 0, or at -1 when no index was passed, the position jumps to size and the decrement
        // below gives the last index. With 5 items: 0 becomes 5, then 4. Any other position just
        // decrements.
        position = position <= 0 ? MainApplication.videoQueue.size() : position;
        position--;
        // With an empty queue the position ends at -1 and bindCurrentItem returns at once.
        bindCurrentItem();
        break;
      case R.id.aezdlxl:
        // The last index wraps to 0. With 5 items, 4 becomes 0, and -1, not being 4, also becomes
        // 0.
        position = position == MainApplication.videoQueue.size() - 1 ? 0 : position + 1;
        bindCurrentItem();
        break;
    }

  }

  /**
   * 获取 label
   *
   * @return label
   */
  public String getLabel() {
    return label;
  }

  /**
   * 设置 label
   *
   * @param label label
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * 获取 mode
   *
   * @return mode
   */
  public char getMode() {
    return mode;
  }

  /**
   * 设置 mode
   *
   * @param mode mode
   */
  public void setMode(char mode) {
    this.mode = mode;
  }

  /**
   * 获取 ratio
   *
   * @return ratio
   */
  public double getRatio() {
    return ratio;
  }

  /**
   * 设置 ratio
   *
   * @param ratio ratio
   */
  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  /**
   * 获取 summary
   *
   * @return summary
   */
  public String getSummary() {
    return summary;
  }

  /**
   * 设置 summary
   *
   * @param summary summary
   */
  public void setSummary(String summary) {
    this.summary = summary;
  }
}
