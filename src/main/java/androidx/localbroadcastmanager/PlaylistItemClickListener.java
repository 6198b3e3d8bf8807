/*
 * Handles taps on playlist rows in PlaylistActivity. A tap on a row opens the gubwti activity with
 * that playlist's id as an extra. A tap on the row's options is handed back to the activity.
 */
package androidx.localbroadcastmanager;

import android.content.Intent;

import androidx.legacy.content.PlaylistActivity;

import com.bumptech.glide.load.resource.PlaylistItemListener;
import com.player.multi.media.DesStringDecoder;

import model.music.MusicPlayListModel;

import okhttp3.internal.cache2.gubwti;

public class PlaylistItemClickListener implements PlaylistItemListener {
    public final PlaylistActivity activity;
    public byte gucegk;
    public char gucegl;

    @Override
    public void onPlaylistClicked(int index) {
        // The activity is used both as the Intent's context and to start it, so the new screen
        // opens on top of the playlist screen.
        Intent intent = new Intent(this.activity, gubwti.class);
        // The index must be valid for the activity's playlist list, and the element must be a
        // MusicPlayListModel, or the cast fails. The boxed Long goes in as a Serializable extra.
        Long id = ((MusicPlayListModel) PlaylistActivity.playlistsOf(this.activity).get(index)).getId();
        intent.putExtra(DesStringDecoder.getString(65), id);
        this.activity.startActivity(intent);
    }

    @Override
    public void onOptionsClicked(int index) {
        // Only the index is passed on; the activity decides what the options show.
        PlaylistActivity.showOptionsFor(this.activity, index);
    }

    public PlaylistItemClickListener(PlaylistActivity activity) {
        this.activity = activity;
        this.gucegk = (byte) 0;
        this.gucegl = 'z';
    }

    public byte gucegn() {
        return gucegk;
    }

    public void gucego(byte _v) {
        this.gucegk = _v;
    }

    public char gucegp() {
        return gucegl;
    }

    public void gucegq(char _v) {
        this.gucegl = _v;
    }
}
