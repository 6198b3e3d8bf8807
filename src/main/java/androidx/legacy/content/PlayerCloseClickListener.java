/*
 * Closes the PlayerActivity it was built with when a view using it is clicked. It also keeps four
 * public fields with fixed starting values, each with a getter and setter pair.
 */
package androidx.legacy.content;

import android.view.View;

import com.player.multi.media.PlayerActivity;

public class PlayerCloseClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public char gucebd;
    public int gucebe;
    public boolean gucebf;
    public byte gucebg;

    // 实现 OnClickListener 的回调
    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so one listener can serve several views; each click
        // finishes the same activity instance.
        this.activity.finish();
    }

    public PlayerCloseClickListener(PlayerActivity activity) {
        // The activity reference is final, so this listener stays tied to the activity it was
        // created for.
        this.activity = activity;
        this.gucebd = 't';
        this.gucebe = 1615594598;
        this.gucebf = true;
        this.gucebg = (byte) 0;
    }

    public char gucebi() {
        return gucebd;
    }

    public void gucebj(char value) {
        this.gucebd = value;
    }

    public int gucebk() {
        return gucebe;
    }

    public void gucebl(int value) {
        this.gucebe = value;
    }

    public boolean gucebm() {
        return gucebf;
    }

    public void gucebn(boolean value) {
        this.gucebf = value;
    }

    public byte gucebo() {
        return gucebg;
    }

    public void gucebp(byte value) {
        this.gucebg = value;
    }
}
