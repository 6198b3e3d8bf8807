package androidx.customview.widget;

/**
 * Told which row of the playlist songs was tapped.
 */
public interface OnSongClickListener {
    void onSongClick(int position);
}
