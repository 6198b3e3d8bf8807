package com.bumptech.glide.load.resource;

import android.content.Context;
import android.view.View;

import com.media.musicsvideos.players.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab titles of gubwto, one per page; a tapped title turns the pager to its page.
 */
public class VideoNavigatorAdapter extends CommonNavigatorAdapter {
    public final gubwto activity;

    public VideoNavigatorAdapter(gubwto activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText((String) activity.titles.get(index));
        titleView.setNormalColor(context.getResources().getColor(R.color.aezdldu));
        titleView.setSelectedColor(context.getResources().getColor(R.color.aezdlcv));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setColors(context.getResources().getColor(R.color.aezdlcv));
        return indicator;
    }
}
