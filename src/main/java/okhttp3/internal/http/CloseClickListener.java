/*
 * Forwards each click, together with the clicked view, to the activity's onCloseClick.
 */
package okhttp3.internal.http;

import android.view.View;

import androidx.drawerlayout.SearchResultActivity;

/**
 * Closes the folder screen.
 */
public final class CloseClickListener implements View.OnClickListener {
    /**
     * Held strongly for the listener's whole life.
     */
    public final SearchResultActivity activity;

    public CloseClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onCloseClick(v);
    }
}
