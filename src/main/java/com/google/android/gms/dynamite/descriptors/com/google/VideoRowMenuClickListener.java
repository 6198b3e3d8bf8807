/*
 * Hands a tap on a row's menu control to the VideoAdapter, together with the row position fixed
 * when the listener was built and the tapped view. The caption, the two flags and the weight are
 * kept only for their getters and setters and play no part in the click.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;

import androidx.customview.VideoAdapter;

import com.player.multi.media.DesStringDecoder;

public final class VideoRowMenuClickListener implements View.OnClickListener {
    public String gucgaw;
    /**
     * Final and captured at construction, so if rows move after binding, this listener still
     * reports the old position until a new listener is made.
     */
    public final int position;
    public boolean gucgax;
    public final VideoAdapter adapter;
    public double gucgay;
    public boolean gucgaz;

    public VideoRowMenuClickListener(VideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        this.gucgaw = DesStringDecoder.getString(782);
        this.gucgax = true;
        this.gucgay = 3.575752583e-315;
        this.gucgaz = true;
    }

    public String gucgbd() {
        return gucgaw;
    }

    public void gucgbe(String caption) {
        this.gucgaw = caption;
    }

    public boolean gucgbf() {
        return gucgax;
    }

    public void gucgbg(boolean enabled) {
        this.gucgax = enabled;
    }

    public double gucgbh() {
        return gucgay;
    }

    public void gucgbi(double weight) {
        this.gucgay = weight;
    }

    public boolean gucgbj() {
        return gucgaz;
    }

    public void gucgbk(boolean visible) {
        this.gucgaz = visible;
    }

    @Override
    public final void onClick(View view) {
        // What the menu shows or does is decided by the adapter; this class adds only the
        // position.
        adapter.handleRowMenu(position, view);
    }
}
