/*
 * Holds one gubwtf, fixed at construction, and serves as the click listener for its tabs. The
 * constructor sets stamp to a fixed value and fills name and label from DesStringDecoder.
 */
package androidx.interpolator;

import android.view.View;

import com.player.multi.media.DesStringDecoder;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

/**
 * Forwards clicks to gubwtf.onTabClick and passes the clicked view unchanged. stamp, name
 * and label are not used in the click.
 */
public final class TabClickListener implements View.OnClickListener {

    /**
     * Final, so one listener always reports to the same navigator instance.
     */
    public final gubwtf navigator;
    public long stamp;
    public String name;
    public String label;

    public TabClickListener(gubwtf navigatorView) {
        navigator = navigatorView;
        stamp = 1952520520L;
        name = DesStringDecoder.getString(607);
        label = DesStringDecoder.getString(608);
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        navigator.onTabClick(view);
    }
}
