/*
 * Click listener that passes every click, with its view, to the owning PlaylistActivity's
 * dismissCreateDialog.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.view.View;

import androidx.legacy.content.PlaylistActivity;

/**
 * Closes the create-playlist dialog without creating one.
 */
public final class DismissClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click goes to this same activity.
     */
    public final PlaylistActivity owner;

    public DismissClickListener(PlaylistActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.dismissCreateDialog(v);
    }
}
