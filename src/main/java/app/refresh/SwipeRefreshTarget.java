/*
 * Adds no members of its own to SwipeRefreshCallback.
 */
package app.refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshCallback;

public interface SwipeRefreshTarget extends SwipeRefreshCallback {
}
