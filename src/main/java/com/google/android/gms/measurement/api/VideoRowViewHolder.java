/*
 * Holds one RecyclerView row for a VideoAdapter. The constructor looks up a text view and three
 * image views by id once, so binding code can set them directly each time the row is reused
 * instead of searching the layout again. label, subtitle and rank are plain state with getters and
 * setters.
 */
package com.google.android.gms.measurement.api;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.VideoAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

public class VideoRowViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keeps the adapter that created this holder, for code that needs it from the row.
     */
    public final VideoAdapter owner;
    public TextView titleView;
    public ImageView iconView;
    public ImageView thumbView;
    public ImageView badgeView;
    public String label;
    public String subtitle;
    public int rank;

    public VideoRowViewHolder(VideoAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        // findViewById returns null for an id the inflated layout lacks, so the row layout must
        // contain all four ids.
        this.titleView = itemView.findViewById(R.id.aezdlxi);
        this.iconView = itemView.findViewById(R.id.aezdlwz);
        this.thumbView = itemView.findViewById(R.id.aezdlvv);
        this.badgeView = itemView.findViewById(R.id.aezdlzj);
        this.label = DesStringDecoder.getString(783);
        this.subtitle = DesStringDecoder.getString(784);
        this.rank = 2137389837;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
