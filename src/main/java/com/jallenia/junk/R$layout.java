/*
 * Holds a flat table of 448 public static int fields, each tying one long name to its own integer
 * value, with no methods and no instance state, so callers only ever read these fields by name.
 * The values run consecutively from 2131428125 to 2131428572 in declaration order, so a field's
 * value equals 2131428125 plus its zero-based position in the list. The names fall into 56 runs of
 * eight that share the segment between the common prefix and "_activity_", and the runs are
 * declared in ascending alphabetical order of that segment. Each run therefore owns a block of
 * eight consecutive values starting at 2131428125 plus eight times the run's index. Because no
 * field is final, every value is read from the field at run time rather than folded into callers
 * as a constant.
 */
package com.jallenia.junk;

public final class R$layout {
    /**
     * The private constructor stops any other class from creating an instance; since every member
     * is static, nothing here needs one.
     */
    private R$layout() {
    }

    /**
     * Opens the first run, aoabbvb47, which holds 2131428125 through 2131428132, the lowest eight
     * values in the table. The field is static but not final, so it is not a compile-time
     * constant: it cannot serve as a switch case label, and an assignment anywhere changes what
     * every later reader sees. Its eight final segments end in a0, b1, c2, d3, e4, f5, g6 and h7,
     * one each, while being listed in alphabetical order rather than in suffix order, so alvodh7
     * takes the first value.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_alvodh7 = 2131428125;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_cqxrcc2 = 2131428126;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_fyfhke4 = 2131428127;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_ktyuqf5 = 2131428128;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_merrka0 = 2131428129;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_vyksub1 = 2131428130;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_vynzlg6 = 2131428131;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_aoabbvb47_activity_wkrlyd3 = 2131428132;

    /**
     * Run brexmg6 is the second block, 2131428133 to 2131428140, which is 2131428125 plus 8 times
     * 1. Inside the run the names ascend alphabetically (eipuye4, hwhhwd3, ojmctf5, oyhcrg6,
     * qpspza0, qrkfwb1, tsugzh7, xbtwgc2), and each value is exactly one more than the one before
     * it.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_eipuye4 = 2131428133;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_hwhhwd3 = 2131428134;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_ojmctf5 = 2131428135;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_oyhcrg6 = 2131428136;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_qpspza0 = 2131428137;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_qrkfwb1 = 2131428138;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_tsugzh7 = 2131428139;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_brexmg6_activity_xbtwgc2 = 2131428140;

    /**
     * Run bsjjxsb44 follows brexmg6 because "bs" sorts after "br"; it owns 2131428141 to
     * 2131428148, that is, 2131428125 + 8×2 up to that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_arrsuh7 = 2131428141;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_cqtsma0 = 2131428142;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_csqbve4 = 2131428143;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_ctohnb1 = 2131428144;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_grdnsd3 = 2131428145;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_jyzpkc2 = 2131428146;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_ossauf5 = 2131428147;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bsjjxsb44_activity_rvfzzg6 = 2131428148;

    /**
     * Run bvfhmm12 owns 2131428149 to 2131428156. A quick check of the pattern: oydhjc2 is the
     * eighth field of the run, so its value is 2131428149 + 7 = 2131428156.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_ackvjb1 = 2131428149;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_cmnzfh7 = 2131428150;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_dnqwtd3 = 2131428151;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_lkyzma0 = 2131428152;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_lzlole4 = 2131428153;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_mavkvf5 = 2131428154;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_nvathg6 = 2131428155;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bvfhmm12_activity_oydhjc2 = 2131428156;

    /**
     * Run byqdwxb49 owns 2131428157 to 2131428164, the fifth block of eight, so its start is
     * 2131428125 + 40.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_bisopd3 = 2131428157;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_btrfag6 = 2131428158;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_dxjhmb1 = 2131428159;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_jvfksf5 = 2131428160;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_ovaflh7 = 2131428161;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_pcicrc2 = 2131428162;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_sjhlea0 = 2131428163;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_byqdwxb49_activity_toxwye4 = 2131428164;

    /**
     * Run bzspseb30 owns 2131428165 to 2131428172. Inserting a field anywhere above this point
     * would break the rule that values rise by one per declaration unless every later value is
     * shifted up as well.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_bpxgua0 = 2131428165;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_fvqoye4 = 2131428166;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_kgimrg6 = 2131428167;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_khewef5 = 2131428168;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_nirrqb1 = 2131428169;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_plchgh7 = 2131428170;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_vwmnod3 = 2131428171;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_bzspseb30_activity_wyrrac2 = 2131428172;

    /**
     * Run caghkob40 begins the names whose shared segment starts with "c"; it owns 2131428173 to
     * 2131428180, which is 2131428125 + 8×6 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_axjteg6 = 2131428173;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_iivosd3 = 2131428174;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_irzuph7 = 2131428175;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_jdrvjc2 = 2131428176;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_stpwpe4 = 2131428177;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_uikbmf5 = 2131428178;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_xovssb1 = 2131428179;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_caghkob40_activity_zlveda0 = 2131428180;

    /**
     * Run cbzjrs18 owns 2131428181 to 2131428188. Its first field, bgvsfd3, sits at zero-based
     * position 56 in the whole list, and 2131428125 + 56 gives its value 2131428181.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_bgvsfd3 = 2131428181;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_bmomwc2 = 2131428182;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_dqdmxf5 = 2131428183;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_hbktgh7 = 2131428184;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_pptfwg6 = 2131428185;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_womcyb1 = 2131428186;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_yyrgga0 = 2131428187;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cbzjrs18_activity_zwmche4 = 2131428188;

    /**
     * Run ckgkuf5 owns 2131428189 to 2131428196; as in the first run, its eight final segments
     * carry the endings a0 to h7 once each but are ordered by name, so bsjzpe4 comes first.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_bsjzpe4 = 2131428189;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_ewnysf5 = 2131428190;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_eyhkfa0 = 2131428191;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_ilweec2 = 2131428192;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_ufndeh7 = 2131428193;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_wouovg6 = 2131428194;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_xoyamd3 = 2131428195;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ckgkuf5_activity_zxrkkb1 = 2131428196;

    /**
     * Run cnswtd3 owns 2131428197 to 2131428204, ending at ytpuge4, whose value is 2131428197 + 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_cmddld3 = 2131428197;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_ebqnoa0 = 2131428198;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_fracjb1 = 2131428199;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_jtkxqc2 = 2131428200;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_udihrg6 = 2131428201;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_uftyrh7 = 2131428202;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_woahef5 = 2131428203;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_cnswtd3_activity_ytpuge4 = 2131428204;

    /**
     * Run dbcrmfb31 owns 2131428205 to 2131428212, the eleventh block, so its start is 2131428125
     * + 8×10 = 2131428205.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_cisaga0 = 2131428205;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_gdjquf5 = 2131428206;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_imkoeb1 = 2131428207;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_itmsse4 = 2131428208;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_lexivc2 = 2131428209;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_lphdih7 = 2131428210;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_ppelug6 = 2131428211;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dbcrmfb31_activity_uwngfd3 = 2131428212;

    /**
     * Run droror17 owns 2131428213 to 2131428220. Every field in the table holds a value no other
     * field holds, since values only ever rise along the list.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_bvyudc2 = 2131428213;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_hqngcd3 = 2131428214;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_isszzb1 = 2131428215;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_mrsyrg6 = 2131428216;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_pqkeaa0 = 2131428217;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_resqqf5 = 2131428218;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_sszeeh7 = 2131428219;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_droror17_activity_vsxmje4 = 2131428220;

    /**
     * Run dxesgzb51 owns 2131428221 to 2131428228; it is the last run starting with "d" and sits
     * after droror17 because "dx" sorts after "dr".
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_cassee4 = 2131428221;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_fiimab1 = 2131428222;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_ncmupd3 = 2131428223;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_qqfylg6 = 2131428224;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_sttkxa0 = 2131428225;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_tukfyf5 = 2131428226;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_ujpjvh7 = 2131428227;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_dxesgzb51_activity_vpualc2 = 2131428228;

    /**
     * Run erxzbv21 owns 2131428229 to 2131428236, which is 2131428125 + 8×13 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_fofuth7 = 2131428229;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_lpvbse4 = 2131428230;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_qeavhb1 = 2131428231;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_udaudd3 = 2131428232;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_ugttlc2 = 2131428233;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_unceqg6 = 2131428234;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_xeqlkf5 = 2131428235;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_erxzbv21_activity_xpljha0 = 2131428236;

    /**
     * Run esxlwab26 owns 2131428237 to 2131428244. Its fifth field, jkabih7, is at offset 4 within
     * the run, so its value is 2131428237 + 4 = 2131428241.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_ervxlf5 = 2131428237;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_fqvdfc2 = 2131428238;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_hzysre4 = 2131428239;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_icsogd3 = 2131428240;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_jkabih7 = 2131428241;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_moeqwg6 = 2131428242;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_qgggib1 = 2131428243;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_esxlwab26_activity_twxyma0 = 2131428244;

    /**
     * Run eznsjh7 owns 2131428245 to 2131428252, the sixteenth block, starting at 2131428125 +
     * 120.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_afilwe4 = 2131428245;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_bogqbg6 = 2131428246;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_ehcimd3 = 2131428247;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_hbykfb1 = 2131428248;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_qievgf5 = 2131428249;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_uwqryh7 = 2131428250;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_xcjpaa0 = 2131428251;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_eznsjh7_activity_xxtxdc2 = 2131428252;

    /**
     * Run fdsqzy24 owns 2131428253 to 2131428260; its names run from jlagvb1 to xhruqe4 in
     * alphabetical order, each one value above the last.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_jlagvb1 = 2131428253;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_mmukrc2 = 2131428254;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_oyfrsg6 = 2131428255;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_pqugwd3 = 2131428256;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_qmmquh7 = 2131428257;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_xdakwf5 = 2131428258;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_xelnla0 = 2131428259;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fdsqzy24_activity_xhruqe4 = 2131428260;

    /**
     * Run fnlrxi8 owns 2131428261 to 2131428268, computed as 2131428125 + 8×17 for the start and
     * plus 7 for the end.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_dmbieh7 = 2131428261;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_kvdkag6 = 2131428262;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_ljuagc2 = 2131428263;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_lsegob1 = 2131428264;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_mxvqkd3 = 2131428265;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_pkqjfe4 = 2131428266;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_qqjsra0 = 2131428267;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_fnlrxi8_activity_wpdckf5 = 2131428268;

    /**
     * Run gbzmkjb35 owns 2131428269 to 2131428276. As a static non-final field each of these holds
     * one value per loaded class, shared by every reader in the process.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_avaise4 = 2131428269;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_efwulf5 = 2131428270;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_ekbpng6 = 2131428271;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_jvagfa0 = 2131428272;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_kdxdfb1 = 2131428273;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_opexfh7 = 2131428274;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_sdxjpc2 = 2131428275;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_gbzmkjb35_activity_wynfhd3 = 2131428276;

    /**
     * Run hcxeta0 owns 2131428277 to 2131428284; here too the eight final segments end in a0 to h7
     * once each, and byompe4 comes first only because it sorts first by name.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_byompe4 = 2131428277;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_fstyma0 = 2131428278;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_nmmzid3 = 2131428279;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_onxwyf5 = 2131428280;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_rfhwxc2 = 2131428281;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_rjvfdb1 = 2131428282;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_uhyjyh7 = 2131428283;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hcxeta0_activity_uwyqsg6 = 2131428284;

    /**
     * Run hqwxde4 owns 2131428285 to 2131428292, the twenty-first block, starting at 2131428125 +
     * 160.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_bjcqxd3 = 2131428285;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_bxcgth7 = 2131428286;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_pcpfvf5 = 2131428287;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_scybmg6 = 2131428288;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_sobvfe4 = 2131428289;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_wnnwja0 = 2131428290;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_ymphnb1 = 2131428291;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_hqwxde4_activity_ymtloc2 = 2131428292;

    /**
     * Run iardmac52 owns 2131428293 to 2131428300; the value 2131428300 on its last field zoesib1
     * is 2131428293 + 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_bqwdvg6 = 2131428293;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_cwfjac2 = 2131428294;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_galiwh7 = 2131428295;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_klrvle4 = 2131428296;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_qdtlhd3 = 2131428297;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_qtjbpf5 = 2131428298;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_tcvjra0 = 2131428299;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iardmac52_activity_zoesib1 = 2131428300;

    /**
     * Run iknqsz25 owns 2131428301 to 2131428308, which is 2131428125 + 8×22 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_bcjyye4 = 2131428301;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_dafomd3 = 2131428302;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_ddardf5 = 2131428303;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_fgimeg6 = 2131428304;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_pjimma0 = 2131428305;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_vbubxc2 = 2131428306;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_wujgah7 = 2131428307;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_iknqsz25_activity_wuqgnb1 = 2131428308;

    /**
     * Run ilmcupb41 owns 2131428309 to 2131428316. Its first field, bnvgwb1, is at zero-based
     * position 184 in the whole list, and 2131428125 + 184 = 2131428309.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_bnvgwb1 = 2131428309;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_ddgyue4 = 2131428310;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_dktvhg6 = 2131428311;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_gxnzuc2 = 2131428312;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_pypqif5 = 2131428313;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_uriyhh7 = 2131428314;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_xjlria0 = 2131428315;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ilmcupb41_activity_xxoxtd3 = 2131428316;

    /**
     * Run jwrrzbb27 is the only run starting with "j" and owns 2131428317 to 2131428324, the
     * twenty-fifth block.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_clmwgg6 = 2131428317;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_erwupe4 = 2131428318;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_nxqbqa0 = 2131428319;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_osdmdd3 = 2131428320;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_otkpoc2 = 2131428321;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_oybjkh7 = 2131428322;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_tnxidf5 = 2131428323;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_jwrrzbb27_activity_xtbbmb1 = 2131428324;

    /**
     * Run keeetdb29 owns 2131428325 to 2131428332, starting at 2131428125 + 8×25 = 2131428325.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_bzjhof5 = 2131428325;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_emdayb1 = 2131428326;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_jsmvxh7 = 2131428327;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_kczfvc2 = 2131428328;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_ksykpa0 = 2131428329;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_luroxd3 = 2131428330;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_qeuxle4 = 2131428331;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_keeetdb29_activity_txtckg6 = 2131428332;

    /**
     * Run kndkjo14 owns 2131428333 to 2131428340; it falls between keeetdb29 and kpeutib34 because
     * "kn" sorts between "ke" and "kp".
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_byrccg6 = 2131428333;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_dcueva0 = 2131428334;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_elixof5 = 2131428335;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_fmkucb1 = 2131428336;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_hrpswd3 = 2131428337;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_kjlmie4 = 2131428338;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_lzfelh7 = 2131428339;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kndkjo14_activity_tazhic2 = 2131428340;

    /**
     * Run kpeutib34 owns 2131428341 to 2131428348. Any new run added in alphabetical order here
     * would have to take 2131428349 onward, pushing every later block up by eight.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_abpimh7 = 2131428341;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_ainqda0 = 2131428342;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_beihld3 = 2131428343;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_hhggxc2 = 2131428344;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_lxktrb1 = 2131428345;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_ublktg6 = 2131428346;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_wqmdtf5 = 2131428347;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kpeutib34_activity_ygupye4 = 2131428348;

    /**
     * Run kugwnn13 owns 2131428349 to 2131428356, the twenty-ninth block, starting at 2131428125 +
     * 224.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_byuzhb1 = 2131428349;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_clvqlh7 = 2131428350;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_ncdrca0 = 2131428351;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_rrpsbc2 = 2131428352;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_siujxd3 = 2131428353;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_tvusze4 = 2131428354;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_ufduhf5 = 2131428355;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kugwnn13_activity_xmagqg6 = 2131428356;

    /**
     * Run kwvbjbc53 owns 2131428357 to 2131428364; its fourth field, gvispe4, is at offset 3, so
     * it holds 2131428357 + 3 = 2131428360.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_cliwqa0 = 2131428357;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_ebvkyg6 = 2131428358;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_ephlac2 = 2131428359;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_gvispe4 = 2131428360;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_hgbmaf5 = 2131428361;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_mbvfkh7 = 2131428362;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_pktleb1 = 2131428363;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_kwvbjbc53_activity_xwpojd3 = 2131428364;

    /**
     * Run lzpxkcc54 is the only run starting with "l" and owns 2131428365 to 2131428372, that is,
     * 2131428125 + 8×30 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_cmwjde4 = 2131428365;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_gczyyd3 = 2131428366;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_gqrovf5 = 2131428367;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_gvdsbg6 = 2131428368;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_nczfab1 = 2131428369;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_ouemzc2 = 2131428370;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_tevbpa0 = 2131428371;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_lzpxkcc54_activity_vauuph7 = 2131428372;

    /**
     * Run meafpqb42 owns 2131428373 to 2131428380; its names ascend from fhvhrc2 to zmeetb1 with
     * values rising one per field.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_fhvhrc2 = 2131428373;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_liyvbe4 = 2131428374;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_nceglf5 = 2131428375;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_npyeyh7 = 2131428376;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_ntvqsg6 = 2131428377;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_ohruua0 = 2131428378;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_wdjold3 = 2131428379;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_meafpqb42_activity_zmeetb1 = 2131428380;

    /**
     * Run mmofou20 owns 2131428381 to 2131428388, the thirty-third block, starting at 2131428125 +
     * 256.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_aetpwg6 = 2131428381;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_ebekmd3 = 2131428382;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_eztlde4 = 2131428383;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_frhmzf5 = 2131428384;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_gzdopc2 = 2131428385;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_jfxega0 = 2131428386;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_jvoheh7 = 2131428387;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mmofou20_activity_nxigfb1 = 2131428388;

    /**
     * Run mqusprb43 owns 2131428389 to 2131428396; it sorts after mmofou20 because "mq" comes
     * after "mm".
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_etiouf5 = 2131428389;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_ffwcrc2 = 2131428390;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_hjrqhg6 = 2131428391;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_lxwajb1 = 2131428392;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_pcirwd3 = 2131428393;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_qewxme4 = 2131428394;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_slvwfa0 = 2131428395;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mqusprb43_activity_vhxdnh7 = 2131428396;

    /**
     * Run mrujygb32 owns 2131428397 to 2131428404, so its last field, xambeb1, holds 2131428397 +
     * 7 = 2131428404.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_ddduwc2 = 2131428397;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_dygtgh7 = 2131428398;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_erdlle4 = 2131428399;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_gbbwva0 = 2131428400;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_grfmmg6 = 2131428401;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_hzkllf5 = 2131428402;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_qoarhd3 = 2131428403;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_mrujygb32_activity_xambeb1 = 2131428404;

    /**
     * Run nbrcrp15 opens the names starting with "n" and owns 2131428405 to 2131428412, which is
     * 2131428125 + 8×35 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_bxqtyg6 = 2131428405;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_ckqvoc2 = 2131428406;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_hmwwpe4 = 2131428407;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_ktzofb1 = 2131428408;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_rbtzca0 = 2131428409;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_skfscf5 = 2131428410;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_vgsfjd3 = 2131428411;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nbrcrp15_activity_zoltgh7 = 2131428412;

    /**
     * Run nebcrc2 owns 2131428413 to 2131428420. Its first field, bllcyh7, sits at zero-based
     * position 288 in the list, and 2131428125 + 288 = 2131428413.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_bllcyh7 = 2131428413;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_bqabvb1 = 2131428414;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_cwzpve4 = 2131428415;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_gjoutg6 = 2131428416;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_jifvwf5 = 2131428417;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_lfyepc2 = 2131428418;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_tllmxa0 = 2131428419;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nebcrc2_activity_zunvpd3 = 2131428420;

    /**
     * Run njsflt19 owns 2131428421 to 2131428428, the thirty-eighth block, starting at 2131428125
     * + 296.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_drkuoe4 = 2131428421;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_hognpf5 = 2131428422;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_knsltb1 = 2131428423;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_llthaa0 = 2131428424;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_nezmog6 = 2131428425;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_opbxnh7 = 2131428426;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_sakmrd3 = 2131428427;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_njsflt19_activity_zuugvc2 = 2131428428;

    /**
     * Run nwzsql11 owns 2131428429 to 2131428436; as with the other runs, its eight values are
     * contiguous and no other field in the table reuses any of them.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_bbwzke4 = 2131428429;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_kpggdb1 = 2131428430;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_mctpkf5 = 2131428431;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_novowh7 = 2131428432;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_pmqutd3 = 2131428433;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_ticpkc2 = 2131428434;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_vqhktg6 = 2131428435;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nwzsql11_activity_xepiea0 = 2131428436;

    /**
     * Run nzioiyb50 is the last run starting with "n" and owns 2131428437 to 2131428444, that is,
     * 2131428125 + 8×39 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_gmluza0 = 2131428437;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_hyftcf5 = 2131428438;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_ljunpe4 = 2131428439;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_lzevxd3 = 2131428440;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_pjndxc2 = 2131428441;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_tsgpuh7 = 2131428442;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_xnrmxb1 = 2131428443;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_nzioiyb50_activity_xxhkkg6 = 2131428444;

    /**
     * Run oatcib1 owns 2131428445 to 2131428452; its final segments again end in a0 to h7 once
     * each, ordered by name so that cdodoa0 is first.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_cdodoa0 = 2131428445;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_jsvqoh7 = 2131428446;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_phiykb1 = 2131428447;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_ppgoxg6 = 2131428448;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_rfitaf5 = 2131428449;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_rupyse4 = 2131428450;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_wmsapc2 = 2131428451;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oatcib1_activity_xpfyid3 = 2131428452;

    /**
     * Run oliesmb38 owns 2131428453 to 2131428460, the forty-second block, starting at 2131428125
     * + 328.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_ddvqff5 = 2131428453;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_ewerbb1 = 2131428454;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_fvnzee4 = 2131428455;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_qiisog6 = 2131428456;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_qscooa0 = 2131428457;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_tbdjld3 = 2131428458;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_vtnofh7 = 2131428459;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_oliesmb38_activity_zbqurc2 = 2131428460;

    /**
     * Run pgamywb48 is the only run starting with "p" and owns 2131428461 to 2131428468; its
     * middle field kvgqib1, at offset 3, holds 2131428464.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_axvpue4 = 2131428461;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_fjcwla0 = 2131428462;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_hnswif5 = 2131428463;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_kvgqib1 = 2131428464;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_wefzac2 = 2131428465;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_zndkch7 = 2131428466;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_zohlsd3 = 2131428467;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_pgamywb48_activity_zsjjog6 = 2131428468;

    /**
     * Run ryogzdc55 is the only run starting with "r" and owns 2131428469 to 2131428476, which is
     * 2131428125 + 8×43 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_anchaf5 = 2131428469;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_eoywyg6 = 2131428470;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_jdputd3 = 2131428471;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_kkqgca0 = 2131428472;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_opkmle4 = 2131428473;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_podytc2 = 2131428474;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_ubcwwh7 = 2131428475;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_ryogzdc55_activity_uiznhb1 = 2131428476;

    /**
     * Run sqpifhb33 is the only run starting with "s" and owns 2131428477 to 2131428484. Its first
     * field, brxhfa0, is at zero-based position 352, and 2131428125 + 352 = 2131428477.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_brxhfa0 = 2131428477;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_edlfhf5 = 2131428478;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_iiunmg6 = 2131428479;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_jdkaid3 = 2131428480;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_lvtecc2 = 2131428481;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_nqdrzh7 = 2131428482;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_oghsmb1 = 2131428483;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_sqpifhb33_activity_ywlsae4 = 2131428484;

    /**
     * Run tqjgnj9 is the only run starting with "t" and owns 2131428485 to 2131428492, the
     * forty-sixth block, starting at 2131428125 + 360.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_bgfmvg6 = 2131428485;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_dltmzh7 = 2131428486;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_fpiwff5 = 2131428487;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_hiocre4 = 2131428488;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_isoyub1 = 2131428489;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_jxfpkd3 = 2131428490;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_sivhia0 = 2131428491;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_tqjgnj9_activity_vmjpwc2 = 2131428492;

    /**
     * Run umzmxtb45 owns 2131428493 to 2131428500; its last field, wqseya0, holds 2131428493 + 7 =
     * 2131428500.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_avweyh7 = 2131428493;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_hrihhd3 = 2131428494;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_izcoqe4 = 2131428495;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_nyevxg6 = 2131428496;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_qhowdf5 = 2131428497;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_uwvzcb1 = 2131428498;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_vlgzqc2 = 2131428499;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_umzmxtb45_activity_wqseya0 = 2131428500;

    /**
     * Run uprmmw22 owns 2131428501 to 2131428508, which is 2131428125 + 8×47 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_ajbmoh7 = 2131428501;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_dilgtf5 = 2131428502;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_hateoa0 = 2131428503;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_msmlfd3 = 2131428504;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_myecic2 = 2131428505;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_pvqtue4 = 2131428506;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_sivelg6 = 2131428507;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uprmmw22_activity_xcoieb1 = 2131428508;

    /**
     * Run uxneqnb39 owns 2131428509 to 2131428516; it follows uprmmw22 because "ux" sorts after
     * "up".
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_adekdc2 = 2131428509;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_iqkrze4 = 2131428510;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_jecqyd3 = 2131428511;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_okcekb1 = 2131428512;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_ruvluh7 = 2131428513;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_xjyrpf5 = 2131428514;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_yolobg6 = 2131428515;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_uxneqnb39_activity_yvenxa0 = 2131428516;

    /**
     * Run vqwlhq16 owns 2131428517 to 2131428524, the fiftieth block, starting at 2131428125 +
     * 392.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_ablnzd3 = 2131428517;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_cszbng6 = 2131428518;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_lmiimc2 = 2131428519;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_nwpowe4 = 2131428520;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_sbbzna0 = 2131428521;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_tyczwf5 = 2131428522;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_utmebh7 = 2131428523;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vqwlhq16_activity_ztgchb1 = 2131428524;

    /**
     * Run vsczfk10 owns 2131428525 to 2131428532; its names run from auwtqc2 to weuubd3, each one
     * value above the field before it.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_auwtqc2 = 2131428525;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_bgdmoe4 = 2131428526;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_cipnza0 = 2131428527;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_dcuweb1 = 2131428528;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_ddbfuf5 = 2131428529;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_jnacbg6 = 2131428530;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_vaiamh7 = 2131428531;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_vsczfk10_activity_weuubd3 = 2131428532;

    /**
     * Run wtzvlkb36 is the only run starting with "w" and owns 2131428533 to 2131428540, which is
     * 2131428125 + 8×51 through that plus 7.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_azewah7 = 2131428533;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_cecfdb1 = 2131428534;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_dwdqke4 = 2131428535;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_epiimg6 = 2131428536;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_huklef5 = 2131428537;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_qiekea0 = 2131428538;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_sobkhd3 = 2131428539;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_wtzvlkb36_activity_tlijac2 = 2131428540;

    /**
     * Run xanktub46 is the only run starting with "x" and owns 2131428541 to 2131428548. Its first
     * field, cmocdf5, is at zero-based position 416, and 2131428125 + 416 = 2131428541.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_cmocdf5 = 2131428541;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_fanmnb1 = 2131428542;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_gidzfe4 = 2131428543;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_hzwgbg6 = 2131428544;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_pctxyh7 = 2131428545;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_txkhvd3 = 2131428546;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_vsvabc2 = 2131428547;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_xanktub46_activity_xqksna0 = 2131428548;

    /**
     * Run zjbcyx23 owns 2131428549 to 2131428556, the fifty-fourth block, starting at 2131428125 +
     * 424.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_aylcnb1 = 2131428549;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_cykbua0 = 2131428550;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_hajoth7 = 2131428551;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_jgkqlf5 = 2131428552;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_rqyrzg6 = 2131428553;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_tluxfe4 = 2131428554;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_wtkeoc2 = 2131428555;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zjbcyx23_activity_yuerad3 = 2131428556;

    /**
     * Run zlpnllb37 owns 2131428557 to 2131428564; its final segments end in a0 to h7 once each,
     * and cfirqg6 comes first only by name order.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_cfirqg6 = 2131428557;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_jmvnde4 = 2131428558;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_jxledb1 = 2131428559;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_ksdpbc2 = 2131428560;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_vndswh7 = 2131428561;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_wfyypd3 = 2131428562;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_yhvbmf5 = 2131428563;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zlpnllb37_activity_zzqdra0 = 2131428564;

    /**
     * Run zwhzgcb28 is the last of the 56 runs and owns 2131428565 to 2131428572, that is,
     * 2131428125 + 8×55 through that plus 7. Its last field, smaacb1, holds the highest value in
     * the table, 2131428572, which is 2131428125 + 447 for the 448th field.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_dpgyrg6 = 2131428565;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_dupkzc2 = 2131428566;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_hspbga0 = 2131428567;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_luidse4 = 2131428568;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_omiaah7 = 2131428569;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_oxtkyf5 = 2131428570;

    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_rkwbid3 = 2131428571;

    /**
     * As the final field it closes the table at 2131428572; a field appended after it would keep
     * the consecutive pattern only by taking 2131428573.
     */
    public static int wallpaperdaquanfree_com_ljdm_wallpaperdaquanfree_zwhzgcb28_activity_smaacb1 = 2131428572;
}
