/*
 * RecyclerView adapter over a raw list of TrackInfo. It inflates one row per item, shows the title
 * and artist, and colours both by the item's enabled flag. Tap and long press on a row go to the
 * PositionListener with the bound position. The list is held by reference, so its owner must call
 * a notify method after changing it.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.media.musicsvideos.players.R;

import app.model.TrackInfo;

import java.util.List;

import player.settings.PositionListener;

/**
 * The songs of the song list (title and artist). A tap on a row goes to onItemClick, a long press
 * to onItemSelectToggle; selected rows are shown in the highlight colour.
 */
public class SongListAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Each element must be a TrackInfo, or binding throws ClassCastException.
     */
    public List items;
    public PositionListener listener;

    public SongListAdapter(Context context, List items, PositionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract. The row's views
        // are looked up again on every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.aezdmff, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TrackInfo item = (TrackInfo) items.get(position);
        TextView titleView = holder.itemView.findViewById(R.id.aezdlxi);
        TextView artistView = holder.itemView.findViewById(R.id.aezdlzr);
        titleView.setText(item.getTitle());
        artistView.setText(item.getArtist());
        // isEnabled picks the colour: true gives the first resource and false the second. Title
        // and artist always share the same colour.
        int color = context.getResources().getColor(item.isEnabled() ? R.color.aezdlcv : R.color.aezdldu);
        titleView.setTextColor(color);
        artistView.setTextColor(color);
        // New listeners replace the old ones on each bind and capture this bind's position. A row
        // therefore reports the index it was last bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onItemSelectToggle(position);
                // Returning true consumes the long press, so no tap click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
