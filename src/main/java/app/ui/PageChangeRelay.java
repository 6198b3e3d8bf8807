package app.ui;

import androidx.viewpager.widget.ViewPager;

import com.player.multi.media.DesStringDecoder;

import app.tabs.TabsActivity;

/**
 * Forwards every ViewPager page-change callback unchanged to activity.magicIndicator. That field is
 * read at each event, not captured here, so it must be non-null before the pager first scrolls and
 * may be replaced later. The other fields take no part in the callbacks.
 */
public class PageChangeRelay implements ViewPager.OnPageChangeListener {
    public final TabsActivity activity;
    public long delay;
    public char separator;
    public String prefix;
    public String suffix;
    public int maxLength;

    public PageChangeRelay(TabsActivity activity) {
        this.activity = activity;
        this.delay = 1955317250L;
        this.separator = 'p';
        this.prefix = DesStringDecoder.getString(589);
        this.suffix = DesStringDecoder.getString(590);
        this.maxLength = 577671957;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        activity.magicIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        activity.magicIndicator.onPageScrollStateChanged(state);
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
