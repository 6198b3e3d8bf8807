package androidx.core.content.res;

import android.view.View;

import com.pelvivel.thread.executor.MusicListAdapter;

/**
 * Row click of the playlist songs: passes the position fixed at construction to the adapter.
 */
public final class PlaylistSongRowClickListener implements View.OnClickListener {
    public final MusicListAdapter adapter;
    public final int position;

    public PlaylistSongRowClickListener(MusicListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.onItemClick(position, v);
    }
}
