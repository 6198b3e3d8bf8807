/*
 * Holds a flat table of int style resource identifiers and a small mutable record of a label, a
 * seed and a mode. Each identifier is copied from a field of one of several generated Android R
 * classes. The two parts never touch each other here. The constants are static and are read as
 * StyleIds.STYLE_nnn without any instance. The label, seed and mode belong to each object and
 * change only through their setters. Creating an object runs the field initializers, so each new
 * instance calls DesStringDecoder once, while reading a constant never does; no call order is
 * required between the two parts.
 */
package app.state;

import androidx.appcompat.R;

import com.player.multi.media.DesStringDecoder;

/**
 * Declared final, so no subclass can extend it. With no constructor written, Java supplies a
 * public no-argument one. That constructor runs the three instance field initializers below in the
 * order they are written, and it runs none of the STYLE_ initializers, which belong to class
 * initialization.
 */
public final class StyleIds {
    /**
     * Filled once per instance by calling DesStringDecoder.getString with the fixed index 393, and
     * whatever that call returns becomes the starting label. Because the call sits in a field
     * initializer, an exception thrown by it leaves the constructor and no object is produced.
     * After construction the value changes only through setLabel.
     */
    public String label = DesStringDecoder.getString(393);
    /**
     * Starts at the fixed value 692190581. That value would fit in an int, but the field is a
     * long, so setSeed can store any 64-bit value. Nothing in this class reads the seed, so its
     * meaning comes from the callers.
     */
    public long seed = 692190581;
    /**
     * A signed byte, so it holds -128 through 127 and starts at 0. Callers holding an int must
     * cast before calling setMode, and the cast wraps out-of-range values; for example, (byte) 200
     * becomes 200 - 256 = -56.
     */
    public byte mode  = 0;

    /**
     * Returns the stored reference directly. This is the decoder's result until setLabel replaces
     * it, and it can be null if a caller stored null.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Stores the argument as given, with no null or empty check. It replaces the decoder's value,
     * and the previous label is not kept anywhere.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns 692190581 on a fresh object and otherwise the last value passed to setSeed.
     */
    public long getSeed() {
        return seed;
    }

    /**
     * Any long is accepted, including zero and negative values, and no range is enforced.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Returns the stored byte. When widened to int, the sign is kept, so a stored -56 reads back
     * as -56, not as 200.
     */
    public byte getMode() {
        return mode;
    }

    /**
     * Overwrites the mode with no check, so any of the 256 byte values is kept exactly as passed.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    /**
     * From here to the end, each STYLE_nnn is public static final and copies one R.style field.
     * The trailing number repeats nnn so an entry can be found by its index; it is not the
     * resource id, which is whatever the generated R class holds. An unqualified R means the
     * imported androidx.appcompat.R, so STYLE_001 reads its value from that class.
     */
    public static final int STYLE_001 = R.style.aezdmme_aezdmmf; // 1
    /**
     * By the Java rules for constants, if the R field is itself a constant variable, its value is
     * inlined here and into every caller. Otherwise the value is copied when StyleIds is first
     * initialized. Either way, the STYLE_ field cannot change after that point.
     */
    public static final int STYLE_002 = R.style.aezdmme_aezdmmf_aezdmmg; // 2
    /**
     * Whether a STYLE_ field is a compile-time constant depends on the R field it reads. Only a
     * constant one can serve as a case label in a switch, so a switch over these values compiles
     * only where the referenced R field is constant.
     */
    public static final int STYLE_003 = R.style.aezdmmh_aezdmmi_aezdmmj; // 3
    public static final int STYLE_004 = R.style.aezdmmh_aezdmmi_aezdmmk; // 4
    /**
     * First entry read from com.media.musicsvideos.players.R rather than the imported class. The
     * qualifier only picks which generated R class supplies the field. The table mixes qualifiers,
     * so an edited line must keep its own qualifier, or the build fails if the name is absent from
     * the other class.
     */
    public static final int STYLE_005 = com.media.musicsvideos.players.R.style.aezdmmh_aezdmmi_aezdmml; // 5
    public static final int STYLE_006 = com.media.musicsvideos.players.R.style.aezdmmm; // 6
    /**
     * Each name is referenced symbolically. Renaming or deleting the style resource therefore
     * breaks this line when compiling, rather than yielding a wrong number at run time.
     */
    public static final int STYLE_007 = R.style.aezdmmn_aezdmmo_aezdmmp; // 7
    public static final int STYLE_008 = R.style.aezdmmn_aezdmmo_aezdmmp_aezdmmq; // 8
    public static final int STYLE_009 = R.style.aezdmmn_aezdmmr_aezdmms_aezdmmt; // 9
    public static final int STYLE_010 = R.style.aezdmmn_aezdmmr_aezdmms_aezdmmu; // 10
    public static final int STYLE_011 = R.style.aezdmmn_aezdmmr_aezdmms_aezdmmv; // 11
    /**
     * Read from androidx.cardview.R. Three constants come from that class: STYLE_012, STYLE_165
     * and STYLE_166.
     */
    public static final int STYLE_012 = androidx.cardview.R.style.aezdmmn_aezdmmw; // 12
    public static final int STYLE_013 = R.style.aezdmmn_aezdmmx_aezdmmy; // 13
    public static final int STYLE_014 = R.style.aezdmmn_aezdmmz_aezdmna; // 14
    public static final int STYLE_015 = R.style.aezdmmn_aezdmnb_aezdmnc; // 15
    public static final int STYLE_016 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnd; // 16
    public static final int STYLE_017 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmne; // 17
    public static final int STYLE_018 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnf; // 18
    public static final int STYLE_019 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmng; // 19
    public static final int STYLE_020 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnh; // 20
    public static final int STYLE_021 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmni; // 21
    public static final int STYLE_022 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnj; // 22
    public static final int STYLE_023 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnk; // 23
    public static final int STYLE_024 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnl; // 24
    public static final int STYLE_025 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnm; // 25
    public static final int STYLE_026 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnn; // 26
    /**
     * Neighbours such as STYLE_015 through STYLE_062 share leading name segments. An R field name
     * turns both dots and underscores of a resource name into underscores, so a shared prefix
     * alone does not show whether one style inherits from another.
     */
    public static final int STYLE_027 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnn_aezdmno; // 27
    public static final int STYLE_028 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnp; // 28
    public static final int STYLE_029 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnp_aezdmnq; // 29
    public static final int STYLE_030 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnr; // 30
    public static final int STYLE_031 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmns; // 31
    public static final int STYLE_032 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmns_aezdmnt; // 32
    public static final int STYLE_033 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmns_aezdmnu; // 33
    public static final int STYLE_034 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnv; // 34
    public static final int STYLE_035 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnv_aezdmnw; // 35
    public static final int STYLE_036 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnx; // 36
    public static final int STYLE_037 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnx_aezdmny; // 37
    public static final int STYLE_038 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnz; // 38
    public static final int STYLE_039 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmnz_aezdmoa; // 39
    public static final int STYLE_040 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmob; // 40
    public static final int STYLE_041 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmod_aezdmoe; // 41
    public static final int STYLE_042 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmod_aezdmof; // 42
    public static final int STYLE_043 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmod_aezdmof_aezdmog; // 43
    public static final int STYLE_044 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmod_aezdmoh; // 44
    public static final int STYLE_045 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmod_aezdmoh_aezdmoi; // 45
    public static final int STYLE_046 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmoj_aezdmok; // 46
    public static final int STYLE_047 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmoj_aezdmol; // 47
    public static final int STYLE_048 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmom; // 48
    public static final int STYLE_049 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmom_aezdmon_aezdmoo; // 49
    public static final int STYLE_050 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmom_aezdmop; // 50
    public static final int STYLE_051 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmom_aezdmoq; // 51
    public static final int STYLE_052 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmor; // 52
    public static final int STYLE_053 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmos_aezdmot; // 53
    public static final int STYLE_054 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmos_aezdmou; // 54
    public static final int STYLE_055 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmos_aezdmov; // 55
    public static final int STYLE_056 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmow; // 56
    public static final int STYLE_057 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdmoc_aezdmox_aezdmoy; // 57
    /**
     * The table runs in ascending character order of the R field names, and the suffix numbers
     * follow that order. Here STYLE_058 follows STYLE_057 because aezdmnc_aezdmoc sorts before
     * aezdmnc_aezdncr, even though its segments look unrelated to the entries above.
     */
    public static final int STYLE_058 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdncr_aezdncs_aezdnct_aezdncu; // 58
    public static final int STYLE_059 = R.style.aezdmmn_aezdmnb_aezdmnc_aezdncr_aezdncs_aezdnct_aezdncv; // 59
    public static final int STYLE_060 = R.style.aezdmmn_aezdmnb_aezdmoz_aezdmpa_aezdmpb_aezdmpc; // 60
    public static final int STYLE_061 = R.style.aezdmmn_aezdmnb_aezdmoz_aezdmpa_aezdmpd_aezdmpe; // 61
    public static final int STYLE_062 = R.style.aezdmmn_aezdmnb_aezdmoz_aezdmpa_aezdmpd_aezdmpf; // 62
    /**
     * A shorter name sorts before every longer name that starts with it. That is why STYLE_063,
     * whose name ends at aezdmph, comes before STYLE_064 through STYLE_076, which extend it.
     */
    public static final int STYLE_063 = R.style.aezdmmn_aezdmpg_aezdmph; // 63
    public static final int STYLE_064 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpi; // 64
    public static final int STYLE_065 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpj; // 65
    public static final int STYLE_066 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpj_aezdmpk; // 66
    public static final int STYLE_067 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpj_aezdmpl; // 67
    public static final int STYLE_068 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpj_aezdmpm; // 68
    public static final int STYLE_069 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpn; // 69
    public static final int STYLE_070 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo; // 70
    public static final int STYLE_071 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo_aezdmpp; // 71
    public static final int STYLE_072 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo_aezdmpq; // 72
    public static final int STYLE_073 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo_aezdmpq_aezdmpr; // 73
    public static final int STYLE_074 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo_aezdmpq_aezdmps; // 74
    public static final int STYLE_075 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo_aezdmpq_aezdmpt; // 75
    public static final int STYLE_076 = R.style.aezdmmn_aezdmpg_aezdmph_aezdmpo_aezdmpu; // 76
    /**
     * STYLE_077 starts a new run because aezdmpv sorts after aezdmpo. Its index is therefore one
     * past STYLE_076, not grouped by any meaning of the names.
     */
    public static final int STYLE_077 = R.style.aezdmmn_aezdmpv_aezdmpw; // 77
    public static final int STYLE_078 = R.style.aezdmmn_aezdmpv_aezdmpw_aezdmpx; // 78
    public static final int STYLE_079 = R.style.aezdmmn_aezdmpv_aezdmpw_aezdmpy; // 79
    public static final int STYLE_080 = R.style.aezdmmn_aezdmpv_aezdmpw_aezdmpy_aezdmpz; // 80
    public static final int STYLE_081 = R.style.aezdmmn_aezdmpv_aezdmpw_aezdmqa; // 81
    public static final int STYLE_082 = R.style.aezdmmn_aezdmpv_aezdmpw_aezdmqa_aezdmqb; // 82
    public static final int STYLE_083 = R.style.aezdmmn_aezdmpv_aezdmpw_aezdmqc; // 83
    public static final int STYLE_084 = R.style.aezdmmn_aezdmqd_aezdmqe_aezdmqf; // 84
    public static final int STYLE_085 = R.style.aezdmmn_aezdmqd_aezdmqe_aezdmqf_aezdmqg; // 85
    public static final int STYLE_086 = R.style.aezdmmn_aezdmqd_aezdmqe_aezdmqf_aezdmqh; // 86
    public static final int STYLE_087 = R.style.aezdmmn_aezdmqd_aezdmqe_aezdmqf_aezdmqh_aezdmqi; // 87
    public static final int STYLE_088 = R.style.aezdmmn_aezdmqd_aezdmqj_aezdmqk_aezdmql; // 88
    public static final int STYLE_089 = R.style.aezdmmn_aezdmqd_aezdmqm_aezdmqn_aezdmqo; // 89
    public static final int STYLE_090 = R.style.aezdmmn_aezdmqd_aezdmqm_aezdmqn_aezdmqp; // 90
    public static final int STYLE_091 = R.style.aezdmmn_aezdmqd_aezdmqm_aezdmqn_aezdmqq; // 91
    public static final int STYLE_092 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqt; // 92
    public static final int STYLE_093 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqt_aezdmqu; // 93
    public static final int STYLE_094 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqt_aezdmqv; // 94
    public static final int STYLE_095 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqt_aezdmqw; // 95
    public static final int STYLE_096 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqt_aezdmqx; // 96
    public static final int STYLE_097 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqy; // 97
    public static final int STYLE_098 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqy_aezdmqz; // 98
    public static final int STYLE_099 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmqy_aezdmra; // 99
    public static final int STYLE_100 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrb; // 100
    public static final int STYLE_101 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrc; // 101
    public static final int STYLE_102 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrd; // 102
    public static final int STYLE_103 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmre; // 103
    public static final int STYLE_104 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmre_aezdmrf; // 104
    public static final int STYLE_105 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmre_aezdmrf_aezdmrg; // 105
    public static final int STYLE_106 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmre_aezdmrh_aezdmri; // 106
    public static final int STYLE_107 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmre_aezdmrj; // 107
    public static final int STYLE_108 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmre_aezdmrk; // 108
    public static final int STYLE_109 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrl; // 109
    public static final int STYLE_110 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrl_aezdmrm; // 110
    public static final int STYLE_111 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrn_aezdmro; // 111
    public static final int STYLE_112 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrn_aezdmrp; // 112
    public static final int STYLE_113 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrn_aezdmrq; // 113
    /**
     * Another entry from com.media.musicsvideos.players.R inside a run read from
     * androidx.appcompat.R. STYLE_113 and STYLE_115 share its name prefix but use the imported
     * class, so a constant's qualifier cannot be inferred from its neighbours.
     */
    public static final int STYLE_114 = com.media.musicsvideos.players.R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrr; // 114
    public static final int STYLE_115 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrr_aezdmrs; // 115
    public static final int STYLE_116 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrt_aezdmru; // 116
    public static final int STYLE_117 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrv; // 117
    public static final int STYLE_118 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrw; // 118
    public static final int STYLE_119 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmry; // 119
    public static final int STYLE_120 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmry_aezdmrz; // 120
    public static final int STYLE_121 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmry_aezdmsa; // 121
    public static final int STYLE_122 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmry_aezdmsb; // 122
    public static final int STYLE_123 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmry_aezdmsb_aezdmsc; // 123
    public static final int STYLE_124 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmry_aezdmsd; // 124
    public static final int STYLE_125 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmse; // 125
    public static final int STYLE_126 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmrx_aezdmse_aezdmsf; // 126
    public static final int STYLE_127 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsg; // 127
    public static final int STYLE_128 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsh; // 128
    public static final int STYLE_129 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsi; // 129
    public static final int STYLE_130 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsi_aezdmsj; // 130
    public static final int STYLE_131 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsi_aezdmsk; // 131
    public static final int STYLE_132 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsl; // 132
    public static final int STYLE_133 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsl_aezdmsm; // 133
    public static final int STYLE_134 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsn; // 134
    public static final int STYLE_135 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmso; // 135
    public static final int STYLE_136 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmso_aezdmsp; // 136
    public static final int STYLE_137 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsq; // 137
    public static final int STYLE_138 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsq_aezdmsr; // 138
    public static final int STYLE_139 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsq_aezdmss; // 139
    public static final int STYLE_140 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmst; // 140
    public static final int STYLE_141 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmst_aezdmsu; // 141
    public static final int STYLE_142 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsv; // 142
    public static final int STYLE_143 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsv_aezdmsw; // 143
    public static final int STYLE_144 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsx; // 144
    public static final int STYLE_145 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsx_aezdmsy; // 145
    public static final int STYLE_146 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsz; // 146
    public static final int STYLE_147 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmsz_aezdmta; // 147
    public static final int STYLE_148 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmtb; // 148
    public static final int STYLE_149 = R.style.aezdmmn_aezdmqr_aezdmqs_aezdmtb_aezdmtc_aezdmtd; // 149
    /**
     * STYLE_150 resumes the aezdmmn names after the long aezdmqr run, because aezdmqr sorts before
     * aezdncw. Names beginning with aezdn follow all names beginning with aezdm at the same
     * position.
     */
    public static final int STYLE_150 = R.style.aezdmmn_aezdncw_aezdncx_aezdncy; // 150
    public static final int STYLE_151 = R.style.aezdmmn_aezdncw_aezdncx_aezdncy_aezdncz; // 151
    public static final int STYLE_152 = R.style.aezdmmn_aezdncw_aezdncx_aezdncy_aezdnda; // 152
    public static final int STYLE_153 = R.style.aezdmmn_aezdncw_aezdncx_aezdncy_aezdnda_aezdndb; // 153
    public static final int STYLE_154 = R.style.aezdmmn_aezdncw_aezdndc_aezdndd_aezdnde; // 154
    public static final int STYLE_155 = R.style.aezdmmn_aezdndi_aezdndj_aezdndk; // 155
    public static final int STYLE_156 = R.style.aezdmmn_aezdndi_aezdndj_aezdndk_aezdndl; // 156
    public static final int STYLE_157 = R.style.aezdmmn_aezdndm_aezdndn_aezdndo; // 157
    public static final int STYLE_158 = R.style.aezdmmn_aezdndm_aezdndn_aezdndo_aezdndp; // 158
    public static final int STYLE_159 = R.style.aezdmmn_aezdndt_aezdndu_aezdndv; // 159
    public static final int STYLE_160 = R.style.aezdmmn_aezdndt_aezdndu_aezdndv_aezdndw; // 160
    public static final int STYLE_161 = R.style.aezdmmn_aezdndt_aezdndx_aezdndy_aezdndz; // 161
    public static final int STYLE_162 = R.style.aezdmmn_aezdnea_aezdneb_aezdnec; // 162
    public static final int STYLE_163 = R.style.aezdmmn_aezdnea_aezdneb_aezdnec_aezdned; // 163
    /**
     * STYLE_164 has a single-segment name and is read from com.media.musicsvideos.players.R. It
     * sorts after every aezdmmn name because aezdmte compares greater at the sixth character.
     */
    public static final int STYLE_164 = com.media.musicsvideos.players.R.style.aezdmte; // 164
    /**
     * Second of the three androidx.cardview.R entries. STYLE_166 on the next line is the third.
     */
    public static final int STYLE_165 = androidx.cardview.R.style.aezdmtf_aezdmtg; // 165
    public static final int STYLE_166 = androidx.cardview.R.style.aezdmtf_aezdmth; // 166
    public static final int STYLE_167 = com.media.musicsvideos.players.R.style.aezdmti; // 167
    public static final int STYLE_168 = com.media.musicsvideos.players.R.style.aezdmtj; // 168
    /**
     * The imported androidx.appcompat.R returns with STYLE_169. All of STYLE_169 through STYLE_178
     * read that class, even where their names share segments with entries read elsewhere.
     */
    public static final int STYLE_169 = R.style.aezdmtk_aezdmtl; // 169
    public static final int STYLE_170 = R.style.aezdmtk_aezdmtl_aezdmtm; // 170
    public static final int STYLE_171 = R.style.aezdmtk_aezdmtn_aezdmto; // 171
    public static final int STYLE_172 = R.style.aezdmtk_aezdmtn_aezdmto_aezdmtp; // 172
    public static final int STYLE_173 = R.style.aezdmtk_aezdmtn_aezdmto_aezdmtq; // 173
    public static final int STYLE_174 = R.style.aezdmtk_aezdmtr_aezdmts_aezdmtt; // 174
    /**
     * STYLE_175 follows STYLE_174 because aezdmtr sorts before aezdndf. Order within a prefix
     * group depends on character comparison alone.
     */
    public static final int STYLE_175 = R.style.aezdmtk_aezdndf_aezdndg; // 175
    public static final int STYLE_176 = R.style.aezdmtk_aezdndf_aezdndg_aezdndh; // 176
    public static final int STYLE_177 = R.style.aezdmtk_aezdndq_aezdndr; // 177
    public static final int STYLE_178 = R.style.aezdmtk_aezdndq_aezdndr_aezdnds; // 178
    /**
     * STYLE_179 opens the aezdmtu names, which run to STYLE_193, all read from the imported class.
     */
    public static final int STYLE_179 = R.style.aezdmtu_aezdmtv_aezdmtw; // 179
    public static final int STYLE_180 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmtz_aezdmua; // 180
    public static final int STYLE_181 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmub_aezdmuc; // 181
    public static final int STYLE_182 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmud; // 182
    public static final int STYLE_183 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmud_aezdmue; // 183
    public static final int STYLE_184 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmud_aezdmuf; // 184
    public static final int STYLE_185 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmud_aezdmug; // 185
    public static final int STYLE_186 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmud_aezdmuh; // 186
    public static final int STYLE_187 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmud_aezdmui; // 187
    public static final int STYLE_188 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmuj_aezdmuk; // 188
    public static final int STYLE_189 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmuj_aezdmuk_aezdmul; // 189
    public static final int STYLE_190 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmuj_aezdmuk_aezdmum; // 190
    public static final int STYLE_191 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmuj_aezdmuk_aezdmun; // 191
    public static final int STYLE_192 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmuj_aezdmuk_aezdmuo; // 192
    public static final int STYLE_193 = R.style.aezdmtu_aezdmtx_aezdmty_aezdmup_aezdmuq; // 193
    /**
     * STYLE_194 and STYLE_195 form the only pair under aezdmur.
     */
    public static final int STYLE_194 = R.style.aezdmur_aezdmus_aezdmut_aezdmuu; // 194
    public static final int STYLE_195 = R.style.aezdmur_aezdmus_aezdmut_aezdmuu_aezdmuv; // 195
    /**
     * STYLE_196 begins the aezdmuw names. That prefix covers STYLE_196 through STYLE_251, mostly
     * from the imported class, except for the androidx.core.R run below.
     */
    public static final int STYLE_196 = R.style.aezdmuw_aezdmux; // 196
    public static final int STYLE_197 = R.style.aezdmuw_aezdmux_aezdmuy; // 197
    public static final int STYLE_198 = R.style.aezdmuw_aezdmux_aezdmuz; // 198
    public static final int STYLE_199 = R.style.aezdmuw_aezdmux_aezdmva; // 199
    public static final int STYLE_200 = R.style.aezdmuw_aezdmux_aezdmvb; // 200
    public static final int STYLE_201 = R.style.aezdmuw_aezdmux_aezdmvc; // 201
    public static final int STYLE_202 = R.style.aezdmuw_aezdmux_aezdmvd; // 202
    public static final int STYLE_203 = R.style.aezdmuw_aezdmux_aezdmve; // 203
    public static final int STYLE_204 = R.style.aezdmuw_aezdmux_aezdmvf; // 204
    public static final int STYLE_205 = R.style.aezdmuw_aezdmux_aezdmvg; // 205
    public static final int STYLE_206 = R.style.aezdmuw_aezdmux_aezdmvh; // 206
    public static final int STYLE_207 = R.style.aezdmuw_aezdmux_aezdmvi; // 207
    /**
     * STYLE_208 extends the name of STYLE_207 by one segment, so it sorts directly after it.
     * STYLE_209 then moves on to aezdmvk.
     */
    public static final int STYLE_208 = R.style.aezdmuw_aezdmux_aezdmvi_aezdmvj; // 208
    public static final int STYLE_209 = R.style.aezdmuw_aezdmux_aezdmvk_aezdmvl_aezdmvm; // 209
    public static final int STYLE_210 = R.style.aezdmuw_aezdmux_aezdmvk_aezdmvl_aezdmvn; // 210
    public static final int STYLE_211 = R.style.aezdmuw_aezdmux_aezdmvk_aezdmvo_aezdmvp_aezdmvq; // 211
    public static final int STYLE_212 = R.style.aezdmuw_aezdmux_aezdmvk_aezdmvo_aezdmvp_aezdmvr; // 212
    public static final int STYLE_213 = R.style.aezdmuw_aezdmux_aezdmvs; // 213
    public static final int STYLE_214 = R.style.aezdmuw_aezdmux_aezdmvs_aezdmvt; // 214
    public static final int STYLE_215 = R.style.aezdmuw_aezdmux_aezdmvu; // 215
    public static final int STYLE_216 = R.style.aezdmuw_aezdmux_aezdmvv_aezdmvw; // 216
    public static final int STYLE_217 = R.style.aezdmuw_aezdmux_aezdmvv_aezdmvx; // 217
    public static final int STYLE_218 = R.style.aezdmuw_aezdmux_aezdmvy; // 218
    public static final int STYLE_219 = R.style.aezdmuw_aezdmux_aezdmvy_aezdmvz; // 219
    public static final int STYLE_220 = R.style.aezdmuw_aezdmux_aezdmwa; // 220
    public static final int STYLE_221 = R.style.aezdmuw_aezdmux_aezdmwa_aezdmwb; // 221
    public static final int STYLE_222 = R.style.aezdmuw_aezdmux_aezdmwc; // 222
    public static final int STYLE_223 = R.style.aezdmuw_aezdmux_aezdmwc_aezdmwd; // 223
    public static final int STYLE_224 = R.style.aezdmuw_aezdmux_aezdmwe; // 224
    public static final int STYLE_225 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwg_aezdmwh; // 225
    public static final int STYLE_226 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwg_aezdmwi; // 226
    public static final int STYLE_227 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwg_aezdmwi_aezdmwj; // 227
    public static final int STYLE_228 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwg_aezdmwk; // 228
    public static final int STYLE_229 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwg_aezdmwk_aezdmwl; // 229
    public static final int STYLE_230 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwm_aezdmwn; // 230
    public static final int STYLE_231 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwm_aezdmwn_aezdmwo; // 231
    public static final int STYLE_232 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwm_aezdmwp; // 232
    public static final int STYLE_233 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwm_aezdmwp_aezdmwq; // 233
    public static final int STYLE_234 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwr; // 234
    public static final int STYLE_235 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwr_aezdmws_aezdmwt; // 235
    public static final int STYLE_236 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwr_aezdmwu; // 236
    public static final int STYLE_237 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwr_aezdmwv; // 237
    public static final int STYLE_238 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmww; // 238
    public static final int STYLE_239 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwx_aezdmwy; // 239
    public static final int STYLE_240 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwx_aezdmwz; // 240
    public static final int STYLE_241 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmwx_aezdmxa; // 241
    public static final int STYLE_242 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmxb; // 242
    public static final int STYLE_243 = R.style.aezdmuw_aezdmux_aezdmwf_aezdmxc_aezdmxd; // 243
    /**
     * Read from androidx.core.R. That class supplies STYLE_244 through STYLE_248 here and
     * STYLE_356 and STYLE_357 further down, and no other entries.
     */
    public static final int STYLE_244 = androidx.core.R.style.aezdmuw_aezdmxe_aezdmxf; // 244
    public static final int STYLE_245 = androidx.core.R.style.aezdmuw_aezdmxe_aezdmxf_aezdmxg; // 245
    public static final int STYLE_246 = androidx.core.R.style.aezdmuw_aezdmxe_aezdmxf_aezdmxh; // 246
    public static final int STYLE_247 = androidx.core.R.style.aezdmuw_aezdmxe_aezdmxf_aezdmxi; // 247
    public static final int STYLE_248 = androidx.core.R.style.aezdmuw_aezdmxe_aezdmxf_aezdmxj; // 248
    public static final int STYLE_249 = R.style.aezdmuw_aezdmxk_aezdmxl_aezdmxm_aezdmxn; // 249
    public static final int STYLE_250 = R.style.aezdmuw_aezdmxk_aezdmxl_aezdmxo_aezdmxp; // 250
    public static final int STYLE_251 = R.style.aezdmuw_aezdmxk_aezdmxl_aezdmxo_aezdmxq; // 251
    /**
     * STYLE_252 begins the aezdmxr names, which run through STYLE_273. The qualifier inside that
     * group changes at STYLE_253, STYLE_265 and STYLE_273.
     */
    public static final int STYLE_252 = R.style.aezdmxr_aezdmxs; // 252
    public static final int STYLE_253 = com.media.musicsvideos.players.R.style.aezdmxr_aezdmxs_aezdmxt; // 253
    public static final int STYLE_254 = R.style.aezdmxr_aezdmxs_aezdmxu; // 254
    public static final int STYLE_255 = R.style.aezdmxr_aezdmxs_aezdmxu_aezdmxv; // 255
    public static final int STYLE_256 = R.style.aezdmxr_aezdmxs_aezdmxu_aezdmxw; // 256
    public static final int STYLE_257 = R.style.aezdmxr_aezdmxs_aezdmxu_aezdmxw_aezdmxx; // 257
    public static final int STYLE_258 = R.style.aezdmxr_aezdmxs_aezdmxu_aezdmxw_aezdmxy; // 258
    public static final int STYLE_259 = R.style.aezdmxr_aezdmxs_aezdmxu_aezdmxz; // 259
    public static final int STYLE_260 = R.style.aezdmxr_aezdmxs_aezdmxu_aezdmya; // 260
    public static final int STYLE_261 = R.style.aezdmxr_aezdmxs_aezdmyb; // 261
    public static final int STYLE_262 = R.style.aezdmxr_aezdmxs_aezdmyb_aezdmyc; // 262
    public static final int STYLE_263 = R.style.aezdmxr_aezdmxs_aezdmyb_aezdmyd; // 263
    public static final int STYLE_264 = R.style.aezdmxr_aezdmxs_aezdmye; // 264
    /**
     * STYLE_265 reads com.media.musicsvideos.players.R, while its extensions STYLE_266 through
     * STYLE_271 read the imported class.
     */
    public static final int STYLE_265 = com.media.musicsvideos.players.R.style.aezdmxr_aezdmxs_aezdmyf; // 265
    public static final int STYLE_266 = R.style.aezdmxr_aezdmxs_aezdmyf_aezdmyg; // 266
    public static final int STYLE_267 = R.style.aezdmxr_aezdmxs_aezdmyf_aezdmyh; // 267
    public static final int STYLE_268 = R.style.aezdmxr_aezdmxs_aezdmyf_aezdmyh_aezdmyi; // 268
    public static final int STYLE_269 = R.style.aezdmxr_aezdmxs_aezdmyf_aezdmyh_aezdmyj; // 269
    public static final int STYLE_270 = R.style.aezdmxr_aezdmxs_aezdmyf_aezdmyk; // 270
    public static final int STYLE_271 = R.style.aezdmxr_aezdmxs_aezdmyf_aezdmyl; // 271
    public static final int STYLE_272 = R.style.aezdmxr_aezdmxs_aezdmym; // 272
    /**
     * The only entry read from com.google.android.gms.ads.R. Removing that library from the build
     * would break this line and no other.
     */
    public static final int STYLE_273 = com.google.android.gms.ads.R.style.aezdmxr_aezdmyn; // 273
    /**
     * STYLE_274 through STYLE_282 share aezdmyo_aezdmyp and all read the imported class.
     */
    public static final int STYLE_274 = R.style.aezdmyo_aezdmyp; // 274
    public static final int STYLE_275 = R.style.aezdmyo_aezdmyp_aezdmyq; // 275
    public static final int STYLE_276 = R.style.aezdmyo_aezdmyp_aezdmyr; // 276
    public static final int STYLE_277 = R.style.aezdmyo_aezdmyp_aezdmyr_aezdmys; // 277
    public static final int STYLE_278 = R.style.aezdmyo_aezdmyp_aezdmyt; // 278
    public static final int STYLE_279 = R.style.aezdmyo_aezdmyp_aezdmyt_aezdmyu; // 279
    public static final int STYLE_280 = R.style.aezdmyo_aezdmyp_aezdmyv; // 280
    public static final int STYLE_281 = R.style.aezdmyo_aezdmyp_aezdmyv_aezdmyw; // 281
    public static final int STYLE_282 = R.style.aezdmyo_aezdmyp_aezdmyx; // 282
    /**
     * STYLE_283 starts the aezdmyy_aezdmyz names, the largest shared prefix in the table, which
     * runs through STYLE_355.
     */
    public static final int STYLE_283 = R.style.aezdmyy_aezdmyz_aezdmza; // 283
    public static final int STYLE_284 = R.style.aezdmyy_aezdmyz_aezdmza_aezdmzb; // 284
    public static final int STYLE_285 = R.style.aezdmyy_aezdmyz_aezdmza_aezdmzc; // 285
    public static final int STYLE_286 = R.style.aezdmyy_aezdmyz_aezdmza_aezdmzd; // 286
    public static final int STYLE_287 = R.style.aezdmyy_aezdmyz_aezdmza_aezdmze; // 287
    public static final int STYLE_288 = R.style.aezdmyy_aezdmyz_aezdmzf; // 288
    public static final int STYLE_289 = R.style.aezdmyy_aezdmyz_aezdmzf_aezdmzg; // 289
    public static final int STYLE_290 = R.style.aezdmyy_aezdmyz_aezdmzf_aezdmzh; // 290
    public static final int STYLE_291 = R.style.aezdmyy_aezdmyz_aezdmzi; // 291
    public static final int STYLE_292 = R.style.aezdmyy_aezdmyz_aezdmzj; // 292
    public static final int STYLE_293 = R.style.aezdmyy_aezdmyz_aezdmzk; // 293
    public static final int STYLE_294 = R.style.aezdmyy_aezdmyz_aezdmzl; // 294
    public static final int STYLE_295 = R.style.aezdmyy_aezdmyz_aezdmzl_aezdmzm; // 295
    public static final int STYLE_296 = R.style.aezdmyy_aezdmyz_aezdmzl_aezdmzm_aezdmzn; // 296
    public static final int STYLE_297 = R.style.aezdmyy_aezdmyz_aezdmzl_aezdmzo_aezdmzp; // 297
    public static final int STYLE_298 = R.style.aezdmyy_aezdmyz_aezdmzl_aezdmzq; // 298
    public static final int STYLE_299 = R.style.aezdmyy_aezdmyz_aezdmzl_aezdmzr; // 299
    public static final int STYLE_300 = R.style.aezdmyy_aezdmyz_aezdmzs; // 300
    public static final int STYLE_301 = R.style.aezdmyy_aezdmyz_aezdmzs_aezdmzt; // 301
    public static final int STYLE_302 = R.style.aezdmyy_aezdmyz_aezdmzu_aezdmzv; // 302
    public static final int STYLE_303 = R.style.aezdmyy_aezdmyz_aezdmzu_aezdmzw; // 303
    public static final int STYLE_304 = R.style.aezdmyy_aezdmyz_aezdmzu_aezdmzx; // 304
    public static final int STYLE_305 = R.style.aezdmyy_aezdmyz_aezdmzy; // 305
    /**
     * STYLE_306 sits between STYLE_305 and STYLE_307 because aezdmzy, aezdmzz and aezdnab sort in
     * that order; the last letter wraps from z to a as the next-to-last letter advances.
     */
    public static final int STYLE_306 = R.style.aezdmyy_aezdmyz_aezdmzz_aezdnaa; // 306
    public static final int STYLE_307 = R.style.aezdmyy_aezdmyz_aezdnab; // 307
    public static final int STYLE_308 = R.style.aezdmyy_aezdmyz_aezdnac; // 308
    public static final int STYLE_309 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae; // 309
    public static final int STYLE_310 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnaf; // 310
    public static final int STYLE_311 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnaf_aezdnag; // 311
    public static final int STYLE_312 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnah; // 312
    public static final int STYLE_313 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnah_aezdnai; // 313
    public static final int STYLE_314 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnaj; // 314
    public static final int STYLE_315 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnaj_aezdnak; // 315
    public static final int STYLE_316 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnal; // 316
    public static final int STYLE_317 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnae_aezdnal_aezdnam; // 317
    public static final int STYLE_318 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnan; // 318
    public static final int STYLE_319 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnan_aezdnao; // 319
    public static final int STYLE_320 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnan_aezdnap; // 320
    public static final int STYLE_321 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnaq_aezdnar; // 321
    public static final int STYLE_322 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnas; // 322
    public static final int STYLE_323 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnat; // 323
    public static final int STYLE_324 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnau_aezdnav; // 324
    public static final int STYLE_325 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnaw; // 325
    public static final int STYLE_326 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnax_aezdnay; // 326
    public static final int STYLE_327 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnaz; // 327
    public static final int STYLE_328 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnaz_aezdnba; // 328
    public static final int STYLE_329 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnbb; // 329
    /**
     * STYLE_330 is the deepest name under aezdnad, three segments past it. It still sorts before
     * STYLE_331 because aezdnad is shorter than and less than aezdnbf at the first differing
     * character.
     */
    public static final int STYLE_330 = R.style.aezdmyy_aezdmyz_aezdnad_aezdnbc_aezdnbd_aezdnbe; // 330
    public static final int STYLE_331 = R.style.aezdmyy_aezdmyz_aezdnbf; // 331
    public static final int STYLE_332 = R.style.aezdmyy_aezdmyz_aezdnbg; // 332
    public static final int STYLE_333 = R.style.aezdmyy_aezdmyz_aezdnbh; // 333
    public static final int STYLE_334 = R.style.aezdmyy_aezdmyz_aezdnbh_aezdnbi; // 334
    public static final int STYLE_335 = R.style.aezdmyy_aezdmyz_aezdnbh_aezdnbj; // 335
    public static final int STYLE_336 = R.style.aezdmyy_aezdmyz_aezdnbk; // 336
    public static final int STYLE_337 = R.style.aezdmyy_aezdmyz_aezdnbk_aezdnbl; // 337
    public static final int STYLE_338 = R.style.aezdmyy_aezdmyz_aezdnbm; // 338
    public static final int STYLE_339 = R.style.aezdmyy_aezdmyz_aezdnbn; // 339
    public static final int STYLE_340 = R.style.aezdmyy_aezdmyz_aezdnbn_aezdnbo; // 340
    public static final int STYLE_341 = R.style.aezdmyy_aezdmyz_aezdnbp; // 341
    public static final int STYLE_342 = R.style.aezdmyy_aezdmyz_aezdnbp_aezdnbq; // 342
    public static final int STYLE_343 = R.style.aezdmyy_aezdmyz_aezdnbp_aezdnbr; // 343
    public static final int STYLE_344 = R.style.aezdmyy_aezdmyz_aezdnbs; // 344
    public static final int STYLE_345 = R.style.aezdmyy_aezdmyz_aezdnbs_aezdnbt; // 345
    public static final int STYLE_346 = R.style.aezdmyy_aezdmyz_aezdnbu; // 346
    public static final int STYLE_347 = R.style.aezdmyy_aezdmyz_aezdnbu_aezdnbv; // 347
    public static final int STYLE_348 = R.style.aezdmyy_aezdmyz_aezdnbw; // 348
    public static final int STYLE_349 = R.style.aezdmyy_aezdmyz_aezdnbw_aezdnbx; // 349
    public static final int STYLE_350 = R.style.aezdmyy_aezdmyz_aezdnbw_aezdnbx_aezdnby; // 350
    public static final int STYLE_351 = R.style.aezdmyy_aezdmyz_aezdnbw_aezdnbz; // 351
    public static final int STYLE_352 = R.style.aezdmyy_aezdmyz_aezdnca; // 352
    public static final int STYLE_353 = R.style.aezdmyy_aezdmyz_aezdnca_aezdncb; // 353
    public static final int STYLE_354 = R.style.aezdmyy_aezdmyz_aezdncc; // 354
    public static final int STYLE_355 = R.style.aezdmyy_aezdmyz_aezdncc_aezdncd_aezdnce; // 355
    /**
     * First of the two androidx.core.R entries under aezdmyy. STYLE_357 is the second.
     */
    public static final int STYLE_356 = androidx.core.R.style.aezdmyy_aezdncf_aezdncg; // 356
    public static final int STYLE_357 = androidx.core.R.style.aezdmyy_aezdncf_aezdnch; // 357
    /**
     * STYLE_358 through STYLE_361 all read com.media.musicsvideos.players.R and share
     * aezdmyy_aezdnci_aezdncj.
     */
    public static final int STYLE_358 = com.media.musicsvideos.players.R.style.aezdmyy_aezdnci_aezdncj; // 358
    public static final int STYLE_359 = com.media.musicsvideos.players.R.style.aezdmyy_aezdnci_aezdncj_aezdnck; // 359
    public static final int STYLE_360 = com.media.musicsvideos.players.R.style.aezdmyy_aezdnci_aezdncj_aezdnck_aezdncl; // 360
    public static final int STYLE_361 = com.media.musicsvideos.players.R.style.aezdmyy_aezdnci_aezdncj_aezdncm; // 361
    /**
     * The only entry read from androidx.browser.R.
     */
    public static final int STYLE_362 = androidx.browser.R.style.aezdmyy_aezdncn_aezdnco; // 362
    /**
     * STYLE_363 and STYLE_364 have single-segment names, read com.media.musicsvideos.players.R,
     * and sort last because aezdncp and aezdncq exceed every other name.
     */
    public static final int STYLE_363 = com.media.musicsvideos.players.R.style.aezdncp; // 363
    /**
     * The indices are dense from 001 to 364. A new name that sorts after aezdncq can take
     * STYLE_365 with a matching trailing comment. A name that sorts earlier cannot keep both the
     * dense numbering and the sorted order without renumbering the entries after it and every
     * caller that refers to them.
     */
    public static final int STYLE_364 = com.media.musicsvideos.players.R.style.aezdncq; // 364
}
