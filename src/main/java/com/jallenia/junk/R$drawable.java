/*
 * Maps 150 drawable resource names to the integer IDs that the Android resource table uses at
 * runtime, so code can pass one of these fields to a resource lookup instead of a raw number. Each
 * ID has the form 0xPPTTEEEE: the top byte 0x7f marks the app's own package, the next byte 0x07 is
 * the type slot that every entry here shares, and the low 16 bits are the entry index within that
 * type. The entries run without gaps from index 0x05c1 to 0x0656, one per field, and follow the
 * alphabetical order of the field names. The class holds only data and has no behaviour of its
 * own.
 */
package com.jallenia.junk;

/** aapt-generated: defines symbolic names for the integer resources of the given resource type. */
public final class R$drawable {
  /**
   * In 0x7f0705c1 the package byte is 0x7f, the type byte is 0x07 and the entry is 0x05c1, which
   * is 1473 in decimal, the lowest entry index in this class. These fields are static but not
   * final, so they are not compile-time constants. A reference reads the field when the code runs
   * rather than having the number copied into the calling class, and a switch case label cannot
   * use them.
   */
  public static int wallpaperdaquanfree_ajdllu20=0x7f0705c1;
  public static int wallpaperdaquanfree_alvbdpc67=0x7f0705c2;
  public static int wallpaperdaquanfree_aswflj9=0x7f0705c3;
  public static int wallpaperdaquanfree_awonvdc55=0x7f0705c4;
  public static int wallpaperdaquanfree_bduyyhb33=0x7f0705c5;
  public static int wallpaperdaquanfree_beeroef134=0x7f0705c6;
  public static int wallpaperdaquanfree_bfencad78=0x7f0705c7;
  public static int wallpaperdaquanfree_bwcvwlc63=0x7f0705c8;
  public static int wallpaperdaquanfree_caujttc71=0x7f0705c9;
  public static int wallpaperdaquanfree_cedshbf131=0x7f0705ca;
  public static int wallpaperdaquanfree_cgzlvxe127=0x7f0705cb;
  public static int wallpaperdaquanfree_cidktkc62=0x7f0705cc;
  public static int wallpaperdaquanfree_congdcf132=0x7f0705cd;
  public static int wallpaperdaquanfree_ddzrocb28=0x7f0705ce;
  public static int wallpaperdaquanfree_dfnbybd79=0x7f0705cf;
  public static int wallpaperdaquanfree_djdzer17=0x7f0705d0;
  public static int wallpaperdaquanfree_eevtwxc75=0x7f0705d1;
  public static int wallpaperdaquanfree_emjzpvc73=0x7f0705d2;
  public static int wallpaperdaquanfree_esfffge110=0x7f0705d3;
  public static int wallpaperdaquanfree_esmzcvd99=0x7f0705d4;
  public static int wallpaperdaquanfree_exbsvtd97=0x7f0705d5;
  public static int wallpaperdaquanfree_eznypmd90=0x7f0705d6;
  public static int wallpaperdaquanfree_fakzxi8=0x7f0705d7;
  /**
   * The ID comes from the name's alphabetical position, not from the digits at its end. This name
   * ends in 1 and gets entry 0x05d8, while the name ending in 0, further down, gets 0x0605.
   */
  public static int wallpaperdaquanfree_fcfnmb1=0x7f0705d8;
  public static int wallpaperdaquanfree_flnvtpd93=0x7f0705d9;
  public static int wallpaperdaquanfree_fosrmxb49=0x7f0705da;
  public static int wallpaperdaquanfree_fuowdyc76=0x7f0705db;
  public static int wallpaperdaquanfree_fyvaroc66=0x7f0705dc;
  public static int wallpaperdaquanfree_gewgvh7=0x7f0705dd;
  public static int wallpaperdaquanfree_goltutf149=0x7f0705de;
  public static int wallpaperdaquanfree_gzhcdod92=0x7f0705df;
  public static int wallpaperdaquanfree_hazopq16=0x7f0705e0;
  public static int wallpaperdaquanfree_hesmbof144=0x7f0705e1;
  public static int wallpaperdaquanfree_hkivqie112=0x7f0705e2;
  public static int wallpaperdaquanfree_hsgffaf130=0x7f0705e3;
  public static int wallpaperdaquanfree_hsutnxd101=0x7f0705e4;
  public static int wallpaperdaquanfree_htxnbkf140=0x7f0705e5;
  public static int wallpaperdaquanfree_hvwzsic60=0x7f0705e6;
  public static int wallpaperdaquanfree_hwbcllf141=0x7f0705e7;
  public static int wallpaperdaquanfree_ieskoud98=0x7f0705e8;
  public static int wallpaperdaquanfree_ilcthje113=0x7f0705e9;
  public static int wallpaperdaquanfree_irdlcrd95=0x7f0705ea;
  public static int wallpaperdaquanfree_irhnmn13=0x7f0705eb;
  public static int wallpaperdaquanfree_isteqfe109=0x7f0705ec;
  public static int wallpaperdaquanfree_iuiwjs18=0x7f0705ed;
  public static int wallpaperdaquanfree_jbgugl11=0x7f0705ee;
  public static int wallpaperdaquanfree_jbuiooe118=0x7f0705ef;
  public static int wallpaperdaquanfree_jbvarqd94=0x7f0705f0;
  public static int wallpaperdaquanfree_jjlcrjd87=0x7f0705f1;
  public static int wallpaperdaquanfree_jqacawd100=0x7f0705f2;
  public static int wallpaperdaquanfree_jwbmrcc54=0x7f0705f3;
  public static int wallpaperdaquanfree_jyrgmuc72=0x7f0705f4;
  public static int wallpaperdaquanfree_jyruprb43=0x7f0705f5;
  public static int wallpaperdaquanfree_keoxnke114=0x7f0705f6;
  public static int wallpaperdaquanfree_kixzpfb31=0x7f0705f7;
  public static int wallpaperdaquanfree_kkbdcac52=0x7f0705f8;
  public static int wallpaperdaquanfree_kpsmwif138=0x7f0705f9;
  public static int wallpaperdaquanfree_krheind91=0x7f0705fa;
  public static int wallpaperdaquanfree_kvssenb39=0x7f0705fb;
  public static int wallpaperdaquanfree_lehizzb51=0x7f0705fc;
  public static int wallpaperdaquanfree_lfmwmwc74=0x7f0705fd;
  public static int wallpaperdaquanfree_ljrdhsb44=0x7f0705fe;
  public static int wallpaperdaquanfree_loaykre121=0x7f0705ff;
  /**
   * Here the entry index rolls from 0x05ff to 0x0600. Only the low 16 bits change, so the package
   * and type bytes stay 0x7f and 0x07 and the IDs keep rising by exactly one per field.
   */
  public static int wallpaperdaquanfree_lqchcpf145=0x7f070600;
  public static int wallpaperdaquanfree_lvfmbmf142=0x7f070601;
  public static int wallpaperdaquanfree_lwahbyd102=0x7f070602;
  public static int wallpaperdaquanfree_lxdmewe126=0x7f070603;
  public static int wallpaperdaquanfree_magbkue124=0x7f070604;
  /**
   * This field's entry is 0x0605, which is 1605 minus 0x05c1, or 44 places after the first field.
   * That matches its position as the 45th name in sorted order and shows the one-ID-per-name step
   * holding across the middle of the list.
   */
  public static int wallpaperdaquanfree_mmkdla0=0x7f070605;
  public static int wallpaperdaquanfree_munxaee108=0x7f070606;
  public static int wallpaperdaquanfree_mvenlec56=0x7f070607;
  public static int wallpaperdaquanfree_mwykmrc69=0x7f070608;
  public static int wallpaperdaquanfree_nbiicjf139=0x7f070609;
  public static int wallpaperdaquanfree_njfpsmc64=0x7f07060a;
  public static int wallpaperdaquanfree_nmypqyb50=0x7f07060b;
  public static int wallpaperdaquanfree_nqfcmze129=0x7f07060c;
  public static int wallpaperdaquanfree_nxdhcff135=0x7f07060d;
  public static int wallpaperdaquanfree_nyinjme116=0x7f07060e;
  public static int wallpaperdaquanfree_oagxswb48=0x7f07060f;
  public static int wallpaperdaquanfree_oaifgo14=0x7f070610;
  public static int wallpaperdaquanfree_ohgwmde107=0x7f070611;
  public static int wallpaperdaquanfree_ohrgoab26=0x7f070612;
  public static int wallpaperdaquanfree_onvpmzc77=0x7f070613;
  public static int wallpaperdaquanfree_osoyhle115=0x7f070614;
  public static int wallpaperdaquanfree_oweitnf143=0x7f070615;
  public static int wallpaperdaquanfree_peoaym12=0x7f070616;
  public static int wallpaperdaquanfree_pfygnc2=0x7f070617;
  public static int wallpaperdaquanfree_phtcxve125=0x7f070618;
  public static int wallpaperdaquanfree_pmyhhbb27=0x7f070619;
  public static int wallpaperdaquanfree_pqcyqk10=0x7f07061a;
  public static int wallpaperdaquanfree_pvzpche111=0x7f07061b;
  public static int wallpaperdaquanfree_qbrasv21=0x7f07061c;
  public static int wallpaperdaquanfree_qtsgshc59=0x7f07061d;
  public static int wallpaperdaquanfree_rjdcjf5=0x7f07061e;
  public static int wallpaperdaquanfree_rlcjaw22=0x7f07061f;
  public static int wallpaperdaquanfree_rndsggd84=0x7f070620;
  public static int wallpaperdaquanfree_rpmlknc65=0x7f070621;
  public static int wallpaperdaquanfree_rqbihz25=0x7f070622;
  public static int wallpaperdaquanfree_rqgtkjc61=0x7f070623;
  public static int wallpaperdaquanfree_sacaze4=0x7f070624;
  public static int wallpaperdaquanfree_scljlfc57=0x7f070625;
  public static int wallpaperdaquanfree_sloyilb37=0x7f070626;
  public static int wallpaperdaquanfree_snuewmb38=0x7f070627;
  public static int wallpaperdaquanfree_snutxdf133=0x7f070628;
  /**
   * Every field is public and mutable. Assigning a new value to one of them changes what every
   * later reader in the process sees, because no other copy of the number is kept.
   */
  public static int wallpaperdaquanfree_stllgpe119=0x7f070629;
  public static int wallpaperdaquanfree_suwaabc53=0x7f07062a;
  public static int wallpaperdaquanfree_syokgcd80=0x7f07062b;
  public static int wallpaperdaquanfree_tekjufd83=0x7f07062c;
  public static int wallpaperdaquanfree_tkhrxjb35=0x7f07062d;
  public static int wallpaperdaquanfree_tkllaae104=0x7f07062e;
  public static int wallpaperdaquanfree_tuenxqf146=0x7f07062f;
  public static int wallpaperdaquanfree_ucvajt19=0x7f070630;
  public static int wallpaperdaquanfree_uiszcdb29=0x7f070631;
  public static int wallpaperdaquanfree_ukqkakd88=0x7f070632;
  public static int wallpaperdaquanfree_unwletb45=0x7f070633;
  public static int wallpaperdaquanfree_vhkzzgb32=0x7f070634;
  public static int wallpaperdaquanfree_vkqdmy24=0x7f070635;
  public static int wallpaperdaquanfree_vpxvcse122=0x7f070636;
  public static int wallpaperdaquanfree_vuowgbe105=0x7f070637;
  public static int wallpaperdaquanfree_vvhtuzd103=0x7f070638;
  public static int wallpaperdaquanfree_wcbjnsc70=0x7f070639;
  public static int wallpaperdaquanfree_wckhpld89=0x7f07063a;
  public static int wallpaperdaquanfree_wldbsqb42=0x7f07063b;
  public static int wallpaperdaquanfree_wlmudsf148=0x7f07063c;
  public static int wallpaperdaquanfree_wmimhx23=0x7f07063d;
  public static int wallpaperdaquanfree_wunaiye128=0x7f07063e;
  public static int wallpaperdaquanfree_xbhelte123=0x7f07063f;
  public static int wallpaperdaquanfree_xdbwkqe120=0x7f070640;
  public static int wallpaperdaquanfree_xdlbece106=0x7f070641;
  public static int wallpaperdaquanfree_xfxodkb36=0x7f070642;
  public static int wallpaperdaquanfree_xirlkdd81=0x7f070643;
  public static int wallpaperdaquanfree_xkkbgqc68=0x7f070644;
  public static int wallpaperdaquanfree_xpqgmub46=0x7f070645;
  public static int wallpaperdaquanfree_xqdjbgf136=0x7f070646;
  public static int wallpaperdaquanfree_xtkvbrf147=0x7f070647;
  public static int wallpaperdaquanfree_xxbompb41=0x7f070648;
  public static int wallpaperdaquanfree_xyjiep15=0x7f070649;
  public static int wallpaperdaquanfree_xzggbhf137=0x7f07064a;
  public static int wallpaperdaquanfree_ycwjfed82=0x7f07064b;
  public static int wallpaperdaquanfree_ypfamsd96=0x7f07064c;
  public static int wallpaperdaquanfree_ytpylne117=0x7f07064d;
  public static int wallpaperdaquanfree_yuxjigc58=0x7f07064e;
  public static int wallpaperdaquanfree_zbwaug6=0x7f07064f;
  public static int wallpaperdaquanfree_zdgwcd3=0x7f070650;
  public static int wallpaperdaquanfree_zmessib34=0x7f070651;
  public static int wallpaperdaquanfree_zoggtid86=0x7f070652;
  public static int wallpaperdaquanfree_zqlcieb30=0x7f070653;
  public static int wallpaperdaquanfree_ztlgwob40=0x7f070654;
  public static int wallpaperdaquanfree_ztrjrhd85=0x7f070655;
  /**
   * The last entry is 0x0656, which is 1622 in decimal. 1622 − 1473 + 1 = 150, which matches the
   * number of fields, so no index in the range is skipped or repeated. Because the IDs are
   * positional, a new name that sorts among these would push every later value up by one. Code
   * should therefore refer to the fields by name rather than store or compare the raw numbers
   * across builds.
   */
  public static int wallpaperdaquanfree_zyyusvb47=0x7f070656;

  /**
   * With the constructor private, the class cannot be instantiated, and being final it cannot be
   * subclassed either. Since every member is static, callers reach the IDs through the class name
   * alone.
   */
  private R$drawable() {}
}
