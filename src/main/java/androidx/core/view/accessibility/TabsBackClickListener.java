/*
 * Forwards any click, with its view, to the tab screen's onBackClicked; which view was clicked is
 * not checked here.
 */
package androidx.core.view.accessibility;

import android.view.View;

import app.tabs.TabsActivity;

/**
 * The tab screen's back arrow.
 */
public final class TabsBackClickListener implements View.OnClickListener {
    public final TabsActivity activity;

    public TabsBackClickListener(TabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackClicked(v);
    }
}
