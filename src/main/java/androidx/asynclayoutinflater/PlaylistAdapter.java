/*
 * Binds each MusicPlayListModel of the caller's list to a row and sends taps back through
 * onItemClick. One ItemClickListener type goes on both the row and its options view, and
 * onItemClick tells them apart by the clicked view's id.
 */
package androidx.asynclayoutinflater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.PlaylistItemListener;
import com.media.musicsvideos.players.R;

import app.listeners.ItemClickListener;

import java.util.List;

import model.music.MusicPlayListModel;

/**
 * The playlists: each row shows a playlist's name and how many songs it holds. A tap on the row
 * opens the playlist, a tap on its options icon asks for its options.
 */
public class PlaylistAdapter extends RecyclerView.Adapter {
    public Context context;
    public List items;
    public PlaylistItemListener listener;

    public PlaylistAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public void setItemListener(PlaylistItemListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made; views are
        // looked up by id on each bind rather than cached.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.aezdmfi, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The song count below goes through String.valueOf because an int given to setText would
        // be read as a resource id.
        MusicPlayListModel model = (MusicPlayListModel) items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.aezdlxi)).setText(model.getName());
        ((TextView) holder.itemView.findViewById(R.id.aezdlzr)).setText(String.valueOf(model.getMusicModels().size()));
        // Both listeners hold the bind-time position, so a row that moves without a rebind reports
        // its old index.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
        holder.itemView.findViewById(R.id.aezdlwz).setOnClickListener(new ItemClickListener(this, position));
    }

    public void onItemClick(int position, View v) {
        // Taps made before setItemListener are dropped.
        if (listener == null) {
            return;
        }
        // Only the options view has this id; any other view, in practice the row itself, opens the
        // playlist.
        if (v.getId() == R.id.aezdlwz) {
            listener.onOptionsClicked(position);
        } else {
            listener.onPlaylistClicked(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
