package com.google.android.gms.common.util;

import android.content.Intent;

import androidx.appcompat.resources.ItemCallback;
import androidx.drawerlayout.SearchResultActivity;

import com.player.multi.media.DesStringDecoder;
import com.player.multi.media.PlayerActivity;

import app.main.MainApplication;

/**
 * Row callbacks of the folder screen: a tap plays the shown list from that row, the menu icon opens
 * the options for it.
 */
public class ResultClickListener implements ItemCallback {
    public final SearchResultActivity activity;

    public ResultClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPlay(int position) {
        MainApplication.songQueue.clear();
        MainApplication.songQueue.addAll(activity.results);
        Intent intent = new Intent(activity, PlayerActivity.class);
        intent.putExtra(DesStringDecoder.getString(213), position);
        activity.startActivity(intent);
    }

    @Override
    public void onItemOptions(int position) {
        SearchResultActivity.showOptionsFor(activity, position);
    }
}
