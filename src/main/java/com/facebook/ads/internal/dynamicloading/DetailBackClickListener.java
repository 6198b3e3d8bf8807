package com.facebook.ads.internal.dynamicloading;

import android.view.View;

import app.player.ui.MediaDetailActivity;

/**
 * Back button of the detail screen: hands the click to activity.onCloseClicked.
 */
public final class DetailBackClickListener implements View.OnClickListener {
    public final MediaDetailActivity activity;

    public DetailBackClickListener(MediaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onCloseClicked(v);
    }
}
