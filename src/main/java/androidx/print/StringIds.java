/*
 * Exposes string resource ids from the app's R class as public constants under short names in this
 * package, so code here can pass them to resource lookups. Instances also carry five public
 * fields, set in the constructor, each with its own getter and setter.
 */
package androidx.print;

import com.player.multi.media.DesStringDecoder;

public final class StringIds {
    /**
     * Each constant copies the R.string id of the same name, so the value matches that generated
     * resource id.
     */
    public static final int aezdmju = com.media.musicsvideos.players.R.string.aezdmju;
    public static final int aezdmkp = com.media.musicsvideos.players.R.string.aezdmkp;
    public static final int aezdmks = com.media.musicsvideos.players.R.string.aezdmks;
    public static final int aezdmlw = com.media.musicsvideos.players.R.string.aezdmlw;
    public static final int aezdmlx = com.media.musicsvideos.players.R.string.aezdmlx;
    public static final int aezdmly = com.media.musicsvideos.players.R.string.aezdmly;
    public static final int aezdmmc = com.media.musicsvideos.players.R.string.aezdmmc;
    public boolean gubzgr;
    public String gubzgs;
    public long gubzgt;
    public long gubzgu;
    public String gubzgv;

    /**
     * Two of the string fields come from DesStringDecoder indices 456 and 457; the other fields
     * get literal values.
     */
    public StringIds() {
        this.gubzgr = true;
        this.gubzgs = DesStringDecoder.getString(456);
        this.gubzgt = 943158715L;
        this.gubzgu = 302440589L;
        this.gubzgv = DesStringDecoder.getString(457);
    }

    public boolean gubzgy() {
        return gubzgr;
    }

    public void gubzgz(boolean _v) {
        this.gubzgr = _v;
    }

    public String gubzha() {
        return gubzgs;
    }

    public void gubzhb(String _v) {
        this.gubzgs = _v;
    }

    public long gubzhc() {
        return gubzgt;
    }

    public void gubzhd(long _v) {
        this.gubzgt = _v;
    }

    public long gubzhe() {
        return gubzgu;
    }

    public void gubzhf(long _v) {
        this.gubzgu = _v;
    }

    public String gubzhg() {
        return gubzgv;
    }

    public void gubzhh(String _v) {
        this.gubzgv = _v;
    }
}
