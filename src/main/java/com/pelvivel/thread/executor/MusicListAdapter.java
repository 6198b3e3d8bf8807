/*
 * Shows a list of MusicModel items in a RecyclerView, one row each with the song name and singer.
 * Rows whose URI matches MusicPlayer's current URI get a highlight color. Each bind gives the row
 * a PlaylistSongRowClickListener that holds this adapter and the row position, and onItemClick
 * passes a position to the OnSongClickListener when one is set.
 */
package com.pelvivel.thread.executor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.PlaylistSongRowClickListener;
import androidx.customview.widget.OnSongClickListener;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.MusicPlayer;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import java.util.List;

import model.music.MusicModel;

import org.greenrobot.MusicViewHolder;

public class MusicListAdapter  extends RecyclerView.Adapter {
    public Context context;
    /**
     * A raw List whose elements must all be MusicModel; any other element throws
     * ClassCastException in bindItem.
     */
    public List items;
    public double ratio;
    public String title;
    public String subtitle;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MusicViewHolder holders. A holder of any
        // other type would throw here.
        this.bindItem((MusicViewHolder)holder, position);


    }

    /**
     * May stay null, in which case onItemClick drops the click.
     */
    public OnSongClickListener listener;

    public void setListener(OnSongClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given list itself, so changes to it show up only after the adapter is notified and
     * rebinds.
     */
    public MusicListAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        // ratio, title and subtitle are not used when building or binding rows.
        ratio = 9.309313974e-315;
        title = DesStringDecoder.getString(654);
        subtitle = DesStringDecoder.getString(655);

    }

    @Override
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with a null parent, so the row is not attached here and its root layout params
        // do not come from the RecyclerView.
        return new MusicViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.aezdmff, null));
    }

    public void bindItem(MusicViewHolder holder, int position) {
        holder.nameView.setText(((MusicModel)this.items.get(position)).getName());
        holder.singerView.setText(((MusicModel)this.items.get(position)).getSinger());
        // Calls equals on the item's URI, so that URI must not be null; a null current URI simply
        // gives the normal colors.
        if (((MusicModel)this.items.get(position)).getUri().equals(MusicPlayer.getInstance().getCurrentUri())) {
            // A playing row uses aezdlcv for both texts; other rows use aezdldu for the name and
            // aezdlcc for the singer.
            holder.nameView.setTextColor(this.context.getResources().getColor(R.color.aezdlcv));
            holder.singerView.setTextColor(this.context.getResources().getColor(R.color.aezdlcv));
        } else {
            holder.nameView.setTextColor(this.context.getResources().getColor(R.color.aezdldu));
            holder.singerView.setTextColor(this.context.getResources().getColor(R.color.aezdlcc));
        }
        // A new listener is made on every bind with the position at that time, so it stays right
        // only while rows rebind after list changes.
        holder.itemView.setOnClickListener(new  PlaylistSongRowClickListener( this, position));
    }

    /**
     * The view argument is ignored; only the position reaches the listener.
     */
    public void onItemClick(int position, View v) {
        OnSongClickListener listener = this.listener;
        if (listener != null) {
            listener.onSongClick(position);
        }
    }

    @Override
    public int getItemCount() {
        // Throws if items is null; an empty list shows no rows.
        return this.items.size();
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
