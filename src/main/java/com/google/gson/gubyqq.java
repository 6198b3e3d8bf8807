package com.google.gson;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.media.musicsvideos.players.R;

import app.progress.ProgressTimerTask;
import app.video.PlayerStateListener;
import app.video.VideoTextureView;

import java.util.Timer;

import net.lucode.MediaPlayerEngine;

/**
 * Video player view: a MediaPlayerEngine drawing on a VideoTextureView, the thumbnail shown until
 * playback starts, a start button, the title and a progress bar fed by ProgressTimerTask.
 * States: 0 normal, 1 preparing, 4 playing, 5 paused, 6 completed, 7 error.
 */
public class gubyqq extends FrameLayout implements View.OnClickListener {

    /** Display mode VideoTextureView sizes by: 1 stretch, 2 fill, 3 original size, other fit. */
    public static int displayMode = 0;

    public int currentState = 0;

    public String url;
    public String name;
    public int screen;

    public MediaPlayerEngine engine;
    public VideoTextureView textureView;
    public FrameLayout textureContainer;
    public ImageView thumbImageView;
    public ImageView startButton;
    public TextView titleTextView;
    public ProgressBar progressBar;
    public Timer progressTimer;
    public PlayerStateListener stateListener;

    public gubyqq(Context context) {
        super(context);
        init(context);
    }

    public gubyqq(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        textureContainer = new FrameLayout(context);
        addView(textureContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleTextView = new TextView(context);
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        startButton = new ImageView(context);
        startButton.setImageResource(R.mipmap.aezdmgf);
        startButton.setOnClickListener(this);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setStateListener(PlayerStateListener listener) {
        this.stateListener = listener;
    }

    /**
     * Forgets any earlier video and waits, in state 0 with the thumbnail shown, for the start
     * button.
     */
    public void setUp(String url, String name, int screen) {
        releaseAll();
        this.url = url;
        this.name = name;
        this.screen = screen;
        titleTextView.setText(name);
    }

    public int getState() {
        return currentState;
    }

    public void setState(int state) {
        currentState = state;
        startButton.setImageResource(state == 4 ? R.mipmap.aezdmhx : R.mipmap.aezdmgf);
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    // The start button: starts from normal, completed or error, pauses while playing, resumes
    // while paused. Preparing ignores it.
    @Override
    public void onClick(View v) {
        if (currentState == 0 || currentState == 6 || currentState == 7) {
            startVideo();
        } else if (currentState == 4) {
            engine.pause();
            setState(5);
        } else if (currentState == 5) {
            engine.start();
            setState(4);
        }
    }

    public void startVideo() {
        releaseEngine();
        engine = new MediaPlayerEngine(this);
        engine.setMediaUrl(url);
        textureView = new VideoTextureView(getContext());
        textureView.setSurfaceTextureListener(engine);
        textureContainer.addView(textureView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setState(1);
        engine.prepare();
    }

    public void onPrepared() {
        engine.start();
        thumbImageView.setVisibility(View.GONE);
        setState(4);
        progressTimer = new Timer();
        progressTimer.schedule(new ProgressTimerTask(this), 0, 300);
    }

    public void onCompletion() {
        cancelProgressTimer();
        progressBar.setProgress(100);
        thumbImageView.setVisibility(View.VISIBLE);
        setState(6);
    }

    public void onError() {
        cancelProgressTimer();
        thumbImageView.setVisibility(View.VISIBLE);
        setState(7);
    }

    public void onVideoSizeChanged(int width, int height) {
        if (textureView != null) {
            textureView.setVideoSize(width, height);
        }
    }

    // Current position in ms.
    public long getCurrentPosition() {
        return engine == null ? 0 : engine.getCurrentPosition();
    }

    // Duration in ms.
    public long getDuration() {
        return engine == null ? 0 : engine.getDuration();
    }

    // Progress update from ProgressTimerTask.
    public void onProgressUpdate(int percent, long position, long duration) {
        progressBar.setProgress(percent);
    }

    /**
     * The player has no full-screen or small window to leave, so back is never consumed here.
     */
    public boolean handleBackPress() {
        return false;
    }

    /** Stops the progress updates, releases the engine and returns to state 0. */
    public void releaseAll() {
        releaseEngine();
        progressBar.setProgress(0);
        thumbImageView.setVisibility(View.VISIBLE);
        setState(0);
    }

    public void releaseEngine() {
        cancelProgressTimer();
        if (engine != null) {
            engine.release();
            engine = null;
        }
        textureContainer.removeAllViews();
        textureView = null;
    }

    public void cancelProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
    }
}
