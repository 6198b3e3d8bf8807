/*
 * Handles a click by calling renamePlaylist on the PlaylistActivity with the list position
 * captured at construction and the clicked view. The flags, caption and weight fields are plain
 * state set in the constructor and exposed through getters and setters, and onClick does not read
 * them.
 */
package com.elteren;

import android.view.View;

import androidx.legacy.content.PlaylistActivity;

import com.player.multi.media.DesStringDecoder;

public final class ItemClickListener implements View.OnClickListener {
    public final PlaylistActivity target;
    public final int position;
    public int flags;
    public String caption;
    public int weight;

    public ItemClickListener(PlaylistActivity target, int position) {
        super();
        this.target = target;
        this.position = position;
        this.flags = 159969756;
        this.caption = DesStringDecoder.getString(627);
        this.weight = 260339623;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        // The position is fixed per listener, so each row needs its own instance; the activity
        // receives the clicked view as well, to act on the row this listener was built for.
        this.target.renamePlaylist(this.position, v);
    }
}
