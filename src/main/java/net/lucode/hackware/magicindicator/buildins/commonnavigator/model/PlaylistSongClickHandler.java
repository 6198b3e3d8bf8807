/*
 * Links song-list clicks to playback: whatever raises onSongClick reaches
 * delegate.playFromPosition with the same index. The delegate is fixed at construction. The tab
 * index, title and subtitle are separate state with constructor defaults.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

import androidx.customview.widget.OnSongClickListener;

import com.player.multi.media.DesStringDecoder;

import okhttp3.internal.cache2.gubwti;

/**
 * Implements OnSongClickListener by passing each position unchanged to delegate.playFromPosition. The tab fields are only
 * read and written through their accessors.
 */
public final class PlaylistSongClickHandler implements OnSongClickListener {

    public final gubwti delegate;
    public int tabIndex;
    public String titleText;
    public String subtitle;

    /**
     * titleText and subtitle default to DesStringDecoder strings for keys 634 and 635. tabIndex
     * starts at a fixed literal.
     */
    public PlaylistSongClickHandler(gubwti delegate) {
        this.delegate = delegate;
        this.tabIndex=1844868741;
        this.titleText= DesStringDecoder.getString(634);
        this.subtitle=DesStringDecoder.getString(635);
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public final void onSongClick(int position) {
        // Any checking of position is left to playFromPosition.
        delegate.playFromPosition(position);
    }
}
