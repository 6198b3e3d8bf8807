package okhttp3.internal.cache2;

/**
 * The kind of an ad placement. A placement entry names its kind by constant name.
 */
public enum PlacementType {
    gucaiw,
    gucaix,
    BANNER,
    INTERSTITIAL,
    REWARDED
}
