/*
 * Caches the name and singer TextViews of one music-list row, looked up once from itemView in the
 * constructor. It also keeps a reference to the owning MusicListAdapter.
 */
package org.greenrobot;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvivel.thread.executor.MusicListAdapter;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

public class MusicViewHolder extends RecyclerView.ViewHolder {


    public TextView nameView;
    public TextView singerView;

    public String artist;
    public double progress;

    public final MusicListAdapter adapter;

    public MusicViewHolder(MusicListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // findViewById returns null if the row layout lacks this id, and later use of the field
        // would then throw.
        this.nameView = itemView.findViewById(R.id.aezdlxi);
        this.singerView = itemView.findViewById(R.id.aezdlzr);
        // artist and progress are plain fields with local defaults and are not taken from the
        // views.
        this.artist= DesStringDecoder.getString(653);
        this.progress=6.093820834e-315;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }
}
