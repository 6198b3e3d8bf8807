/*
 * Gathers dimension resource ids from several generated R classes into one set of numbered public
 * constants, and also carries four mutable instance fields with plain getters and setters. The
 * constants are static, so each is filled once, when the class is initialized, by reading one
 * field of an R class. The instance fields belong to each object and start from the values written
 * beside them. No method here reads the constants or links them to the instance fields, so callers
 * use each group on its own.
 */
package com.player.multi.media;

import androidx.appcompat.R;

public final class DimenIds {
    /**
     * Starting value for every new instance. setGain stores whatever double it is given with no
     * range check, so NaN or an infinity is kept as passed.
     */
    public double gain = 4.46920811e-315;
    /**
     * Starts true for each new instance. Because the field is public, it can change through
     * setEnabled or by direct assignment, and nothing here reacts to either.
     */
    public boolean enabled = true;
    /**
     * Starts at zero and, as a byte, holds only -128 to 127. A caller passing an int must cast,
     * and the cast keeps only the low eight bits: 300 becomes 44.
     */
    public byte mode = 0;
    /**
     * Fixed starting value for each instance. Both the public field and setToken replace it, and
     * nothing in this class derives anything from it.
     */
    public int token = 1704223122;

    /**
     * Plain accessors follow, one getter and one setter per instance field, with no validation or
     * side effects.
     */
    public double getGain() {
        return gain;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public int getToken() {
        return token;
    }

    public void setToken(int token) {
        this.token = token;
    }


    /**
     * A bare R resolves through the import to androidx.appcompat.R, so every constant written with
     * an unqualified R reads its id from that class. The number in each constant name only follows
     * line order and says nothing about the resource.
     */
    public static final int dimenRes01 = R.dimen.aezdldw;
    public static final int dimenRes02 = R.dimen.aezdldx;
    public static final int dimenRes03 = R.dimen.aezdldy;
    public static final int dimenRes04 = R.dimen.aezdldz;
    public static final int dimenRes05 = R.dimen.aezdlea;
    public static final int dimenRes06 = R.dimen.aezdleb;
    public static final int dimenRes07 = R.dimen.aezdlec;
    public static final int dimenRes08 = R.dimen.aezdled;
    public static final int dimenRes09 = R.dimen.aezdlee;
    /**
     * The fully qualified R here reads from a different generated class than the bare R. This
     * constant and dimenRes11 are the first of several pairs and runs taken from it.
     */
    public static final int dimenRes10 = com.media.musicsvideos.players.R.dimen.aezdlef;
    public static final int dimenRes11 = com.media.musicsvideos.players.R.dimen.aezdleg;
    public static final int dimenRes12 = R.dimen.aezdleh;
    public static final int dimenRes13 = R.dimen.aezdlei;
    public static final int dimenRes14 = R.dimen.aezdlej;
    public static final int dimenRes15 = R.dimen.aezdlek;
    public static final int dimenRes16 = R.dimen.aezdlel;
    public static final int dimenRes17 = R.dimen.aezdlem;
    public static final int dimenRes18 = R.dimen.aezdlen;
    public static final int dimenRes19 = R.dimen.aezdleo;
    public static final int dimenRes20 = R.dimen.aezdlep;
    public static final int dimenRes21 = R.dimen.aezdleq;
    public static final int dimenRes22 = R.dimen.aezdler;
    public static final int dimenRes23 = com.media.musicsvideos.players.R.dimen.aezdles;
    public static final int dimenRes24 = com.media.musicsvideos.players.R.dimen.aezdlet;
    public static final int dimenRes25 = R.dimen.aezdleu;
    public static final int dimenRes26 = R.dimen.aezdlev;
    public static final int dimenRes27 = R.dimen.aezdlew;
    public static final int dimenRes28 = R.dimen.aezdlex;
    public static final int dimenRes29 = R.dimen.aezdley;
    public static final int dimenRes30 = R.dimen.aezdlez;
    public static final int dimenRes31 = R.dimen.aezdlfa;
    public static final int dimenRes32 = R.dimen.aezdlfb;
    public static final int dimenRes33 = R.dimen.aezdlfc;
    public static final int dimenRes34 = R.dimen.aezdlfd;
    public static final int dimenRes35 = R.dimen.aezdlfe;
    public static final int dimenRes36 = R.dimen.aezdlff;
    public static final int dimenRes37 = R.dimen.aezdlfg;
    /**
     * The next two ids come from the cardview library's R class, and dimenRes84 to dimenRes88 come
     * from androidx.core.
     */
    public static final int dimenRes38 = R.dimen.aezdlfh;
    public static final int dimenRes39 = R.dimen.aezdlfi;
    public static final int dimenRes40 = R.dimen.aezdlfj;
    public static final int dimenRes41 = R.dimen.aezdlfk;
    public static final int dimenRes42 = com.media.musicsvideos.players.R.dimen.aezdlfl;
    public static final int dimenRes43 = com.media.musicsvideos.players.R.dimen.aezdlfm;
    public static final int dimenRes44 = R.dimen.aezdlfn;
    public static final int dimenRes45 = R.dimen.aezdlfo;
    public static final int dimenRes46 = R.dimen.aezdlfp;
    public static final int dimenRes47 = R.dimen.aezdlfq;
    public static final int dimenRes48 = R.dimen.aezdlfr;
    public static final int dimenRes49 = R.dimen.aezdlfs;
    public static final int dimenRes50 = R.dimen.aezdlft;
    public static final int dimenRes51 = R.dimen.aezdlfu;
    public static final int dimenRes52 = R.dimen.aezdlfv;
    public static final int dimenRes53 = R.dimen.aezdlfw;
    public static final int dimenRes54 = R.dimen.aezdlfx;
    public static final int dimenRes55 = com.media.musicsvideos.players.R.dimen.aezdlfy;
    public static final int dimenRes56 = com.media.musicsvideos.players.R.dimen.aezdlfz;
    public static final int dimenRes57 = R.dimen.aezdlga;
    public static final int dimenRes58 = R.dimen.aezdlgb;
    public static final int dimenRes59 = R.dimen.aezdlgc;
    public static final int dimenRes60 = R.dimen.aezdlgd;
    public static final int dimenRes61 = R.dimen.aezdlge;
    public static final int dimenRes62 = R.dimen.aezdlgf;
    public static final int dimenRes63 = R.dimen.aezdlgg;
    /**
     * From here to dimenRes122 the source alternates between androidx.core and androidx.loader.
     * Moving a line to another class only compiles if that class declares the same field.
     */
    public static final int dimenRes64 = R.dimen.aezdlgh;
    public static final int dimenRes65 = R.dimen.aezdlgi;
    public static final int dimenRes66 = R.dimen.aezdlgj;
    public static final int dimenRes67 = R.dimen.aezdlgk;
    public static final int dimenRes68 = R.dimen.aezdlgl;
    public static final int dimenRes69 = R.dimen.aezdlgm;
    public static final int dimenRes70 = R.dimen.aezdlgn;
    public static final int dimenRes71 = R.dimen.aezdlgo;
    public static final int dimenRes72 = R.dimen.aezdlgp;
    public static final int dimenRes73 = R.dimen.aezdlgq;
    public static final int dimenRes74 = R.dimen.aezdlgr;
    public static final int dimenRes75 = R.dimen.aezdlgs;
    public static final int dimenRes76 = R.dimen.aezdlgt;
    public static final int dimenRes77 = R.dimen.aezdlgu;
    public static final int dimenRes78 = R.dimen.aezdlgv;
    /**
     * The bare R returns here, so these three again read from androidx.appcompat.R.
     */
    public static final int dimenRes79 = com.media.musicsvideos.players.R.dimen.aezdlgw;
    public static final int dimenRes80 = com.media.musicsvideos.players.R.dimen.aezdlgx;
    public static final int dimenRes81 = com.media.musicsvideos.players.R.dimen.aezdlgy;
    public static final int dimenRes82 = androidx.cardview.R.dimen.aezdlgz;
    public static final int dimenRes83 = androidx.cardview.R.dimen.aezdlha;
    public static final int dimenRes84 = androidx.core.R.dimen.aezdlhb;
    public static final int dimenRes85 = androidx.core.R.dimen.aezdlhc;
    public static final int dimenRes86 = androidx.core.R.dimen.aezdlhd;
    public static final int dimenRes87 = androidx.core.R.dimen.aezdlhe;
    public static final int dimenRes88 = androidx.core.R.dimen.aezdlhf;
    public static final int dimenRes89 = androidx.loader.R.dimen.aezdlhg;
    public static final int dimenRes90 = androidx.loader.R.dimen.aezdlhh;
    public static final int dimenRes91 = R.dimen.aezdlhi;
    public static final int dimenRes92 = R.dimen.aezdlhj;
    public static final int dimenRes93 = com.media.musicsvideos.players.R.dimen.aezdlhk;
    public static final int dimenRes94 = com.media.musicsvideos.players.R.dimen.aezdlhl;
    public static final int dimenRes95 = com.media.musicsvideos.players.R.dimen.aezdlhm;
    public static final int dimenRes96 = R.dimen.aezdlhn;
    public static final int dimenRes97 = R.dimen.aezdlho;
    public static final int dimenRes98 = R.dimen.aezdlhp;
    public static final int dimenRes99 = R.dimen.aezdlhq;
    public static final int dimenRes100 = R.dimen.aezdlhr;
    public static final int dimenRes101 = R.dimen.aezdlhs;
    public static final int dimenRes102 = R.dimen.aezdlht;
    public static final int dimenRes103 = com.media.musicsvideos.players.R.dimen.aezdlhu;
    public static final int dimenRes104 = com.media.musicsvideos.players.R.dimen.aezdlhv;
    public static final int dimenRes105 = com.media.musicsvideos.players.R.dimen.aezdlhw;
    public static final int dimenRes106 = com.media.musicsvideos.players.R.dimen.aezdlhx;
    public static final int dimenRes107 = com.media.musicsvideos.players.R.dimen.aezdlhy;
    public static final int dimenRes108 = androidx.core.R.dimen.aezdlhz;
    public static final int dimenRes109 = androidx.core.R.dimen.aezdlia;
    public static final int dimenRes110 = androidx.loader.R.dimen.aezdlib;
    public static final int dimenRes111 = androidx.core.R.dimen.aezdlic;
    public static final int dimenRes112 = androidx.core.R.dimen.aezdlid;
    public static final int dimenRes113 = androidx.loader.R.dimen.aezdlie;
    public static final int dimenRes114 = androidx.core.R.dimen.aezdlif;
    public static final int dimenRes115 = androidx.core.R.dimen.aezdlig;
    public static final int dimenRes116 = androidx.loader.R.dimen.aezdlih;
    public static final int dimenRes117 = androidx.core.R.dimen.aezdlii;
    public static final int dimenRes118 = androidx.loader.R.dimen.aezdlij;
    public static final int dimenRes119 = androidx.loader.R.dimen.aezdlik;
    public static final int dimenRes120 = androidx.loader.R.dimen.aezdlil;
    public static final int dimenRes121 = androidx.loader.R.dimen.aezdlim;
    public static final int dimenRes122 = androidx.loader.R.dimen.aezdlin;
    public static final int dimenRes123 = R.dimen.aezdlio;
    public static final int dimenRes124 = R.dimen.aezdlip;
    public static final int dimenRes125 = R.dimen.aezdliq;
    public static final int dimenRes126 = com.media.musicsvideos.players.R.dimen.aezdlir;
    public static final int dimenRes127 = com.media.musicsvideos.players.R.dimen.aezdlis;
    public static final int dimenRes128 = R.dimen.aezdlit;
    public static final int dimenRes129 = com.media.musicsvideos.players.R.dimen.aezdliu;
    /**
     * Last constant. Its value is fixed when the class is initialized and is not reread later.
     */
    public static final int dimenRes130 = com.media.musicsvideos.players.R.dimen.aezdliv;

}
