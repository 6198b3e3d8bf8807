/*
 * Wraps one JSON record from a RemoteConfig store, reading its key, title, prefix and placement
 * type at construction. Its last-sync time is persisted in the store under prefix plus key:
 * getTimestamp loads it lazily, sync overwrites it with the current time, and isExpired compares
 * against it. sync and requeue both pass the item to RemoteConfig.fetchPlacement, each with a
 * different string argument.
 */
package app.ads;

import androidx.core.graphics.drawable.gubzir;

import okhttp3.internal.cache2.PlacementType;
import com.player.multi.media.DesStringDecoder;

import app.ads2.RemoteConfig;

import org.json.JSONObject;

public class CachedItem {
    public final String key;
    public final String prefix;
    public final PlacementType type;
    public String title;
    public boolean synced;
    public JSONObject json;
    public long timestamp;
    public final RemoteConfig store;
    public boolean active;
    public double weight;

    public CachedItem(RemoteConfig store, final JSONObject json) {
        this.store = store;
        this.timestamp = -1;
        this.json = json;
        this.key = json.optString(DesStringDecoder.getString(207));
        this.title = json.optString(DesStringDecoder.getString(20));
        this.prefix = json.optString(DesStringDecoder.getString(28));
        // valueOf throws IllegalArgumentException when the field's text names no PlacementType
        // constant, so such a record fails construction.
        this.type = PlacementType.valueOf(json.optString(DesStringDecoder.getString(23)));
        this.active = true;
        this.weight = 1.426313464e-315;
    }

    public CachedItem(RemoteConfig store, final JSONObject json, gubzir options) {
        this(store, json);
        this.active = true;
        this.weight = 1.0040052345e-314;
    }

    public boolean isFlagged() {
        return this.json.optBoolean(DesStringDecoder.getString(38));
    }

    public JSONObject getJson() {
        return json;
    }

    public boolean isSynced() {
        return synced;
    }

    /**
     * The L suffix makes the product a long, so large timeouts do not overflow int; a 60 s timeout
     * expires once 60000 ms have passed since the stored time.
     */
    public boolean isExpired(final int timeoutSeconds) {
        return System.currentTimeMillis() - getTimestamp() >= timeoutSeconds * 1000L;
    }

    public long getTimestamp() {
        // -1 means not loaded yet; the preference text is parsed once and cached, and parseLong
        // throws NumberFormatException on non-numeric text.
        if (timestamp == -1) {
            String key = prefix + DesStringDecoder.getString(63) + this.key + DesStringDecoder.getString(337);
            timestamp = Long.parseLong(this.store.readPref(key, DesStringDecoder.getString(225)));
        }
        return timestamp;
    }

    public void sync() {
        RemoteConfig.setInitPending(store, true);
        this.synced = true;
        String key = prefix + DesStringDecoder.getString(63) + this.key + DesStringDecoder.getString(337);
        // Setting the field as well as the preference lets isExpired see the new time without
        // reloading it from the store.
        timestamp = System.currentTimeMillis();
        store.putPref(key, timestamp);

        RemoteConfig.fetchPlacement(store, this, DesStringDecoder.getString(79));
    }

    public void requeue() {
        RemoteConfig.fetchPlacement(store, this, DesStringDecoder.getString(59));
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
