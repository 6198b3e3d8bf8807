package org.greenrobot;

import android.view.View;

import androidx.swiperefreshlayout.gubwtm;

/**
 * Click listener that hands the clicked view to target.hideOverlay. The marker and mode fields do not
 * affect that call.
 */
public final class VideoSearchCloseClickListener implements View.OnClickListener {

    public final gubwtm target;

    public char marker;
    public byte mode;

    public VideoSearchCloseClickListener(gubwtm target) {
        this.target = target;
        this.marker='h';
        this.mode=0;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(final View v) {
        target.hideOverlay(v);
    }
}
