/*
 * Maps hundreds of public static final int constants onto attribute resource IDs taken from the
 * R.attr classes of the app module and of several libraries, and adds four mutable instance fields
 * with plain getters and setters. The constants are resolved when the class is initialized and
 * need no instance. The instance fields get their starting values separately for each object, two
 * of them from DesStringDecoder.getString. No method in the class reads a constant, and each
 * getter only returns its own field, so the static and instance parts do not interact.
 */
package com.player.multi.media;

/**
 * Declared final, so no subclass can add or hide members. It has only the implicit public
 * no-argument constructor. Every call to that constructor reruns the instance field initializers
 * near the end of the class, while the static constants are set once, when the class is first
 * initialized.
 */
public final class AttrConfig {
    /**
     * Each constant takes the value of the field with the same name in the R.attr class named on
     * its line, so the number is whatever the build assigned to that attribute; no literal ID
     * appears in this file. Changing the package prefix on a line points the constant at another
     * class's attribute of that name, and the build fails if that class has no such field.
     */
    public static final int aezdkkx=androidx.appcompat.R.attr.aezdkkx;
    /**
     * Constants are kept in name order, from aezdkkx here to aezdkzt at the end, and that order
     * ignores the source package, so library and app attributes sit side by side. A new entry
     * belongs at its name's place and needs its own prefix, not its neighbour's.
     */
    public static final int aezdkky=androidx.appcompat.R.attr.aezdkky;
    /**
     * First constant taken from the app's own com.media.musicsvideos.players.R rather than from a
     * library. Entries from the app and from androidx.appcompat interleave through most of the
     * list, so read the prefix on each line before moving or copying one.
     */
    public static final int aezdkkz=com.media.musicsvideos.players.R.attr.aezdkkz;
    public static final int aezdkla=com.media.musicsvideos.players.R.attr.aezdkla;
    public static final int aezdklb=androidx.appcompat.R.attr.aezdklb;
    /**
     * Start of a run of six constants from the app's R.attr; the run ends where appcompat entries
     * resume.
     */
    public static final int aezdklc=com.media.musicsvideos.players.R.attr.aezdklc;
    public static final int aezdkld=com.media.musicsvideos.players.R.attr.aezdkld;
    public static final int aezdkle=com.media.musicsvideos.players.R.attr.aezdkle;
    public static final int aezdklf=com.media.musicsvideos.players.R.attr.aezdklf;
    public static final int aezdklg=com.media.musicsvideos.players.R.attr.aezdklg;
    public static final int aezdklh=com.media.musicsvideos.players.R.attr.aezdklh;
    public static final int aezdkli=androidx.appcompat.R.attr.aezdkli;
    public static final int aezdklj=com.media.musicsvideos.players.R.attr.aezdklj;
    public static final int aezdklk=androidx.appcompat.R.attr.aezdklk;
    public static final int aezdkll=androidx.appcompat.R.attr.aezdkll;
    public static final int aezdklm=androidx.appcompat.R.attr.aezdklm;
    public static final int aezdkln=androidx.appcompat.R.attr.aezdkln;
    public static final int aezdklo=androidx.appcompat.R.attr.aezdklo;
    public static final int aezdklp=androidx.appcompat.R.attr.aezdklp;
    public static final int aezdklq=androidx.appcompat.R.attr.aezdklq;
    public static final int aezdklr=androidx.appcompat.R.attr.aezdklr;
    public static final int aezdkls=androidx.appcompat.R.attr.aezdkls;
    public static final int aezdklt=androidx.appcompat.R.attr.aezdklt;
    public static final int aezdklu=com.media.musicsvideos.players.R.attr.aezdklu;
    public static final int aezdklv=androidx.appcompat.R.attr.aezdklv;
    public static final int aezdklw=com.media.musicsvideos.players.R.attr.aezdklw;
    public static final int aezdklx=androidx.appcompat.R.attr.aezdklx;
    public static final int aezdkly=com.media.musicsvideos.players.R.attr.aezdkly;
    public static final int aezdklz=androidx.appcompat.R.attr.aezdklz;
    public static final int aezdkma=com.media.musicsvideos.players.R.attr.aezdkma;
    public static final int aezdkmb=com.media.musicsvideos.players.R.attr.aezdkmb;
    public static final int aezdkmc=androidx.appcompat.R.attr.aezdkmc;
    public static final int aezdkmd=androidx.appcompat.R.attr.aezdkmd;
    public static final int aezdkme=androidx.appcompat.R.attr.aezdkme;
    /**
     * This and the next two constants come from com.google.android.gms.ads.R.attr, the only
     * entries taken from that class.
     */
    public static final int aezdkmf=com.google.android.gms.ads.R.attr.aezdkmf;
    public static final int aezdkmg=com.google.android.gms.ads.R.attr.aezdkmg;
    public static final int aezdkmh=com.google.android.gms.ads.R.attr.aezdkmh;
    public static final int aezdkmi=androidx.appcompat.R.attr.aezdkmi;
    /**
     * Three consecutive constants from the app's R.attr, placed between the ads entries and more
     * appcompat entries only by name order.
     */
    public static final int aezdkmj=com.media.musicsvideos.players.R.attr.aezdkmj;
    public static final int aezdkmk=com.media.musicsvideos.players.R.attr.aezdkmk;
    public static final int aezdkml=com.media.musicsvideos.players.R.attr.aezdkml;
    public static final int aezdkmm=androidx.appcompat.R.attr.aezdkmm;
    /**
     * The only constant sourced from androidx.loader.R.attr; it sits among appcompat entries
     * purely because of its name.
     */
    public static final int aezdkmn=androidx.loader.R.attr.aezdkmn;
    public static final int aezdkmo=androidx.appcompat.R.attr.aezdkmo;
    public static final int aezdkmp=androidx.appcompat.R.attr.aezdkmp;
    public static final int aezdkmq=androidx.appcompat.R.attr.aezdkmq;
    public static final int aezdkmr=com.media.musicsvideos.players.R.attr.aezdkmr;
    public static final int aezdkms=androidx.appcompat.R.attr.aezdkms;
    public static final int aezdkmt=androidx.appcompat.R.attr.aezdkmt;
    public static final int aezdkmu=androidx.appcompat.R.attr.aezdkmu;
    public static final int aezdkmv=androidx.appcompat.R.attr.aezdkmv;
    public static final int aezdkmw=androidx.appcompat.R.attr.aezdkmw;
    public static final int aezdkmx=androidx.appcompat.R.attr.aezdkmx;
    public static final int aezdkmy=androidx.appcompat.R.attr.aezdkmy;
    public static final int aezdkmz=androidx.appcompat.R.attr.aezdkmz;
    public static final int aezdkna=androidx.appcompat.R.attr.aezdkna;
    public static final int aezdknb=androidx.appcompat.R.attr.aezdknb;
    public static final int aezdknc=androidx.appcompat.R.attr.aezdknc;
    public static final int aezdknd=com.media.musicsvideos.players.R.attr.aezdknd;
    public static final int aezdkne=com.media.musicsvideos.players.R.attr.aezdkne;
    public static final int aezdknf=androidx.appcompat.R.attr.aezdknf;
    public static final int aezdkng=androidx.appcompat.R.attr.aezdkng;
    public static final int aezdknh=androidx.appcompat.R.attr.aezdknh;
    public static final int aezdkni=androidx.appcompat.R.attr.aezdkni;
    public static final int aezdknj=androidx.appcompat.R.attr.aezdknj;
    public static final int aezdknk=androidx.appcompat.R.attr.aezdknk;
    public static final int aezdknl=androidx.appcompat.R.attr.aezdknl;
    public static final int aezdknm=androidx.appcompat.R.attr.aezdknm;
    public static final int aezdknn=androidx.appcompat.R.attr.aezdknn;
    public static final int aezdkno=androidx.appcompat.R.attr.aezdkno;
    public static final int aezdknp=com.media.musicsvideos.players.R.attr.aezdknp;
    public static final int aezdknq=androidx.appcompat.R.attr.aezdknq;
    public static final int aezdknr=androidx.appcompat.R.attr.aezdknr;
    public static final int aezdkns=androidx.appcompat.R.attr.aezdkns;
    /**
     * Start of an unbroken run of six constants from androidx.cardview.R.attr. A second, five-long
     * run from the same class appears later, so cardview attributes are split across two places in
     * the list.
     */
    public static final int aezdknt=androidx.cardview.R.attr.aezdknt;
    public static final int aezdknu=androidx.cardview.R.attr.aezdknu;
    public static final int aezdknv=androidx.cardview.R.attr.aezdknv;
    public static final int aezdknw=androidx.cardview.R.attr.aezdknw;
    public static final int aezdknx=androidx.cardview.R.attr.aezdknx;
    public static final int aezdkny=androidx.cardview.R.attr.aezdkny;
    /**
     * Three consecutive app-module constants, sitting between the first cardview run and an
     * appcompat entry.
     */
    public static final int aezdknz=com.media.musicsvideos.players.R.attr.aezdknz;
    public static final int aezdkoa=com.media.musicsvideos.players.R.attr.aezdkoa;
    public static final int aezdkob=com.media.musicsvideos.players.R.attr.aezdkob;
    public static final int aezdkoc=androidx.appcompat.R.attr.aezdkoc;
    /**
     * This and the next eight constants, nine in all, come from me.relex.circleindicator.R.attr.
     * They are the only entries from that library and form a single unbroken run.
     */
    public static final int aezdkod=me.relex.circleindicator.R.attr.aezdkod;
    public static final int aezdkoe=me.relex.circleindicator.R.attr.aezdkoe;
    public static final int aezdkof=me.relex.circleindicator.R.attr.aezdkof;
    public static final int aezdkog=me.relex.circleindicator.R.attr.aezdkog;
    public static final int aezdkoh=me.relex.circleindicator.R.attr.aezdkoh;
    public static final int aezdkoi=me.relex.circleindicator.R.attr.aezdkoi;
    public static final int aezdkoj=me.relex.circleindicator.R.attr.aezdkoj;
    public static final int aezdkok=me.relex.circleindicator.R.attr.aezdkok;
    public static final int aezdkol=me.relex.circleindicator.R.attr.aezdkol;
    public static final int aezdkom=androidx.appcompat.R.attr.aezdkom;
    public static final int aezdkon=androidx.appcompat.R.attr.aezdkon;
    public static final int aezdkoo=androidx.appcompat.R.attr.aezdkoo;
    public static final int aezdkop=androidx.appcompat.R.attr.aezdkop;
    public static final int aezdkoq=androidx.appcompat.R.attr.aezdkoq;
    public static final int aezdkor=com.media.musicsvideos.players.R.attr.aezdkor;
    public static final int aezdkos=androidx.appcompat.R.attr.aezdkos;
    public static final int aezdkot=com.media.musicsvideos.players.R.attr.aezdkot;
    public static final int aezdkou=com.media.musicsvideos.players.R.attr.aezdkou;
    public static final int aezdkov=com.media.musicsvideos.players.R.attr.aezdkov;
    public static final int aezdkow=com.media.musicsvideos.players.R.attr.aezdkow;
    public static final int aezdkox=androidx.appcompat.R.attr.aezdkox;
    public static final int aezdkoy=androidx.appcompat.R.attr.aezdkoy;
    public static final int aezdkoz=androidx.appcompat.R.attr.aezdkoz;
    /**
     * App-module constant; together with the three after the next appcompat entry it forms a small
     * app cluster, broken once by appcompat.
     */
    public static final int aezdkpa=com.media.musicsvideos.players.R.attr.aezdkpa;
    public static final int aezdkpb=androidx.appcompat.R.attr.aezdkpb;
    public static final int aezdkpc=com.media.musicsvideos.players.R.attr.aezdkpc;
    public static final int aezdkpd=com.media.musicsvideos.players.R.attr.aezdkpd;
    public static final int aezdkpe=com.media.musicsvideos.players.R.attr.aezdkpe;
    public static final int aezdkpf=androidx.appcompat.R.attr.aezdkpf;
    public static final int aezdkpg=androidx.appcompat.R.attr.aezdkpg;
    public static final int aezdkph=androidx.appcompat.R.attr.aezdkph;
    public static final int aezdkpi=androidx.appcompat.R.attr.aezdkpi;
    public static final int aezdkpj=androidx.appcompat.R.attr.aezdkpj;
    public static final int aezdkpk=androidx.appcompat.R.attr.aezdkpk;
    public static final int aezdkpl=androidx.appcompat.R.attr.aezdkpl;
    /**
     * Second and last run from androidx.cardview.R.attr, five constants long. With the earlier run
     * of six, eleven constants in all come from that class.
     */
    public static final int aezdkpm=androidx.cardview.R.attr.aezdkpm;
    public static final int aezdkpn=androidx.cardview.R.attr.aezdkpn;
    public static final int aezdkpo=androidx.cardview.R.attr.aezdkpo;
    public static final int aezdkpp=androidx.cardview.R.attr.aezdkpp;
    public static final int aezdkpq=androidx.cardview.R.attr.aezdkpq;
    public static final int aezdkpr=androidx.appcompat.R.attr.aezdkpr;
    /**
     * First of nine constants from androidx.browser.R.attr. Unlike the cardview entries, the
     * browser ones are scattered down the rest of the list, singly or in groups of two or three.
     */
    public static final int aezdkps=androidx.browser.R.attr.aezdkps;
    public static final int aezdkpt=androidx.appcompat.R.attr.aezdkpt;
    public static final int aezdkpu=androidx.appcompat.R.attr.aezdkpu;
    public static final int aezdkpv=androidx.appcompat.R.attr.aezdkpv;
    public static final int aezdkpw=androidx.appcompat.R.attr.aezdkpw;
    public static final int aezdkpx=com.media.musicsvideos.players.R.attr.aezdkpx;
    public static final int aezdkpy=androidx.appcompat.R.attr.aezdkpy;
    public static final int aezdkpz=androidx.appcompat.R.attr.aezdkpz;
    public static final int aezdkqa=androidx.appcompat.R.attr.aezdkqa;
    public static final int aezdkqb=androidx.appcompat.R.attr.aezdkqb;
    public static final int aezdkqc=androidx.appcompat.R.attr.aezdkqc;
    public static final int aezdkqd=androidx.appcompat.R.attr.aezdkqd;
    public static final int aezdkqe=androidx.appcompat.R.attr.aezdkqe;
    public static final int aezdkqf=androidx.appcompat.R.attr.aezdkqf;
    public static final int aezdkqg=androidx.appcompat.R.attr.aezdkqg;
    public static final int aezdkqh=androidx.appcompat.R.attr.aezdkqh;
    public static final int aezdkqi=androidx.appcompat.R.attr.aezdkqi;
    public static final int aezdkqj=androidx.appcompat.R.attr.aezdkqj;
    public static final int aezdkqk=androidx.appcompat.R.attr.aezdkqk;
    public static final int aezdkql=androidx.appcompat.R.attr.aezdkql;
    public static final int aezdkqm=com.media.musicsvideos.players.R.attr.aezdkqm;
    public static final int aezdkqn=com.media.musicsvideos.players.R.attr.aezdkqn;
    public static final int aezdkqo=androidx.appcompat.R.attr.aezdkqo;
    public static final int aezdkqp=androidx.appcompat.R.attr.aezdkqp;
    public static final int aezdkqq=androidx.appcompat.R.attr.aezdkqq;
    public static final int aezdkqr=com.media.musicsvideos.players.R.attr.aezdkqr;
    public static final int aezdkqs=androidx.appcompat.R.attr.aezdkqs;
    public static final int aezdkqt=com.media.musicsvideos.players.R.attr.aezdkqt;
    public static final int aezdkqu=androidx.appcompat.R.attr.aezdkqu;
    /**
     * Start of an unbroken run of five constants from androidx.recyclerview.R.attr. Four more
     * recyclerview entries appear alone farther down, nine in all.
     */
    public static final int aezdkqv=androidx.recyclerview.R.attr.aezdkqv;
    public static final int aezdkqw=androidx.recyclerview.R.attr.aezdkqw;
    public static final int aezdkqx=androidx.recyclerview.R.attr.aezdkqx;
    public static final int aezdkqy=androidx.recyclerview.R.attr.aezdkqy;
    public static final int aezdkqz=androidx.recyclerview.R.attr.aezdkqz;
    public static final int aezdkra=androidx.appcompat.R.attr.aezdkra;
    /**
     * First of eleven constants from androidx.core.R.attr. The core run is broken once by the
     * appcompat entry right after this one, then continues unbroken for nine more. The last core
     * entry stands alone near the end of the list.
     */
    public static final int aezdkrb=androidx.core.R.attr.aezdkrb;
    public static final int aezdkrc=androidx.appcompat.R.attr.aezdkrc;
    public static final int aezdkrd=androidx.core.R.attr.aezdkrd;
    public static final int aezdkre=androidx.core.R.attr.aezdkre;
    public static final int aezdkrf=androidx.core.R.attr.aezdkrf;
    public static final int aezdkrg=androidx.core.R.attr.aezdkrg;
    public static final int aezdkrh=androidx.core.R.attr.aezdkrh;
    public static final int aezdkri=androidx.core.R.attr.aezdkri;
    public static final int aezdkrj=androidx.core.R.attr.aezdkrj;
    public static final int aezdkrk=androidx.core.R.attr.aezdkrk;
    public static final int aezdkrl=androidx.core.R.attr.aezdkrl;
    public static final int aezdkrm=androidx.appcompat.R.attr.aezdkrm;
    public static final int aezdkrn=androidx.appcompat.R.attr.aezdkrn;
    public static final int aezdkro=androidx.appcompat.R.attr.aezdkro;
    public static final int aezdkrp=androidx.appcompat.R.attr.aezdkrp;
    public static final int aezdkrq=com.media.musicsvideos.players.R.attr.aezdkrq;
    public static final int aezdkrr=androidx.appcompat.R.attr.aezdkrr;
    public static final int aezdkrs=androidx.appcompat.R.attr.aezdkrs;
    public static final int aezdkrt=androidx.appcompat.R.attr.aezdkrt;
    public static final int aezdkru=androidx.appcompat.R.attr.aezdkru;
    public static final int aezdkrv=androidx.appcompat.R.attr.aezdkrv;
    public static final int aezdkrw=com.media.musicsvideos.players.R.attr.aezdkrw;
    public static final int aezdkrx=androidx.appcompat.R.attr.aezdkrx;
    public static final int aezdkry=androidx.appcompat.R.attr.aezdkry;
    public static final int aezdkrz=androidx.appcompat.R.attr.aezdkrz;
    public static final int aezdksa=androidx.appcompat.R.attr.aezdksa;
    /**
     * A single browser constant inside a stretch of appcompat entries.
     */
    public static final int aezdksb=androidx.browser.R.attr.aezdksb;
    public static final int aezdksc=androidx.appcompat.R.attr.aezdksc;
    public static final int aezdksd=androidx.appcompat.R.attr.aezdksd;
    /**
     * A lone recyclerview constant, separated from the earlier recyclerview run of five.
     */
    public static final int aezdkse=androidx.recyclerview.R.attr.aezdkse;
    /**
     * This and the next two constants come from androidx.browser.R.attr, the largest browser group
     * in the list.
     */
    public static final int aezdksf=androidx.browser.R.attr.aezdksf;
    public static final int aezdksg=androidx.browser.R.attr.aezdksg;
    public static final int aezdksh=androidx.browser.R.attr.aezdksh;
    /**
     * Start of the longest unbroken run from the app's own R.attr, forty-one constants long. It
     * ends at the next browser entry.
     */
    public static final int aezdksi=com.media.musicsvideos.players.R.attr.aezdksi;
    public static final int aezdksj=com.media.musicsvideos.players.R.attr.aezdksj;
    public static final int aezdksk=com.media.musicsvideos.players.R.attr.aezdksk;
    public static final int aezdksl=com.media.musicsvideos.players.R.attr.aezdksl;
    public static final int aezdksm=com.media.musicsvideos.players.R.attr.aezdksm;
    public static final int aezdksn=com.media.musicsvideos.players.R.attr.aezdksn;
    public static final int aezdkso=com.media.musicsvideos.players.R.attr.aezdkso;
    public static final int aezdksp=com.media.musicsvideos.players.R.attr.aezdksp;
    public static final int aezdksq=com.media.musicsvideos.players.R.attr.aezdksq;
    public static final int aezdksr=com.media.musicsvideos.players.R.attr.aezdksr;
    public static final int aezdkss=com.media.musicsvideos.players.R.attr.aezdkss;
    public static final int aezdkst=com.media.musicsvideos.players.R.attr.aezdkst;
    public static final int aezdksu=com.media.musicsvideos.players.R.attr.aezdksu;
    public static final int aezdksv=com.media.musicsvideos.players.R.attr.aezdksv;
    public static final int aezdksw=com.media.musicsvideos.players.R.attr.aezdksw;
    public static final int aezdksx=com.media.musicsvideos.players.R.attr.aezdksx;
    public static final int aezdksy=com.media.musicsvideos.players.R.attr.aezdksy;
    public static final int aezdksz=com.media.musicsvideos.players.R.attr.aezdksz;
    public static final int aezdkta=com.media.musicsvideos.players.R.attr.aezdkta;
    public static final int aezdktb=com.media.musicsvideos.players.R.attr.aezdktb;
    public static final int aezdktc=com.media.musicsvideos.players.R.attr.aezdktc;
    public static final int aezdktd=com.media.musicsvideos.players.R.attr.aezdktd;
    public static final int aezdkte=com.media.musicsvideos.players.R.attr.aezdkte;
    public static final int aezdktf=com.media.musicsvideos.players.R.attr.aezdktf;
    public static final int aezdktg=com.media.musicsvideos.players.R.attr.aezdktg;
    public static final int aezdkth=com.media.musicsvideos.players.R.attr.aezdkth;
    public static final int aezdkti=com.media.musicsvideos.players.R.attr.aezdkti;
    public static final int aezdktj=com.media.musicsvideos.players.R.attr.aezdktj;
    public static final int aezdktk=com.media.musicsvideos.players.R.attr.aezdktk;
    public static final int aezdktl=com.media.musicsvideos.players.R.attr.aezdktl;
    public static final int aezdktm=com.media.musicsvideos.players.R.attr.aezdktm;
    public static final int aezdktn=com.media.musicsvideos.players.R.attr.aezdktn;
    public static final int aezdkto=com.media.musicsvideos.players.R.attr.aezdkto;
    public static final int aezdktp=com.media.musicsvideos.players.R.attr.aezdktp;
    public static final int aezdktq=com.media.musicsvideos.players.R.attr.aezdktq;
    public static final int aezdktr=com.media.musicsvideos.players.R.attr.aezdktr;
    public static final int aezdkts=com.media.musicsvideos.players.R.attr.aezdkts;
    public static final int aezdktt=com.media.musicsvideos.players.R.attr.aezdktt;
    public static final int aezdktu=com.media.musicsvideos.players.R.attr.aezdktu;
    public static final int aezdktv=com.media.musicsvideos.players.R.attr.aezdktv;
    public static final int aezdktw=com.media.musicsvideos.players.R.attr.aezdktw;
    /**
     * A single browser constant that splits two app-module runs.
     */
    public static final int aezdktx=androidx.browser.R.attr.aezdktx;
    public static final int aezdkty=com.media.musicsvideos.players.R.attr.aezdkty;
    public static final int aezdktz=com.media.musicsvideos.players.R.attr.aezdktz;
    public static final int aezdkua=com.media.musicsvideos.players.R.attr.aezdkua;
    public static final int aezdkub=com.media.musicsvideos.players.R.attr.aezdkub;
    public static final int aezdkuc=com.media.musicsvideos.players.R.attr.aezdkuc;
    public static final int aezdkud=com.media.musicsvideos.players.R.attr.aezdkud;
    public static final int aezdkue=com.media.musicsvideos.players.R.attr.aezdkue;
    public static final int aezdkuf=com.media.musicsvideos.players.R.attr.aezdkuf;
    /**
     * Two consecutive browser constants, the last browser group before the lone one farther down.
     */
    public static final int aezdkug=androidx.browser.R.attr.aezdkug;
    public static final int aezdkuh=androidx.browser.R.attr.aezdkuh;
    /**
     * One more app-module constant before a run of seven appcompat entries.
     */
    public static final int aezdkui=com.media.musicsvideos.players.R.attr.aezdkui;
    public static final int aezdkuj=androidx.appcompat.R.attr.aezdkuj;
    public static final int aezdkuk=androidx.appcompat.R.attr.aezdkuk;
    public static final int aezdkul=androidx.appcompat.R.attr.aezdkul;
    public static final int aezdkum=androidx.appcompat.R.attr.aezdkum;
    public static final int aezdkun=androidx.appcompat.R.attr.aezdkun;
    public static final int aezdkuo=androidx.appcompat.R.attr.aezdkuo;
    public static final int aezdkup=androidx.appcompat.R.attr.aezdkup;
    public static final int aezdkuq=com.media.musicsvideos.players.R.attr.aezdkuq;
    public static final int aezdkur=com.media.musicsvideos.players.R.attr.aezdkur;
    public static final int aezdkus=androidx.appcompat.R.attr.aezdkus;
    public static final int aezdkut=androidx.appcompat.R.attr.aezdkut;
    public static final int aezdkuu=androidx.appcompat.R.attr.aezdkuu;
    public static final int aezdkuv=androidx.appcompat.R.attr.aezdkuv;
    public static final int aezdkuw=androidx.appcompat.R.attr.aezdkuw;
    public static final int aezdkux=androidx.appcompat.R.attr.aezdkux;
    public static final int aezdkuy=androidx.appcompat.R.attr.aezdkuy;
    public static final int aezdkuz=androidx.appcompat.R.attr.aezdkuz;
    public static final int aezdkva=androidx.appcompat.R.attr.aezdkva;
    public static final int aezdkvb=androidx.appcompat.R.attr.aezdkvb;
    public static final int aezdkvc=androidx.appcompat.R.attr.aezdkvc;
    public static final int aezdkvd=androidx.appcompat.R.attr.aezdkvd;
    /**
     * Start of an unbroken run of nine constants from the app's R.attr, followed by eleven
     * appcompat entries.
     */
    public static final int aezdkve=com.media.musicsvideos.players.R.attr.aezdkve;
    public static final int aezdkvf=com.media.musicsvideos.players.R.attr.aezdkvf;
    public static final int aezdkvg=com.media.musicsvideos.players.R.attr.aezdkvg;
    public static final int aezdkvh=com.media.musicsvideos.players.R.attr.aezdkvh;
    public static final int aezdkvi=com.media.musicsvideos.players.R.attr.aezdkvi;
    public static final int aezdkvj=com.media.musicsvideos.players.R.attr.aezdkvj;
    public static final int aezdkvk=com.media.musicsvideos.players.R.attr.aezdkvk;
    public static final int aezdkvl=com.media.musicsvideos.players.R.attr.aezdkvl;
    public static final int aezdkvm=com.media.musicsvideos.players.R.attr.aezdkvm;
    public static final int aezdkvn=androidx.appcompat.R.attr.aezdkvn;
    public static final int aezdkvo=androidx.appcompat.R.attr.aezdkvo;
    public static final int aezdkvp=androidx.appcompat.R.attr.aezdkvp;
    public static final int aezdkvq=androidx.appcompat.R.attr.aezdkvq;
    public static final int aezdkvr=androidx.appcompat.R.attr.aezdkvr;
    public static final int aezdkvs=androidx.appcompat.R.attr.aezdkvs;
    public static final int aezdkvt=androidx.appcompat.R.attr.aezdkvt;
    public static final int aezdkvu=androidx.appcompat.R.attr.aezdkvu;
    public static final int aezdkvv=androidx.appcompat.R.attr.aezdkvv;
    public static final int aezdkvw=androidx.appcompat.R.attr.aezdkvw;
    public static final int aezdkvx=androidx.appcompat.R.attr.aezdkvx;
    public static final int aezdkvy=com.media.musicsvideos.players.R.attr.aezdkvy;
    public static final int aezdkvz=androidx.appcompat.R.attr.aezdkvz;
    public static final int aezdkwa=com.media.musicsvideos.players.R.attr.aezdkwa;
    public static final int aezdkwb=androidx.appcompat.R.attr.aezdkwb;
    public static final int aezdkwc=androidx.appcompat.R.attr.aezdkwc;
    public static final int aezdkwd=androidx.appcompat.R.attr.aezdkwd;
    public static final int aezdkwe=androidx.appcompat.R.attr.aezdkwe;
    public static final int aezdkwf=androidx.appcompat.R.attr.aezdkwf;
    public static final int aezdkwg=androidx.appcompat.R.attr.aezdkwg;
    public static final int aezdkwh=androidx.appcompat.R.attr.aezdkwh;
    public static final int aezdkwi=com.media.musicsvideos.players.R.attr.aezdkwi;
    public static final int aezdkwj=com.media.musicsvideos.players.R.attr.aezdkwj;
    public static final int aezdkwk=androidx.appcompat.R.attr.aezdkwk;
    public static final int aezdkwl=androidx.appcompat.R.attr.aezdkwl;
    public static final int aezdkwm=com.media.musicsvideos.players.R.attr.aezdkwm;
    /**
     * A lone recyclerview constant. The two remaining recyclerview entries also stand alone
     * further down.
     */
    public static final int aezdkwn=androidx.recyclerview.R.attr.aezdkwn;
    public static final int aezdkwo=androidx.appcompat.R.attr.aezdkwo;
    public static final int aezdkwp=androidx.appcompat.R.attr.aezdkwp;
    public static final int aezdkwq=com.media.musicsvideos.players.R.attr.aezdkwq;
    public static final int aezdkwr=com.media.musicsvideos.players.R.attr.aezdkwr;
    public static final int aezdkws=androidx.appcompat.R.attr.aezdkws;
    public static final int aezdkwt=androidx.appcompat.R.attr.aezdkwt;
    public static final int aezdkwu=androidx.appcompat.R.attr.aezdkwu;
    public static final int aezdkwv=androidx.appcompat.R.attr.aezdkwv;
    public static final int aezdkww=androidx.appcompat.R.attr.aezdkww;
    public static final int aezdkwx=androidx.appcompat.R.attr.aezdkwx;
    public static final int aezdkwy=androidx.appcompat.R.attr.aezdkwy;
    public static final int aezdkwz=androidx.recyclerview.R.attr.aezdkwz;
    public static final int aezdkxa=androidx.appcompat.R.attr.aezdkxa;
    public static final int aezdkxb=androidx.appcompat.R.attr.aezdkxb;
    public static final int aezdkxc=com.media.musicsvideos.players.R.attr.aezdkxc;
    public static final int aezdkxd=androidx.appcompat.R.attr.aezdkxd;
    public static final int aezdkxe=androidx.appcompat.R.attr.aezdkxe;
    public static final int aezdkxf=androidx.recyclerview.R.attr.aezdkxf;
    public static final int aezdkxg=androidx.appcompat.R.attr.aezdkxg;
    /**
     * Last of the nine browser constants.
     */
    public static final int aezdkxh=androidx.browser.R.attr.aezdkxh;
    public static final int aezdkxi=androidx.appcompat.R.attr.aezdkxi;
    public static final int aezdkxj=androidx.appcompat.R.attr.aezdkxj;
    public static final int aezdkxk=androidx.appcompat.R.attr.aezdkxk;
    public static final int aezdkxl=androidx.appcompat.R.attr.aezdkxl;
    public static final int aezdkxm=androidx.appcompat.R.attr.aezdkxm;
    public static final int aezdkxn=androidx.appcompat.R.attr.aezdkxn;
    public static final int aezdkxo=androidx.appcompat.R.attr.aezdkxo;
    public static final int aezdkxp=androidx.appcompat.R.attr.aezdkxp;
    public static final int aezdkxq=androidx.appcompat.R.attr.aezdkxq;
    public static final int aezdkxr=com.media.musicsvideos.players.R.attr.aezdkxr;
    public static final int aezdkxs=androidx.appcompat.R.attr.aezdkxs;
    public static final int aezdkxt=androidx.appcompat.R.attr.aezdkxt;
    public static final int aezdkxu=androidx.appcompat.R.attr.aezdkxu;
    public static final int aezdkxv=androidx.appcompat.R.attr.aezdkxv;
    public static final int aezdkxw=androidx.appcompat.R.attr.aezdkxw;
    public static final int aezdkxx=androidx.appcompat.R.attr.aezdkxx;
    public static final int aezdkxy=androidx.appcompat.R.attr.aezdkxy;
    public static final int aezdkxz=androidx.appcompat.R.attr.aezdkxz;
    public static final int aezdkya=androidx.appcompat.R.attr.aezdkya;
    public static final int aezdkyb=androidx.appcompat.R.attr.aezdkyb;
    public static final int aezdkyc=androidx.appcompat.R.attr.aezdkyc;
    /**
     * App-module constant surrounded by appcompat entries on both sides.
     */
    public static final int aezdkyd=com.media.musicsvideos.players.R.attr.aezdkyd;
    public static final int aezdkye=androidx.appcompat.R.attr.aezdkye;
    public static final int aezdkyf=androidx.appcompat.R.attr.aezdkyf;
    public static final int aezdkyg=androidx.appcompat.R.attr.aezdkyg;
    public static final int aezdkyh=androidx.appcompat.R.attr.aezdkyh;
    public static final int aezdkyi=androidx.appcompat.R.attr.aezdkyi;
    public static final int aezdkyj=androidx.appcompat.R.attr.aezdkyj;
    public static final int aezdkyk=androidx.appcompat.R.attr.aezdkyk;
    public static final int aezdkyl=androidx.appcompat.R.attr.aezdkyl;
    public static final int aezdkym=androidx.appcompat.R.attr.aezdkym;
    public static final int aezdkyn=androidx.appcompat.R.attr.aezdkyn;
    public static final int aezdkyo=androidx.appcompat.R.attr.aezdkyo;
    public static final int aezdkyp=androidx.appcompat.R.attr.aezdkyp;
    public static final int aezdkyq=androidx.appcompat.R.attr.aezdkyq;
    public static final int aezdkyr=androidx.appcompat.R.attr.aezdkyr;
    public static final int aezdkys=androidx.appcompat.R.attr.aezdkys;
    public static final int aezdkyt=androidx.appcompat.R.attr.aezdkyt;
    public static final int aezdkyu=androidx.appcompat.R.attr.aezdkyu;
    @Deprecated
    public static final int aezdkyv=androidx.appcompat.R.attr.aezdkyv;
    public static final int aezdkyw=androidx.appcompat.R.attr.aezdkyw;
    public static final int aezdkyx=androidx.appcompat.R.attr.aezdkyx;
    public static final int aezdkyy=androidx.appcompat.R.attr.aezdkyy;
    /**
     * These two are the last constants taken from the app's own R.attr.
     */
    public static final int aezdkyz=com.media.musicsvideos.players.R.attr.aezdkyz;
    public static final int aezdkza=com.media.musicsvideos.players.R.attr.aezdkza;
    /**
     * From here to the end every constant comes from androidx.appcompat.R.attr except one from
     * androidx.core.R.attr.
     */
    public static final int aezdkzb=androidx.appcompat.R.attr.aezdkzb;
    public static final int aezdkzc=androidx.appcompat.R.attr.aezdkzc;
    public static final int aezdkzd=androidx.appcompat.R.attr.aezdkzd;
    public static final int aezdkze=androidx.appcompat.R.attr.aezdkze;
    public static final int aezdkzf=androidx.appcompat.R.attr.aezdkzf;
    public static final int aezdkzg=androidx.appcompat.R.attr.aezdkzg;
    /**
     * The last of the eleven androidx.core.R.attr constants.
     */
    public static final int aezdkzh=androidx.core.R.attr.aezdkzh;
    public static final int aezdkzi=androidx.appcompat.R.attr.aezdkzi;
    public static final int aezdkzj=androidx.appcompat.R.attr.aezdkzj;
    public static final int aezdkzk=androidx.appcompat.R.attr.aezdkzk;
    public static final int aezdkzl=androidx.appcompat.R.attr.aezdkzl;
    public static final int aezdkzm=androidx.appcompat.R.attr.aezdkzm;
    public static final int aezdkzn=androidx.appcompat.R.attr.aezdkzn;
    public static final int aezdkzo=androidx.appcompat.R.attr.aezdkzo;
    public static final int aezdkzp=androidx.appcompat.R.attr.aezdkzp;
    public static final int aezdkzq=androidx.appcompat.R.attr.aezdkzq;
    public static final int aezdkzr=androidx.appcompat.R.attr.aezdkzr;
    public static final int aezdkzs=androidx.appcompat.R.attr.aezdkzs;
    /**
     * Last constant in the list. No member of this class reads any of the constants, so any code
     * that uses them lies outside this class.
     */
    public static final int aezdkzt=androidx.appcompat.R.attr.aezdkzt;

    /**
     * Instance initializers run top to bottom at each construction: marker, then label, then
     * weight, then tag. The two DesStringDecoder.getString calls therefore happen in that order.
     * If either call throws, the constructor throws and no object is returned. Each new object
     * starts with marker set to the char 'w'.
     */
    public char marker = 'w';
    /**
     * DesStringDecoder.getString runs again for every new instance rather than once per class, so
     * each object holds whatever that call returns at construction time. Index 375 feeds label and
     * 376 feeds tag, and the two must not be swapped.
     */
    public String label = DesStringDecoder.getString(375);
    /**
     * Each object starts with this literal. It is positive but below the smallest normal double,
     * so it is stored as a subnormal with reduced precision. weight == 0.0 is false and weight > 0
     * is true, and it prints in exponent form. Because the field is public, callers can change it
     * directly without going through setWeight.
     */
    public double weight = 5.387543237e-315d;
    /**
     * Like label, this is filled from DesStringDecoder.getString at construction and can be
     * replaced afterwards, including with null, since setTag does no check.
     */
    public String tag = DesStringDecoder.getString(376);

    /**
     * Returns the current char. Before any change it is 'w'; after setMarker('x') it is 'x'.
     * Reading it changes no state.
     */
    public char getMarker() {
        return marker;
    }
    /**
     * Stores any char, including '\0', with no check. No other field changes, and because the
     * field is public a direct assignment has the same effect.
     */
    public void setMarker(char marker) {
        this.marker = marker;
    }
    /**
     * Returns whatever label holds now: the DesStringDecoder.getString(375) result from
     * construction, or the last value assigned.
     */
    public String getLabel() {
        return label;
    }
    /**
     * Replaces only this object's label, since the field is not static. Null is accepted, after
     * which getLabel returns null. The string obtained at construction is not kept anywhere else
     * in this class.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * Returns the stored double unchanged, with no rounding or clamping. Before any set, this is
     * the subnormal starting literal.
     */
    public double getWeight() {
        return weight;
    }
    /**
     * Accepts any double, including negatives, infinities and NaN. For example, after
     * setWeight(Double.NaN), getWeight() != getWeight() holds, since NaN is unequal to itself.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
    /**
     * Returns tag as it stands now. Label and tag are independent fields, so setLabel never
     * changes what this returns.
     */
    public String getTag() {
        return tag;
    }
    /**
     * Overwrites only this object's tag and leaves label, marker and weight untouched. The
     * construction-time value cannot be recovered from this class once it is overwritten.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
