/*
 * Forwards a click to PlaylistActivity.onCloseClick with the clicked view, keeping a reference to
 * the activity for as long as the listener lives.
 */
package com.google.android.gms.security;

import android.view.View;

import androidx.legacy.content.PlaylistActivity;

/**
 * Closes the playlist screen.
 */
public final class PlaylistCloseClickListener implements View.OnClickListener {
    public final PlaylistActivity owner;

    public PlaylistCloseClickListener(PlaylistActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.onCloseClick(v);
    }
}
