// Replacement for the MagicIndicator library (not available here): supplies CommonNavigator's title views
// (which must be Views) and an optional indicator (a View, or null).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
