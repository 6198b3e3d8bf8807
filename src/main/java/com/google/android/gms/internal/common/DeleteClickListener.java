/*
 * Routes a view click to SearchResultActivity.deleteItem, passing the stored position along with
 * the clicked view.
 */
package com.google.android.gms.internal.common;

import android.view.View;

import androidx.drawerlayout.SearchResultActivity;

/**
 * Deletes the entry at the position fixed at construction.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final SearchResultActivity activity;
    /**
     * Final, so a row that comes to show another entry needs a new listener to point at it.
     */
    public final int position;

    public DeleteClickListener(SearchResultActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        activity.deleteItem(position, v);
    }
}
