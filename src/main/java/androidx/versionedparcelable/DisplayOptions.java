/*
 * Mutable holder of a name, path, level and visibility flag, exposed through plain getters and
 * setters, plus two style resource ids copied from the app's R class. Name and path start as
 * strings fetched from DesStringDecoder by index, and the setters replace them without checks.
 */
package androidx.versionedparcelable;

import com.player.multi.media.DesStringDecoder;

public final class DisplayOptions {
    public String name = DesStringDecoder.getString(458);
    public String path = DesStringDecoder.getString(459);
    public int level = 1538820118;
    public boolean visible = true;
    /**
     * styleStart and styleEnd are only held here; nothing in this class reads them.
     */
    public static final int styleStart = com.media.musicsvideos.players.R.style.aezdncp;
    public static final int styleEnd = com.media.musicsvideos.players.R.style.aezdncq;
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
