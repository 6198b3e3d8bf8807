/*
 * Service that owns one MediaPlayer and plays the song in MainApplication.allSongs at
 * currentIndex. onCreate publishes the instance in running, creates the player and registers a
 * PlaybackReceiver for one broadcast action; onDestroy clears running and unregisters it. playNext
 * and playPrevious move currentIndex and call playCurrent. playCurrent resets the player, loads
 * the song's path, prepares synchronously, starts, and sets a completion listener that calls
 * playNext, so playback continues through the list on its own.
 */
package player.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;

import player.playback.PlaybackCompletionListener;

import app.data.PlaybackReceiver;

import app.model.TrackInfo;

/**
 * Plays songs from MainApplication.allSongs by index and wraps around at both ends of the list.
 * mediaPlayer must be set before any play or resume call.
 */
public class PlaybackService extends Service {

    /** The service while it is created, so the player singleton MusicPlayer can pause it. */
    public static PlaybackService running;

    public MediaPlayer mediaPlayer;
    public PlaybackReceiver receiver;
    public int currentIndex; // which song is playing.
    public String source = DesStringDecoder.getString(692);
    public byte state = 0;
    public double volume = 9.768468e-317;
    public String name = DesStringDecoder.getString(693);

	/**
	 * Static setter that also returns the value, so code outside the class can assign the index
	 * and use it in one expression.
	 */
	public static int setCurrentIndex(PlaybackService owner, int value) {
		owner.currentIndex = value;
		return value;
	}

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
        mediaPlayer = new MediaPlayer();
        receiver = new PlaybackReceiver(this);
        registerReceiver(receiver, new IntentFilter(DesStringDecoder.getString(179)));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only used as a started service.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        running = null;
        if (receiver != null)
            unregisterReceiver(receiver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public void playCurrent() {
        try {


            // Only the upper bound is checked: an index equal to or above size skips playback
            // without any log.
            if ((MainApplication.allSongs.size() - 1 >= currentIndex)) {
                mediaPlayer.reset();
                String url = ((TrackInfo) MainApplication.allSongs.get(currentIndex)).getPath();

                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                mediaPlayer.setDataSource(url);
                // prepare blocks the calling thread until the source is ready. A failure from
                // setDataSource, prepare or start is caught below and only logged.
                mediaPlayer.prepare();

                mediaPlayer.start();

                //play automatically when a song is completed
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(PlaybackService.this));

            }
        } catch (Exception e) {
            Log.v(DesStringDecoder.getString(76), String.valueOf(e.getMessage()));
        }
    }

    /**
     * Seeks to the position currentPosition reports, then calls prepare and start; if prepare
     * fails, its stack trace is printed and start is still called.
     */
    public void resumePlayback() {

        int lastPosition = currentPosition();
        mediaPlayer.seekTo(lastPosition);

        try {
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mediaPlayer.start();
    }

    /**
     * Both branches return getCurrentPosition, playing or paused; 0 comes back only when
     * mediaPlayer is null.
     */
    public int currentPosition() {
        if (mediaPlayer != null && mediaPlayer.isPlaying())
            return mediaPlayer.getCurrentPosition();
        else if (mediaPlayer != null && !mediaPlayer.isPlaying())
            return mediaPlayer.getCurrentPosition();
        else return 0;
    }

    public void playNext() {

        // Example: with 5 songs and currentIndex 4 the next index is 0; with currentIndex 2 it is
        // 3.
        if (currentIndex == (MainApplication.allSongs.size() - 1)) {
            currentIndex = 0;
        } else {
            currentIndex += 1;
        }

        playCurrent();
    }

    public void playPrevious() {

        // Going back from index 0 first sets currentIndex to size so the decrement lands on the
        // last song: with 5 songs, 0 becomes 5, then 4.
        if (currentIndex == 0) {
            currentIndex = MainApplication.allSongs.size();
        }

        currentIndex -= 1;
        playCurrent();
    }

    public void pause() {
        // A player that is not playing is left as it is.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // reset after stop returns the player to the idle state, so a new data source can be
            // set on it.
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        source = value;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte value) {
        state = value;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double value) {
        volume = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }
}
