/*
 * Collects color resource ids from several generated R classes under one set of static names, so
 * callers can read the ids without importing each source. The ids come from androidx.appcompat's R
 * (imported as R), the app's own com.media.musicsvideos.players.R, androidx.browser.R and
 * com.bumptech.glide.R. The static constants and the instance state are independent: the constants
 * need no object, while the int and two String fields exist per instance and are reached only
 * through their getter and setter pairs.
 */
package com.bumptech.glide.signature;

import androidx.appcompat.R;

import com.player.multi.media.DesStringDecoder;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so the implicit public one is
 * what creates the instances that hold the per-object fields further down.
 */
public final class ColorIds {
    /**
     * Each constant copies the int id from the R class named on its line when ColorIds is
     * initialized; it holds an id to resolve through Resources, not a color value.
     */
    public static final int aezdkzx = R.color.aezdkzx;
    public static final int aezdkzy = R.color.aezdkzy;
    public static final int aezdkzz = R.color.aezdkzz;


    public static final int aezdlaa = R.color.aezdlaa;
    public static final int aezdlab = R.color.aezdlab;
    public static final int aezdlac = R.color.aezdlac;

    /**
     * Fully qualified because the short name R already means androidx.appcompat.R in this file;
     * ids written this way come from the app's own resource class.
     */
    public static final int aezdlad = com.media.musicsvideos.players.R.color.aezdlad;
    public static final int aezdlae = R.color.aezdlae;
    public static final int aezdlaf = R.color.aezdlaf;

    public static final int aezdlag = R.color.aezdlag;
    public static final int aezdlah = R.color.aezdlah;
    public static final int aezdlai = R.color.aezdlai;

    public static final int aezdlaj = R.color.aezdlaj;
    public static final int aezdlak = R.color.aezdlak;
    public static final int aezdlal = R.color.aezdlal;

    public static final int aezdlam = R.color.aezdlam;
    public static final int aezdlan = R.color.aezdlan;
    public static final int aezdlao = com.media.musicsvideos.players.R.color.aezdlao;


    public static final int aezdlap = com.media.musicsvideos.players.R.color.aezdlap;
    public static final int aezdlaq = com.media.musicsvideos.players.R.color.aezdlaq;
    public static final int aezdlar = com.media.musicsvideos.players.R.color.aezdlar;

    public static final int aezdlas = com.media.musicsvideos.players.R.color.aezdlas;
    public static final int aezdlat = com.media.musicsvideos.players.R.color.aezdlat;
    public static final int aezdlau = R.color.aezdlau;

    public static final int aezdlav = R.color.aezdlav;
    public static final int aezdlaw = com.media.musicsvideos.players.R.color.aezdlaw;
    public static final int aezdlax = R.color.aezdlax;

    public static final int aezdlay = R.color.aezdlay;
    public static final int aezdlaz = R.color.aezdlaz;
    public static final int aezdlba = R.color.aezdlba;

    public static final int aezdlbb = R.color.aezdlbb;
    public static final int aezdlbc = R.color.aezdlbc;
    public static final int aezdlbd = R.color.aezdlbd;

    public static final int aezdlbe = R.color.aezdlbe;
    public static final int aezdlbf = R.color.aezdlbf;
    public static final int aezdlbg = R.color.aezdlbg;


    /**
     * These ids are read from androidx.browser.R instead, so moving a color to another module
     * means changing the class named on its line, or this line no longer compiles.
     */
    public static final int aezdlbh = androidx.browser.R.color.aezdlbh;
    public static final int aezdlbi = androidx.browser.R.color.aezdlbi;
    public static final int aezdlbj = androidx.browser.R.color.aezdlbj;

    public static final int aezdlbk = androidx.browser.R.color.aezdlbk;
    public static final int aezdlbl = R.color.aezdlbl;
    public static final int aezdlbm = R.color.aezdlbm;

    public static final int aezdlbn = com.media.musicsvideos.players.R.color.aezdlbn;
    public static final int aezdlbo = com.media.musicsvideos.players.R.color.aezdlbo;
    public static final int aezdlbp = com.media.musicsvideos.players.R.color.aezdlbp;

    public static final int aezdlbq = com.media.musicsvideos.players.R.color.aezdlbq;
    public static final int aezdlbr = com.media.musicsvideos.players.R.color.aezdlbr;
    public static final int aezdlbs = com.media.musicsvideos.players.R.color.aezdlbs;

    public static final int aezdlbt = com.media.musicsvideos.players.R.color.aezdlbt;
    public static final int aezdlbu = R.color.aezdlbu;
    public static final int aezdlbv = R.color.aezdlbv;


    public static final int aezdlbw = R.color.aezdlbw;
    public static final int aezdlbx = R.color.aezdlbx;
    public static final int aezdlby = R.color.aezdlby;

    public static final int aezdlbz = R.color.aezdlbz;
    public static final int aezdlca = R.color.aezdlca;
    public static final int aezdlcb = R.color.aezdlcb;

    public static final int aezdlcc = com.media.musicsvideos.players.R.color.aezdlcc;
    public static final int aezdlcd = R.color.aezdlcd;
    public static final int aezdlce = R.color.aezdlce;

    public static final int aezdlcf = com.media.musicsvideos.players.R.color.aezdlcf;
    public static final int aezdlcg = R.color.aezdlcg;
    public static final int aezdlch = R.color.aezdlch;

    public static final int aezdlci = R.color.aezdlci;
    public static final int aezdlcj = R.color.aezdlcj;
    public static final int aezdlck = R.color.aezdlck;

    public static final int aezdlcl = R.color.aezdlcl;
    public static final int aezdlcm = R.color.aezdlcm;
    public static final int aezdlcn = R.color.aezdlcn;

    public static final int aezdlco = R.color.aezdlco;
    public static final int aezdlcp = R.color.aezdlcp;
    public static final int aezdlcq = R.color.aezdlcq;

    public static final int aezdlcr = R.color.aezdlcr;
    public static final int aezdlcs = com.media.musicsvideos.players.R.color.aezdlcs;
    /**
     * Taken from the Glide library's R class, the third source of ids besides the appcompat and
     * app classes.
     */
    public static final int aezdlct = com.bumptech.glide.R.color.aezdlct;

    public static final int aezdlcu = com.bumptech.glide.R.color.aezdlcu;
    public static final int aezdlcv = com.media.musicsvideos.players.R.color.aezdlcv;
    public static final int aezdlcw = R.color.aezdlcw;

    public static final int aezdlcx = R.color.aezdlcx;
    public static final int aezdlcy = R.color.aezdlcy;
    public static final int aezdlcz = R.color.aezdlcz;

    public static final int aezdlda = R.color.aezdlda;
    public static final int aezdldb = R.color.aezdldb;
    public static final int aezdldc = R.color.aezdldc;

    public static final int aezdldd = R.color.aezdldd;
    public static final int aezdlde = com.media.musicsvideos.players.R.color.aezdlde;
    public static final int aezdldf = R.color.aezdldf;

    /**
     * The source class varies line by line, so check the prefix of each line before assuming which
     * R supplies an id.
     */
    public static final int aezdldg = com.bumptech.glide.R.color.aezdldg;
    public static final int aezdldh = R.color.aezdldh;
    public static final int aezdldi = com.bumptech.glide.R.color.aezdldi;

    public static final int aezdldj = R.color.aezdldj;
    public static final int aezdldk = R.color.aezdldk;
    public static final int aezdldl = R.color.aezdldl;

    public static final int aezdldm = R.color.aezdldm;
    public static final int aezdldn = R.color.aezdldn;
    public static final int aezdldo = R.color.aezdldo;

    public static final int aezdldp = R.color.aezdldp;
    public static final int aezdldq = R.color.aezdldq;
    public static final int aezdldr = com.media.musicsvideos.players.R.color.aezdldr;

    public static final int aezdlds = R.color.aezdlds;
    public static final int aezdldt = R.color.aezdldt;
    public static final int aezdldu = com.media.musicsvideos.players.R.color.aezdldu;

    public static final int aezdldv = R.color.aezdldv;
    /**
     * Per-instance values with no tie to the static ids; each new ColorIds starts from these
     * initial values.
     */
    public int gubwwt = 1725756343;
    /**
     * The two String fields are filled from DesStringDecoder each time an instance is built, not
     * once per class.
     */
    public String gubwwu = DesStringDecoder.getString(380);
    public String gubwwv = DesStringDecoder.getString(381);

    /**
     * Returns the current int, which is the initial value unless gubwwz has changed it.
     */
    public int gubwwy() {
        return gubwwt;
    }

    /**
     * The parameter shadows the field, so this.gubwwt is needed to write the field rather than the
     * argument.
     */
    public void gubwwz(int gubwwt) {
        this.gubwwt = gubwwt;
    }

    /**
     * Returns the String set at construction or by the last gubwxb call.
     */
    public String gubwxa() {
        return gubwwu;
    }

    /**
     * Replaces the stored String with no check, so null can be stored and later returned by
     * gubwxa.
     */
    public void gubwxb(String gubwwu) {
        this.gubwwu = gubwwu;
    }

    /**
     * Returns the String set at construction or by the last gubwxd call.
     */
    public String gubwxc() {
        return gubwwv;
    }

    /**
     * Overwrites the field as given, null included.
     */
    public void gubwxd(String gubwwv) {
        this.gubwwv = gubwwv;
    }
}
