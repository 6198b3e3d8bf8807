/*
 * Binds one row to its index in a VideoAdapter. Because position is final, a listener kept on a
 * view that is later rebound to another row would still report the old index, so a fresh listener
 * goes with each position. The selected, enabled and visible flags start true and, like
 * scrollFactor, are only reached through their accessors.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

import android.view.View;

import androidx.customview.VideoAdapter;

/**
 * Click listener bound to one fixed position. Each click reports that position and the clicked
 * view to navigator.handleRowClick.
 */
public final class VideoRowClickListener implements View.OnClickListener {

    public final VideoAdapter navigator;

    public final int position;

    public boolean selected;
    public double scrollFactor;
    public boolean enabled;
    public boolean visible;

    public VideoRowClickListener(VideoAdapter navigator, int position) {
        this.navigator = navigator;
        this.position = position;
        this.selected=true;
        this.scrollFactor= 7.96696266e-315;
        this.enabled=true;
        this.visible=true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public double getScrollFactor() {
        return scrollFactor;
    }

    public void setScrollFactor(double scrollFactor) {
        this.scrollFactor = scrollFactor;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onClick(View v) {
        // None of the flags is checked, so a click is still reported when enabled or visible is
        // false.
        navigator.handleRowClick(position, v);
    }
}
