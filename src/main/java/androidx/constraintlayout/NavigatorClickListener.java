/*
 * Passes each click on a view to the navigator given at construction by calling its playSelected
 * method with that view. The other public fields get fixed starting values in the constructor and
 * have plain getters and setters, but onClick never reads them.
 */
package androidx.constraintlayout;

import android.view.View;

import com.player.multi.media.DesStringDecoder;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

public final class NavigatorClickListener implements View.OnClickListener {
    public long version;
    public double ratio;
    public String label;
    public double scale;
    /**
     * Final, so the click target cannot change after construction; a null argument is stored and
     * would only fail once a click arrives.
     */
    public final gubwtf navigator;

    public NavigatorClickListener(gubwtf navigator) {
        this.navigator = navigator;
        version = 1436821038L;
        ratio = 6.51221929E-315d;
        label = DesStringDecoder.getString(617);
        scale = 1.12855663E-315d;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    @Override
    public final void onClick(View view) {
        this.navigator.playSelected(view);
    }
}
