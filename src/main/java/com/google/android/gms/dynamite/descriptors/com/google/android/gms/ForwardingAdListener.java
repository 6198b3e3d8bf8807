/*
 * Wraps a PlacementAdListener and relays each of the eight callbacks it overrides to the wrapped
 * one with the same argument, so it can stand wherever a PlacementAdListener is expected while the
 * real handling stays in the delegate. The int, double, boolean and char fields only back their
 * getters and setters and do not affect forwarding.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import com.google.gson.internal.bind.util.PlacementAdListener;

// Forwards every ad callback to the wrapped listener.
public class ForwardingAdListener extends PlacementAdListener {
    public int gubznm;
    /**
     * Public and not final, so it can be swapped after construction; each callback reads it at
     * call time, so events go to whichever listener is set when they fire.
     */
    public PlacementAdListener delegate;
    public double gubznn;
    public boolean gubzno;
    public char gubznp;
    public double gubznq;

    public ForwardingAdListener(PlacementAdListener baseAdListener) {
        // The parent gets null. Every overridden callback uses delegate, so delegate must be non-null
        // before the first callback.
        super(null);
        this.delegate = baseAdListener;
        this.gubznm = 1889469636;
        this.gubznn = 4.674380075e-315;
        this.gubzno = true;
        this.gubznp = 'p';
        this.gubznq = 6.88895728e-315;
    }

    @Override
    public void onAdClosed() {
        delegate.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // errorCode is passed on unchanged; its meaning is up to the delegate.
        delegate.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLeftApplication() {
        delegate.onAdLeftApplication();
    }

    @Override
    public void onAdOpened() {
        delegate.onAdOpened();
    }

    @Override
    public void onAdLoaded() {
        delegate.onAdLoaded();
    }

    @Override
    public void onAdClicked() {
        delegate.onAdClicked();
    }

    @Override
    public void onAdImpression() {
        delegate.onAdImpression();
    }

    @Override
    public void onLoadFailed() {
        delegate.onLoadFailed();
    }

    public int gubzns() {
        return gubznm;
    }

    public void gubznt(int code) {
        this.gubznm = code;
    }

    public double gubznu() {
        return gubznn;
    }

    public void gubznv(double factor) {
        this.gubznn = factor;
    }

    public boolean gubznw() {
        return gubzno;
    }

    public void gubznx(boolean ready) {
        this.gubzno = ready;
    }

    public char gubzny() {
        return gubznp;
    }

    public void gubznz(char marker) {
        this.gubznp = marker;
    }

    public double gubzoa() {
        return gubznq;
    }

    public void gubzob(double offset) {
        this.gubznq = offset;
    }
}
