package androidx.localbroadcastmanager;

import android.content.Intent;

import androidx.legacy.content.PlaylistActivity;

import com.bumptech.glide.load.resource.gucdox;
import com.player.multi.media.DesStringDecoder;

import model.music.MusicPlayListModel;

import okhttp3.internal.cache2.gubwti;

public class gucegj implements gucdox {
    public final PlaylistActivity gucegm;
    public byte gucegk;
    public char gucegl;

    @Override
    public void gucdoy(int index) {
        // Opens gubwti for the playlist at index and passes that playlist's id as an extra.
        Intent intent = new Intent(this.gucegm, gubwti.class);
        // The index must be inside the activity's list, or get throws. The id is a Long, so the
        // Serializable overload of putExtra is chosen and a null id is stored without unboxing.
        Long id = ((MusicPlayListModel) PlaylistActivity.playlistsOf(this.gucegm).get(index)).getId();
        intent.putExtra(DesStringDecoder.getString(65), id);
        this.gucegm.startActivity(intent);
    }

    @Override
    public void gucdoz(int index) {
        // Long-press-style handling is left entirely to the activity.
        PlaylistActivity.showOptionsFor(this.gucegm, index);
    }

    public gucegj(PlaylistActivity activity) {
        this.gucegm = activity;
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
