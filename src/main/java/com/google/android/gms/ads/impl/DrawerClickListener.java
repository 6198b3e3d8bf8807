package com.google.android.gms.ads.impl;

import android.view.View;

import androidx.drawerlayout.SearchResultActivity;

/**
 * Switches the overlay from the options to the rename panel.
 */
public final class DrawerClickListener implements View.OnClickListener {
    public final SearchResultActivity activity;

    public DrawerClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showRenamePanel(v);
    }
}
