/*
 * RecyclerView row holder used with SongAdapter. The constructor looks up four child views once by
 * resource id and stores them in fields, so later binding can use them without searching the row
 * again. It also keeps the owning adapter and carries a label, an enabled flag and a description
 * as plain properties. The label and description start as strings fetched from DesStringDecoder.
 */
package com.bumptech.glide.gifdecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.resources.SongAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.player.multi.media.DesStringDecoder;

public class MediaViewHolder extends RecyclerView.ViewHolder {
    public final SongAdapter adapter;
    public TextView subtitleView;
    public ImageView thumbView;
    public TextView titleView;
    public ImageView iconView;
    public String label = DesStringDecoder.getString(647);
    public boolean enabled = true;
    public String description = DesStringDecoder.getString(648);

    public MediaViewHolder(SongAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // findViewById returns null when an id is not in the given row view, so any of these four
        // fields can be null if the holder wraps a different layout.
        this.titleView = view.findViewById(com.media.musicsvideos.players.R.id.aezdlxi);
        this.subtitleView = view.findViewById(com.media.musicsvideos.players.R.id.aezdlzr);
        this.iconView = view.findViewById(com.media.musicsvideos.players.R.id.aezdlwz);
        this.thumbView = view.findViewById(com.media.musicsvideos.players.R.id.aezdlzj);
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
