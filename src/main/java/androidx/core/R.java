package androidx.core;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int aezdkmn = 2140078122;
        public static final int aezdkrb = 2140078240;
        public static final int aezdkrd = 2140078242;
        public static final int aezdkre = 2140078243;
        public static final int aezdkrf = 2140078244;
        public static final int aezdkrg = 2140078245;
        public static final int aezdkrh = 2140078246;
        public static final int aezdkri = 2140078247;
        public static final int aezdkrj = 2140078248;
        public static final int aezdkrk = 2140078249;
        public static final int aezdkrl = 2140078250;
        public static final int aezdkzh = 2140078454;

        private attr() {
        }
    }

    public static final class color {
        public static final int aezdlct = 2140209226;
        public static final int aezdlcu = 2140209227;
        public static final int aezdldg = 2140209239;
        public static final int aezdldi = 2140209241;

        private color() {
        }
    }

    public static final class dimen {
        public static final int aezdlhb = 2140274771;
        public static final int aezdlhc = 2140274772;
        public static final int aezdlhd = 2140274773;
        public static final int aezdlhe = 2140274774;
        public static final int aezdlhf = 2140274775;
        public static final int aezdlhg = 2140274776;
        public static final int aezdlhh = 2140274777;
        public static final int aezdlhz = 2140274795;
        public static final int aezdlia = 2140274796;
        public static final int aezdlib = 2140274797;
        public static final int aezdlic = 2140274798;
        public static final int aezdlid = 2140274799;
        public static final int aezdlie = 2140274800;
        public static final int aezdlif = 2140274801;
        public static final int aezdlig = 2140274802;
        public static final int aezdlih = 2140274803;
        public static final int aezdlii = 2140274804;
        public static final int aezdlij = 2140274805;
        public static final int aezdlik = 2140274806;
        public static final int aezdlil = 2140274807;
        public static final int aezdlim = 2140274808;
        public static final int aezdlin = 2140274809;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int aezdllo = 2140340294;
        public static final int aezdllp = 2140340295;
        public static final int aezdllq = 2140340296;
        public static final int aezdllr = 2140340297;
        public static final int aezdlls = 2140340298;
        public static final int aezdllt = 2140340299;
        public static final int aezdlmj = 2140340315;
        public static final int aezdloi = 2140340366;
        public static final int aezdloj = 2140340367;
        public static final int aezdlok = 2140340368;
        public static final int aezdlol = 2140340369;
        public static final int aezdlom = 2140340370;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aezdlpz = 2140405770;
        public static final int aezdlqa = 2140405771;
        public static final int aezdlqb = 2140405772;
        public static final int aezdlqc = 2140405773;
        public static final int aezdlqd = 2140405774;
        public static final int aezdlqe = 2140405775;
        public static final int aezdlqf = 2140405776;
        public static final int aezdlqg = 2140405777;
        public static final int aezdlqh = 2140405778;
        public static final int aezdlqi = 2140405779;
        public static final int aezdlqj = 2140405780;
        public static final int aezdlqk = 2140405781;
        public static final int aezdlql = 2140405782;
        public static final int aezdlqm = 2140405783;
        public static final int aezdlqn = 2140405784;
        public static final int aezdlqo = 2140405785;
        public static final int aezdlqp = 2140405786;
        public static final int aezdlqq = 2140405787;
        public static final int aezdlqr = 2140405788;
        public static final int aezdlqs = 2140405789;
        public static final int aezdlqt = 2140405790;
        public static final int aezdlqu = 2140405791;
        public static final int aezdlqv = 2140405792;
        public static final int aezdlqw = 2140405793;
        public static final int aezdlqx = 2140405794;
        public static final int aezdlqy = 2140405795;
        public static final int aezdlqz = 2140405796;
        public static final int aezdlra = 2140405797;
        public static final int aezdlrb = 2140405798;
        public static final int aezdlrc = 2140405799;
        public static final int aezdlrd = 2140405800;
        public static final int aezdlre = 2140405801;
        public static final int aezdlrf = 2140405802;
        public static final int aezdlrn = 2140405810;
        public static final int aezdlrp = 2140405812;
        public static final int aezdlrq = 2140405813;
        public static final int aezdlrw = 2140405819;
        public static final int aezdlrx = 2140405820;
        public static final int aezdltn = 2140405862;
        public static final int aezdlug = 2140405881;
        public static final int aezdlvc = 2140405903;
        public static final int aezdlvs = 2140405919;
        public static final int aezdlvt = 2140405920;
        public static final int aezdlwa = 2140405927;
        public static final int aezdlwc = 2140405929;
        public static final int aezdlwl = 2140405938;
        public static final int aezdlwm = 2140405939;
        public static final int aezdlxn = 2140405966;
        public static final int aezdlxo = 2140405967;
        public static final int aezdlxp = 2140405968;
        public static final int aezdlxq = 2140405969;
        public static final int aezdlyo = 2140405993;
        public static final int aezdlyp = 2140405994;
        public static final int aezdlss = 2140405841;
        public static final int aezdlsl = 2140405834;
        public static final int aezdmam = 2140406043;
        public static final int aezdman = 2140406044;
        public static final int aezdmao = 2140406045;
        public static final int aezdmap = 2140406046;
        public static final int aezdmaq = 2140406047;
        public static final int aezdmar = 2140406048;
        public static final int aezdmas = 2140406049;
        public static final int aezdmat = 2140406050;
        public static final int aezdmau = 2140406051;
        public static final int aezdmav = 2140406052;
        public static final int aezdmaz = 2140406056;
        public static final int aezdmba = 2140406057;

        private id() {
        }
    }

    public static final class integer {
        public static final int aezdmcm = 2140471301;

        private integer() {
        }
    }

    public static final class layout {
        public static final int aezdmej = 2140602409;
        public static final int aezdmfk = 2140602436;
        public static final int aezdmfl = 2140602437;
        public static final int aezdmfm = 2140602438;
        public static final int aezdmfn = 2140602439;
        public static final int aezdmfo = 2140602440;
        public static final int aezdmfp = 2140602441;

        private layout() {
        }
    }

    public static final class string {
        public static final int aezdmlt = 2140733530;

        private string() {
        }
    }

    public static final class style {
        public static final int aezdmuw_aezdmxe_aezdmxf = 2140799199;
        public static final int aezdmuw_aezdmxe_aezdmxf_aezdmxg = 2140799200;
        public static final int aezdmuw_aezdmxe_aezdmxf_aezdmxh = 2140799201;
        public static final int aezdmuw_aezdmxe_aezdmxf_aezdmxi = 2140799202;
        public static final int aezdmuw_aezdmxe_aezdmxf_aezdmxj = 2140799203;
        public static final int aezdmyy_aezdncf_aezdncg = 2140799311;
        public static final int aezdmyy_aezdncf_aezdnch = 2140799312;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, R.attr.aezdkmn};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {R.attr.aezdkrd, R.attr.aezdkre, R.attr.aezdkrf, R.attr.aezdkrg, R.attr.aezdkrh, R.attr.aezdkri};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.aezdkrb, R.attr.aezdkrj, R.attr.aezdkrk, R.attr.aezdkrl, R.attr.aezdkzh};
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
