/*
 * Builds the tab strip of a TabsActivity for MagicIndicator's CommonNavigator. The strip's size
 * comes from activity.titles, each title is gray and turns black when selected, and a black line
 * marks the current tab. The titles must be filled before the navigator asks for views. Their
 * order must match the pager's pages, because the same index both reads the title and picks the
 * page.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import app.tabs.TabsActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * One tab title per entry of activity.titles; a tap on a title turns the pager to that page.
 */
public class TabsNavigatorAdapter extends CommonNavigatorAdapter {
    public final TabsActivity activity;

    public TabsNavigatorAdapter(TabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        // The index runs from 0 to getCount() - 1; an entry that is not a String throws
        // ClassCastException here.
        titleView.setText((String) activity.titles.get(index));
        titleView.setNormalColor(Color.GRAY);
        titleView.setSelectedColor(Color.BLACK);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final index captures the tab this view was made for, so each title turns the
                // pager to its own page.
                TabsActivity.getViewPagerOf(activity).setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setColors(Color.BLACK);
        return indicator;
    }
}
