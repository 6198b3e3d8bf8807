package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.formats.HomeActivity;
import com.google.android.gms.internal.MusicPlayer;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;

import app.model.TrackInfo;

import java.util.Objects;

/**
 * Receiver that maps the intent action to a handler. Each handler acts on the value of
 * MusicPlayer.getInstance().getCurrentIndex(), which is used as an index into MainApplication.songQueue.
 */
public class PlayerNotificationReceiver extends BroadcastReceiver {
    public static final String gucbhf = null;
    public final HomeActivity homeActivity;
    public byte gucbhc;
    public double gucbhd;
    public int gucbhe;

    public PlayerNotificationReceiver(HomeActivity home) {
        super();
        this.homeActivity = home;
        this.gucbhc = 0;
        this.gucbhd = 3.7877156e-315;
        this.gucbhe = 1006381132;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String logMessage = DesStringDecoder.getString(56);
        String tag = DesStringDecoder.getString(368);
        Log.i(tag, logMessage);
        // An intent without an action throws NullPointerException here and is not ignored.
        String action = Objects.requireNonNull(intent.getAction());
        // Maps the intent action to the index of the handler below; -1 when unknown.
        int actionIndex = -1;
        // The action is compared with each handled action string in turn.
        if (action.equals(DesStringDecoder.getString(205))) {
            actionIndex = 0;
        } else if (action.equals(DesStringDecoder.getString(170))) {
            actionIndex = 2;
        } else if (action.equals(DesStringDecoder.getString(339))) {
            actionIndex = 5;
        } else if (action.equals(DesStringDecoder.getString(10))) {
            actionIndex = 1;
        } else if (action.equals(DesStringDecoder.getString(155))) {
            actionIndex = 4;
        } else if (action.equals(DesStringDecoder.getString(241))) {
            actionIndex = 3;
        } else if (action.equals(DesStringDecoder.getString(117))) {
            actionIndex = 6;
        }
        // The index values need not follow the order of the tests above; they only have to match
        // the cases below.
        switch (actionIndex) {
            case 0:
                // Cases 0 to 2 do nothing unless the index is non-negative and not greater than
                // the list size.
                if (MusicPlayer.getInstance().getCurrentIndex() >= 0 && MainApplication.songQueue.size() >= MusicPlayer.getInstance().getCurrentIndex()) {
                    MusicPlayer.getInstance().playPrevious();
                    return;
                }
                return;
            case 1:
                if (MusicPlayer.getInstance().getCurrentIndex() >= 0 && MainApplication.songQueue.size() >= MusicPlayer.getInstance().getCurrentIndex()) {
                    // The same action calls pause or resume depending on isPlaying().
                    if (MusicPlayer.getInstance().isPlaying()) {
                        MusicPlayer.getInstance().pause();
                        return;
                    } else {
                        MusicPlayer.getInstance().resume();
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                if (MusicPlayer.getInstance().getCurrentIndex() >= 0 && MainApplication.songQueue.size() >= MusicPlayer.getInstance().getCurrentIndex()) {
                    MusicPlayer.getInstance().playNext();
                    return;
                }
                return;
            case 3:
                Log.i(tag, logMessage);
                // Cases 3 and 4 only refresh the text when notificationView already exists. Unlike case 5,
                // they never call showNotification to create it.
                if (homeActivity.notificationView != null && MusicPlayer.getInstance().getCurrentIndex() >= 0 && MainApplication.songQueue.size() > MusicPlayer.getInstance().getCurrentIndex()) {
                    homeActivity.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.songQueue.get(MusicPlayer.getInstance().getCurrentIndex())).getTitle());
                    homeActivity.notificationManager.notify(1, homeActivity.notification);
                }
                return;
            case 4:
                if (homeActivity.notificationView != null && MusicPlayer.getInstance().getCurrentIndex() >= 0 && MainApplication.songQueue.size() > MusicPlayer.getInstance().getCurrentIndex()) {
                    homeActivity.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.songQueue.get(MusicPlayer.getInstance().getCurrentIndex())).getTitle());
                    homeActivity.notificationManager.notify(1, homeActivity.notification);
                }
                return;
            case 5:
                // Case 5 returns before touching notificationView when the index cannot be used to read
                // songQueue.
                if (MusicPlayer.getInstance().getCurrentIndex() < 0 || MainApplication.songQueue.size() <= MusicPlayer.getInstance().getCurrentIndex()) {
                    return;
                }
                if (MusicPlayer.getInstance().isPlaying()) {
                    // showNotification runs only when notificationView is null, and notificationView is used right after, so
                    // showNotification must leave it non-null.
                    if (homeActivity.notificationView == null) {
                        homeActivity.showNotification(MusicPlayer.getInstance().getCurrentIndex());
                    }
                    HomeActivity.refreshNotificationFor(homeActivity, MusicPlayer.getInstance().getCurrentIndex());

                    // The icon is the only difference between the branches: aezdmgz when isPlaying()
                    // is true, aezdmha otherwise.
                    homeActivity.notificationView.setImageViewResource(R.id.aezdmad, R.mipmap.aezdmgz);
                    homeActivity.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.songQueue.get(MusicPlayer.getInstance().getCurrentIndex())).getTitle());
                    homeActivity.notificationManager.notify(1, homeActivity.notification);
                    return;
                }
                if (homeActivity.notificationView == null) {
                    homeActivity.showNotification(MusicPlayer.getInstance().getCurrentIndex());
                }
                HomeActivity.refreshNotificationFor(homeActivity, MusicPlayer.getInstance().getCurrentIndex());
                // Text and icon are set in the opposite order from the branch above. Both are set
                // before notify, so the order has no effect on what is posted.
                homeActivity.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.songQueue.get(MusicPlayer.getInstance().getCurrentIndex())).getTitle());
                homeActivity.notificationView.setImageViewResource(R.id.aezdmad, R.mipmap.aezdmha);
                homeActivity.notificationManager.notify(1, homeActivity.notification);
                return;
            default:
                return;
        }
    }

    public byte gucbhh() {
        return gucbhc;
    }

    public void gucbhi(byte state) {
        this.gucbhc = state;
    }

    public double gucbhj() {
        return gucbhd;
    }

    public void gucbhk(double progress) {
        this.gucbhd = progress;
    }

    public int gucbhl() {
        return gucbhe;
    }

    public void gucbhm(int mode) {
        this.gucbhe = mode;
    }
}
