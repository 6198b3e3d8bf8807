/*
 * Forwards a click, with its view and the position captured at construction, to the playlist
 * screen's deletePlaylist.
 */
package androidx.core.net;

import android.view.View;

import androidx.legacy.content.PlaylistActivity;

/**
 * Deletes the playlist at the position fixed at construction.
 */
public final class PlaylistDeleteClickListener implements View.OnClickListener {
    public final PlaylistActivity owner;
    /**
     * Fixed when the listener is built; it does not follow later moves of the row.
     */
    public final int position;

    public PlaylistDeleteClickListener(PlaylistActivity owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        owner.deletePlaylist(position, v);
    }
}
