/*
 * Turns a tap on a view into a history-clear call on the wrapped gubwtp object, passing the tapped
 * view along. The three strings and the double, with their getters and setters, are never read by
 * onClick.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.view.View;

import com.player.multi.media.DesStringDecoder;

import okhttp3.internal.cache.gubwtp;

public final class ClearHistoryClickListener implements View.OnClickListener {
    public String gucfej;
    /**
     * Set once in the constructor and final; onClick calls it without a null check, so a null
     * delegate fails on the first tap.
     */
    public final gubwtp host;
    public double gucfel;
    public String gucfek;
    public String gucfem;

    public ClearHistoryClickListener(gubwtp delegate) {
        this.host = delegate;
        this.gucfej = DesStringDecoder.getString(738);
        this.gucfek = DesStringDecoder.getString(739);
        this.gucfel = 1.007836806e-314;
        this.gucfem = DesStringDecoder.getString(740);
    }

    public String gucfer() {
        return gucfej;
    }

    public void gucfes(String firstLabel) {
        this.gucfej = firstLabel;
    }

    public String gucfet() {
        return gucfek;
    }

    public void gucfeu(String secondLabel) {
        this.gucfek = secondLabel;
    }

    public double gucfev() {
        return gucfel;
    }

    public void gucfew(double scale) {
        this.gucfel = scale;
    }

    public String gucfex() {
        return gucfem;
    }

    public void gucfey(String thirdLabel) {
        this.gucfem = thirdLabel;
    }

    @Override
    public final void onClick(View view) {
        host.clearHistory(view);
    }
}
