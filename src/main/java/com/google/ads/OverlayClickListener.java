/*
 * Passes the clicked view to the activity's hideOverlay. The activity is set once in the
 * constructor and never replaced.
 */
package com.google.ads;

import android.view.View;

import androidx.drawerlayout.SearchResultActivity;

/**
 * Hides the options overlay.
 */
public final class OverlayClickListener implements View.OnClickListener {
    public final SearchResultActivity activity;

    public OverlayClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.hideOverlay(v);
    }
}
