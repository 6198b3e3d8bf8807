/*
 * Base callback for interstitial ad events. Every event method has an empty body, so a subclass
 * overrides only the events it cares about and inherits no-ops for the rest. Three public fields
 * get values in the constructor and have accessor pairs.
 */
package androidx.localbroadcastmanager;

import com.player.multi.media.DesStringDecoder;

public class InterstitialAdCallback {
    public String gucafv;
    public String gucafw;
    public long gucafx;
    public String gucafy;

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdDisplayed() {
    }

    /**
     * The error code is ignored here; only an override can act on it.
     */
    public void onAdFailed(int errorCode) {
    }

    public void gucagk(int i) {
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    public boolean gucagl() {
        return true;
    }

    public InterstitialAdCallback() {
        this.gucafv = DesStringDecoder.getString(497);
        this.gucafw = DesStringDecoder.getString(498);
        this.gucafx = 1722368610L;
        this.gucafy = DesStringDecoder.getString(499);
    }

    public String gucagc() {
        return gucafv;
    }

    public void gucagd(String _v) {
        this.gucafv = _v;
    }

    public String gucage() {
        return gucafw;
    }

    public void gucagf(String _v) {
        this.gucafw = _v;
    }

    public long gucagg() {
        return gucafx;
    }

    public void gucagh(long _v) {
        this.gucafx = _v;
    }

    public String gucagi() {
        return gucafy;
    }

    public void gucagj(String _v) {
        this.gucafy = _v;
    }
}
