// Stand-in for the Facebook Audience Network ad type (type only; the stand-in SDK loads nothing).
package com.facebook.ads;

public interface Ad {
}
