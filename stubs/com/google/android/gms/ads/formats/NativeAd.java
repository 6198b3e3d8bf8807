// Stand-in for the Google Mobile Ads SDK native ad base type (no ad is ever loaded, so no instance exists).
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
