/*
 * Wraps a BannerAdListener around a CachedItem, which is passed to the superclass constructor, and
 * keeps the AdLoaderTask host it was created for. onLoadFailed only delegates to the superclass,
 * so failure handling is whatever BannerAdListener does. The four numeric fields are read only by
 * their own getters and setters.
 */
package app.settings;

import com.facebook.ads.internal.bridge.gms.BannerAdListener;

import app.ads.CachedItem;

import me.relex.AdLoaderTask;

public class SettingsAdapter extends BannerAdListener {

    public final AdLoaderTask host;

    public int versionCode = 1051518957;

    public long seed = 663391563L;

    public int levelCode = 1970263452;

    public int modeCode = 1038515250;

    public SettingsAdapter(AdLoaderTask host, CachedItem item) {
        super(item);
        this.host = host;
    }

    @Override
    public void onLoadFailed() {
        super.onLoadFailed();
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public long getSeed() {
        return seed;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    public int getModeCode() {
        return modeCode;
    }

    public void setModeCode(int modeCode) {
        this.modeCode = modeCode;
    }
}
