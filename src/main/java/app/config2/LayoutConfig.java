/*
 * Exposes six layout resource ids as constants, copied from R.layout when the class initializes,
 * alongside a mutable enabled flag and scale value that only pass through plain getters and
 * setters; no method here acts on them.
 */
package app.config2;

import com.media.musicsvideos.players.R;

public final class LayoutConfig {

    public static final int LAYOUT_PAGE_1 = R.layout.aezdmet;
    public static final int LAYOUT_PAGE_2 = R.layout.aezdmeu;
    public static final int LAYOUT_PAGE_3 = R.layout.aezdmev;
    public static final int LAYOUT_PAGE_4 = R.layout.aezdmew;
    public static final int LAYOUT_PAGE_5 = R.layout.aezdmex;
    public static final int LAYOUT_PAGE_6 = R.layout.aezdmey;

    public boolean enabled = true;
    public double scale = 1.044069814e-314;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

}
