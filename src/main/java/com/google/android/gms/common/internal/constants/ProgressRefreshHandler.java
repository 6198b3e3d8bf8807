package com.google.android.gms.common.internal.constants;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.player.multi.media.PlayerActivity;

import java.lang.ref.WeakReference;

/**
 * Refreshes the player screen's progress once a second, for as long as the screen is alive.
 */
public class ProgressRefreshHandler extends Handler {
    public final WeakReference<PlayerActivity> activity;

    public ProgressRefreshHandler(WeakReference<PlayerActivity> activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        PlayerActivity playerActivity = activity.get();
        if (msg.what != PlayerActivity.REFRESH_MESSAGE || playerActivity == null || playerActivity.isFinishing()) {
            return;
        }
        playerActivity.refreshProgress();
        // Each resume queues a message; only one chain is kept going.
        removeMessages(PlayerActivity.REFRESH_MESSAGE);
        sendEmptyMessageDelayed(PlayerActivity.REFRESH_MESSAGE, 1000);
    }
}
