/*
 * An Audience Network ad listener that keeps a reference to an AdLoaderTask. All four of its
 * callbacks, for click, load, error and impression, have empty bodies, so events delivered to it
 * start no action. The delay, label and code fields are set only in the constructor and exposed
 * through getters and setters, and none of the callbacks read them.
 */
package com.google.android.gms.gass;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.player.multi.media.DesStringDecoder;

import me.relex.AdLoaderTask;

public class FacebookBannerListener implements AdListener {
    public final AdLoaderTask owner;
    public long delayMillis;
    public String label;
    public int code;

    public FacebookBannerListener(AdLoaderTask owner) {
        super();
        this.owner = owner;
        this.delayMillis = 1899436098L;
        this.label = DesStringDecoder.getString(532);
        this.code = 1864769943;
    }

    public long getDelayMillis() {
        return this.delayMillis;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override  // com.facebook.ads.AdListener
    public void onAdClicked(Ad ad) {
    }

    @Override  // com.facebook.ads.AdListener
    public void onAdLoaded(Ad ad) {
    }

    /**
     * A load failure stops here, since this class starts no retry or other response to it.
     */
    @Override  // com.facebook.ads.AdListener
    public void onError(Ad ad, AdError error) {
    }

    @Override  // com.facebook.ads.AdListener
    public void onLoggingImpression(Ad ad) {
    }
}
