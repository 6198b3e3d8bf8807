/*
 * Hands every click on a view to the gubwtf target's clearSelection, passing the clicked view.
 */
package com.squareup.picasso;

import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

/**
 * A {@link View.OnClickListener} that forwards each {@link #onClick} event to a single target.
 */
public final class ClearSelectionClickListener implements View.OnClickListener {

    public final gubwtf target;

    /**
     * gucctr, guccts and gucctt are read and written only by their accessors; onClick ignores
     * them.
     */
    public boolean gucctr = true;

    public long guccts = 1442936304L;

    public boolean gucctt = true;

    public ClearSelectionClickListener(gubwtf target) {

        this.target = target;
    }

    public boolean gucctv() {

        return gucctr;
    }

    public void gucctw(boolean enabled) {

        this.gucctr = enabled;
    }

    public long gucctx() {

        return guccts;
    }

    public void guccty(long timestamp) {

        this.guccts = timestamp;
    }

    public boolean gucctz() {

        return gucctt;
    }

    public void guccua(boolean active) {

        this.gucctt = active;
    }

    @Override
    public final void onClick(View v) {
        // target is final and is not checked for null, so a null target throws on the first click.
        target.clearSelection(v);
    }
}
