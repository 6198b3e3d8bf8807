/*
 * Click listener for the create-playlist dialog that passes the name field it was built with,
 * together with the clicked view, to PlaylistActivity.createPlaylist.
 */
package androidx.exifinterface;

import android.view.View;
import android.widget.EditText;

import androidx.legacy.content.PlaylistActivity;

/**
 * 创建播放列表
 */
public final class CreatePlaylistClickListener implements View.OnClickListener {
    public final PlaylistActivity owner;
    public final EditText nameInput;
    public byte mode;
    public boolean enabled;

    public CreatePlaylistClickListener(PlaylistActivity playlistActivity, EditText editText) {
        owner = playlistActivity;
        nameInput = editText;
        mode = 0x00;
        enabled = true;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onClick(View view) {
        // The EditText is fixed at construction, so each click reads whatever that field holds at
        // that moment.
        owner.createPlaylist(nameInput, view);
    }
}
