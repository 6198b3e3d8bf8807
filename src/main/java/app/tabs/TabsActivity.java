/*
 * Sets up a two-page tab screen: a media list and a folder list in a ViewPager, with a
 * MagicIndicator as the tab bar. The fragments and titles lists are filled in the same order. The
 * indicator's CommonNavigator gets an adapter built on this activity. ViewPagerHelper binds the
 * indicator to the pager, so scrolling the pager moves the indicator.
 */
package app.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.TabsPagerAdapter;
import androidx.core.CoreConfigActivity;
import androidx.core.view.accessibility.TabsBackClickListener;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.bitmap.TabsNavigatorAdapter;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.media.MediaListFragment;

import app.fragments.FolderListFragment;

import app.ui.PageChangeRelay;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TabsActivity extends CoreConfigActivity {

  public List titles = new ArrayList();

  public TabsPagerAdapter pagerAdapter;

  public List fragments = new ArrayList();

  public MagicIndicator magicIndicator;

  /**
   * Gives other classes the pager of a given activity; it is null until setupTabs has run.
   */
  public static ViewPager getViewPagerOf(TabsActivity activity) {
    return activity.viewPager;
  }

  public ViewPager viewPager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.aezdmek);
    setupTabs();
  }

  public void setupTabs() {

    // Fragments and titles are both added in the same order, media list first.
    fragments.add(new MediaListFragment());
    fragments.add(new FolderListFragment());

    findViewById(R.id.aezdlsm).setOnClickListener(new TabsBackClickListener(this));

    pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager(), fragments);
    // The pager and both titles are in place before the navigator adapter is built below, so
    // getViewPagerOf and the titles list are already filled when that adapter gets this activity.
    viewPager = findViewById(R.id.aezdmcb);

    titles.add(DesStringDecoder.getString(276));
    titles.add(DesStringDecoder.getString(115));

    magicIndicator = findViewById(R.id.aezdlwt);
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setAdapter(new TabsNavigatorAdapter(this));
    commonNavigator.setAdjustMode(true);
    magicIndicator.setNavigator(commonNavigator);
    // The adapter goes in before setCurrentItem(0), which picks the first page, the media list.
    viewPager.setAdapter(pagerAdapter);
    viewPager.setCurrentItem(0);
    // PageChangeRelay gets this activity; ViewPagerHelper.bind then links the indicator to the
    // pager's page changes.
    viewPager.addOnPageChangeListener(new PageChangeRelay(this));
    ViewPagerHelper.bind(magicIndicator, viewPager);

  }

  public void onBackClicked(View view) {

    finish();

  }

  /**
   * 获取 pageIndex
   *
   * @return pageIndex
   */
  public byte getPageIndex() {
    return pageIndex;
  }

  /**
   * 设置 pageIndex
   *
   * @param pageIndex pageIndex
   */
  public void setPageIndex(byte pageIndex) {
    this.pageIndex = pageIndex;
  }

  /**
   * A byte, so stored values run from -128 to 127.
   */
  public byte pageIndex = 0;

  public String subtitle = DesStringDecoder.getString(591);

  public double primaryWeight = 5.21243949e-315d;
  public double secondaryWeight = 1.37083547e-315d;
  public double tertiaryWeight = 8.56241926e-315d;

  /**
   * 获取 subtitle
   *
   * @return subtitle
   */
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * 设置 subtitle
   *
   * @param subtitle subtitle
   */
  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  /**
   * 获取 primaryWeight
   *
   * @return primaryWeight
   */
  public double getPrimaryWeight() {
    return primaryWeight;
  }

  /**
   * 设置 primaryWeight
   *
   * @param primaryWeight primaryWeight
   */
  public void setPrimaryWeight(double primaryWeight) {
    this.primaryWeight = primaryWeight;
  }

  /**
   * 获取 secondaryWeight
   *
   * @return secondaryWeight
   */
  public double getSecondaryWeight() {
    return secondaryWeight;
  }

  /**
   * 设置 secondaryWeight
   *
   * @param secondaryWeight secondaryWeight
   */
  public void setSecondaryWeight(double secondaryWeight) {
    this.secondaryWeight = secondaryWeight;
  }

  /**
   * 获取 tertiaryWeight
   *
   * @return tertiaryWeight
   */
  public double getTertiaryWeight() {
    return tertiaryWeight;
  }

  /**
   * 设置 tertiaryWeight
   *
   * @param tertiaryWeight tertiaryWeight
   */
  public void setTertiaryWeight(double tertiaryWeight) {
    this.tertiaryWeight = tertiaryWeight;
  }
}
