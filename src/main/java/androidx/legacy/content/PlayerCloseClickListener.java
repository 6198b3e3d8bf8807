package androidx.legacy.content;

import android.view.View;

import com.player.multi.media.PlayerActivity;

/**
 * Click listener that closes the given PlayerActivity. The other fields are plain state with
 * getters and setters, and onClick never reads them.
 */
public class PlayerCloseClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public char gucebd;
    public int gucebe;
    public boolean gucebf;
    public byte gucebg;

    // 1. 实现 OnClickListener 的回调
    @Override
    public void onClick(View v) {
        // Any click finishes the activity, whichever view was clicked.
        this.activity.finish();
    }

    public PlayerCloseClickListener(PlayerActivity activity) {
        this.activity = activity;
        this.gucebd = 't';
        this.gucebe = 1615594598;
        this.gucebf = true;
        this.gucebg = (byte) 0;
    }

    public char gucebi() {
        return gucebd;
    }

    public void gucebj(char _v) {
        this.gucebd = _v;
    }

    public int gucebk() {
        return gucebe;
    }

    public void gucebl(int _v) {
        this.gucebe = _v;
    }

    public boolean gucebm() {
        return gucebf;
    }

    public void gucebn(boolean _v) {
        this.gucebf = _v;
    }

    public byte gucebo() {
        return gucebg;
    }

    public void gucebp(byte _v) {
        this.gucebg = _v;
    }
}
