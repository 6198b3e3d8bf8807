package com.google.android.gms.internal;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;
import app.model.TrackInfo;

import player.service.PlaybackService;

/**
 * The music player: one MediaPlayer that plays MainApplication.songQueue by index. Every play or
 * pause sends action 339 and every track change 241 (next) or 155 (previous), which the
 * notification receiver PlayerNotificationReceiver waits for. Starting it pauses the background PlaybackService, so
 * that only one song plays.
 */
public class MusicPlayer {

    /**
     * What setListener takes: told when a track has started, paused or resumed, and when one has played
     * to its end (it then chooses what plays next; with no listener the next track follows).
     */
    public interface Listener {
        void onTrackChanged(int index);

        void onTrackCompleted(int index);
    }

    public static MusicPlayer instance;

    public Context context;
    public MediaPlayer mediaPlayer;
    public Listener listener;
    public int currentIndex = -1;
    public String currentUri;
    public boolean prepared;

    public static MusicPlayer getInstance() {
        if (instance == null) {
            synchronized (MusicPlayer.class) {
                if (instance == null) {
                    instance = new MusicPlayer();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        mediaPlayer = new MediaPlayer();
        prepared = false;
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onTrackCompleted(currentIndex);
                } else {
                    playNext();
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
    }

    /**
     * Plays songQueue at the current index from its start; an index outside the list plays
     * nothing.
     */
    public void playCurrent() {
        play(DesStringDecoder.getString(241));
    }

    public void play(String trackAction) {
        if (mediaPlayer == null || currentIndex < 0 || currentIndex >= MainApplication.songQueue.size()) {
            return;
        }
        try {
            prepared = false;
            mediaPlayer.reset();
            currentUri = ((TrackInfo) MainApplication.songQueue.get(currentIndex)).getPath();
            mediaPlayer.setDataSource(currentUri);
            mediaPlayer.prepare();
            prepared = true;
            pauseService();
            mediaPlayer.start();
        } catch (Exception e) {
            Log.v(DesStringDecoder.getString(76), String.valueOf(e.getMessage()));
        }
        send(trackAction);
        send(DesStringDecoder.getString(339));
        if (listener != null) {
            listener.onTrackChanged(currentIndex);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            send(DesStringDecoder.getString(339));
            notifyState();
        }
    }

    public void resume() {
        if (!prepared) {
            playCurrent();
        } else if (!mediaPlayer.isPlaying()) {
            pauseService();
            mediaPlayer.start();
            send(DesStringDecoder.getString(339));
            notifyState();
        }
    }

    /** The screen showing the player follows a pause or resume, whichever control made it. */
    public void notifyState() {
        if (listener != null) {
            listener.onTrackChanged(currentIndex);
        }
    }

    public void pauseService() {
        if (PlaybackService.running != null) {
            PlaybackService.running.pause();
        }
    }

    /**
     * Next: the last track wraps to the first.
     */
    public void playNext() {
        int size = MainApplication.songQueue.size();
        if (size == 0) {
            return;
        }
        currentIndex = currentIndex >= size - 1 ? 0 : currentIndex + 1;
        play(DesStringDecoder.getString(241));
    }

    /**
     * Previous: the first track wraps to the last.
     */
    public void playPrevious() {
        int size = MainApplication.songQueue.size();
        if (size == 0) {
            return;
        }
        currentIndex = currentIndex <= 0 || currentIndex >= size ? size - 1 : currentIndex - 1;
        play(DesStringDecoder.getString(155));
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public String getCurrentUri() {
        return currentUri;
    }

    public void seekTo(int position) {
        if (prepared) {
            mediaPlayer.seekTo(position);
        }
    }

    public void send(String action) {
        if (context != null) {
            context.sendBroadcast(new Intent(action));
        }
    }
}
