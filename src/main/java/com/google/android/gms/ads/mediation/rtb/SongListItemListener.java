package com.google.android.gms.ads.mediation.rtb;

import android.content.Intent;

import player.settings.PositionListener;

import app.model.TrackInfo;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

/**
 * List item callbacks for the host. Each one reads and changes the host's items, adapter or list
 * state directly.
 */
public class SongListItemListener implements PositionListener {
    public final gubwtf host;
    public char marker;
    public String title;
    public String subtitle;
    public byte level;


    public SongListItemListener(gubwtf host) {
        this.host = host;
        this.marker = 'y';
        this.title = com.player.multi.media.DesStringDecoder.getString(670);
        this.subtitle = com.player.multi.media.DesStringDecoder.getString(671);
        this.level = 0;

    }

    @Override
    public void onItemClick(int position) {
        // The shared list is cleared before the copy, so the player gets only the host's current
        // items, in their order, with nothing left from an earlier launch.
        app.main.MainApplication.songQueue.clear();
        app.main.MainApplication.songQueue.addAll(host.items);
        Intent intent = new Intent(host, com.player.multi.media.PlayerActivity.class);
        // The clicked index is passed as an extra. It indexes the list filled just above.
        intent.putExtra(com.player.multi.media.DesStringDecoder.getString(213), position);
        host.startActivity(intent);
        // The flag is set only after startActivity has been called.
        host.listState.playerLaunched = true;
    }

    @Override
    public void onItemSelectToggle(int position) {
        ((TrackInfo) host.items.get(position)).setEnabled(!((TrackInfo) host.items.get(position)).isEnabled());
        // Only that row is redrawn after its selection is flipped. position must be a valid index
        // into host.items.
        host.adapter.notifyItemChanged(position);
    }

    @Override
    public void onPositionChanged(int pos) {
        gubwtf.handlePositionChanged(host, pos);

    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
}
