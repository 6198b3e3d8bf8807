package com.google.android.gms.ads.initialization;

import android.view.View;

import androidx.drawerlayout.SearchResultActivity;

/**
 * Applies the typed name to the entry at the position fixed at construction.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final SearchResultActivity activity;
    public final int position;

    public PositionClickListener(SearchResultActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        activity.renameItem(position, v);
    }
}
