/*
 * prepare builds a fresh MediaPlayer, registers this object for its four callbacks and prepares
 * mediaUrl asynchronously. Each callback is relayed to dataSource. The control methods act on
 * mediaPlayer directly, so they need prepare to have run first. isPlaying, getDuration,
 * getCurrentPosition and release also accept a null player. The texture callbacks keep the static
 * sharedSurfaceTexture in step with the view.
 */
package net.lucode;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.view.Surface;

import com.google.gson.gubyqq;

/**
 * PlayerEngine over the platform MediaPlayer. It plays mediaUrl, draws on the texture the player view
 * gives it and reports preparation, completion, errors and the video size back to that view.
 */
public class MediaPlayerEngine extends PlayerEngine implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Null until prepare runs, and null again after release.
     */
    public MediaPlayer mediaPlayer;

    public MediaPlayerEngine(gubyqq dataSource) {
        super(dataSource);
    }

    @Override
    public void prepare() {
        // The listeners are set before setDataSource, so no callback from this player is missed.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        try {
            mediaPlayer.setDataSource(mediaUrl);
            // Returns at once. onPrepared fires when the player is ready, or onError fires if
            // preparation fails.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            dataSource.onError();
        }
    }

    // Starts or resumes playback; PlayerEngine itself has no start.
    public void start() {
        mediaPlayer.start();
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public void stop() {
        mediaPlayer.stop();
    }

    @Override
    public void seekTo(long position) {
        // Cast to int milliseconds, so positions above 2,147,483,647 ms (about 24.8 days) wrap
        // around.
        mediaPlayer.seekTo((int) position);
    }

    @Override
    public void setSpeed(float speed) {
        // PlaybackParams exist from API 23 (M). On older devices the speed change is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PlaybackParams params = mediaPlayer.getPlaybackParams();
            params.setSpeed(speed);
            mediaPlayer.setPlaybackParams(params);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    @Override
    public boolean isPlaying() {
        // Returns false before prepare and after release.
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field makes a second release do nothing, and the getters then return 0.
            mediaPlayer = null;
        }
    }

    @Override
    public long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        dataSource.onPrepared();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        dataSource.onCompletion();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        dataSource.onError();
        // True marks the error as handled, so MediaPlayer does not also call onCompletion.
        return true;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        dataSource.onVideoSizeChanged(width, height);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The field is static, so every engine sees the newest texture.
        sharedSurfaceTexture = surface;
        if (mediaPlayer != null) {
            // With no player yet, the texture is only stored in the field.
            setSurface(new Surface(surface));
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Cleared only if it is the texture being destroyed, so a newer texture stored by another
        // engine stays.
        if (sharedSurfaceTexture == surface) {
            sharedSurfaceTexture = null;
        }
        // True tells the TextureView to release the texture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
