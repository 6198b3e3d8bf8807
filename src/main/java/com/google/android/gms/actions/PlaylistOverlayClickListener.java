/*
 * Forwards each click, with the clicked view, to hideOverlay on the owning PlaylistActivity, which
 * is set once in the constructor.
 */
package com.google.android.gms.actions;

import android.view.View;

import androidx.legacy.content.PlaylistActivity;

/**
 * Hides the playlist options overlay.
 */
public final class PlaylistOverlayClickListener implements View.OnClickListener {
    public final PlaylistActivity owner;

    public PlaylistOverlayClickListener(PlaylistActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.hideOverlay(v);
    }
}
