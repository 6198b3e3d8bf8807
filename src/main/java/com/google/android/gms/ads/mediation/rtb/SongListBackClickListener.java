package com.google.android.gms.ads.mediation.rtb;

import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

/**
 * Click listener that hands every click to the owner's onNavItemClick, passing the clicked view.
 */
public final class SongListBackClickListener implements View.OnClickListener {
    public final gubwtf owner;
    public String label;
    public boolean enabled;
    public long timestamp;

    public SongListBackClickListener(gubwtf owner) {
        this.owner = owner;
        this.label = com.player.multi.media.DesStringDecoder.getString(618);
        this.enabled = true;
        this.timestamp = 1740057941L;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The enabled flag is never checked, so clicks still reach the owner after setEnabled(false).
     */
    @Override
    public final void onClick(View v) {
        owner.onNavItemClick(v);
    }
}
