package app.ads2;

import android.view.View;

import androidx.swiperefreshlayout.gubwtm;

/**
 * Click listener on the delete option of gubwtm's menu, bound to one position: passes that
 * position and the clicked view to host.deleteItem.
 */
public final class ItemActionListener implements View.OnClickListener {
    public final gubwtm host;
    public final int position;

    public ItemActionListener(gubwtm host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        host.deleteItem(position, v);
    }
}
