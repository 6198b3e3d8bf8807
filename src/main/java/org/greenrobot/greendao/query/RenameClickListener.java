package org.greenrobot.greendao.query;

import android.view.View;

import androidx.legacy.content.PlaylistActivity;

/**
 * Switches the playlist options overlay to its rename panel.
 */
public final class RenameClickListener implements View.OnClickListener {
    public final PlaylistActivity owner;

    public RenameClickListener(PlaylistActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.showRenamePanel(v);
    }
}
