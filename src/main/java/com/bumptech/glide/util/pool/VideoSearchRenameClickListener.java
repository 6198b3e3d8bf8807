package com.bumptech.glide.util.pool;

import android.view.View;

import androidx.swiperefreshlayout.gubwtm;

/**
 * Click listener on the rename option of gubwtm's menu: hands the clicked view to target.showRenamePanel.
 */
public final class VideoSearchRenameClickListener implements View.OnClickListener {
    public final gubwtm target;

    public VideoSearchRenameClickListener(gubwtm target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.showRenamePanel(v);
    }
}
