package com.google.android.gms.ads.reward.mediation;

import android.content.Intent;

import androidx.swiperefreshlayout.gubwtm;

import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;
import app.player.ui.MediaDetailActivity;
import app.video.VideoRowCallback;

/**
 * Row callback of gubwtm: a tap plays the shown list from that row, the menu icon opens the row
 * menu.
 */
public class FilteredVideoRowCallback implements VideoRowCallback {
    public final gubwtm activity;

    public FilteredVideoRowCallback(gubwtm activity) {
        this.activity = activity;
    }

    @Override
    public void onRowClick(int position) {
        MainApplication.videoQueue.clear();
        MainApplication.videoQueue.addAll(activity.videos);
        Intent intent = new Intent(activity, MediaDetailActivity.class);
        intent.putExtra(DesStringDecoder.getString(213), position);
        activity.startActivity(intent);
    }

    @Override
    public void onRowMenu(int position) {
        gubwtm.showOptionsFor(activity, position);
    }
}
