/*
 * Makes the pager's listener an adapter onto the indicator reachable from a gubwto owner, with
 * each of the three callbacks making exactly one call on owner.pageIndicator. The owner is final,
 * so one relay stays bound to one owner for its whole life. The descriptive fields start from
 * fixed values set in the constructor and change only through their setters.
 */
package net.lucode.hackware;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.gubwto;
import com.player.multi.media.DesStringDecoder;

/**
 * Forwards every ViewPager page callback, unchanged, to owner.pageIndicator. The other fields play no
 * part in that forwarding.
 */
public class VideoPageChangeRelay implements ViewPager.OnPageChangeListener {
    public final gubwto owner;

    public String title;
    public int index;
    public long lastUpdated;
    public String caption;
    public int priority;

    /**
     * title and caption default to DesStringDecoder strings for keys 712 and 713. index,
     * lastUpdated and priority are fixed literals.
     */
    public VideoPageChangeRelay(gubwto owner) {
        this.owner = owner;
        this.title= DesStringDecoder.getString(712);
        this.index=2072350111;
        this.lastUpdated=1677486139L;
        this.caption=DesStringDecoder.getString(713);
        this.priority=1096508117;
    }

    /**
     * pageIndicator is read again on each callback, so a later reassignment takes effect. If it is null,
     * this line throws NullPointerException.
     */
    @Override public void
    onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        owner.pageIndicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
    }

    /**
     * The position goes through with no bounds check here.
     */
    @Override public void onPageSelected(int position) {
        owner.pageIndicator.onPageSelected(position);
    }

    /**
     * state is one of the ViewPager scroll-state constants (idle, dragging or settling), passed on
     * as is.
     */
    @Override public void onPageScrollStateChanged(int state) {
        owner.pageIndicator.onPageScrollStateChanged(state);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
