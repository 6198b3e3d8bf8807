package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import com.google.gson.internal.bind.util.gubznl;

// Forwards every ad callback to the wrapped listener.
public class gubznk extends gubznl {
    public int gubznm;
    /**
     * Public and not final, so it can be swapped. Each callback goes to whatever it holds at call
     * time.
     */
    public gubznl gubznr;
    public double gubznn;
    public boolean gubzno;
    public char gubznp;
    public double gubznq;

    public gubznk(gubznl baseAdListener) {
        // The parent gets null. Every overridden callback uses gubznr, so gubznr must be non-null
        // before the first callback.
        super(null);
        this.gubznr = baseAdListener;
        this.gubznm = 1889469636;
        this.gubznn = 4.674380075e-315;
        this.gubzno = true;
        this.gubznp = 'p';
        this.gubznq = 6.88895728e-315;
    }

    @Override
    public void onAdClosed() {
        gubznr.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // The error code is passed through unchanged.
        gubznr.onAdFailedToLoad(i);
    }

    @Override
    public void onAdLeftApplication() {
        gubznr.onAdLeftApplication();
    }

    @Override
    public void onAdOpened() {
        gubznr.onAdOpened();
    }

    @Override
    public void onAdLoaded() {
        gubznr.onAdLoaded();
    }

    @Override
    public void onAdClicked() {
        gubznr.onAdClicked();
    }

    @Override
    public void onAdImpression() {
        gubznr.onAdImpression();
    }

    @Override
    public void onLoadFailed() {
        gubznr.onLoadFailed();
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
