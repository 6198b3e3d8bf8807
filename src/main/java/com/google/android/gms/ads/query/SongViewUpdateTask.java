package com.google.android.gms.ads.query;

import com.player.multi.media.PlayerActivity;

/**
 * Posted by the player screen after its views are bound: shows the song and the playing state
 * again once playback has begun.
 */
public class SongViewUpdateTask implements Runnable {
    public final PlayerActivity activity;

    public SongViewUpdateTask(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.updateSongView();
        activity.triggerRotation();
    }
}
