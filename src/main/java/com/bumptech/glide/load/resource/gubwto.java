/*
 * Fills the lists that TabsActivity holds with two fragments and their two titles, in matching
 * order. It then wires the back button, the tab strip over those titles and the ViewPager over
 * those fragments.
 */
package com.bumptech.glide.load.resource;

import androidx.appcompat.widget.TabsPagerAdapter;
import androidx.core.view.accessibility.TabsBackClickListener;

import com.bumptech.glide.load.resource.bitmap.TabsNavigatorAdapter;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.folders.FolderListFragment;
import app.tabs.TabsActivity;

import net.lucode.hackware.VideoPageChangeRelay;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The video screen: the tab screen with all videos on page 0 and the video folders on page 1,
 * its tab strip following the pager through VideoPageChangeRelay.
 */
public class gubwto extends TabsActivity {

    public MagicIndicator pageIndicator;

    @Override
    public void setupTabs() {
        // Order matters: titles entry i labels fragments entry i, and a tap on a tab turns the
        // pager to that same index.
        fragments.add(new VideoListFragment());
        fragments.add(new FolderListFragment());
        titles.add(DesStringDecoder.getString(276));
        titles.add(DesStringDecoder.getString(115));

        findViewById(R.id.aezdlsm).setOnClickListener(new TabsBackClickListener(this));
        pageIndicator = findViewById(R.id.aezdlwt);
        // setAdjustMode(true) spreads the titles across the strip's width instead of letting it
        // scroll.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The navigator adapter reads titles, which is why they are filled above this line.
        commonNavigator.setAdapter(new TabsNavigatorAdapter(this));
        commonNavigator.setAdjustMode(true);
        pageIndicator.setNavigator(commonNavigator);

        viewPager = findViewById(R.id.aezdmcb);
        pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new VideoPageChangeRelay(this));
    }
}
