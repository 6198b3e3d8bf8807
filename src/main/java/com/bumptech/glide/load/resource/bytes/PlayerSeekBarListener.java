/*
 * Acts only when a drag ends: the bar's final progress becomes the seek position of the shared
 * MusicPlayer, and the screen then redraws its progress.
 */
package com.bumptech.glide.load.resource.bytes;

import android.widget.SeekBar;

import com.google.android.gms.internal.MusicPlayer;
import com.player.multi.media.PlayerActivity;

/**
 * The player screen's seek bar: where the user lets go, the song continues from there.
 */
public class PlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayerActivity activity;

    public PlayerSeekBarListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Progress is passed as is, so the bar's scale has to be the one seekTo expects.
        MusicPlayer.getInstance().seekTo(seekBar.getProgress());
        activity.refreshProgress();
    }
}
