package norbevo.fscray;

import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

/**
 * Each click calls navigator.playInBackground with the fixed index and the clicked view. selected and
 * timestamp are never read by onClick.
 */
public final class TabClickListener implements View.OnClickListener {
    public final gubwtf navigator;
    public final int index;
    public boolean selected = true;
    public long timestamp = 1370364737L;

    public TabClickListener(final gubwtf navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void onClick(View v) {
        this.navigator.playInBackground(index, v);
    }
}
