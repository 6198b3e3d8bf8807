package com.google.android.gms.ads_base;

import android.view.View;

import androidx.appcompat.resources.SongAdapter;

/**
 * Click listener bound at construction to one fixed position. Key and flags play no part in
 * handling a click.
 */
public final class SongRowClickListener implements View.OnClickListener {
    public final SongAdapter handler;
    public final int position;

    public int key;
    public byte flags;

    public SongRowClickListener(SongAdapter handler, int position) {
        this.handler = handler;
        this.position = position;
        this.key = 2084750136;
        this.flags = 0;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    /**
     * Passes the captured position first and the clicked view second.
     */
    @Override
    public final void onClick(View v) {
        handler.handleItemClick(position, v);
    }
}
