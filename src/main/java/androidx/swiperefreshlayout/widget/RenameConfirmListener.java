package androidx.swiperefreshlayout.widget;

import android.view.View;

import androidx.swiperefreshlayout.gubwtm;

/**
 * Click listener on the confirm button of gubwtm's rename row, bound to one position: passes that
 * position and the clicked view to host.renameItem.
 */
public final class RenameConfirmListener implements View.OnClickListener {
    public final gubwtm host;
    public final int position;

    public RenameConfirmListener(gubwtm host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        host.renameItem(position, v);
    }
}
