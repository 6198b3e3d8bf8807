package androidx.swiperefreshlayout.widget;

/** The callback type app.refresh.SwipeRefreshTarget names; the tree gives it no members. */
public interface SwipeRefreshCallback {
}
