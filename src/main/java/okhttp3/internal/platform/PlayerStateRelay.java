package okhttp3.internal.platform;

import app.player.ui.MediaDetailActivity;
import app.video.PlayerStateListener;

/**
 * Passes each state of the player view to the detail screen.
 */
public class PlayerStateRelay implements PlayerStateListener {
    public final MediaDetailActivity activity;

    public PlayerStateRelay(MediaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(int state) {
        activity.onPlaybackStateChanged(state);
    }
}
