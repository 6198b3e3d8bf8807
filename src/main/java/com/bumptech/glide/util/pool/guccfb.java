package com.bumptech.glide.util.pool;

import android.view.View;

import androidx.swiperefreshlayout.gubwtm;

/**
 * Click listener on the rename option of gubwtm's menu: hands the clicked view to target.showRenamePanel.
 */
public final class guccfb implements View.OnClickListener {
    public final gubwtm target;

    public guccfb(gubwtm target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.showRenamePanel(v);
    }
}
