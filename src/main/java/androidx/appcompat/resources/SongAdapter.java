package androidx.appcompat.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.gifdecoder.MediaViewHolder;
import com.google.android.gms.ads_base.SongRowClickListener;
import com.google.android.gms.common.internal.constants.SongRowMenuClickListener;
import com.media.musicsvideos.players.R;

import app.model.TrackInfo;

import java.util.List;

/**
 * Song rows (title and artist) over the caller's list. A row tap goes to handleItemClick, a tap on
 * its menu icon to handleItemAction; both pass the position to the callback set through setCallback.
 * A screen with no row menu clears menuShown, and its rows show no icon.
 */
public class SongAdapter extends RecyclerView.Adapter<MediaViewHolder> {
    public Context context;
    public List items;
    public ItemCallback callback;
    public boolean menuShown = true;

    public SongAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    public void handleItemClick(int position, View view) {
        if (callback != null) {
            callback.onItemPlay(position);
        }
    }

    public void handleItemAction(int position, View view) {
        if (callback != null) {
            callback.onItemOptions(position);
        }
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MediaViewHolder(this, LayoutInflater.from(context).inflate(R.layout.aezdmfg, parent, false));
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        TrackInfo item = (TrackInfo) items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.subtitleView.setText(item.getArtist());
        holder.itemView.setOnClickListener(new SongRowClickListener(this, position));
        holder.iconView.setOnClickListener(new SongRowMenuClickListener(this, position));
        holder.iconView.setVisibility(menuShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
