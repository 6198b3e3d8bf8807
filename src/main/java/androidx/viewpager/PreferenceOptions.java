/*
 * Ad listener built on PlacementAdListener that hands its CachedItem to the superclass. It adds an
 * active flag, a key string and a separator character as plain properties with getters and
 * setters. The key starts as a string fetched from DesStringDecoder by index.
 */
package androidx.viewpager;

import com.google.gson.internal.bind.util.PlacementAdListener;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

public class PreferenceOptions extends PlacementAdListener {
    public boolean active = true;
    public String key = DesStringDecoder.getString(468);
    public char separator = 'b';

    public PreferenceOptions(CachedItem cachedItem) {
        // The CachedItem goes only to the superclass; this class keeps no reference of its own.
        super(cachedItem);
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public char getSeparator() {
        return this.separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }
}
