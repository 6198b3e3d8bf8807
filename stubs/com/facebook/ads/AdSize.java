// Stand-in for the Facebook Audience Network banner size (the stand-in SDK loads nothing).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
