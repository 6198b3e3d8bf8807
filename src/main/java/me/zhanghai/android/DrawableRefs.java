/*
 * Collects 175 drawable resource ids into numbered static constants, drawableRef001 through
 * drawableRef175, so other code can reach them through a single class. Most ids come from the
 * app's own R class. The rest come from the R classes of the androidx appcompat, loader and core
 * libraries, whose drawables are merged into the same app. Separately, each instance carries two
 * strings filled from DesStringDecoder.
 */
package me.zhanghai.android;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

public final class DrawableRefs {

  /**
   * The number in each name is only the constant's position in this list; for example,
   * drawableRef071 is the 71st declaration. Nothing about the drawable itself is encoded in the
   * number, so new ids belong at the end as drawableRef176 and onward, which leaves every existing
   * name pointing where it did.
   */
  public static final int drawableRef001 = R.drawable.aezdliw;
  public static final int drawableRef002 = R.drawable.aezdlix;
  public static final int drawableRef003 = R.drawable.aezdliy;
  public static final int drawableRef004 = R.drawable.aezdliz;
  public static final int drawableRef005 = R.drawable.aezdlja;
  public static final int drawableRef006 = R.drawable.aezdljb;
  public static final int drawableRef007 = R.drawable.aezdljc;
  public static final int drawableRef008 = R.drawable.aezdljd;
  public static final int drawableRef009 = R.drawable.aezdlje;
  public static final int drawableRef010 = R.drawable.aezdljf;
  public static final int drawableRef011 = R.drawable.aezdljg;
  public static final int drawableRef012 = R.drawable.aezdljh;
  /**
   * Constants 013 to 025 read their ids from androidx.appcompat.R. Each named drawable must
   * therefore exist in that library's resources, or this class fails to compile.
   */
  public static final int drawableRef013 = androidx.appcompat.R.drawable.aezdlji;
  public static final int drawableRef014 = androidx.appcompat.R.drawable.aezdljj;
  public static final int drawableRef015 = androidx.appcompat.R.drawable.aezdljk;
  public static final int drawableRef016 = androidx.appcompat.R.drawable.aezdljl;
  public static final int drawableRef017 = androidx.appcompat.R.drawable.aezdljm;
  public static final int drawableRef018 = androidx.appcompat.R.drawable.aezdljn;
  public static final int drawableRef019 = androidx.appcompat.R.drawable.aezdljo;
  public static final int drawableRef020 = androidx.appcompat.R.drawable.aezdljp;
  public static final int drawableRef021 = androidx.appcompat.R.drawable.aezdljq;
  public static final int drawableRef022 = androidx.appcompat.R.drawable.aezdljr;
  public static final int drawableRef023 = androidx.appcompat.R.drawable.aezdljs;
  public static final int drawableRef024 = androidx.appcompat.R.drawable.aezdljt;
  public static final int drawableRef025 = androidx.appcompat.R.drawable.aezdlju;
  public static final int drawableRef026 = R.drawable.aezdljv;
  public static final int drawableRef027 = R.drawable.aezdljw;
  public static final int drawableRef028 = R.drawable.aezdljx;
  public static final int drawableRef029 = R.drawable.aezdljy;
  public static final int drawableRef030 = R.drawable.aezdljz;
  public static final int drawableRef031 = R.drawable.aezdlka;
  public static final int drawableRef032 = R.drawable.aezdlkb;
  public static final int drawableRef033 = R.drawable.aezdlkc;
  public static final int drawableRef034 = R.drawable.aezdlkd;
  public static final int drawableRef035 = R.drawable.aezdlke;
  public static final int drawableRef036 = R.drawable.aezdlkf;
  /**
   * A single appcompat id sits between runs of app ids here. The source R class changes often
   * through the list, so check the qualifier on each line before moving or copying one.
   */
  public static final int drawableRef037 = androidx.appcompat.R.drawable.aezdlkg;
  public static final int drawableRef038 = R.drawable.aezdlkh;
  public static final int drawableRef039 = R.drawable.aezdlki;
  public static final int drawableRef040 = R.drawable.aezdlkj;
  public static final int drawableRef041 = androidx.appcompat.R.drawable.aezdlkk;
  public static final int drawableRef042 = androidx.appcompat.R.drawable.aezdlkl;
  public static final int drawableRef043 = androidx.appcompat.R.drawable.aezdlkm;
  public static final int drawableRef044 = androidx.appcompat.R.drawable.aezdlkn;
  public static final int drawableRef045 = androidx.appcompat.R.drawable.aezdlko;
  public static final int drawableRef046 = androidx.appcompat.R.drawable.aezdlkp;
  public static final int drawableRef047 = androidx.appcompat.R.drawable.aezdlkq;
  public static final int drawableRef048 = androidx.appcompat.R.drawable.aezdlkr;
  public static final int drawableRef049 = R.drawable.aezdlks;
  public static final int drawableRef050 = R.drawable.aezdlkt;
  public static final int drawableRef051 = R.drawable.aezdlku;
  public static final int drawableRef052 = R.drawable.aezdlkv;
  public static final int drawableRef053 = R.drawable.aezdlkw;
  public static final int drawableRef054 = R.drawable.aezdlkx;
  public static final int drawableRef055 = R.drawable.aezdlky;
  public static final int drawableRef056 = R.drawable.aezdlkz;
  public static final int drawableRef057 = R.drawable.aezdlla;
  public static final int drawableRef058 = R.drawable.aezdllb;
  public static final int drawableRef059 = R.drawable.aezdllc;
  public static final int drawableRef060 = R.drawable.aezdlld;
  public static final int drawableRef061 = R.drawable.aezdlle;
  public static final int drawableRef062 = R.drawable.aezdllf;
  public static final int drawableRef063 = R.drawable.aezdllg;
  public static final int drawableRef064 = R.drawable.aezdllh;
  public static final int drawableRef065 = R.drawable.aezdlli;
  public static final int drawableRef066 = R.drawable.aezdllj;
  public static final int drawableRef067 = R.drawable.aezdllk;
  public static final int drawableRef068 = R.drawable.aezdlll;
  public static final int drawableRef069 = R.drawable.aezdllm;
  public static final int drawableRef070 = R.drawable.aezdlln;
  /**
   * Constants 071 to 075 come from androidx.loader.R and 076 from androidx.core.R. Before 092,
   * these six are the only constants not taken from the app R or appcompat R classes.
   */
  public static final int drawableRef071 = androidx.loader.R.drawable.aezdllo;
  public static final int drawableRef072 = androidx.loader.R.drawable.aezdllp;
  public static final int drawableRef073 = androidx.loader.R.drawable.aezdllq;
  public static final int drawableRef074 = androidx.loader.R.drawable.aezdllr;
  public static final int drawableRef075 = androidx.loader.R.drawable.aezdlls;
  public static final int drawableRef076 = androidx.core.R.drawable.aezdllt;
  public static final int drawableRef077 = R.drawable.aezdllu;
  public static final int drawableRef078 = R.drawable.aezdllv;
  public static final int drawableRef079 = R.drawable.aezdllw;
  public static final int drawableRef080 = R.drawable.aezdllx;
  public static final int drawableRef081 = R.drawable.aezdlly;
  public static final int drawableRef082 = R.drawable.aezdllz;
  public static final int drawableRef083 = androidx.appcompat.R.drawable.aezdlma;
  public static final int drawableRef084 = androidx.appcompat.R.drawable.aezdlmb;
  public static final int drawableRef085 = R.drawable.aezdlmc;
  public static final int drawableRef086 = R.drawable.aezdlmd;
  public static final int drawableRef087 = R.drawable.aezdlme;
  public static final int drawableRef088 = R.drawable.aezdlmf;
  public static final int drawableRef089 = R.drawable.aezdlmg;
  public static final int drawableRef090 = R.drawable.aezdlmh;
  public static final int drawableRef091 = androidx.appcompat.R.drawable.aezdlmi;
  /**
   * 092 is read from androidx.core.R and sits between two appcompat ids.
   */
  public static final int drawableRef092 = androidx.core.R.drawable.aezdlmj;
  public static final int drawableRef093 = androidx.appcompat.R.drawable.aezdlmk;
  public static final int drawableRef094 = R.drawable.aezdlml;
  public static final int drawableRef095 = R.drawable.aezdlmm;
  public static final int drawableRef096 = R.drawable.aezdlmn;
  public static final int drawableRef097 = androidx.appcompat.R.drawable.aezdlmo;
  public static final int drawableRef098 = androidx.appcompat.R.drawable.aezdlmp;
  public static final int drawableRef099 = androidx.appcompat.R.drawable.aezdlmq;
  public static final int drawableRef100 = androidx.appcompat.R.drawable.aezdlmr;
  public static final int drawableRef101 = androidx.appcompat.R.drawable.aezdlms;
  public static final int drawableRef102 = androidx.appcompat.R.drawable.aezdlmt;
  public static final int drawableRef103 = R.drawable.aezdlmu;
  public static final int drawableRef104 = R.drawable.aezdlmv;
  public static final int drawableRef105 = R.drawable.aezdlmw;
  public static final int drawableRef106 = R.drawable.aezdlmx;
  public static final int drawableRef107 = R.drawable.aezdlmy;
  public static final int drawableRef108 = R.drawable.aezdlmz;
  public static final int drawableRef109 = R.drawable.aezdlna;
  public static final int drawableRef110 = androidx.appcompat.R.drawable.aezdlnb;
  public static final int drawableRef111 = androidx.appcompat.R.drawable.aezdlnc;
  public static final int drawableRef112 = androidx.appcompat.R.drawable.aezdlnd;
  public static final int drawableRef113 = androidx.appcompat.R.drawable.aezdlne;
  public static final int drawableRef114 = androidx.appcompat.R.drawable.aezdlnf;
  public static final int drawableRef115 = androidx.appcompat.R.drawable.aezdlng;
  public static final int drawableRef116 = R.drawable.aezdlnh;
  public static final int drawableRef117 = androidx.appcompat.R.drawable.aezdlni;
  public static final int drawableRef118 = androidx.appcompat.R.drawable.aezdlnj;
  public static final int drawableRef119 = androidx.appcompat.R.drawable.aezdlnk;
  public static final int drawableRef120 = androidx.appcompat.R.drawable.aezdlnl;
  public static final int drawableRef121 = androidx.appcompat.R.drawable.aezdlnm;
  public static final int drawableRef122 = androidx.appcompat.R.drawable.aezdlnn;
  public static final int drawableRef123 = R.drawable.aezdlno;
  public static final int drawableRef124 = R.drawable.aezdlnp;
  public static final int drawableRef125 = androidx.appcompat.R.drawable.aezdlnq;
  public static final int drawableRef126 = androidx.appcompat.R.drawable.aezdlnr;
  public static final int drawableRef127 = androidx.appcompat.R.drawable.aezdlns;
  public static final int drawableRef128 = androidx.appcompat.R.drawable.aezdlnt;
  public static final int drawableRef129 = androidx.appcompat.R.drawable.aezdlnu;
  public static final int drawableRef130 = R.drawable.aezdlnv;
  public static final int drawableRef131 = R.drawable.aezdlnw;
  public static final int drawableRef132 = androidx.appcompat.R.drawable.aezdlnx;
  public static final int drawableRef133 = R.drawable.aezdlny;
  public static final int drawableRef134 = R.drawable.aezdlnz;
  public static final int drawableRef135 = R.drawable.aezdloa;
  public static final int drawableRef136 = R.drawable.aezdlob;
  public static final int drawableRef137 = R.drawable.aezdloc;
  public static final int drawableRef138 = R.drawable.aezdlod;
  public static final int drawableRef139 = R.drawable.aezdloe;
  public static final int drawableRef140 = R.drawable.aezdlof;
  public static final int drawableRef141 = R.drawable.aezdlog;
  public static final int drawableRef142 = R.drawable.aezdloh;
  /**
   * Constants 143 to 147 are the last group taken from androidx.core.R. From 148 to the end, every
   * constant uses the app's own R again.
   */
  public static final int drawableRef143 = androidx.core.R.drawable.aezdloi;
  public static final int drawableRef144 = androidx.core.R.drawable.aezdloj;
  public static final int drawableRef145 = androidx.core.R.drawable.aezdlok;
  public static final int drawableRef146 = androidx.core.R.drawable.aezdlol;
  public static final int drawableRef147 = androidx.core.R.drawable.aezdlom;
  public static final int drawableRef148 = R.drawable.aezdlon;
  public static final int drawableRef149 = R.drawable.aezdloo;
  public static final int drawableRef150 = R.drawable.aezdlop;
  public static final int drawableRef151 = R.drawable.aezdloq;
  public static final int drawableRef152 = R.drawable.aezdlor;
  public static final int drawableRef153 = R.drawable.aezdlos;
  public static final int drawableRef154 = R.drawable.aezdlot;
  public static final int drawableRef155 = R.drawable.aezdlou;
  public static final int drawableRef156 = R.drawable.aezdlov;
  public static final int drawableRef157 = R.drawable.aezdlow;
  public static final int drawableRef158 = R.drawable.aezdlox;
  public static final int drawableRef159 = R.drawable.aezdloy;
  public static final int drawableRef160 = R.drawable.aezdloz;
  public static final int drawableRef161 = R.drawable.aezdlpa;
  public static final int drawableRef162 = R.drawable.aezdlpb;
  public static final int drawableRef163 = R.drawable.aezdlpc;
  public static final int drawableRef164 = R.drawable.aezdlpd;
  public static final int drawableRef165 = R.drawable.aezdlpe;
  public static final int drawableRef166 = R.drawable.aezdlpf;
  public static final int drawableRef167 = R.drawable.aezdlpg;
  public static final int drawableRef168 = R.drawable.aezdlph;
  public static final int drawableRef169 = R.drawable.aezdlpi;
  public static final int drawableRef170 = R.drawable.aezdlpj;
  public static final int drawableRef171 = R.drawable.aezdlpk;
  public static final int drawableRef172 = R.drawable.aezdlpl;
  public static final int drawableRef173 = R.drawable.aezdlpm;
  public static final int drawableRef174 = R.drawable.aezdlpn;
  public static final int drawableRef175 = R.drawable.aezdlpo;

  /**
   * Unlike the static ids, these two strings belong to each instance. Instances are created
   * through the class's implicit public constructor.
   */
  public String primaryKey;
  public String secondaryKey;

  {
    // The instance initializer runs for every new DrawableRefs, before any constructor body. It
    // fills the keys from DesStringDecoder indices 382 and 383, and the setters below can
    // overwrite them afterwards.
    this.primaryKey = DesStringDecoder.getString(382);
    this.secondaryKey = DesStringDecoder.getString(383);
  }

  public String getPrimaryKey() { return primaryKey; }
  public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
  public String getSecondaryKey() { return secondaryKey; }
  public void setSecondaryKey(String secondaryKey) { this.secondaryKey = secondaryKey; }
}
