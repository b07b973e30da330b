/*
 * Binds drawable names to fixed int values through public static int fields, with no methods,
 * logic or instance state, so other code uses it only by reading fields. The values fall into
 * separate rising runs. For example, 310 fields cover 2131231763 to 2131232072, 176 cover
 * 2131232335 to 2131232510, and 410 cover 2131232588 to 2131232997, with unused values between and
 * around the runs. The fields are not final, so each use reads the current value at run time
 * instead of a copy fixed when the caller was compiled. All values are assigned once, by the field
 * initializers, when the class is first initialized.
 */
package com.zentevio.ncpengwan;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every field is static.
 * Reading any field here counts as an active use and triggers class initialization, which runs
 * every initializer below in textual order. Each initializer is a plain literal that depends on no
 * other field, so that order never changes a value. Java source names this type with the dollar
 * sign as written, R$drawable.
 */
public final class R$drawable {
    /**
     * The field is not final, so it is not a constant variable. javac emits a field read at each
     * use rather than inlining 2131231560, and the name cannot serve as a switch case label or as
     * an annotation element value; code that branches on these ids must compare with if or equals
     * instead. This is the smallest value in the class. The next value up, bg1_homelkjkf, is 111
     * higher at 2131231671, although ic_app2 is declared between them.
     */
    public static int ad_cover_lkjkfbtn_bg = 2131231560;

    // App 图标
    public static int ic_app2 = 2131231729;

    public static int bg1_homelkjkf = 2131231671;
    /**
     * This field and the next take consecutive values, 2131231672 and 2131231673, so these two
     * names sit directly after bg1_homelkjkf with no gap.
     */
    public static int bg_avatar_circle2 = 2131231672;

    public static int bg_category_card2 = 2131231673;

    public static int bg_minelkjkf = 2131231675;

    /**
     * Two values, 2131231676 and 2131231677, are skipped between bg_minelkjkf and this field, so
     * the step between these neighbours is 3 rather than 1.
     */
    public static int bg_tclkjkf = 2131231678;

    /**
     * The three btn_bg_ fields take consecutive values, 2131231679 through 2131231681. Within that
     * trio the names run in character order, blue, creative, red, matching the values.
     */
    public static int btn_bg_bluelkjkf = 2131231679;

    /**
     * This is a separate field from mediation_btn_bg_creative further down, which holds
     * 2131232532, 852 higher. The similar names share no value, so passing one in place of the
     * other gives a different id.
     */
    public static int btn_bg_creativelkjkf = 2131231680;

    public static int btn_bg_redlkjkf = 2131231681;

    public static int btn_sy_top_itm22_nlkjkf = 2131231690;

    public static int btn_sy_top_itm22lkjkf = 2131231691;

    /**
     * itm22 sorts before itm2_n because the names compare character by character. After the shared
     * prefix ending in itm2, the '2' (code 50) comes before '_' (code 95). The values follow the
     * same order: 2131231690 and 2131231691 for the itm22 pair, then 2131231692 here.
     */
    public static int btn_sy_top_itm2_nlkjkf = 2131231692;

    public static int btn_sy_top_itm2lkjkf = 2131231693;

    /**
     * This field has no _n partner in this class. The next field is spelled with two t's as ittm_n
     * and stands as its own name with its own value: 2131231694 here and 2131231695 there.
     */
    public static int btn_sy_top_itmlkjkf = 2131231694;

    public static int btn_sy_top_ittm_nlkjkf = 2131231695;

    public static int control_item_cdlkjkf = 2131231700;

    public static int control_item_downlkjkf = 2131231701;

    public static int control_item_fhlkjkf = 2131231702;

    public static int control_item_fslkjkf = 2131231703;

    /**
     * This is the highest value in the bg_, btn_ and control_item_ group at 2131231704. It is
     * distinct from lkjkfcontrol_item_jia_fs at 2131232335, which is 631 higher, so the two names
     * are not interchangeable.
     */
    public static int control_item_jialkjkf = 2131231704;

    // 通讯录图标
    public static int ic_contact2 = 2131231741;

    /**
     * This value is one above ic_contact2. The next field, ic_photo2, is 13 higher, leaving the 12
     * values 2131231743 through 2131231754 without a field.
     */
    public static int ic_file2 = 2131231742;

    public static int ic_photo2 = 2131231755;

    /**
     * Single values are skipped around the next fields: 2131231757 lies between this field and
     * ic_sender2, and 2131231759 between ic_sender2 and ic_video2. Each of those steps is 2.
     */
    public static int ic_receiver2 = 2131231756;

    public static int ic_sender2 = 2131231758;

    public static int ic_video2 = 2131231760;

    /**
     * This is the last value before the iernblsui_ run. 2131231762 has no field, so that run
     * begins two higher, at 2131231763.
     */
    public static int ic_welcome = 2131231761;

    public static int iernblsui_aehlndg159 = 2131231763;

    public static int iernblsui_ahfmdhh189 = 2131231764;

    public static int iernblsui_aivsrzi233 = 2131231765;

    public static int iernblsui_anynwzk285 = 2131231766;

    public static int iernblsui_atiarlk271 = 2131231767;

    public static int iernblsui_axlyjth201 = 2131231768;

    /**
     * A worked check of the run rule: this is the seventh field, position 6, so 2131231763 + 6 =
     * 2131231769, which is the value assigned. Its name ends in 167, which has no bearing on the
     * arithmetic.
     */
    public static int iernblsui_bbtjalg167 = 2131231769;

    public static int iernblsui_bglbjli219 = 2131231770;

    public static int iernblsui_bkzijq16 = 2131231771;

    public static int iernblsui_bljvbnh195 = 2131231772;

    public static int iernblsui_bnihjqk276 = 2131231773;

    public static int iernblsui_boncswj256 = 2131231774;

    public static int iernblsui_bpugjkb36 = 2131231775;

    public static int iernblsui_bulgfkf140 = 2131231776;

    public static int iernblsui_bzjyoml298 = 2131231777;

    public static int iernblsui_capolif138 = 2131231778;

    public static int iernblsui_cidcbgh188 = 2131231779;

    public static int iernblsui_cjibrfc57 = 2131231780;

    public static int iernblsui_coiyawk282 = 2131231781;

    public static int iernblsui_cpbpjgc58 = 2131231782;

    public static int iernblsui_cpcvetd97 = 2131231783;

    public static int iernblsui_cpnbbtc71 = 2131231784;

    public static int iernblsui_cqlsgbk261 = 2131231785;

    public static int iernblsui_crwfaic60 = 2131231786;

    public static int iernblsui_csdtkld89 = 2131231787;

    public static int iernblsui_cyrdzv21 = 2131231788;

    public static int iernblsui_darqqrk277 = 2131231789;

    public static int iernblsui_dcasjo14 = 2131231790;

    public static int iernblsui_dgfpyvb47 = 2131231791;

    public static int iernblsui_dgqmwz25 = 2131231792;

    public static int iernblsui_dimwwke114 = 2131231793;

    public static int iernblsui_dipyecb28 = 2131231794;

    public static int iernblsui_diulwnf143 = 2131231795;

    public static int iernblsui_dqonsrd95 = 2131231796;

    /**
     * Every value is its own literal and none is computed from a neighbour. Inserting or deleting
     * a line here renumbers nothing else; the one-step pattern simply breaks at that point.
     * Nothing in this class detects two fields given the same number, so any added value has to be
     * checked against all the others by hand.
     */
    public static int iernblsui_dvzttib34 = 2131231797;

    public static int iernblsui_dyqpwvd99 = 2131231798;

    public static int iernblsui_eapzgrg173 = 2131231799;

    public static int iernblsui_ebplwab26 = 2131231800;

    public static int iernblsui_ecwegah182 = 2131231801;

    public static int iernblsui_egqbidj237 = 2131231802;

    public static int iernblsui_ejpnued82 = 2131231803;

    public static int iernblsui_ekqueud98 = 2131231804;

    public static int iernblsui_epxsqkg166 = 2131231805;

    public static int iernblsui_euiglsh200 = 2131231806;

    public static int iernblsui_evzegbl287 = 2131231807;

    public static int iernblsui_ewkkedh185 = 2131231808;

    public static int iernblsui_exfsnyg180 = 2131231809;

    public static int iernblsui_exkdxwe126 = 2131231810;

    public static int iernblsui_exvbbgj240 = 2131231811;

    public static int iernblsui_fcwxlqc68 = 2131231812;

    public static int iernblsui_fdfcnlb37 = 2131231813;

    public static int iernblsui_fdhyhcf132 = 2131231814;

    public static int iernblsui_fdpcylc63 = 2131231815;

    public static int iernblsui_fehrbtj253 = 2131231816;

    public static int iernblsui_feknwck262 = 2131231817;

    public static int iernblsui_felxfcc54 = 2131231818;

    public static int iernblsui_fetbopc67 = 2131231819;

    public static int iernblsui_fettrnd91 = 2131231820;

    public static int iernblsui_flxukbj235 = 2131231821;

    public static int iernblsui_fmzbpeg160 = 2131231822;

    public static int iernblsui_fqnfxjk269 = 2131231823;

    public static int iernblsui_fqntquh202 = 2131231824;

    public static int iernblsui_ftpskgd84 = 2131231825;

    /**
     * Position check inside the run: this field is 63 entries after the first, and 2131231763 + 63
     * = 2131231826. Its name ends in a single digit, 1, which again does not reflect where it
     * sits.
     */
    public static int iernblsui_fwyrfb1 = 2131231826;

    public static int iernblsui_gcsldvj255 = 2131231827;

    public static int iernblsui_gesnrmb38 = 2131231828;

    public static int iernblsui_ggdtsei212 = 2131231829;

    public static int iernblsui_gglhtp15 = 2131231830;

    public static int iernblsui_ghedtmg168 = 2131231831;

    public static int iernblsui_gpdbwul306 = 2131231832;

    public static int iernblsui_gttovdb29 = 2131231833;

    public static int iernblsui_gxjrlff135 = 2131231834;

    public static int iernblsui_gxurmse122 = 2131231835;

    public static int iernblsui_gyfcxwh204 = 2131231836;

    public static int iernblsui_habfdsb44 = 2131231837;

    public static int iernblsui_hbfrhkh192 = 2131231838;

    public static int iernblsui_hckovyh206 = 2131231839;

    public static int iernblsui_hfwkufj239 = 2131231840;

    public static int iernblsui_hgagjqh198 = 2131231841;

    public static int iernblsui_hjwdxng169 = 2131231842;

    public static int iernblsui_hlzatt19 = 2131231843;

    public static int iernblsui_hntlyw22 = 2131231844;

    public static int iernblsui_hocplcg158 = 2131231845;

    public static int iernblsui_hpawzyc76 = 2131231846;

    public static int iernblsui_hxymhoh196 = 2131231847;

    public static int iernblsui_hzpeeme116 = 2131231848;

    public static int iernblsui_iaeggpb41 = 2131231849;

    public static int iernblsui_iegdknl299 = 2131231850;

    public static int iernblsui_ieqgawb48 = 2131231851;

    public static int iernblsui_ifmsmdd81 = 2131231852;

    public static int iernblsui_ifnidrl303 = 2131231853;

    public static int iernblsui_ifyfhrb43 = 2131231854;

    public static int iernblsui_ikhcfjh191 = 2131231855;

    public static int iernblsui_ilveeaf130 = 2131231856;

    public static int iernblsui_ilyovfk265 = 2131231857;

    public static int iernblsui_iphsszj259 = 2131231858;

    public static int iernblsui_ipytecl288 = 2131231859;

    public static int iernblsui_iqbhtjj243 = 2131231860;

    public static int iernblsui_iqcsqih190 = 2131231861;

    public static int iernblsui_irlwbbf131 = 2131231862;

    public static int iernblsui_iunxhhd85 = 2131231863;

    public static int iernblsui_ivgqgsl304 = 2131231864;

    public static int iernblsui_ivyeztg175 = 2131231865;

    public static int iernblsui_ivysxwi230 = 2131231866;

    public static int iernblsui_iyvsnel290 = 2131231867;

    public static int iernblsui_izslcyi232 = 2131231868;

    public static int iernblsui_jeaybe4 = 2131231869;

    public static int iernblsui_jedhnij242 = 2131231870;

    public static int iernblsui_jgcwqwg178 = 2131231871;

    public static int iernblsui_jhgjkde107 = 2131231872;

    public static int iernblsui_jirslyk284 = 2131231873;

    public static int iernblsui_jnbjgyd102 = 2131231874;

    public static int iernblsui_jqdjggi214 = 2131231875;

    public static int iernblsui_jqhstbh183 = 2131231876;

    public static int iernblsui_jttnpig164 = 2131231877;

    public static int iernblsui_jvmoavc73 = 2131231878;

    public static int iernblsui_jxenfob40 = 2131231879;

    public static int iernblsui_kcjjrfe109 = 2131231880;

    public static int iernblsui_kcntexj257 = 2131231881;

    public static int iernblsui_kghzisd96 = 2131231882;

    public static int iernblsui_kgocqpd93 = 2131231883;

    public static int iernblsui_khmncoe118 = 2131231884;

    public static int iernblsui_knnwgui228 = 2131231885;

    public static int iernblsui_kqqndbd79 = 2131231886;

    public static int iernblsui_krbnfxd101 = 2131231887;

    public static int iernblsui_ksjmxuj254 = 2131231888;

    public static int iernblsui_laxbdvi229 = 2131231889;

    public static int iernblsui_lbiabfi213 = 2131231890;

    public static int iernblsui_lengml11 = 2131231891;

    public static int iernblsui_liwnjof144 = 2131231892;

    public static int iernblsui_liyzlyf154 = 2131231893;

    public static int iernblsui_lmejfsj252 = 2131231894;

    public static int iernblsui_lpsermj246 = 2131231895;

    public static int iernblsui_lsqrmdk263 = 2131231896;

    public static int iernblsui_ltzodqf146 = 2131231897;

    public static int iernblsui_lzjapfl291 = 2131231898;

    public static int iernblsui_macjwil294 = 2131231899;

    public static int iernblsui_mfzkrpg171 = 2131231900;

    public static int iernblsui_mjkneg6 = 2131231901;

    public static int iernblsui_mkhrtek264 = 2131231902;

    public static int iernblsui_mkorbeb30 = 2131231903;

    public static int iernblsui_mqfmmte123 = 2131231904;

    public static int iernblsui_mqhxlkd88 = 2131231905;

    public static int iernblsui_msqfjbc53 = 2131231906;

    public static int iernblsui_mwkfjbb27 = 2131231907;

    public static int iernblsui_ngplwoc66 = 2131231908;

    public static int iernblsui_nhtgwmk272 = 2131231909;

    public static int iernblsui_npbjny24 = 2131231910;

    public static int iernblsui_ntmwlle115 = 2131231911;

    public static int iernblsui_nvkpoti227 = 2131231912;

    public static int iernblsui_nxjaexk283 = 2131231913;

    /**
     * This name ends in 309, the largest trailing number among the iernblsui_ fields. It sits at
     * position 151, giving 2131231763 + 151 = 2131231914, well before the end of the run.
     */
    public static int iernblsui_nyczaxl309 = 2131231914;

    public static int iernblsui_oflfpal286 = 2131231915;

    public static int iernblsui_ohmpezg181 = 2131231916;

    public static int iernblsui_ojjdvyj258 = 2131231917;

    public static int iernblsui_okjjhji217 = 2131231918;

    /**
     * This name ends in 0 but is not the first field of the run. At position 156, its value is
     * 2131231763 + 156 = 2131231919, five above the field ending in 309 two entries earlier in
     * value.
     */
    public static int iernblsui_omdkta0 = 2131231919;

    public static int iernblsui_oqrbmol300 = 2131231920;

    public static int iernblsui_oqwdayb50 = 2131231921;

    public static int iernblsui_ostwjjb35 = 2131231922;

    public static int iernblsui_otcwmeh186 = 2131231923;

    public static int iernblsui_owxftqd94 = 2131231924;

    public static int iernblsui_owxrzpl301 = 2131231925;

    public static int iernblsui_pcigcvh203 = 2131231926;

    public static int iernblsui_pfctlee108 = 2131231927;

    public static int iernblsui_phavrod92 = 2131231928;

    public static int iernblsui_pjtoybe105 = 2131231929;

    public static int iernblsui_plhbtjg165 = 2131231930;

    public static int iernblsui_plhyezc77 = 2131231931;

    public static int iernblsui_pmgnwvf151 = 2131231932;

    public static int iernblsui_pqaatze129 = 2131231933;

    public static int iernblsui_ptdbcwl308 = 2131231934;

    public static int iernblsui_pupurfh187 = 2131231935;

    public static int iernblsui_pvdgazd103 = 2131231936;

    public static int iernblsui_pvrajvl307 = 2131231937;

    public static int iernblsui_pvrcoec56 = 2131231938;

    public static int iernblsui_pxyiiik268 = 2131231939;

    public static int iernblsui_pyozilf141 = 2131231940;

    public static int iernblsui_pzavlfg161 = 2131231941;

    public static int iernblsui_qdxdpgb32 = 2131231942;

    public static int iernblsui_qfdrqqb42 = 2131231943;

    public static int iernblsui_qhksluf150 = 2131231944;

    public static int iernblsui_qkrbuch184 = 2131231945;

    public static int iernblsui_qrnnxjd87 = 2131231946;

    public static int iernblsui_qvmclzh207 = 2131231947;

    public static int iernblsui_qxonvqi224 = 2131231948;

    public static int iernblsui_qzbtmsg174 = 2131231949;

    public static int iernblsui_rhkniql302 = 2131231950;

    public static int iernblsui_rlhethj241 = 2131231951;

    public static int iernblsui_rmocsie112 = 2131231952;

    public static int iernblsui_rmosezb51 = 2131231953;

    public static int iernblsui_rosxvfb31 = 2131231954;

    public static int iernblsui_rpudmrj251 = 2131231955;

    public static int iernblsui_rswzdrf147 = 2131231956;

    public static int iernblsui_rtmhmge110 = 2131231957;

    public static int iernblsui_rtnslxi231 = 2131231958;

    public static int iernblsui_rwduolj245 = 2131231959;

    public static int iernblsui_rxclopi223 = 2131231960;

    public static int iernblsui_ryszgki218 = 2131231961;

    public static int iernblsui_rzlpfog170 = 2131231962;

    public static int iernblsui_sakfqkc62 = 2131231963;

    public static int iernblsui_sbhlmac52 = 2131231964;

    public static int iernblsui_sdtnnxc75 = 2131231965;

    public static int iernblsui_seccvlh193 = 2131231966;

    public static int iernblsui_sledlve125 = 2131231967;

    public static int iernblsui_slhwlhg163 = 2131231968;

    public static int iernblsui_sltxwtb45 = 2131231969;

    public static int iernblsui_srxisub46 = 2131231970;

    public static int iernblsui_sssedag156 = 2131231971;

    public static int iernblsui_ssubtnk273 = 2131231972;

    public static int iernblsui_sufonll297 = 2131231973;

    public static int iernblsui_tbqkjmf142 = 2131231974;

    public static int iernblsui_tbvsmpe119 = 2131231975;

    public static int iernblsui_tcuzdii216 = 2131231976;

    public static int iernblsui_tdxhskl296 = 2131231977;

    public static int iernblsui_tkrmrye128 = 2131231978;

    public static int iernblsui_tlewmhk267 = 2131231979;

    public static int iernblsui_tmoqbh7 = 2131231980;

    public static int iernblsui_tnalghf137 = 2131231981;

    /**
     * Mid-run check: this is position 219, and 2131231763 + 219 = 2131231982. The rule still
     * holds, so a value here can be turned back into a position by subtracting 2131231763.
     */
    public static int iernblsui_tpwgmaj234 = 2131231982;

    public static int iernblsui_trdpqs18 = 2131231983;

    public static int iernblsui_trwwbph197 = 2131231984;

    public static int iernblsui_tsnktsk278 = 2131231985;

    public static int iernblsui_ttsbmgg162 = 2131231986;

    public static int iernblsui_tvincwd100 = 2131231987;

    public static int iernblsui_tvnenri225 = 2131231988;

    public static int iernblsui_ubdrlxg179 = 2131231989;

    public static int iernblsui_ucnsthb33 = 2131231990;

    public static int iernblsui_udwabxb49 = 2131231991;

    public static int iernblsui_uhwtlak260 = 2131231992;

    public static int iernblsui_umlqbdc55 = 2131231993;

    public static int iernblsui_ungljje113 = 2131231994;

    public static int iernblsui_unwvipf145 = 2131231995;

    public static int iernblsui_uoytfbi209 = 2131231996;

    public static int iernblsui_upodlni221 = 2131231997;

    public static int iernblsui_uponcnj247 = 2131231998;

    public static int iernblsui_uqxjwue124 = 2131231999;

    public static int iernblsui_uvmctpj249 = 2131232000;

    public static int iernblsui_uxgjsc2 = 2131232001;

    public static int iernblsui_uydctj9 = 2131232002;

    public static int iernblsui_uynwaae104 = 2131232003;

    public static int iernblsui_uyoretk279 = 2131232004;

    public static int iernblsui_vdytpug176 = 2131232005;

    public static int iernblsui_vhntzi8 = 2131232006;

    public static int iernblsui_vjlakqe120 = 2131232007;

    public static int iernblsui_vkazuwc74 = 2131232008;

    public static int iernblsui_vkvezcd80 = 2131232009;

    public static int iernblsui_vlbplce106 = 2131232010;

    public static int iernblsui_vlrvhkk270 = 2131232011;

    public static int iernblsui_vmewgoj248 = 2131232012;

    public static int iernblsui_vmhxjd3 = 2131232013;

    public static int iernblsui_vmlkcvg177 = 2131232014;

    public static int iernblsui_vnysnnb39 = 2131232015;

    public static int iernblsui_vobtjhc59 = 2131232016;

    public static int iernblsui_vtncqx23 = 2131232017;

    public static int iernblsui_vudjqm12 = 2131232018;

    public static int iernblsui_vvejuk10 = 2131232019;

    public static int iernblsui_vvwlhef134 = 2131232020;

    public static int iernblsui_vwullkj244 = 2131232021;

    public static int iernblsui_walyrsc70 = 2131232022;

    public static int iernblsui_warfygf136 = 2131232023;

    public static int iernblsui_wiitnqg172 = 2131232024;

    public static int iernblsui_wkyxbre121 = 2131232025;

    public static int iernblsui_wmuieu20 = 2131232026;

    public static int iernblsui_wpoqvr17 = 2131232027;

    public static int iernblsui_wqvxwne117 = 2131232028;

    public static int iernblsui_wruonjf139 = 2131232029;

    public static int iernblsui_wuiumhl293 = 2131232030;

    public static int iernblsui_wvydajc61 = 2131232031;

    public static int iernblsui_wzwjqrc69 = 2131232032;

    public static int iernblsui_xauwbgk266 = 2131232033;

    public static int iernblsui_xdkukhi215 = 2131232034;

    public static int iernblsui_xeiyrhe111 = 2131232035;

    public static int iernblsui_xhrpcmd90 = 2131232036;

    public static int iernblsui_xngufdi211 = 2131232037;

    public static int iernblsui_xpqdorh199 = 2131232038;

    public static int iernblsui_xqqpkvk281 = 2131232039;

    public static int iernblsui_xsbjgjl295 = 2131232040;

    public static int iernblsui_xsqtzxf153 = 2131232041;

    public static int iernblsui_xtoxlmc64 = 2131232042;

    public static int iernblsui_xvovaxh205 = 2131232043;

    public static int iernblsui_xxcygzf155 = 2131232044;

    public static int iernblsui_yagozmh194 = 2131232045;

    public static int iernblsui_ydgcfqj250 = 2131232046;

    public static int iernblsui_yevqqgl292 = 2131232047;

    public static int iernblsui_ylrnrsf148 = 2131232048;

    public static int iernblsui_ymlclai208 = 2131232049;

    public static int iernblsui_ynnfeci210 = 2131232050;

    public static int iernblsui_yrgzadf133 = 2131232051;

    public static int iernblsui_yuayftl305 = 2131232052;

    public static int iernblsui_yvcoebg157 = 2131232053;

    public static int iernblsui_yvlcfej238 = 2131232054;

    public static int iernblsui_yyxtnuc72 = 2131232055;

    public static int iernblsui_yyyejok274 = 2131232056;

    public static int iernblsui_yzcqktf149 = 2131232057;

    public static int iernblsui_yzmbwmi220 = 2131232058;

    public static int iernblsui_yzxpkoi222 = 2131232059;

    public static int iernblsui_zdqgvad78 = 2131232060;

    public static int iernblsui_zfdamn13 = 2131232061;

    public static int iernblsui_zjmvdf5 = 2131232062;

    public static int iernblsui_zomccsi226 = 2131232063;

    public static int iernblsui_zpohdwf152 = 2131232064;

    public static int iernblsui_ztcvguk280 = 2131232065;

    public static int iernblsui_ztqhpcj236 = 2131232066;

    public static int iernblsui_zxhcvpk275 = 2131232067;

    public static int iernblsui_zxqbgid86 = 2131232068;

    public static int iernblsui_zxtdwfd83 = 2131232069;

    public static int iernblsui_zxwggnc65 = 2131232070;

    public static int iernblsui_zzaxmdl289 = 2131232071;

    /**
     * This is the last field of the run, at position 309, and 2131231763 + 309 = 2131232072. The
     * next value used in the class, 2131232335, leaves 262 values without a field.
     */
    public static int iernblsui_zzwhpxe127 = 2131232072;

    public static int lkjkfcontrol_item_jia_fs = 2131232335;

    public static int lkjkfcontrol_item_jian = 2131232336;

    public static int lkjkfcontrol_item_jian_fs = 2131232337;

    public static int lkjkfcontrol_item_jy = 2131232338;

    public static int lkjkfcontrol_item_left = 2131232339;

    public static int lkjkfcontrol_item_ms = 2131232340;

    public static int lkjkfcontrol_item_power = 2131232341;

    public static int lkjkfcontrol_item_power_kq = 2131232342;

    public static int lkjkfcontrol_item_qr = 2131232343;

    public static int lkjkfcontrol_item_right = 2131232344;

    public static int lkjkfcontrol_item_sxsf = 2131232345;

    public static int lkjkfcontrol_item_sz = 2131232346;

    public static int lkjkfcontrol_item_up = 2131232347;

    public static int lkjkfcontrol_item_yt_fs = 2131232348;

    public static int lkjkfcontrol_item_zl = 2131232349;

    public static int lkjkfcontrol_item_zr = 2131232350;

    public static int lkjkfcontrol_item_zy = 2131232351;

    public static int lkjkfcontrol_item_zysf = 2131232352;

    public static int lkjkfcwj_fs_click_bg = 2131232353;

    public static int lkjkfcwj_js_click_bg = 2131232354;

    /**
     * This value, 2131232355, is not the one held by tt_mute at the end of the class, which is 804
     * higher at 2131233159. Both names contain mute, but a caller gets a different id from each.
     */
    public static int lkjkfdemo_mute = 2131232355;

    /**
     * lkjkfdislike_icon holds 2131232356, and tt_dislike further down holds 2131233131, 775
     * higher. As with the mute pair, the shared word in the names does not mean a shared value.
     */
    public static int lkjkfdislike_icon = 2131232356;

    public static int lkjkfgray_track = 2131232357;

    public static int lkjkfgreen_track = 2131232358;

    public static int lkjkfic_launcher_background = 2131232359;

    public static int lkjkfic_launcher_foreground = 2131232360;

    /**
     * Position check: this field is 26 entries into the run, and 2131232335 + 26 = 2131232361. It
     * sorts ahead of every numbered icon because '0' (code 48) is the lowest digit.
     */
    public static int lkjkficon0_highlight = 2131232361;

    /**
     * icon10 and every other icon1x name sort before icon1_add because, after the shared icon1, a
     * digit (codes 48 to 57) compares lower than '_' (code 95). So 2131232362 here is 17 below
     * icon1_add at 2131232379.
     */
    public static int lkjkficon10_open = 2131232362;

    public static int lkjkficon10_sdk = 2131232363;

    public static int lkjkficon10_zhire = 2131232364;

    public static int lkjkficon11_back_n = 2131232365;

    public static int lkjkficon11_back_s = 2131232366;

    public static int lkjkficon12_forward_n = 2131232367;

    public static int lkjkficon12_forward_s = 2131232368;

    public static int lkjkficon13_zengjia_n = 2131232369;

    public static int lkjkficon13_zengjia_s = 2131232370;

    public static int lkjkficon14_jianshao_n = 2131232371;

    public static int lkjkficon14_jianshao_s = 2131232372;

    public static int lkjkficon15_zhuye = 2131232373;

    public static int lkjkficon16_caidan = 2131232374;

    public static int lkjkficon17_shezhi = 2131232375;

    public static int lkjkficon18_fengsha = 2131232376;

    public static int lkjkficon18_jingyin = 2131232377;

    /**
     * icon19_fengshan takes 2131232378 and icon1_add directly follows at 2131232379, one higher.
     * This is the boundary where the two-digit icon1x names end and the icon1_ names begin,
     * because '9' (code 57) is lower than '_'.
     */
    public static int lkjkficon19_fengshan = 2131232378;

    public static int lkjkficon1_add = 2131232379;

    public static int lkjkficon1_calculator = 2131232380;

    public static int lkjkficon1_jianshao = 2131232381;

    public static int lkjkficon1_shouye = 2131232382;

    public static int lkjkficon1_yinsizhengce = 2131232383;

    /**
     * icon20 follows icon1_yinsizhengce because the comparison is settled at the digit after icon,
     * where '2' beats '1'. What follows the digit does not matter, so the value continues from
     * 2131232383 to 2131232384.
     */
    public static int lkjkficon20_yaotou = 2131232384;

    public static int lkjkficon21_close = 2131232385;

    public static int lkjkficon2_bianji = 2131232386;

    public static int lkjkficon2_conditioner = 2131232387;

    /**
     * Two distinct flashlight names exist: icon2_flashlight here at 2131232388 and
     * icon6_flashlight at 2131232407, 19 apart. Choosing one name over the other yields a
     * different id.
     */
    public static int lkjkficon2_flashlight = 2131232388;

    public static int lkjkficon2_yinsizhongxin = 2131232389;

    public static int lkjkficon2_zengji = 2131232390;

    public static int lkjkficon3_calender = 2131232391;

    public static int lkjkficon3_close = 2131232392;

    public static int lkjkficon3_kongqi = 2131232393;

    public static int lkjkficon3_tv = 2131232394;

    public static int lkjkficon3_wytc = 2131232395;

    public static int lkjkficon3_yijianfankui = 2131232396;

    public static int lkjkficon4_fan = 2131232397;

    public static int lkjkficon4_kefudianhua = 2131232398;

    public static int lkjkficon4_next = 2131232399;

    public static int lkjkficon4_saofeng = 2131232400;

    public static int lkjkficon4_shidu = 2131232401;

    public static int lkjkficon5_fuwuxieyi = 2131232402;

    public static int lkjkficon5_kongtiao = 2131232403;

    public static int lkjkficon5_moshi = 2131232404;

    /**
     * moshi_s follows moshi and takes the next value, 2131232405, because a name that is a prefix
     * of another sorts first. The same rule orders the _n/_s pairs such as icon6_zhileng_n at
     * 2131232409 and _s at 2131232410.
     */
    public static int lkjkficon5_moshi_s = 2131232405;

    public static int lkjkficon5_tyy = 2131232406;

    public static int lkjkficon6_flashlight = 2131232407;

    public static int lkjkficon6_xitongbanben = 2131232408;

    public static int lkjkficon6_zhileng_n = 2131232409;

    public static int lkjkficon6_zhileng_s = 2131232410;

    public static int lkjkficon7_flashlight_close = 2131232411;

    public static int lkjkficon7_flashlight_open = 2131232412;

    public static int lkjkficon7_shezhi = 2131232413;

    public static int lkjkficon7_xz = 2131232414;

    public static int lkjkficon7_zhire_n = 2131232415;

    public static int lkjkficon7_zhire_s = 2131232416;

    /**
     * The name is used exactly as it stands. It sorts directly after icon7_zhire_s because, after
     * the shared zhire, '_' (code 95) is lower than 'i' (code 105). That places it at 2131232417,
     * one above icon7_zhire_s at 2131232416.
     */
    public static int lkjkficon7_zhireicon7_zhire_s = 2131232417;

    public static int lkjkficon8_fengsu_n = 2131232418;

    public static int lkjkficon8_fengsu_s = 2131232419;

    public static int lkjkficon8_flashlamp_close = 2131232420;

    public static int lkjkficon8_flashlamp_open = 2131232421;

    public static int lkjkficon8_yinsishezhi = 2131232422;

    public static int lkjkficon9_geren = 2131232423;

    public static int lkjkficon9_zhileng = 2131232424;

    /**
     * The underscore group starting with icon_ar_y follows icon9_zhileng because '9' (code 57) is
     * lower than '_' (code 95), so every numbered icon comes before it. The values continue
     * unbroken from 2131232424 to 2131232425.
     */
    public static int lkjkficon_ar_y = 2131232425;

    public static int lkjkficon_community_grey = 2131232426;

    public static int lkjkficon_community_selected = 2131232427;

    public static int lkjkficon_con_sh_bg = 2131232428;

    public static int lkjkficon_dev_ds = 2131232429;

    public static int lkjkficon_dev_fs = 2131232430;

    public static int lkjkficon_dev_kt = 2131232431;

    public static int lkjkficon_ds_dy_sel = 2131232432;

    public static int lkjkficon_ds_jia_sel = 2131232433;

    public static int lkjkficon_ds_jian_sel = 2131232434;

    public static int lkjkficon_fh_cd_sel = 2131232435;

    public static int lkjkficon_fh_dy_sel = 2131232436;

    public static int lkjkficon_fh_dy_unsel = 2131232437;

    public static int lkjkficon_fh_jy_sel = 2131232438;

    public static int lkjkficon_fh_q_unsel = 2131232439;

    public static int lkjkficon_fh_sz_sel = 2131232440;

    public static int lkjkficon_fh_zy_sel = 2131232441;

    public static int lkjkficon_hot_key_grey = 2131232442;

    public static int lkjkficon_hot_key_selected = 2131232443;

    public static int lkjkficon_hwj_cs = 2131232444;

    public static int lkjkficon_hwj_js = 2131232445;

    /**
     * Within the icon_ group the same character order holds. For example, icon_nodata1 follows
     * icon_no_hw because '_' (code 95) is lower than 'd' (code 100), giving 2131232460 and
     * 2131232461.
     */
    public static int lkjkficon_index_create_no_device = 2131232446;

    public static int lkjkficon_ischeck = 2131232447;

    public static int lkjkficon_ischeck_n = 2131232448;

    public static int lkjkficon_item_kg = 2131232449;

    public static int lkjkficon_jiuji_fs = 2131232450;

    public static int lkjkficon_jiuji_js = 2131232451;

    public static int lkjkficon_kt_sxsf_sel = 2131232452;

    public static int lkjkficon_kt_sxsf_unsel = 2131232453;

    public static int lkjkficon_kt_zysf_sel = 2131232454;

    public static int lkjkficon_ljm = 2131232455;

    public static int lkjkficon_lxr1 = 2131232456;

    public static int lkjkficon_message_grey = 2131232457;

    public static int lkjkficon_message_selected = 2131232458;

    /**
     * This value, 2131232459, is separate from nav_icon2_back further down at 2131232572, 113
     * higher, even though both names mention back.
     */
    public static int lkjkficon_nav_back = 2131232459;

    public static int lkjkficon_no_hw = 2131232460;

    public static int lkjkficon_nodata1 = 2131232461;

    public static int lkjkficon_pj = 2131232462;

    public static int lkjkficon_rj11 = 2131232463;

    public static int lkjkficon_room_ct = 2131232464;

    public static int lkjkficon_room_kt = 2131232465;

    public static int lkjkficon_room_sf = 2131232466;

    public static int lkjkficon_room_ws = 2131232467;

    public static int lkjkficon_sb_kz = 2131232468;

    public static int lkjkficon_search = 2131232469;

    public static int lkjkficon_search3 = 2131232470;

    public static int lkjkficon_sendwro = 2131232471;

    public static int lkjkficon_sp1 = 2131232472;

    public static int lkjkficon_sy_bg = 2131232473;

    public static int lkjkficon_tab_ds = 2131232474;

    public static int lkjkficon_tab_ds_n = 2131232475;

    public static int lkjkficon_tab_fs = 2131232476;

    public static int lkjkficon_tab_fs_n = 2131232477;

    public static int lkjkficon_tab_kt = 2131232478;

    public static int lkjkficon_tab_kt_n = 2131232479;

    public static int lkjkficon_take_photo_btn = 2131232480;

    public static int lkjkficon_tp1 = 2131232481;

    public static int lkjkficon_tp11 = 2131232482;

    public static int lkjkficon_untick = 2131232483;

    public static int lkjkficon_vido_fgd = 2131232484;

    public static int lkjkficon_wd_head = 2131232485;

    public static int lkjkficon_xyb1 = 2131232486;

    public static int lkjkficon_xyb2 = 2131232487;

    public static int lkjkficon_xyb3 = 2131232488;

    public static int lkjkficon_xyb4 = 2131232489;

    /**
     * The name repeats its stem and is used as it stands. Its value, 2131232490, is simply the
     * next in the unbroken run after lkjkficon_xyb4 at 2131232489.
     */
    public static int lkjkficon_xz_kqicon_xz_kq = 2131232490;

    public static int lkjkficon_ysp1 = 2131232491;

    public static int lkjkficon_yy1 = 2131232492;

    public static int lkjkficon_zwt = 2131232493;

    public static int lkjkficon_zx_ds = 2131232494;

    public static int lkjkficon_zx_fs = 2131232495;

    public static int lkjkficon_zx_kt = 2131232496;

    public static int lkjkfimg_arrow_right = 2131232497;

    public static int lkjkfimg_collect = 2131232498;

    public static int lkjkfimg_collect_grey = 2131232499;

    public static int lkjkfimg_ds_qr1 = 2131232500;

    public static int lkjkfimg_ds_qr12 = 2131232501;

    public static int lkjkfimg_ds_qr2 = 2131232502;

    public static int lkjkfimg_sy_qsy = 2131232503;

    public static int lkjkfimg_wt1 = 2131232504;

    public static int lkjkfimg_wt2_problem = 2131232505;

    public static int lkjkfimg_yk_fs = 2131232506;

    public static int lkjkflkjkf0icon3_search = 2131232507;

    public static int lkjkflkjkf0icon_sm = 2131232508;

    public static int lkjkflkjkfavj = 2131232509;

    /**
     * This is the last field of the run, at position 175, and 2131232335 + 175 = 2131232510. It
     * holds a different value from lkjkficon7_xz at 2131232414, 96 lower, despite the similar
     * names.
     */
    public static int lkjkflkjkficon7_xz = 2131232510;

    /**
     * The 21 values from 2131232511 through 2131232530 and 2131232531 have no field, so this
     * value, 2131232532, stands alone between the lkjkf run and the nav_ group.
     */
    public static int mediation_btn_bg_creative = 2131232532;

    public static int my_shape = 2131232570;

    public static int nav_icon1_edit = 2131232571;

    public static int nav_icon2_back = 2131232572;

    public static int nav_icon3_detail = 2131232573;

    public static int pb2jrksfs_adzbkwc74 = 2131232588;

    public static int pb2jrksfs_aekidqj250 = 2131232589;

    public static int pb2jrksfs_agxnrip398 = 2131232590;

    public static int pb2jrksfs_ahgzcyj258 = 2131232591;

    public static int pb2jrksfs_ahvcqzo389 = 2131232592;

    public static int pb2jrksfs_akidcfm317 = 2131232593;

    public static int pb2jrksfs_alefron352 = 2131232594;

    public static int pb2jrksfs_aljkbtc71 = 2131232595;

    public static int pb2jrksfs_anyqime116 = 2131232596;

    public static int pb2jrksfs_anzfdgk266 = 2131232597;

    public static int pb2jrksfs_aouuvkf140 = 2131232598;

    public static int pb2jrksfs_artyyjh191 = 2131232599;

    public static int pb2jrksfs_arzfhyf154 = 2131232600;

    public static int pb2jrksfs_autakkm322 = 2131232601;

    public static int pb2jrksfs_aybscvc73 = 2131232602;

    public static int pb2jrksfs_batnfuk280 = 2131232603;

    public static int pb2jrksfs_bbwochc59 = 2131232604;

    public static int pb2jrksfs_bczeokk270 = 2131232605;

    public static int pb2jrksfs_bdibgeh186 = 2131232606;

    public static int pb2jrksfs_bgtwlgm318 = 2131232607;

    public static int pb2jrksfs_bivaern355 = 2131232608;

    public static int pb2jrksfs_blbiyce106 = 2131232609;

    public static int pb2jrksfs_blxgpcj236 = 2131232610;

    public static int pb2jrksfs_bmfsspc67 = 2131232611;

    public static int pb2jrksfs_bpeyipp405 = 2131232612;

    public static int pb2jrksfs_bqfvexk283 = 2131232613;

    public static int pb2jrksfs_bqvtugg162 = 2131232614;

    public static int pb2jrksfs_brsvhjn347 = 2131232615;

    public static int pb2jrksfs_bsbchnb39 = 2131232616;

    public static int pb2jrksfs_bshstwm334 = 2131232617;

    public static int pb2jrksfs_btbpunn351 = 2131232618;

    public static int pb2jrksfs_buzgvzh207 = 2131232619;

    public static int pb2jrksfs_bxettib34 = 2131232620;

    public static int pb2jrksfs_bydooad78 = 2131232621;

    public static int pb2jrksfs_bzijwle115 = 2131232622;

    public static int pb2jrksfs_bzliidp393 = 2131232623;

    public static int pb2jrksfs_ccbnyxm335 = 2131232624;

    public static int pb2jrksfs_cctyffi213 = 2131232625;

    /**
     * Position check: this field is 38 entries into the run, and 2131232588 + 38 = 2131232626, the
     * value assigned. Its trailing 5 has no link to that position.
     */
    public static int pb2jrksfs_cewvef5 = 2131232626;

    public static int pb2jrksfs_cjtwald89 = 2131232627;

    public static int pb2jrksfs_clbejxn361 = 2131232628;

    public static int pb2jrksfs_clghztl305 = 2131232629;

    public static int pb2jrksfs_cmzolfd83 = 2131232630;

    public static int pb2jrksfs_coozzyg180 = 2131232631;

    public static int pb2jrksfs_cossixd101 = 2131232632;

    public static int pb2jrksfs_cttxsn13 = 2131232633;

    public static int pb2jrksfs_cwkzrch184 = 2131232634;

    public static int pb2jrksfs_cyqxaoh196 = 2131232635;

    public static int pb2jrksfs_datmdjj243 = 2131232636;

    public static int pb2jrksfs_dawavlg167 = 2131232637;

    public static int pb2jrksfs_daybpwd100 = 2131232638;

    public static int pb2jrksfs_delzxhl293 = 2131232639;

    public static int pb2jrksfs_dfyoyaf130 = 2131232640;

    public static int pb2jrksfs_dgtfkbj235 = 2131232641;

    public static int pb2jrksfs_dicckbh183 = 2131232642;

    public static int pb2jrksfs_djnebm12 = 2131232643;

    public static int pb2jrksfs_dlxiorf147 = 2131232644;

    public static int pb2jrksfs_dmsehwg178 = 2131232645;

    public static int pb2jrksfs_dshqdlb37 = 2131232646;

    public static int pb2jrksfs_dspoxvi229 = 2131232647;

    public static int pb2jrksfs_dtmomlm323 = 2131232648;

    public static int pb2jrksfs_dtybglp401 = 2131232649;

    public static int pb2jrksfs_dumfdsm330 = 2131232650;

    public static int pb2jrksfs_duqsije113 = 2131232651;

    public static int pb2jrksfs_eahwzub46 = 2131232652;

    public static int pb2jrksfs_eamjolf141 = 2131232653;

    public static int pb2jrksfs_ebjyono377 = 2131232654;

    public static int pb2jrksfs_efgysob40 = 2131232655;

    public static int pb2jrksfs_eitbere121 = 2131232656;

    public static int pb2jrksfs_ejcocfe109 = 2131232657;

    public static int pb2jrksfs_ekntzrg173 = 2131232658;

    public static int pb2jrksfs_ekofanl299 = 2131232659;

    public static int pb2jrksfs_ekrgiie112 = 2131232660;

    public static int pb2jrksfs_elfojkl296 = 2131232661;

    public static int pb2jrksfs_eordcgo370 = 2131232662;

    public static int pb2jrksfs_eqkwmrm329 = 2131232663;

    public static int pb2jrksfs_eqqxfqm328 = 2131232664;

    public static int pb2jrksfs_erlxfgc58 = 2131232665;

    public static int pb2jrksfs_eshligb32 = 2131232666;

    public static int pb2jrksfs_eswfmpn353 = 2131232667;

    public static int pb2jrksfs_etybxuc72 = 2131232668;

    public static int pb2jrksfs_eudlshd85 = 2131232669;

    public static int pb2jrksfs_euhbufn343 = 2131232670;

    public static int pb2jrksfs_euqcnkh192 = 2131232671;

    public static int pb2jrksfs_eweocui228 = 2131232672;

    public static int pb2jrksfs_exwbwee108 = 2131232673;

    public static int pb2jrksfs_ezccrnh195 = 2131232674;

    public static int pb2jrksfs_falumg6 = 2131232675;

    public static int pb2jrksfs_fblblij242 = 2131232676;

    public static int pb2jrksfs_fbxgpai208 = 2131232677;

    public static int pb2jrksfs_fdkofdi211 = 2131232678;

    public static int pb2jrksfs_ffrinei212 = 2131232679;

    public static int pb2jrksfs_fjvtnwf152 = 2131232680;

    public static int pb2jrksfs_fkicrjp399 = 2131232681;

    public static int pb2jrksfs_fmtllgi214 = 2131232682;

    public static int pb2jrksfs_fovsrko374 = 2131232683;

    public static int pb2jrksfs_fowtbvf151 = 2131232684;

    public static int pb2jrksfs_fozhsug176 = 2131232685;

    public static int pb2jrksfs_fpfidod92 = 2131232686;

    public static int pb2jrksfs_fpnybwn360 = 2131232687;

    public static int pb2jrksfs_fqprydf133 = 2131232688;

    public static int pb2jrksfs_fsaekmj246 = 2131232689;

    public static int pb2jrksfs_fymbabf131 = 2131232690;

    public static int pb2jrksfs_gceelul306 = 2131232691;

    public static int pb2jrksfs_gchovzi233 = 2131232692;

    public static int pb2jrksfs_gcnpufo369 = 2131232693;

    public static int pb2jrksfs_gedghec56 = 2131232694;

    public static int pb2jrksfs_gfcwgli219 = 2131232695;

    public static int pb2jrksfs_gfibuyh206 = 2131232696;

    public static int pb2jrksfs_ghygwfl291 = 2131232697;

    public static int pb2jrksfs_gickfzc77 = 2131232698;

    public static int pb2jrksfs_gikiyhk267 = 2131232699;

    public static int pb2jrksfs_gizzdti227 = 2131232700;

    public static int pb2jrksfs_gqhrkop404 = 2131232701;

    public static int pb2jrksfs_gvdebnm325 = 2131232702;

    public static int pb2jrksfs_gvjdwqo380 = 2131232703;

    public static int pb2jrksfs_gwsinog170 = 2131232704;

    public static int pb2jrksfs_gxqjsl11 = 2131232705;

    public static int pb2jrksfs_hfapyvd99 = 2131232706;

    public static int pb2jrksfs_hgrwpdl289 = 2131232707;

    public static int pb2jrksfs_hijaqqf146 = 2131232708;

    public static int pb2jrksfs_hitmhmn350 = 2131232709;

    public static int pb2jrksfs_hlbowhn345 = 2131232710;

    public static int pb2jrksfs_hsalqll297 = 2131232711;

    public static int pb2jrksfs_hvcryaj234 = 2131232712;

    public static int pb2jrksfs_iafkvzm337 = 2131232713;

    public static int pb2jrksfs_iaxdpmd90 = 2131232714;

    public static int pb2jrksfs_ibesqxi231 = 2131232715;

    /**
     * Mid-run check: position 128 gives 2131232588 + 128 = 2131232716. Subtracting 2131232588 from
     * any value in this run recovers its position, which helps when tracing an id back to its
     * line.
     */
    public static int pb2jrksfs_iebtfpj249 = 2131232716;

    public static int pb2jrksfs_iguzlsi226 = 2131232717;

    public static int pb2jrksfs_ihxtdhp397 = 2131232718;

    public static int pb2jrksfs_ikowzgl292 = 2131232719;

    public static int pb2jrksfs_ingguwk282 = 2131232720;

    public static int pb2jrksfs_iohvnpl301 = 2131232721;

    public static int pb2jrksfs_ipyzifc57 = 2131232722;

    public static int pb2jrksfs_iqeccue124 = 2131232723;

    public static int pb2jrksfs_iqsvowl308 = 2131232724;

    public static int pb2jrksfs_isnopqc68 = 2131232725;

    public static int pb2jrksfs_isqdzlk271 = 2131232726;

    public static int pb2jrksfs_ivlfsuj254 = 2131232727;

    public static int pb2jrksfs_iygxdbn339 = 2131232728;

    public static int pb2jrksfs_jajprrp407 = 2131232729;

    public static int pb2jrksfs_jaoreae104 = 2131232730;

    public static int pb2jrksfs_jaqfrgd84 = 2131232731;

    public static int pb2jrksfs_jaywldb29 = 2131232732;

    public static int pb2jrksfs_jciezgf136 = 2131232733;

    public static int pb2jrksfs_jdgmdap390 = 2131232734;

    public static int pb2jrksfs_jdjyzff135 = 2131232735;

    public static int pb2jrksfs_jeuextk279 = 2131232736;

    public static int pb2jrksfs_jfohcjo373 = 2131232737;

    public static int pb2jrksfs_jfptxdm315 = 2131232738;

    public static int pb2jrksfs_jhznulh193 = 2131232739;

    public static int pb2jrksfs_jjferjl295 = 2131232740;

    public static int pb2jrksfs_jmpjlcd80 = 2131232741;

    public static int pb2jrksfs_jmqknic60 = 2131232742;

    public static int pb2jrksfs_jngvrcm314 = 2131232743;

    public static int pb2jrksfs_jqwylbc53 = 2131232744;

    public static int pb2jrksfs_jsetgpo379 = 2131232745;

    public static int pb2jrksfs_jsrkzah182 = 2131232746;

    public static int pb2jrksfs_jujbdzn363 = 2131232747;

    public static int pb2jrksfs_jvopqv21 = 2131232748;

    public static int pb2jrksfs_jwzvpim320 = 2131232749;

    public static int pb2jrksfs_kaliivh203 = 2131232750;

    public static int pb2jrksfs_kazkkmg168 = 2131232751;

    public static int pb2jrksfs_kczwicb28 = 2131232752;

    public static int pb2jrksfs_kflnjwi230 = 2131232753;

    public static int pb2jrksfs_khehemb38 = 2131232754;

    public static int pb2jrksfs_khohxdo367 = 2131232755;

    public static int pb2jrksfs_kkhzwe4 = 2131232756;

    public static int pb2jrksfs_kmnfkef134 = 2131232757;

    public static int pb2jrksfs_kokzppi223 = 2131232758;

    public static int pb2jrksfs_kozufyn362 = 2131232759;

    public static int pb2jrksfs_krwxzzb51 = 2131232760;

    public static int pb2jrksfs_kvdudde107 = 2131232761;

    public static int pb2jrksfs_kyataj9 = 2131232762;

    public static int pb2jrksfs_kzercrk277 = 2131232763;

    public static int pb2jrksfs_kzijpne117 = 2131232764;

    public static int pb2jrksfs_kzlnerc69 = 2131232765;

    public static int pb2jrksfs_lbpqhxo387 = 2131232766;

    public static int pb2jrksfs_lbrtvvl307 = 2131232767;

    public static int pb2jrksfs_lckjeej238 = 2131232768;

    public static int pb2jrksfs_ldsuwxg179 = 2131232769;

    public static int pb2jrksfs_ldtoovg177 = 2131232770;

    public static int pb2jrksfs_lfbaxwo386 = 2131232771;

    public static int pb2jrksfs_lfdnfcf132 = 2131232772;

    public static int pb2jrksfs_lffrykj244 = 2131232773;

    public static int pb2jrksfs_lfmdncp392 = 2131232774;

    public static int pb2jrksfs_lftrnpd93 = 2131232775;

    public static int pb2jrksfs_lheonag156 = 2131232776;

    public static int pb2jrksfs_llnlqkp400 = 2131232777;

    public static int pb2jrksfs_lmuikk10 = 2131232778;

    public static int pb2jrksfs_lppppdn341 = 2131232779;

    public static int pb2jrksfs_lpsnlqp406 = 2131232780;

    public static int pb2jrksfs_lpsuzho371 = 2131232781;

    public static int pb2jrksfs_lrtjbhb33 = 2131232782;

    public static int pb2jrksfs_ltlkydh185 = 2131232783;

    public static int pb2jrksfs_lvgnysk278 = 2131232784;

    public static int pb2jrksfs_lzvofnp403 = 2131232785;

    public static int pb2jrksfs_mayleql302 = 2131232786;

    public static int pb2jrksfs_mdxdgmh194 = 2131232787;

    public static int pb2jrksfs_meblfmf142 = 2131232788;

    public static int pb2jrksfs_meyhexc75 = 2131232789;

    public static int pb2jrksfs_mhvesyl310 = 2131232790;

    public static int pb2jrksfs_mhvuefh187 = 2131232791;

    public static int pb2jrksfs_mjgymjg165 = 2131232792;

    public static int pb2jrksfs_mkbdsed82 = 2131232793;

    public static int pb2jrksfs_mkvwdfj239 = 2131232794;

    public static int pb2jrksfs_mluwxfp395 = 2131232795;

    public static int pb2jrksfs_mmqfgab26 = 2131232796;

    public static int pb2jrksfs_moqqqqk276 = 2131232797;

    public static int pb2jrksfs_mptzjgp396 = 2131232798;

    public static int pb2jrksfs_mstkkve125 = 2131232799;

    public static int pb2jrksfs_mtokvy24 = 2131232800;

    public static int pb2jrksfs_mvqpks18 = 2131232801;

    public static int pb2jrksfs_mwdkzsh200 = 2131232802;

    public static int pb2jrksfs_mwhtkoe118 = 2131232803;

    public static int pb2jrksfs_mwnzlbl287 = 2131232804;

    public static int pb2jrksfs_mxtduji217 = 2131232805;

    public static int pb2jrksfs_mxzhpvk281 = 2131232806;

    public static int pb2jrksfs_mzaphph197 = 2131232807;

    public static int pb2jrksfs_mzrzwhh189 = 2131232808;

    public static int pb2jrksfs_nayzjqh198 = 2131232809;

    public static int pb2jrksfs_nfmezmi220 = 2131232810;

    public static int pb2jrksfs_nheyobp391 = 2131232811;

    public static int pb2jrksfs_njmkcw22 = 2131232812;

    public static int pb2jrksfs_nmwsuud98 = 2131232813;

    public static int pb2jrksfs_nqdyeki218 = 2131232814;

    public static int pb2jrksfs_nudsbdk263 = 2131232815;

    public static int pb2jrksfs_nwrcgan338 = 2131232816;

    public static int pb2jrksfs_nzpraxf153 = 2131232817;

    public static int pb2jrksfs_occnzcc54 = 2131232818;

    public static int pb2jrksfs_ocfijpk275 = 2131232819;

    public static int pb2jrksfs_oeimsgh188 = 2131232820;

    /**
     * This name ends in 0 but sits at position 233, so its value is 2131232588 + 233 = 2131232821.
     * The trailing numbers in this run are no more ordered than those in the iernblsui_ run.
     */
    public static int pb2jrksfs_oexzma0 = 2131232821;

    public static int pb2jrksfs_ofccreb30 = 2131232822;

    public static int pb2jrksfs_ohnwvmm324 = 2131232823;

    public static int pb2jrksfs_ojqvyzf155 = 2131232824;

    public static int pb2jrksfs_olgppnc65 = 2131232825;

    public static int pb2jrksfs_oozexvn359 = 2131232826;

    public static int pb2jrksfs_osfrjxj257 = 2131232827;

    public static int pb2jrksfs_osipqxl309 = 2131232828;

    public static int pb2jrksfs_oupgtpm327 = 2131232829;

    public static int pb2jrksfs_ovghdwh204 = 2131232830;

    public static int pb2jrksfs_ovnbuyd102 = 2131232831;

    public static int pb2jrksfs_owbxntj253 = 2131232832;

    public static int pb2jrksfs_owlbjii216 = 2131232833;

    public static int pb2jrksfs_ownevil294 = 2131232834;

    public static int pb2jrksfs_oxnldbo365 = 2131232835;

    public static int pb2jrksfs_oyekxzj259 = 2131232836;

    public static int pb2jrksfs_oyivxyc76 = 2131232837;

    public static int pb2jrksfs_pattxsd96 = 2131232838;

    public static int pb2jrksfs_pfcombd79 = 2131232839;

    public static int pb2jrksfs_pfslfth201 = 2131232840;

    public static int pb2jrksfs_phtypkc62 = 2131232841;

    public static int pb2jrksfs_pjvorkg166 = 2131232842;

    public static int pb2jrksfs_pkikltf149 = 2131232843;

    public static int pb2jrksfs_poumeng169 = 2131232844;

    public static int pb2jrksfs_pqlrnt19 = 2131232845;

    public static int pb2jrksfs_ptcqbxe127 = 2131232846;

    public static int pb2jrksfs_puxdzso382 = 2131232847;

    public static int pb2jrksfs_pvqsyc2 = 2131232848;

    public static int pb2jrksfs_pvsuxhg163 = 2131232849;

    public static int pb2jrksfs_pvttofk265 = 2131232850;

    public static int pb2jrksfs_pzsruxb49 = 2131232851;

    public static int pb2jrksfs_qbldlbe105 = 2131232852;

    public static int pb2jrksfs_qckpzgn344 = 2131232853;

    public static int pb2jrksfs_qefjozd103 = 2131232854;

    public static int pb2jrksfs_qegwmze129 = 2131232855;

    public static int pb2jrksfs_qffbxvo385 = 2131232856;

    public static int pb2jrksfs_qjwuxci210 = 2131232857;

    public static int pb2jrksfs_qmordq16 = 2131232858;

    public static int pb2jrksfs_qwgufzg181 = 2131232859;

    public static int pb2jrksfs_raychcg158 = 2131232860;

    public static int pb2jrksfs_rezldfb31 = 2131232861;

    public static int pb2jrksfs_rkmmjoj248 = 2131232862;

    public static int pb2jrksfs_ropujbm313 = 2131232863;

    public static int pb2jrksfs_rosijse122 = 2131232864;

    public static int pb2jrksfs_rqykcbk261 = 2131232865;

    public static int pb2jrksfs_rveckck262 = 2131232866;

    public static int pb2jrksfs_rvetwnd91 = 2131232867;

    public static int pb2jrksfs_rvgrbi8 = 2131232868;

    public static int pb2jrksfs_rycvzlj245 = 2131232869;

    public static int pb2jrksfs_scoreal286 = 2131232870;

    public static int pb2jrksfs_sffhqbb27 = 2131232871;

    public static int pb2jrksfs_sfloamk272 = 2131232872;

    public static int pb2jrksfs_sfoiipb41 = 2131232873;

    public static int pb2jrksfs_sfwdivm333 = 2131232874;

    public static int pb2jrksfs_shjiewe126 = 2131232875;

    public static int pb2jrksfs_siywqem316 = 2131232876;

    public static int pb2jrksfs_sjwmaig164 = 2131232877;

    public static int pb2jrksfs_smiwobg157 = 2131232878;

    public static int pb2jrksfs_somsneg160 = 2131232879;

    public static int pb2jrksfs_soyzkyb50 = 2131232880;

    public static int pb2jrksfs_sqcaiqn354 = 2131232881;

    public static int pb2jrksfs_srvujif138 = 2131232882;

    public static int pb2jrksfs_ssderhf137 = 2131232883;

    public static int pb2jrksfs_swbuavb47 = 2131232884;

    public static int pb2jrksfs_syrkelo375 = 2131232885;

    public static int pb2jrksfs_sztygge110 = 2131232886;

    public static int pb2jrksfs_tbmyazk285 = 2131232887;

    public static int pb2jrksfs_tcalesl304 = 2131232888;

    public static int pb2jrksfs_tcamfyi232 = 2131232889;

    public static int pb2jrksfs_tdsgrx23 = 2131232890;

    public static int pb2jrksfs_tfwyzrl303 = 2131232891;

    public static int pb2jrksfs_tifzykb36 = 2131232892;

    public static int pb2jrksfs_tioccsc70 = 2131232893;

    public static int pb2jrksfs_tjlchsg174 = 2131232894;

    public static int pb2jrksfs_tlepakd88 = 2131232895;

    public static int pb2jrksfs_tllsxao364 = 2131232896;

    public static int pb2jrksfs_tomwael290 = 2131232897;

    public static int pb2jrksfs_tourulc63 = 2131232898;

    public static int pb2jrksfs_tourxrd95 = 2131232899;

    public static int pb2jrksfs_tppbwih190 = 2131232900;

    public static int pb2jrksfs_trsuuz25 = 2131232901;

    public static int pb2jrksfs_ttjutcl288 = 2131232902;

    public static int pb2jrksfs_tvugnik268 = 2131232903;

    public static int pb2jrksfs_twrrnsb44 = 2131232904;

    public static int pb2jrksfs_txkxfgj240 = 2131232905;

    public static int pb2jrksfs_tybctsf148 = 2131232906;

    public static int pb2jrksfs_udilohi215 = 2131232907;

    public static int pb2jrksfs_uivdqqi224 = 2131232908;

    public static int pb2jrksfs_umktqpe119 = 2131232909;

    public static int pb2jrksfs_umyqwtn357 = 2131232910;

    public static int pb2jrksfs_unjirep394 = 2131232911;

    public static int pb2jrksfs_unpuxp15 = 2131232912;

    public static int pb2jrksfs_uotgttg175 = 2131232913;

    public static int pb2jrksfs_urrrceo368 = 2131232914;

    public static int pb2jrksfs_utexkam312 = 2131232915;

    public static int pb2jrksfs_uuumyhm319 = 2131232916;

    public static int pb2jrksfs_uvpthio372 = 2131232917;

    public static int pb2jrksfs_uwgntfg161 = 2131232918;

    public static int pb2jrksfs_uxiafoc66 = 2131232919;

    public static int pb2jrksfs_uyideml298 = 2131232920;

    public static int pb2jrksfs_vczljtb45 = 2131232921;

    public static int pb2jrksfs_vdibfri225 = 2131232922;

    public static int pb2jrksfs_vduvkke114 = 2131232923;

    public static int pb2jrksfs_vekwjkn348 = 2131232924;

    public static int pb2jrksfs_vgdpyin346 = 2131232925;

    public static int pb2jrksfs_vigevsj252 = 2131232926;

    public static int pb2jrksfs_vnnfxrb43 = 2131232927;

    /**
     * This name ends in 409, the largest trailing number in the run, but it sits at position 340,
     * giving 2131232588 + 340 = 2131232928.
     */
    public static int pb2jrksfs_votbxtp409 = 2131232928;

    public static int pb2jrksfs_vtoupqe120 = 2131232929;

    public static int pb2jrksfs_vuhwtb1 = 2131232930;

    public static int pb2jrksfs_vvvieok274 = 2131232931;

    public static int pb2jrksfs_vyokgd3 = 2131232932;

    public static int pb2jrksfs_vzhuvid86 = 2131232933;

    public static int pb2jrksfs_wajxptm331 = 2131232934;

    public static int pb2jrksfs_wbxxmdj237 = 2131232935;

    public static int pb2jrksfs_wcwcmum332 = 2131232936;

    public static int pb2jrksfs_wdvvnyo388 = 2131232937;

    public static int pb2jrksfs_wdycmwb48 = 2131232938;

    public static int pb2jrksfs_whqlgyk284 = 2131232939;

    public static int pb2jrksfs_wierqoi222 = 2131232940;

    public static int pb2jrksfs_wisebqg172 = 2131232941;

    public static int pb2jrksfs_wjaiujf139 = 2131232942;

    public static int pb2jrksfs_wkciwun358 = 2131232943;

    public static int pb2jrksfs_wmjnvjc61 = 2131232944;

    public static int pb2jrksfs_wphhcof144 = 2131232945;

    public static int pb2jrksfs_wqgweo14 = 2131232946;

    public static int pb2jrksfs_wrwfnpg171 = 2131232947;

    public static int pb2jrksfs_wvhqwu20 = 2131232948;

    public static int pb2jrksfs_wzbvfdg159 = 2131232949;

    public static int pb2jrksfs_wzfbscn340 = 2131232950;

    public static int pb2jrksfs_xcnixoo378 = 2131232951;

    public static int pb2jrksfs_xdywvmc64 = 2131232952;

    public static int pb2jrksfs_xeseauo384 = 2131232953;

    public static int pb2jrksfs_xglqfmo376 = 2131232954;

    public static int pb2jrksfs_xgmtcye128 = 2131232955;

    public static int pb2jrksfs_xgyfyr17 = 2131232956;

    public static int pb2jrksfs_xjkiowj256 = 2131232957;

    public static int pb2jrksfs_xlqfyac52 = 2131232958;

    public static int pb2jrksfs_xlucydd81 = 2131232959;

    public static int pb2jrksfs_xlvwrqd94 = 2131232960;

    public static int pb2jrksfs_xnjrvdc55 = 2131232961;

    public static int pb2jrksfs_xnsrcnk273 = 2131232962;

    public static int pb2jrksfs_xtpvosp408 = 2131232963;

    public static int pb2jrksfs_xvxkgto383 = 2131232964;

    public static int pb2jrksfs_xxusqym336 = 2131232965;

    public static int pb2jrksfs_xyjcaln349 = 2131232966;

    public static int pb2jrksfs_xzcsvro381 = 2131232967;

    public static int pb2jrksfs_xzjqdmp402 = 2131232968;

    public static int pb2jrksfs_xzlcmsn356 = 2131232969;

    public static int pb2jrksfs_xzrtuhj241 = 2131232970;

    public static int pb2jrksfs_yabrqnj247 = 2131232971;

    public static int pb2jrksfs_ybxbepf145 = 2131232972;

    public static int pb2jrksfs_yddkgjb35 = 2131232973;

    public static int pb2jrksfs_yetbbh7 = 2131232974;

    public static int pb2jrksfs_yhqtjjd87 = 2131232975;

    public static int pb2jrksfs_yihtlvj255 = 2131232976;

    public static int pb2jrksfs_ylprvbi209 = 2131232977;

    public static int pb2jrksfs_ymfsfni221 = 2131232978;

    public static int pb2jrksfs_ymxlvuf150 = 2131232979;

    public static int pb2jrksfs_ymzfgol300 = 2131232980;

    public static int pb2jrksfs_yormbak260 = 2131232981;

    public static int pb2jrksfs_yoryztd97 = 2131232982;

    public static int pb2jrksfs_yownknf143 = 2131232983;

    public static int pb2jrksfs_yqqlhrj251 = 2131232984;

    public static int pb2jrksfs_yusdxrh199 = 2131232985;

    public static int pb2jrksfs_yyoqiuh202 = 2131232986;

    public static int pb2jrksfs_zaqhshe111 = 2131232987;

    public static int pb2jrksfs_zcieqqb42 = 2131232988;

    public static int pb2jrksfs_zfuyuco366 = 2131232989;

    public static int pb2jrksfs_zmaxuxh205 = 2131232990;

    public static int pb2jrksfs_znhyhjk269 = 2131232991;

    public static int pb2jrksfs_zqunvom326 = 2131232992;

    public static int pb2jrksfs_ztunkjm321 = 2131232993;

    public static int pb2jrksfs_zvglnen342 = 2131232994;

    public static int pb2jrksfs_zvwdhek264 = 2131232995;

    public static int pb2jrksfs_zxxgate123 = 2131232996;

    /**
     * This is the last field of the run, at position 409, and 2131232588 + 409 = 2131232997. Its
     * own name ends in 311. Six values, 2131232998 through 2131233003, are unused before
     * progressbar_h1.
     */
    public static int pb2jrksfs_zzmhizl311 = 2131232997;

    public static int progressbar_h1 = 2131233004;

    /**
     * This field and the next are declared here but hold 2131231737 and 2131231738, numerically
     * beside ic_app2 near the top. Between progressbar_h1 at 2131233004 and progressbar_h_shape1
     * at 2131233005 they are out of place by value.
     */
    public static int ic_check_circle2 = 2131231737;

    public static int ic_chevron_right2 = 2131231738;

    /**
     * progressbar_h_shape1 is exactly one above progressbar_h1, so the two are value neighbours
     * even though the two ic_ fields are declared between them.
     */
    public static int progressbar_h_shape1 = 2131233005;

    public static int ps_ic_delete = 2131233006;

    /**
     * Four values, 2131233007 through 2131233010, have no field after ps_ic_delete, so the sdt_
     * pair starts at 2131233011 and continues to 2131233012.
     */
    public static int sdt_item_kg = 2131233011;

    public static int sdt_item_sgd = 2131233012;

    public static int sel_item_act = 2131233013;

    public static int selectroom_item_bg = 2131233015;

    public static int shape_bwl_leftbg = 2131233016;

    public static int shape_bwl_rightbg = 2131233017;

    public static int shape_bwl_rightbg_1 = 2131233018;

    public static int shape_circle_gree = 2131233019;

    public static int shape_circle_tab1 = 2131233020;

    public static int shape_circle_tab2 = 2131233021;

    public static int shape_circle_tab22 = 2131233022;

    public static int shape_circle_teal200 = 2131233023;

    public static int shape_circle_white = 2131233024;

    public static int shape_circle_yjfk_teal200 = 2131233025;

    public static int shape_con_tv_bg = 2131233026;

    /**
     * con_tv_bg precedes confs_bg because, after the shared con, '_' (code 95) is lower than 'f'
     * (code 102). This gives 2131233026 and then 2131233027.
     */
    public static int shape_confs_bg = 2131233027;

    public static int shape_ds_top_bg = 2131233029;

    public static int shape_edit_bg = 2131233030;

    public static int shape_feed_dit_bg = 2131233031;

    public static int shape_feed_sel_bg = 2131233032;

    public static int shape_loading_dialog_bg = 2131233033;

    public static int shape_match_bottom_bg = 2131233035;

    public static int shape_match_contro_bg = 2131233036;

    public static int shape_match_kt_topbg = 2131233037;

    public static int shape_match_no_rei = 2131233038;

    public static int shape_mine_item_bg = 2131233039;

    public static int shape_mine_item_bg_gree = 2131233040;

    public static int shape_pressed_control = 2131233041;

    public static int shape_sy_bg = 2131233043;

    public static int shape_yjfk_rad = 2131233044;

    public static int sy_item_ds = 2131233067;

    public static int sy_item_kt = 2131233068;

    public static int sy_item_tyy = 2131233069;

    /**
     * The name is spelled itme and used as it stands. That spelling places it after sy_item_tyy
     * because 'e' (code 101) is lower than 'm' (code 109) at the first difference. It therefore
     * takes 2131233070, one above sy_item_tyy.
     */
    public static int sy_itme_fs = 2131233070;

    public static int sy_top_add_select = 2131233071;

    public static int sy_top_item1 = 2131233072;

    public static int sy_top_item2 = 2131233073;

    public static int sy_top_item_add = 2131233074;

    public static int sy_top_item_click = 2131233075;

    /**
     * In each tab_icon pair, the _n field is one below its _s partner. For example, home_n is
     * 2131233076 and home_s is 2131233077. memo, tool and mine follow the same pattern up to
     * 2131233083.
     */
    public static int tab_icon1_home_n = 2131233076;

    public static int tab_icon1_home_s = 2131233077;

    public static int tab_icon2_memo_n = 2131233078;

    public static int tab_icon2_memo_s = 2131233079;

    /**
     * tool follows memo because 'm' (code 109) is lower than 't' (code 116). So both tab_icon2
     * pairs sit in this order, 2131233078 to 2131233081, with no gap.
     */
    public static int tab_icon2_tool_n = 2131233080;

    public static int tab_icon2_tool_s = 2131233081;

    public static int tab_icon3_mine_n = 2131233082;

    public static int tab_icon3_mine_s = 2131233083;

    public static int tab_item_22bg = 2131233084;

    public static int tab_item_bg = 2131233085;

    public static int tab_item_tvbg_ds = 2131233086;

    public static int tab_item_tvbg_fs = 2131233087;

    public static int tab_item_tvbg_kt = 2131233088;

    /**
     * 2131233089 is skipped before thumb at 2131233090. 2131233091 and 2131233092 are skipped
     * before track at 2131233093, after which tt_ad_cover_btn_begin_bg follows at 2131233094.
     */
    public static int thumb = 2131233090;

    public static int track = 2131233093;

    /**
     * This field is distinct from ad_cover_lkjkfbtn_bg at the top of the class. This one is 1534
     * higher, so names sharing ad_cover still resolve to different ids.
     */
    public static int tt_ad_cover_btn_begin_bg = 2131233094;

    /**
     * The 36 values from 2131233095 through 2131233130 have no field, so tt_dislike stands apart
     * from the values declared before it.
     */
    public static int tt_dislike = 2131233131;

    /**
     * This is the largest value in the class, 2131233159, with 27 unused values before it. The
     * distance to Integer.MAX_VALUE (2147483647) is 16250488. Int arithmetic that adds a larger
     * offset to this value wraps to a negative number. All values here lie between 2131231560 and
     * this one, a span of 1599.
     */
    public static int tt_mute = 2131233159;
}
