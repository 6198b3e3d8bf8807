package com.bumptech.glide.load.resource;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.TabsPagerAdapter;
import androidx.core.CoreConfigActivity;
import androidx.viewpager.widget.ViewPager;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.folders.FolderListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.guceut;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The video screen: all videos on page 0, the video folders on page 1, with a tab strip that
 * follows the pager through guceut.
 */
public class gubwto extends CoreConfigActivity implements View.OnClickListener {

    public List titles = new ArrayList();
    public List fragments = new ArrayList();
    public TabsPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public MagicIndicator gucevm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmek);

        fragments.add(new VideoListFragment());
        fragments.add(new FolderListFragment());
        titles.add(DesStringDecoder.getString(276));
        titles.add(DesStringDecoder.getString(115));

        findViewById(R.id.aezdlsm).setOnClickListener(this);
        gucevm = findViewById(R.id.aezdlwt);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VideoNavigatorAdapter(this));
        commonNavigator.setAdjustMode(true);
        gucevm.setNavigator(commonNavigator);

        viewPager = findViewById(R.id.aezdmcb);
        pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new guceut(this));
    }

    // The back button.
    @Override
    public void onClick(View view) {
        finish();
    }
}
