package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.formats.HomeActivity;
import com.google.android.gms.internal.gucbhn;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;

import app.model.TrackInfo;

import java.util.Objects;

/**
 * Receiver that maps the intent action to a handler. Each handler acts on the value of
 * gucbhn.gucbho().gucbhp(), which is used as an index into MainApplication.listFourth.
 */
public class gucbhb extends BroadcastReceiver {
    public static final String gucbhf = null;
    public final HomeActivity gucbhg;
    public byte gucbhc;
    public double gucbhd;
    public int gucbhe;

    public gucbhb(HomeActivity home) {
        super();
        this.gucbhg = home;
        this.gucbhc = (byte) 0;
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
                if (gucbhn.gucbho().gucbhp() >= 0 && MainApplication.listFourth.size() >= gucbhn.gucbho().gucbhp()) {
                    gucbhn.gucbho().gucbia();
                    return;
                }
                return;
            case 1:
                if (gucbhn.gucbho().gucbhp() >= 0 && MainApplication.listFourth.size() >= gucbhn.gucbho().gucbhp()) {
                    // The same action calls gucbhy or gucbhz depending on gucbhr().
                    if (gucbhn.gucbho().gucbhr()) {
                        gucbhn.gucbho().gucbhy();
                        return;
                    } else {
                        gucbhn.gucbho().gucbhz();
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                if (gucbhn.gucbho().gucbhp() >= 0 && MainApplication.listFourth.size() >= gucbhn.gucbho().gucbhp()) {
                    gucbhn.gucbho().gucbhx();
                    return;
                }
                return;
            case 3:
                Log.i(tag, logMessage);
                // Cases 3 and 4 only refresh the text when gucbhs already exists. Unlike case 5,
                // they never call gucbht to create it.
                if (gucbhg.notificationView != null && gucbhn.gucbho().gucbhp() >= 0 && MainApplication.listFourth.size() > gucbhn.gucbho().gucbhp()) {
                    gucbhg.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.listFourth.get(gucbhn.gucbho().gucbhp())).getTitle());
                    gucbhg.notificationManager.notify(1, gucbhg.notification);
                }
                return;
            case 4:
                if (gucbhg.notificationView != null && gucbhn.gucbho().gucbhp() >= 0 && MainApplication.listFourth.size() > gucbhn.gucbho().gucbhp()) {
                    gucbhg.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.listFourth.get(gucbhn.gucbho().gucbhp())).getTitle());
                    gucbhg.notificationManager.notify(1, gucbhg.notification);
                }
                return;
            case 5:
                // Case 5 returns before touching gucbhs when the index cannot be used to read
                // listFourth.
                if (gucbhn.gucbho().gucbhp() < 0 || MainApplication.listFourth.size() <= gucbhn.gucbho().gucbhp()) {
                    return;
                }
                if (gucbhn.gucbho().gucbhr()) {
                    // gucbht runs only when gucbhs is null, and gucbhs is used right after, so
                    // gucbht must leave it non-null.
                    if (gucbhg.notificationView == null) {
                        gucbhg.showNotification(gucbhn.gucbho().gucbhp());
                    }
                    HomeActivity.refreshNotificationFor(gucbhg, gucbhn.gucbho().gucbhp());

                    // The icon is the only difference between the branches: aezdmgz when gucbhr()
                    // is true, aezdmha otherwise.
                    gucbhg.notificationView.setImageViewResource(R.id.aezdmad, R.mipmap.aezdmgz);
                    gucbhg.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.listFourth.get(gucbhn.gucbho().gucbhp())).getTitle());
                    gucbhg.notificationManager.notify(1, gucbhg.notification);
                    return;
                }
                if (gucbhg.notificationView == null) {
                    gucbhg.showNotification(gucbhn.gucbho().gucbhp());
                }
                HomeActivity.refreshNotificationFor(gucbhg, gucbhn.gucbho().gucbhp());
                // Text and icon are set in the opposite order from the branch above. Both are set
                // before notify, so the order has no effect on what is posted.
                gucbhg.notificationView.setTextViewText(R.id.aezdlzs, ((TrackInfo) MainApplication.listFourth.get(gucbhn.gucbho().gucbhp())).getTitle());
                gucbhg.notificationView.setImageViewResource(R.id.aezdmad, R.mipmap.aezdmha);
                gucbhg.notificationManager.notify(1, gucbhg.notification);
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
