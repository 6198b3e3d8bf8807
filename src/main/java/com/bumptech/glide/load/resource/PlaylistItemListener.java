package com.bumptech.glide.load.resource;

/**
 * What the playlist list tells its screen: a row was opened, or its options were asked for.
 */
public interface PlaylistItemListener {
    void onPlaylistClicked(int index);

    void onOptionsClicked(int index);
}
