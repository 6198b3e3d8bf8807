// Stand-in for the Google Mobile Ads SDK media content type (type only; no ad is loaded).
package com.google.android.gms.ads;

public interface MediaContent {
}
