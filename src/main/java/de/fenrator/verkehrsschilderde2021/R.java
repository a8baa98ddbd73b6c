package de.fenrator.verkehrsschilderde2021;

/**
 * Class containing all references to resources (layout, strings, drawables, etc.)
 * under the res folder, in order to connect code and the resources together.
 **/
public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int istTablet = 2130968578;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131099794;
    }

    public static final class drawable {
        private drawable() {}

        public static final int a0_1_0 = 2131165190;
        public static final int a0_1_1 = 2131165191;
        public static final int a0_1_10 = 2131165192;
        public static final int a0_1_11 = 2131165193;
        public static final int a0_1_12 = 2131165194;
        public static final int a0_1_13 = 2131165195;
        public static final int a0_1_14 = 2131165196;
        public static final int a0_1_15 = 2131165197;
        public static final int a0_1_2 = 2131165198;
        public static final int a0_1_3 = 2131165199;
        public static final int a0_1_4 = 2131165200;
        public static final int a0_1_5 = 2131165201;
        public static final int a0_1_6 = 2131165202;
        public static final int a0_1_7 = 2131165203;
        public static final int a0_1_8 = 2131165204;
        public static final int a0_1_9 = 2131165205;
        public static final int a1_101 = 2131165206;
        public static final int a1_101_10 = 2131165207;
        public static final int a1_101_11 = 2131165208;
        public static final int a1_101_12 = 2131165209;
        public static final int a1_101_13 = 2131165210;
        public static final int a1_101_14 = 2131165211;
        public static final int a1_101_15 = 2131165212;
        public static final int a1_101_20 = 2131165213;
        public static final int a1_101_21 = 2131165214;
        public static final int a1_101_22 = 2131165215;
        public static final int a1_101_23 = 2131165216;
        public static final int a1_101_24 = 2131165217;
        public static final int a1_101_25 = 2131165218;
        public static final int a1_101_51 = 2131165219;
        public static final int a1_101_52 = 2131165220;
        public static final int a1_101_53 = 2131165221;
        public static final int a1_101_54 = 2131165222;
        public static final int a1_101_55 = 2131165223;
        public static final int a1_102 = 2131165224;
        public static final int a1_103_10 = 2131165225;
        public static final int a1_103_20 = 2131165226;
        public static final int a1_105_10 = 2131165227;
        public static final int a1_105_20 = 2131165228;
        public static final int a1_108_10 = 2131165229;
        public static final int a1_110_12 = 2131165230;
        public static final int a1_112 = 2131165231;
        public static final int a1_114 = 2131165232;
        public static final int a1_117_10 = 2131165233;
        public static final int a1_117_20 = 2131165234;
        public static final int a1_120 = 2131165235;
        public static final int a1_121_10 = 2131165236;
        public static final int a1_121_20 = 2131165237;
        public static final int a1_123 = 2131165238;
        public static final int a1_124 = 2131165239;
        public static final int a1_125 = 2131165240;
        public static final int a1_131 = 2131165241;
        public static final int a1_133_10 = 2131165242;
        public static final int a1_133_20 = 2131165243;
        public static final int a1_136_10 = 2131165244;
        public static final int a1_136_20 = 2131165245;
        public static final int a1_138_10 = 2131165246;
        public static final int a1_138_20 = 2131165247;
        public static final int a1_142_10 = 2131165248;
        public static final int a1_142_20 = 2131165249;
        public static final int a1_151 = 2131165250;
        public static final int a1_156_10 = 2131165251;
        public static final int a1_156_11 = 2131165252;
        public static final int a1_156_20 = 2131165253;
        public static final int a1_156_21 = 2131165254;
        public static final int a1_157_10 = 2131165255;
        public static final int a1_157_11 = 2131165256;
        public static final int a1_157_20 = 2131165257;
        public static final int a1_157_21 = 2131165258;
        public static final int a1_159_10 = 2131165259;
        public static final int a1_159_11 = 2131165260;
        public static final int a1_159_20 = 2131165261;
        public static final int a1_159_21 = 2131165262;
        public static final int a1_162_10 = 2131165263;
        public static final int a1_162_11 = 2131165264;
        public static final int a1_162_20 = 2131165265;
        public static final int a1_162_21 = 2131165266;
        public static final int a2_201_50 = 2131165267;
        public static final int a2_201_51 = 2131165268;
        public static final int a2_201_52 = 2131165269;
        public static final int a2_201_53 = 2131165270;
        public static final int a2_205 = 2131165271;
        public static final int a2_206 = 2131165272;
        public static final int a2_208 = 2131165273;
        public static final int a2_209 = 2131165274;
        public static final int a2_209_10 = 2131165275;
        public static final int a2_209_30 = 2131165276;
        public static final int a2_211 = 2131165277;
        public static final int a2_211_10 = 2131165278;
        public static final int a2_214 = 2131165279;
        public static final int a2_214_10 = 2131165280;
        public static final int a2_214_30 = 2131165281;
        public static final int a2_215 = 2131165282;
        public static final int a2_220_10 = 2131165283;
        public static final int a2_220_20 = 2131165284;
        public static final int a2_222 = 2131165285;
        public static final int a2_222_10 = 2131165286;
        public static final int a2_223_1_50 = 2131165287;
        public static final int a2_223_1_51 = 2131165288;
        public static final int a2_223_1_52 = 2131165289;
        public static final int a2_223_2_50 = 2131165290;
        public static final int a2_223_2_51 = 2131165291;
        public static final int a2_223_2_52 = 2131165292;
        public static final int a2_223_3_50 = 2131165293;
        public static final int a2_223_3_51 = 2131165294;
        public static final int a2_223_3_52 = 2131165295;
        public static final int a2_224 = 2131165296;
        public static final int a2_224_51 = 2131165297;
        public static final int a2_229 = 2131165298;
        public static final int a2_229_10 = 2131165299;
        public static final int a2_229_11 = 2131165300;
        public static final int a2_229_20 = 2131165301;
        public static final int a2_229_21 = 2131165302;
        public static final int a2_229_30 = 2131165303;
        public static final int a2_229_31 = 2131165304;
        public static final int a2_237 = 2131165305;
        public static final int a2_238 = 2131165306;
        public static final int a2_239 = 2131165307;
        public static final int a2_240 = 2131165308;
        public static final int a2_241_30 = 2131165309;
        public static final int a2_241_31 = 2131165310;
        public static final int a2_242_1 = 2131165311;
        public static final int a2_242_2 = 2131165312;
        public static final int a2_244_1 = 2131165313;
        public static final int a2_244_2 = 2131165314;
        public static final int a2_245 = 2131165315;
        public static final int a2_250 = 2131165316;
        public static final int a2_251 = 2131165317;
        public static final int a2_253 = 2131165318;
        public static final int a2_254 = 2131165319;
        public static final int a2_255 = 2131165320;
        public static final int a2_257_50 = 2131165321;
        public static final int a2_257_51 = 2131165322;
        public static final int a2_257_52 = 2131165323;
        public static final int a2_257_53 = 2131165324;
        public static final int a2_257_54 = 2131165325;
        public static final int a2_257_55 = 2131165326;
        public static final int a2_257_56 = 2131165327;
        public static final int a2_257_57 = 2131165328;
        public static final int a2_257_58 = 2131165329;
        public static final int a2_259 = 2131165330;
        public static final int a2_260 = 2131165331;
        public static final int a2_261 = 2131165332;
        public static final int a2_262_5_5 = 2131165333;
        public static final int a2_263_8 = 2131165334;
        public static final int a2_264_2 = 2131165335;
        public static final int a2_264_2_3 = 2131165336;
        public static final int a2_265_3_8 = 2131165337;
        public static final int a2_266_10 = 2131165338;
        public static final int a2_267 = 2131165339;
        public static final int a2_268 = 2131165340;
        public static final int a2_269 = 2131165341;
        public static final int a2_270_1 = 2131165342;
        public static final int a2_270_2 = 2131165343;
        public static final int a2_272 = 2131165344;
        public static final int a2_273_70 = 2131165345;
        public static final int a2_274_1 = 2131165346;
        public static final int a2_274_1_20 = 2131165347;
        public static final int a2_274_2 = 2131165348;
        public static final int a2_274_2_20 = 2131165349;
        public static final int a2_274_50 = 2131165350;
        public static final int a2_274_60 = 2131165351;
        public static final int a2_274_70 = 2131165352;
        public static final int a2_275_30 = 2131165353;
        public static final int a2_276 = 2131165354;
        public static final int a2_277 = 2131165355;
        public static final int a2_278_50 = 2131165356;
        public static final int a2_278_60 = 2131165357;
        public static final int a2_278_70 = 2131165358;
        public static final int a2_279_30 = 2131165359;
        public static final int a2_280 = 2131165360;
        public static final int a2_281 = 2131165361;
        public static final int a2_282 = 2131165362;
        public static final int a2_283 = 2131165363;
        public static final int a2_283_10 = 2131165364;
        public static final int a2_283_11 = 2131165365;
        public static final int a2_283_20 = 2131165366;
        public static final int a2_283_21 = 2131165367;
        public static final int a2_283_30 = 2131165368;
        public static final int a2_283_31 = 2131165369;
        public static final int a2_286 = 2131165370;
        public static final int a2_286_10 = 2131165371;
        public static final int a2_286_11 = 2131165372;
        public static final int a2_286_20 = 2131165373;
        public static final int a2_286_21 = 2131165374;
        public static final int a2_286_30 = 2131165375;
        public static final int a2_286_31 = 2131165376;
        public static final int a2_290_1 = 2131165377;
        public static final int a2_290_2 = 2131165378;
        public static final int fussgaenger = 2131165473;
        public static final int gefahrzeichen = 2131165474;
        public static final int logo = 2131165484;
        public static final int radfahrer = 2131165526;
        public static final int schaltflaeche = 2131165527;
        public static final int vorschriftszeichen = 2131165532;
    }

    public static final class id {
        private id() {}

        public static final int auswahl = 2131230804;
        public static final int footer = 2131230922;
        public static final int imVKZ = 2131230947;
        public static final int linksOben = 2131230966;
        public static final int rechtsUnten = 2131231072;
        public static final int textView1 = 2131231170;
        public static final int textView2 = 2131231171;
        public static final int textView3 = 2131231172;
        public static final int tvBeschreibung = 2131231198;
        public static final int tvZiffer = 2131231199;
        public static final int verkehrsschilder_liste = 2131231205;
        public static final int vkz_liste = 2131231215;
    }

    public static final class layout {
        private layout() {}

        public static final int acitivity_splash = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int fragment_gefahrenzeichen = 2131427374;
        public static final int fragment_sinnzeichen = 2131427375;
        public static final int fragment_vorschriftszeichen = 2131427376;
        public static final int listenelement_vkz = 2131427377;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int logo = 2131492864;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131623964;
        public static final int hello_blank_fragment = 2131623977;
        public static final int sIstTablet = 2131624060;
    }

    public static final class style {
        private style() {}

        public static final int Theme_VerkehrsschilderDE = 2131690077;
        public static final int Theme_VerkehrsschilderDE2021 = 2131690078;
        public static final int Theme_VerkehrsschilderDE2021_NoActionBar = 2131690079;
        public static final int Theme_VerkehrsschilderDE2021_PopupOverlay = 2131690080;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131820544;
    }
}
