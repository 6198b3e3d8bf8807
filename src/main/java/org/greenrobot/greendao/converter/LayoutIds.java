/*
 * Collects layout resource ids as static constants, taken from the app's R and from androidx
 * appcompat, core and loader R classes. Each instance also carries its own enabled, tag and code
 * fields, which the constructor sets and the accessors read or replace. Those instance fields do
 * not affect the static ids.
 */
package org.greenrobot.greendao.converter;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

/**
 * Holds layout resource ids taken from the app's R class and from the androidx appcompat, core and
 * loader R classes, plus three settable fields.
 */
public final class LayoutIds {
    /**
     * Per-instance flag, true after construction.
     */
    public boolean enabled;
    /**
     * Per-instance string, taken from the decoder at construction.
     */
    public String tag;
    /**
     * Per-instance number, fixed by the constructor until setCode changes it.
     */
    public int code;

    /**
     * Resource ids are assigned at build time and can differ between builds, so never persist
     * these values or compare them against stored ones.
     */
    public static final int layoutId01 = R.layout.aezdmcu;
    /**
     * Ids from androidx R classes point to layouts merged in from those libraries. If such a
     * layout is renamed or removed, this line no longer compiles.
     */
    public static final int layoutId02 = androidx.appcompat.R.layout.aezdmcv;
    /**
     * Ids are listed by resource name, not by numeric value, so neighbouring constants need not
     * hold neighbouring numbers.
     */
    public static final int layoutId03 = R.layout.aezdmcw;
    public static final int layoutId04 = R.layout.aezdmcx;
    public static final int layoutId05 = androidx.appcompat.R.layout.aezdmcy;
    public static final int layoutId06 = R.layout.aezdmcz;
    public static final int layoutId07 = R.layout.aezdmda;
    public static final int layoutId08 = R.layout.aezdmdb;
    public static final int layoutId09 = androidx.appcompat.R.layout.aezdmdc;
    public static final int layoutId10 = androidx.appcompat.R.layout.aezdmdd;
    public static final int layoutId11 = androidx.appcompat.R.layout.aezdmde;
    public static final int layoutId12 = R.layout.aezdmdf;
    public static final int layoutId13 = R.layout.aezdmdg;
    public static final int layoutId14 = R.layout.aezdmdh;
    public static final int layoutId15 = R.layout.aezdmdi;
    public static final int layoutId16 = R.layout.aezdmdj;
    /**
     * The layout gubwtp gives its clear dialog.
     */
    public static final int layoutId17 = R.layout.aezdmdk;
    public static final int layoutId18 = R.layout.aezdmdl;
    /**
     * The layout gubwtp uses as its content view.
     */
    public static final int layoutId19 = R.layout.aezdmdm;
    public static final int layoutId20 = R.layout.aezdmdn;
    public static final int layoutId21 = androidx.appcompat.R.layout.aezdmdo;
    public static final int layoutId22 = R.layout.aezdmdp;
    public static final int layoutId23 = R.layout.aezdmdq;
    public static final int layoutId24 = R.layout.aezdmdr;
    public static final int layoutId25 = R.layout.aezdmds;
    public static final int layoutId26 = R.layout.aezdmdt;
    public static final int layoutId27 = androidx.appcompat.R.layout.aezdmdu;
    public static final int layoutId28 = R.layout.aezdmdv;
    public static final int layoutId29 = R.layout.aezdmdw;
    public static final int layoutId30 = R.layout.aezdmdx;
    public static final int layoutId31 = R.layout.aezdmdy;
    public static final int layoutId32 = R.layout.aezdmdz;
    public static final int layoutId33 = R.layout.aezdmea;
    /**
     * The layout gubwtd uses as its content view.
     */
    public static final int layoutId34 = R.layout.aezdmeb;
    public static final int layoutId35 = R.layout.aezdmec;
    public static final int layoutId36 = R.layout.aezdmed;
    public static final int layoutId37 = R.layout.aezdmee;
    public static final int layoutId38 = R.layout.aezdmef;
    public static final int layoutId39 = R.layout.aezdmeg;
    public static final int layoutId40 = R.layout.aezdmeh;
    public static final int layoutId41 = R.layout.aezdmei;
    /**
     * The first id here taken from androidx.core's R class; it follows the same rule as the
     * appcompat ids above.
     */
    public static final int layoutId42 = androidx.core.R.layout.aezdmej;
    public static final int layoutId43 = R.layout.aezdmek;
    public static final int layoutId44 = R.layout.aezdmel;
    public static final int layoutId45 = R.layout.aezdmem;
    public static final int layoutId46 = R.layout.aezdmen;
    public static final int layoutId47 = R.layout.aezdmeo;
    public static final int layoutId48 = R.layout.aezdmep;
    public static final int layoutId49 = R.layout.aezdmeq;
    public static final int layoutId50 = R.layout.aezdmer;
    public static final int layoutId51 = R.layout.aezdmes;
    public static final int layoutId52 = R.layout.aezdmet;
    public static final int layoutId53 = R.layout.aezdmeu;
    public static final int layoutId54 = R.layout.aezdmev;
    public static final int layoutId55 = R.layout.aezdmew;
    public static final int layoutId56 = R.layout.aezdmex;
    public static final int layoutId57 = R.layout.aezdmey;
    public static final int layoutId58 = R.layout.aezdmez;
    public static final int layoutId59 = R.layout.aezdmfa;
    public static final int layoutId60 = R.layout.aezdmfb;
    /**
     * The layout gubwti uses as its content view.
     */
    public static final int layoutId61 = R.layout.aezdmfc;
    public static final int layoutId62 = R.layout.aezdmfd;
    public static final int layoutId63 = R.layout.aezdmfe;
    public static final int layoutId64 = R.layout.aezdmff;
    public static final int layoutId65 = R.layout.aezdmfg;
    public static final int layoutId66 = R.layout.aezdmfh;
    public static final int layoutId67 = R.layout.aezdmfi;
    public static final int layoutId68 = R.layout.aezdmfj;
    /**
     * Ids 69 to 71 come from androidx.loader's R class.
     */
    public static final int layoutId69 = androidx.loader.R.layout.aezdmfk;
    public static final int layoutId70 = androidx.loader.R.layout.aezdmfl;
    public static final int layoutId71 = androidx.loader.R.layout.aezdmfm;
    /**
     * Ids 72 to 74 come from androidx.core's R class.
     */
    public static final int layoutId72 = androidx.core.R.layout.aezdmfn;
    public static final int layoutId73 = androidx.core.R.layout.aezdmfo;
    public static final int layoutId74 = androidx.core.R.layout.aezdmfp;
    public static final int layoutId75 = R.layout.aezdmfq;
    public static final int layoutId76 = R.layout.aezdmfr;
    public static final int layoutId77 = R.layout.aezdmfs;
    public static final int layoutId78 = R.layout.aezdmft;
    public static final int layoutId79 = R.layout.aezdmfu;
    /**
     * Ids 80 to 82 come from androidx.appcompat's R class.
     */
    public static final int layoutId80 = androidx.appcompat.R.layout.aezdmfv;
    public static final int layoutId81 = androidx.appcompat.R.layout.aezdmfw;
    public static final int layoutId82 = androidx.appcompat.R.layout.aezdmfx;
    public static final int layoutId83 = R.layout.aezdmfy;
    public static final int layoutId84 = R.layout.aezdmfz;
    public static final int layoutId85 = R.layout.aezdmga;
    public static final int layoutId86 = R.layout.aezdmgb;
    public static final int layoutId87 = R.layout.aezdmgc;
    public static final int layoutId88 = R.layout.aezdmgd;

    /**
     * Constructor defaults. The setters may change each field later.
     */
    public LayoutIds() {
        // Every new instance starts enabled.
        this.enabled=true;
        // Each construction calls the decoder with index 390, so the tag is fetched again per
        // instance rather than shared.
        this.tag= DesStringDecoder.getString(390);
        // The same value is set for every instance.
        this.code=516346738;
    }

    /**
     * Reports the current flag; it stays true unless setEnabled changed it.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Changes only this instance.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the decoded string unless setTag replaced it.
     */
    public String getTag() {
        return tag;
    }

    /**
     * Any string is accepted, null included.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the constructor's value unless setCode changed it.
     */
    public int getCode() {
        return code;
    }

    /**
     * Any int is accepted; nothing checks its range.
     */
    public void setCode(int code) {
        this.code = code;
    }
}
