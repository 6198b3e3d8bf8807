package app.listeners;

import android.view.View;

import androidx.asynclayoutinflater.PlaylistAdapter;

/**
 * Each click passes the position fixed at construction, plus the clicked view, to adapter.onItemClick.
 * columns, rows and flag take no part in that.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final PlaylistAdapter adapter;
    public final int position;
    public int columns = 1164722702;
    public int rows = 1266535377;
    public byte flag = 0;

    public ItemClickListener(final PlaylistAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }

    @Override
    public final void onClick(View v) {
        this.adapter.onItemClick(this.position, v);
    }
}
