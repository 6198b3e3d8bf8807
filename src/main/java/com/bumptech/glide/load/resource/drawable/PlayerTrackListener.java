package com.bumptech.glide.load.resource.drawable;

import androidx.core.text.util.PrefsStore;

import com.google.android.gms.internal.MusicPlayer;
import com.player.multi.media.DesStringDecoder;
import com.player.multi.media.PlayerActivity;

import app.main.MainApplication;

import java.util.Random;

/**
 * The player's listener for the player screen: shows each song that starts, and at the end of a
 * song picks the next by the repeat mode the screen stores (key 273): 349 (the default) goes on to
 * the next song, 101 plays the same song again, 325 plays a random one.
 */
public class PlayerTrackListener implements MusicPlayer.Listener {
    public final PlayerActivity activity;

    public PlayerTrackListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTrackChanged(int index) {
        activity.currentIndex = index;
        activity.updateSongView();
        activity.triggerRotation();
    }

    @Override
    public void onTrackCompleted(int index) {
        String repeatMode = PrefsStore.getInstance().getString(activity, DesStringDecoder.getString(273), DesStringDecoder.getString(349));
        if (repeatMode.equals(DesStringDecoder.getString(101))) {
            MusicPlayer.getInstance().playCurrent();
        } else if (repeatMode.equals(DesStringDecoder.getString(325)) && MainApplication.songQueue.size() > 0) {
            MusicPlayer.getInstance().setCurrentIndex(new Random().nextInt(MainApplication.songQueue.size()));
            MusicPlayer.getInstance().playCurrent();
        } else {
            MusicPlayer.getInstance().playNext();
        }
    }
}
