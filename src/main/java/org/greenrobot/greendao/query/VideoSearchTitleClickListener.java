package org.greenrobot.greendao.query;

import android.view.View;

import androidx.swiperefreshlayout.gubwtm;

/**
 * Click listener on the title of gubwtm: hands the clicked view to target.onCloseClick.
 */
public final class VideoSearchTitleClickListener implements View.OnClickListener {
    public final gubwtm target;

    public VideoSearchTitleClickListener(gubwtm target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.onCloseClick(v);
    }
}
