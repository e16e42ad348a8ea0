/*
 * Turns Android layout resource ids into data-binding objects for the 112 layouts listed here, and
 * turns view tag strings back into layout ids. getDataBinder first maps a resource id to a local
 * id from 1 to 112 through a sparse table. It then picks one of three helper switches with
 * (localId - 1) / 50, and that helper checks the root view's tag against the single string
 * expected for the layout before building its binding class. getLayoutId goes the other way, from
 * a tag string to the resource id, through a hash map built the first time it is read. The
 * constants, both tables and the switch cases must stay in step, because a layout's local id alone
 * decides which helper holds its case.
 */
package com.jallenia.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wallpaper.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityBeautiDetailBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityClassifyBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityCommonTabViewPageBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityComplimentDetailBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityDayLogOffBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityDayTabDetailViewPagerBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityEditUserInfo2BindingImpl;
import com.jallenia.wallpaper.databinding.ActivityEncouragmentBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityFriendCircleBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityGroupImagePreviewBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityGuessLikeBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityHeadImageBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityHotNetBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityHotRecommendBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityImageViewPreviewBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityLoanNewBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityLoginBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityMainBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityMineContainerBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityMyTypeBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityNetHeatBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityPersonalInfoBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySearchBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritClassifyWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritEmojiAvatarBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritMyWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityTextWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityTranslateBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityUserEditTypeBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityVideoBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityWxBindingImpl;
import com.jallenia.wallpaper.databinding.DialogDelHistoryBindingImpl;
import com.jallenia.wallpaper.databinding.DialogLoginBindingImpl;
import com.jallenia.wallpaper.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBeautifulRankBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBeautifulWrapperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBottomBarBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentClassifyComplimentItemWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentClassifyComplimentWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentClassifyLiveWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCommonTabViewpageBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCopyBeautiTxtBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCopyTxtBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCopyTxtListBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayCopyTextBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayRankBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayWallpaper2BindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDesktopWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHeadAndEmojiBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHeadBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHeadlineBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentInterestWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentLiveWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMainAdBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMainBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMomentsImgBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMyHistoryBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentNetHeatBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentRingVpBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentRingWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSettingsBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSpiritClassifyBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSpiritMainBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSpiritRankBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentStaticWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentUserBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentUserEncouragementBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentUserTypeEditBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentVideoBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentVigorousAvatarBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentWallpaperVideoBindingImpl;
import com.jallenia.wallpaper.databinding.ItemBeautifulWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ItemBeautifulWallpaperDataBindingImpl;
import com.jallenia.wallpaper.databinding.ItemClassifyDesktopBindingImpl;
import com.jallenia.wallpaper.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemComplimentClass2BindingImpl;
import com.jallenia.wallpaper.databinding.ItemComplimentHotPictureBindingImpl;
import com.jallenia.wallpaper.databinding.ItemCopyTxtLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemDayCopyTxtLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemDayMainTitleBindingImpl;
import com.jallenia.wallpaper.databinding.ItemDayWallpaperDataBindingImpl;
import com.jallenia.wallpaper.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemGroupLiveWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotClassBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotGroupLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotHeadBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemMainWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ItemMomentsLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemSpiritClassifyTypeBindingImpl;
import com.jallenia.wallpaper.databinding.ItemSpiritMainTitleBindingImpl;
import com.jallenia.wallpaper.databinding.ItemStaticLiveWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemThemeAllAdBindingImpl;
import com.jallenia.wallpaper.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.LayoutListEmptyViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is held in static tables that are filled once, when each class is initialized, and
 * never changed afterwards. Every instance therefore answers the same way, and creating several
 * instances does not rebuild any table. The instance methods keep nothing between calls; each call
 * reads the tables, checks its arguments and either builds one binding, returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 112 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for a key it does not hold, so getDataBinder reads 0 as "not one of these layouts". A constant
   * set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each constant is used twice: once as the value in INTERNAL_LAYOUT_ID_LOOKUP and once as a case
   * label in one helper switch. Changing a number here moves the layout's case to whichever helper
   * (number - 1) / 50 selects.
   */
  private static final int LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER = 2;

  private static final int LAYOUT_ACTIVITYBEAUTIDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 4;

  private static final int LAYOUT_ACTIVITYCOMMONTABVIEWPAGE = 5;

  private static final int LAYOUT_ACTIVITYCOMPLIMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYDAYLOGOFF = 7;

  private static final int LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER = 8;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO2 = 9;

  private static final int LAYOUT_ACTIVITYENCOURAGMENT = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFRIENDCIRCLE = 12;

  private static final int LAYOUT_ACTIVITYGROUPIMAGEPREVIEW = 13;

  private static final int LAYOUT_ACTIVITYGUESSLIKE = 14;

  private static final int LAYOUT_ACTIVITYHEADIMAGEBROWSE = 15;

  private static final int LAYOUT_ACTIVITYHOTNET = 16;

  private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 17;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 18;

  private static final int LAYOUT_ACTIVITYLOANNEW = 19;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  /**
   * Worked block example: local id 22 gives (22 - 1) / 50 = 21 / 50 = 0 in integer division, so
   * the case for activity_main has to sit in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMINECONTAINER = 23;

  private static final int LAYOUT_ACTIVITYMYTYPE = 24;

  private static final int LAYOUT_ACTIVITYNETHEAT = 25;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 26;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 27;

  private static final int LAYOUT_ACTIVITYSEARCH = 28;

  private static final int LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER = 29;

  private static final int LAYOUT_ACTIVITYSPIRITEMOJIAVATAR = 30;

  private static final int LAYOUT_ACTIVITYSPIRITMYWALLPAPER = 31;

  private static final int LAYOUT_ACTIVITYSPIRITWALLPAPER = 32;

  private static final int LAYOUT_ACTIVITYTEXTWALLPAPER = 33;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 34;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 35;

  private static final int LAYOUT_ACTIVITYUSEREDITTYPE = 36;

  private static final int LAYOUT_ACTIVITYVIDEOBROWSE = 37;

  private static final int LAYOUT_ACTIVITYWX = 38;

  /**
   * Dialog layouts continue the same numbering straight after the activities, and the numbers
   * follow the alphabetical order of the layout names rather than any grouping by kind. Keeping
   * that order when a layout is inserted in the middle means renumbering every later constant, and
   * that can push a case across a helper boundary.
   */
  private static final int LAYOUT_DIALOGDELHISTORY = 39;

  private static final int LAYOUT_DIALOGLOGIN = 40;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 41;

  private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 42;

  private static final int LAYOUT_FRAGMENTBEAUTIFULRANK = 43;

  private static final int LAYOUT_FRAGMENTBEAUTIFULWRAPPER = 44;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 45;

  private static final int LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER = 46;

  private static final int LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER = 47;

  private static final int LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER = 48;

  private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGE = 49;

  /**
   * Highest id of the first block: (50 - 1) / 50 = 0, so fragment_copy_beauti_txt is the last case
   * of internalGetViewDataBinding0 and must stay there.
   */
  private static final int LAYOUT_FRAGMENTCOPYBEAUTITXT = 50;

  /**
   * Lowest id of the second block: (51 - 1) / 50 = 1, so this case opens
   * internalGetViewDataBinding1 even though the fragment layouts before it are handled by the
   * first helper.
   */
  private static final int LAYOUT_FRAGMENTCOPYTXT = 51;

  private static final int LAYOUT_FRAGMENTCOPYTXTLIST = 52;

  private static final int LAYOUT_FRAGMENTDAYCOPYTEXT = 53;

  private static final int LAYOUT_FRAGMENTDAYRANK = 54;

  private static final int LAYOUT_FRAGMENTDAYWALLPAPER = 55;

  /**
   * fragment_day_wallpaper2 follows fragment_day_wallpaper as 56 after 55. Both give 1 from the
   * block formula (54 / 50 and 55 / 50), so they share the second helper.
   */
  private static final int LAYOUT_FRAGMENTDAYWALLPAPER2 = 56;

  private static final int LAYOUT_FRAGMENTDESKTOPWALLPAPER = 57;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB = 58;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB = 59;

  private static final int LAYOUT_FRAGMENTHEADANDEMOJI = 60;

  private static final int LAYOUT_FRAGMENTHEADBROWSE = 61;

  private static final int LAYOUT_FRAGMENTHEADLINE = 62;

  private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 63;

  private static final int LAYOUT_FRAGMENTINTERESTWALLPAPER = 64;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPER = 65;

  /**
   * fragment_main is 66 and fragment_main_ad is 67, with separate tags. A view is matched only by
   * the exact tag of the layout id it is looked up with.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 66;

  private static final int LAYOUT_FRAGMENTMAINAD = 67;

  private static final int LAYOUT_FRAGMENTMOMENTSIMG = 68;

  private static final int LAYOUT_FRAGMENTMYHISTORY = 69;

  private static final int LAYOUT_FRAGMENTNETHEAT = 70;

  private static final int LAYOUT_FRAGMENTRINGVP = 71;

  private static final int LAYOUT_FRAGMENTRINGWALLPAPER = 72;

  private static final int LAYOUT_FRAGMENTSETTINGS = 73;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 74;

  private static final int LAYOUT_FRAGMENTSPIRITCLASSIFY = 75;

  private static final int LAYOUT_FRAGMENTSPIRITMAIN = 76;

  private static final int LAYOUT_FRAGMENTSPIRITRANK = 77;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPER = 78;

  private static final int LAYOUT_FRAGMENTUSER = 79;

  private static final int LAYOUT_FRAGMENTUSERENCOURAGEMENT = 80;

  private static final int LAYOUT_FRAGMENTUSERTYPEEDIT = 81;

  private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 82;

  private static final int LAYOUT_FRAGMENTVIGOROUSAVATAR = 83;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 84;

  private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 85;

  /**
   * Item layouts begin at 86 and still fall in block 1, because (86 - 1) / 50 = 1. The helper
   * split follows the number, not the kind of layout.
   */
  private static final int LAYOUT_ITEMBEAUTIFULWALLPAPER = 86;

  private static final int LAYOUT_ITEMBEAUTIFULWALLPAPERDATA = 87;

  private static final int LAYOUT_ITEMCLASSIFYDESKTOP = 88;

  private static final int LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT = 89;

  private static final int LAYOUT_ITEMCOMPLIMENTCLASS2 = 90;

  private static final int LAYOUT_ITEMCOMPLIMENTHOTPICTURE = 91;

  private static final int LAYOUT_ITEMCOPYTXTLAYOUT = 92;

  private static final int LAYOUT_ITEMCOPYTXTTYPELAYOUT = 93;

  private static final int LAYOUT_ITEMDAYCOPYTXTLAYOUT = 94;

  private static final int LAYOUT_ITEMDAYMAINTITLE = 95;

  private static final int LAYOUT_ITEMDAYWALLPAPERDATA = 96;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 97;

  private static final int LAYOUT_ITEMGROUPLIVEWALLPAPER = 98;

  private static final int LAYOUT_ITEMHOTCLASS = 99;

  /**
   * (100 - 1) / 50 = 1, so id 100 is the last case of the second helper. One step higher, 101,
   * already gives 2.
   */
  private static final int LAYOUT_ITEMHOTGROUPLAYOUT = 100;

  /**
   * (101 - 1) / 50 = 2: the first id handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOTHEAD = 101;

  private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 102;

  private static final int LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT = 103;

  private static final int LAYOUT_ITEMMAINWALLPAPER = 104;

  private static final int LAYOUT_ITEMMOMENTSLAYOUT = 105;

  private static final int LAYOUT_ITEMSPIRITCLASSIFYTYPE = 106;

  private static final int LAYOUT_ITEMSPIRITMAINTITLE = 107;

  private static final int LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT = 108;

  private static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 109;

  private static final int LAYOUT_ITEMTHEMEALLAD = 110;

  private static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 111;

  /**
   * Largest local id. It equals the number of layouts and the capacity given to both lookup
   * tables. (112 - 1) / 50 = 2 places it in the third helper, which can take ids up to 150. An id
   * of 151 or more would give index 3, and the switch in getDataBinder has no case for that.
   */
  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 112;

  /**
   * Maps an R.layout resource id to the local id 1..112 that the switches use. The capacity of 112
   * equals the number of puts below, so the array does not have to grow while the static block
   * runs. Each key is a distinct layout resource, so no put replaces another. A resource id that
   * was never put reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // The table is declared above this block, so Java's top-to-bottom static initialization has
    // already created it when these puts run. Each line pairs a layout resource with the constant
    // of the same name. A layout left out here reads as 0, and getDataBinder returns null for it
    // even if a helper has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_toolbar_view_pager, LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beauti_detail, LAYOUT_ACTIVITYBEAUTIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_tab_view_page, LAYOUT_ACTIVITYCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compliment_detail, LAYOUT_ACTIVITYCOMPLIMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_log_off, LAYOUT_ACTIVITYDAYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_tab_detail_view_pager, LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info2, LAYOUT_ACTIVITYEDITUSERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encouragment, LAYOUT_ACTIVITYENCOURAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_circle, LAYOUT_ACTIVITYFRIENDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_image_preview, LAYOUT_ACTIVITYGROUPIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_like, LAYOUT_ACTIVITYGUESSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_image_browse, LAYOUT_ACTIVITYHEADIMAGEBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_net, LAYOUT_ACTIVITYHOTNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_container, LAYOUT_ACTIVITYMINECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_type, LAYOUT_ACTIVITYMYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_heat, LAYOUT_ACTIVITYNETHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spirit_classify_wallpaper, LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spirit_emoji_avatar, LAYOUT_ACTIVITYSPIRITEMOJIAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spirit_my_wallpaper, LAYOUT_ACTIVITYSPIRITMYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spirit_wallpaper, LAYOUT_ACTIVITYSPIRITWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_wallpaper, LAYOUT_ACTIVITYTEXTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_type, LAYOUT_ACTIVITYUSEREDITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_browse, LAYOUT_ACTIVITYVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx, LAYOUT_ACTIVITYWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del_history, LAYOUT_DIALOGDELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beautiful_rank, LAYOUT_FRAGMENTBEAUTIFULRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beautiful_wrapper, LAYOUT_FRAGMENTBEAUTIFULWRAPPER);
    // Puts run in the same order as the constants, so the position of a line here matches its
    // local id. For example, fragment_bottom_bar on this line is local 45.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_compliment_item_wallpaper, LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_compliment_wallpaper, LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_live_wallpaper, LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_tab_viewpage, LAYOUT_FRAGMENTCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_beauti_txt, LAYOUT_FRAGMENTCOPYBEAUTITXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt, LAYOUT_FRAGMENTCOPYTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt_list, LAYOUT_FRAGMENTCOPYTXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_copy_text, LAYOUT_FRAGMENTDAYCOPYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_rank, LAYOUT_FRAGMENTDAYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_wallpaper, LAYOUT_FRAGMENTDAYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_wallpaper2, LAYOUT_FRAGMENTDAYWALLPAPER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desktop_wallpaper, LAYOUT_FRAGMENTDESKTOPWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_classify_tab, LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_discover_tab, LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_and_emoji, LAYOUT_FRAGMENTHEADANDEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_browse, LAYOUT_FRAGMENTHEADBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interest_wallpaper, LAYOUT_FRAGMENTINTERESTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper, LAYOUT_FRAGMENTLIVEWALLPAPER);
    // R.layout.fragment_main is stored against 66. This is the entry the fragment_main round trip
    // relies on: tag to resource id in getLayoutId, then resource id to 66 here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_ad, LAYOUT_FRAGMENTMAINAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_img, LAYOUT_FRAGMENTMOMENTSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_history, LAYOUT_FRAGMENTMYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_heat, LAYOUT_FRAGMENTNETHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_vp, LAYOUT_FRAGMENTRINGVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_wallpaper, LAYOUT_FRAGMENTRINGWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spirit_classify, LAYOUT_FRAGMENTSPIRITCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spirit_main, LAYOUT_FRAGMENTSPIRITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spirit_rank, LAYOUT_FRAGMENTSPIRITRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper, LAYOUT_FRAGMENTSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_encouragement, LAYOUT_FRAGMENTUSERENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_type_edit, LAYOUT_FRAGMENTUSERTYPEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vigorous_avatar, LAYOUT_FRAGMENTVIGOROUSAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beautiful_wallpaper, LAYOUT_ITEMBEAUTIFULWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beautiful_wallpaper_data, LAYOUT_ITEMBEAUTIFULWALLPAPERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_desktop, LAYOUT_ITEMCLASSIFYDESKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_tab_viewpage_layout, LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compliment_class2, LAYOUT_ITEMCOMPLIMENTCLASS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compliment_hot_picture, LAYOUT_ITEMCOMPLIMENTHOTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_layout, LAYOUT_ITEMCOPYTXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_type_layout, LAYOUT_ITEMCOPYTXTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_copy_txt_layout, LAYOUT_ITEMDAYCOPYTXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_main_title, LAYOUT_ITEMDAYMAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_wallpaper_data, LAYOUT_ITEMDAYWALLPAPERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_live_wallpaper, LAYOUT_ITEMGROUPLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_class, LAYOUT_ITEMHOTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_group_layout, LAYOUT_ITEMHOTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_head, LAYOUT_ITEMHOTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_wallpaper_type_layout, LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_wallpaper, LAYOUT_ITEMMAINWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_layout, LAYOUT_ITEMMOMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spirit_classify_type, LAYOUT_ITEMSPIRITCLASSIFYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spirit_main_title, LAYOUT_ITEMSPIRITMAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_live_wallpaper_layout, LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_all_ad, LAYOUT_ITEMTHEMEALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
    // Last of the 112 entries. Adding a layout takes four edits: a new constant, a put here, a put
    // in InnerLayoutIdLookup with its tag string, and a case in the helper its id selects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
  }

  /**
   * Builds a new list on every call and puts three mapper instances in it, in a fixed order. The
   * first is the data binding library's base adapters mapper, followed by the mappers of the base
   * and sign_utils packages. This class does not read the list itself; it only returns it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 3 matches the three add calls below, so the list is filled without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed here because each of these classes is also called
    // DataBinderMapperImpl, the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A fresh instance is created on each call. None of the three is kept in a field, so repeated
    // calls return different objects.
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    // The caller gets its own ArrayList, so changing it does not affect later calls or this
    // mapper.
    return result;
  }

  /**
   * Returns the binding for one root view inflated from layoutId, or null when layoutId is not one
   * of the 112 layouts listed here. For a listed layout it rejects a missing tag at once and
   * leaves the exact tag check to a helper. That helper throws on a mismatch rather than returning
   * null, so a listed layout never yields null from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key gives 0 from SparseIntArray.get, so a layout outside this table leads to a
    // null result, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Listed ids are all positive, so 0 skips straight to the final null. The tag of such a view
    // is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed down, because every helper case compares it with that
      // layout's expected string.
      final Object tag = view.getTag();
      // A view with no tag is refused before its case is even located. This holds for all 112
      // layouts, so the RuntimeException can come from any of them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked ranges: local ids 1 to 50 give index 0, 51 to 100 give 1, and 101 to 112 give 2.
      // For instance 66 gives 65 / 50 = 1. The switch has no default, so an index of 3 or more
      // falls out of it to the null below without an error.
      switch(methodIndex) {
        // Index 0 covers local ids 1 to 50: every activity and dialog layout, plus the fragments
        // up to fragment_copy_beauti_txt.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers local ids 51 to 100, from fragment_copy_txt through
        // item_hot_group_layout.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers local ids 101 to 112: the remaining item layouts and
        // layout_list_empty_view.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. Each listed id has a helper case
    // that either returns a binding or throws, so none of them ends here.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case builds the binding only when the tag equals the one
   * string recorded for that layout. Otherwise it throws IllegalArgumentException naming the
   * layout and the tag it received, so for an id inside this block it never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The constants are compile-time ints, so each case label is simply the local id. Two
    // constants with the same value would not compile as labels of one switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the literal uses String.equals, which returns false for a tag that is
        // not a String. A tag of another type therefore also ends in the exception below rather
        // than a ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The component and the view are passed through unchanged. Only the local id and the tag
          // decide which binding class gets built.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message appends the tag, so its toString text shows up. The tag cannot be null here,
        // because getDataBinder already threw for a null tag before calling this method.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER: {
        if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
          return new ActivityBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEAUTIDETAIL: {
        if ("layout/activity_beauti_detail_0".equals(tag)) {
          return new ActivityBeautiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beauti_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABVIEWPAGE: {
        if ("layout/activity_common_tab_view_page_0".equals(tag)) {
          return new ActivityCommonTabViewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLIMENTDETAIL: {
        if ("layout/activity_compliment_detail_0".equals(tag)) {
          return new ActivityComplimentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compliment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYLOGOFF: {
        if ("layout/activity_day_log_off_0".equals(tag)) {
          return new ActivityDayLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_log_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER: {
        if ("layout/activity_day_tab_detail_view_pager_0".equals(tag)) {
          return new ActivityDayTabDetailViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_tab_detail_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERINFO2: {
        // The digit 2 belongs to the layout name, so the expected tag is that name followed by _0.
        // A rename has to update this literal, the message, the table key and the resource
        // reference together.
        if ("layout/activity_edit_user_info2_0".equals(tag)) {
          return new ActivityEditUserInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENCOURAGMENT: {
        if ("layout/activity_encouragment_0".equals(tag)) {
          return new ActivityEncouragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
      }
      // Local id 11 lands here, since (11 - 1) / 50 = 0. Only the exact feedback tag passes; any
      // other value, even an empty string, throws.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDCIRCLE: {
        if ("layout/activity_friend_circle_0".equals(tag)) {
          return new ActivityFriendCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPIMAGEPREVIEW: {
        if ("layout/activity_group_image_preview_0".equals(tag)) {
          return new ActivityGroupImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESSLIKE: {
        if ("layout/activity_guess_like_0".equals(tag)) {
          return new ActivityGuessLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADIMAGEBROWSE: {
        if ("layout/activity_head_image_browse_0".equals(tag)) {
          return new ActivityHeadImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_image_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTNET: {
        if ("layout/activity_hot_net_0".equals(tag)) {
          return new ActivityHotNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTRECOMMEND: {
        if ("layout/activity_hot_recommend_0".equals(tag)) {
          return new ActivityHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
        if ("layout/activity_image_view_preview_0".equals(tag)) {
          return new ActivityImageViewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANNEW: {
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // Comparison is exact and case-sensitive. A tag that differs only in letter case, or in
        // the trailing _0, fails and throws.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Local id 22 reaches this case. With the tag layout/activity_main_0 it returns
      // ActivityMainBindingImpl. The tag layout/fragment_main_0 throws here, even though it is a
      // valid tag elsewhere, because each case accepts only its own string.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECONTAINER: {
        if ("layout/activity_mine_container_0".equals(tag)) {
          return new ActivityMineContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTYPE: {
        if ("layout/activity_my_type_0".equals(tag)) {
          return new ActivityMyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETHEAT: {
        if ("layout/activity_net_heat_0".equals(tag)) {
          return new ActivityNetHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_heat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERSPLASH: {
        if ("layout/activity_power_splash_0".equals(tag)) {
          return new ActivityPowerSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER: {
        if ("layout/activity_spirit_classify_wallpaper_0".equals(tag)) {
          return new ActivitySpiritClassifyWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_classify_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPIRITEMOJIAVATAR: {
        if ("layout/activity_spirit_emoji_avatar_0".equals(tag)) {
          return new ActivitySpiritEmojiAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_emoji_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPIRITMYWALLPAPER: {
        if ("layout/activity_spirit_my_wallpaper_0".equals(tag)) {
          return new ActivitySpiritMyWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_my_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPIRITWALLPAPER: {
        if ("layout/activity_spirit_wallpaper_0".equals(tag)) {
          return new ActivitySpiritWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_wallpaper is invalid. Received: " + tag);
      }
      // Local id 33 is in block 0, since 32 / 50 = 0.
      case  LAYOUT_ACTIVITYTEXTWALLPAPER: {
        if ("layout/activity_text_wallpaper_0".equals(tag)) {
          return new ActivityTextWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSLATE: {
        if ("layout/activity_translate_0".equals(tag)) {
          return new ActivityTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEREDITTYPE: {
        if ("layout/activity_user_edit_type_0".equals(tag)) {
          return new ActivityUserEditTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOBROWSE: {
        if ("layout/activity_video_browse_0".equals(tag)) {
          return new ActivityVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWX: {
        if ("layout/activity_wx_0".equals(tag)) {
          return new ActivityWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
      }
      // Dialog layouts get the same single-tag check as activities. Local id 39 stays in block 0,
      // because 38 / 50 = 0.
      case  LAYOUT_DIALOGDELHISTORY: {
        if ("layout/dialog_del_history_0".equals(tag)) {
          return new DialogDelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_del_history is invalid. Received: " + tag);
      }
      // dialog_login and activity_login are separate layouts with separate ids (40 and 21) and
      // separate tags. Neither case accepts the other's tag.
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      // The fragment and activity base toolbar layouts have distinct ids, 42 and 2. Here only the
      // fragment tag is accepted.
      case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
        if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
          return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEAUTIFULRANK: {
        if ("layout/fragment_beautiful_rank_0".equals(tag)) {
          return new FragmentBeautifulRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beautiful_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEAUTIFULWRAPPER: {
        if ("layout/fragment_beautiful_wrapper_0".equals(tag)) {
          return new FragmentBeautifulWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beautiful_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      // Local ids 46 and 47 have names that differ only by the word item. The exact equals keeps
      // the item tag from matching the plain compliment wallpaper case below, and the other way
      // round.
      case  LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER: {
        if ("layout/fragment_classify_compliment_item_wallpaper_0".equals(tag)) {
          return new FragmentClassifyComplimentItemWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_compliment_item_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER: {
        if ("layout/fragment_classify_compliment_wallpaper_0".equals(tag)) {
          return new FragmentClassifyComplimentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_compliment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER: {
        if ("layout/fragment_classify_live_wallpaper_0".equals(tag)) {
          return new FragmentClassifyLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONTABVIEWPAGE: {
        if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
          return new FragmentCommonTabViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
      }
      // Last case of block 0. Local id 50 gives (50 - 1) / 50 = 0, while 51 already goes to the
      // next helper, so this case cannot be moved into that one.
      case  LAYOUT_FRAGMENTCOPYBEAUTITXT: {
        if ("layout/fragment_copy_beauti_txt_0".equals(tag)) {
          return new FragmentCopyBeautiTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_beauti_txt is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1..50. getDataBinder sends only those ids here, so a null
    // from this line would come from some other caller.
    return null;
  }

  /**
   * Same structure as the first helper, for local ids 51 to 100. A mismatched tag throws, and only
   * an id outside the block falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51 is the smallest that reaches this method: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCOPYTXT: {
        if ("layout/fragment_copy_txt_0".equals(tag)) {
          return new FragmentCopyTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
      }
      // fragment_copy_txt_list (52) and fragment_copy_txt (51) share a prefix. Because the
      // comparison is equals, not a prefix match, the shorter tag never satisfies this case.
      case  LAYOUT_FRAGMENTCOPYTXTLIST: {
        if ("layout/fragment_copy_txt_list_0".equals(tag)) {
          return new FragmentCopyTxtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYCOPYTEXT: {
        if ("layout/fragment_day_copy_text_0".equals(tag)) {
          return new FragmentDayCopyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_copy_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYRANK: {
        if ("layout/fragment_day_rank_0".equals(tag)) {
          return new FragmentDayRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYWALLPAPER: {
        if ("layout/fragment_day_wallpaper_0".equals(tag)) {
          return new FragmentDayWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_wallpaper is invalid. Received: " + tag);
      }
      // Local id 56: (56 - 1) / 50 = 1. The tag must contain wallpaper2 followed by _0.
      case  LAYOUT_FRAGMENTDAYWALLPAPER2: {
        if ("layout/fragment_day_wallpaper2_0".equals(tag)) {
          return new FragmentDayWallpaper2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_wallpaper2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESKTOPWALLPAPER: {
        if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
          return new FragmentDesktopWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB: {
        if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
          return new FragmentFreewallpaperClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
      }
      // Ids 58 and 59 differ only in the tab kind within the name. Each accepts only its own tag
      // string.
      case  LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB: {
        if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
          return new FragmentFreewallpaperDiscoverTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADANDEMOJI: {
        if ("layout/fragment_head_and_emoji_0".equals(tag)) {
          return new FragmentHeadAndEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADBROWSE: {
        if ("layout/fragment_head_browse_0".equals(tag)) {
          return new FragmentHeadBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADLINE: {
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
        if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
          return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERESTWALLPAPER: {
        if ("layout/fragment_interest_wallpaper_0".equals(tag)) {
          return new FragmentInterestWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPER: {
        if ("layout/fragment_live_wallpaper_0".equals(tag)) {
          return new FragmentLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
      }
      // Round-trip example: getLayoutId("layout/fragment_main_0") returns R.layout.fragment_main.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 66, (66 - 1) / 50 = 1 sends it here, and the
      // same tag passes the check below.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // A view tagged layout/fragment_main_0 but looked up with R.layout.fragment_main_ad reaches
      // this case as 67 and throws, because the tag must be the one for fragment_main_ad.
      case  LAYOUT_FRAGMENTMAINAD: {
        if ("layout/fragment_main_ad_0".equals(tag)) {
          return new FragmentMainAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOMENTSIMG: {
        if ("layout/fragment_moments_img_0".equals(tag)) {
          return new FragmentMomentsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYHISTORY: {
        if ("layout/fragment_my_history_0".equals(tag)) {
          return new FragmentMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETHEAT: {
        if ("layout/fragment_net_heat_0".equals(tag)) {
          return new FragmentNetHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_heat is invalid. Received: " + tag);
      }
      // Local id 71: 70 / 50 = 1.
      case  LAYOUT_FRAGMENTRINGVP: {
        if ("layout/fragment_ring_vp_0".equals(tag)) {
          return new FragmentRingVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGWALLPAPER: {
        if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
          return new FragmentRingWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSUSER: {
        if ("layout/fragment_settings_user_0".equals(tag)) {
          return new FragmentSettingsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPIRITCLASSIFY: {
        if ("layout/fragment_spirit_classify_0".equals(tag)) {
          return new FragmentSpiritClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spirit_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPIRITMAIN: {
        if ("layout/fragment_spirit_main_0".equals(tag)) {
          return new FragmentSpiritMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spirit_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPIRITRANK: {
        if ("layout/fragment_spirit_rank_0".equals(tag)) {
          return new FragmentSpiritRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spirit_rank is invalid. Received: " + tag);
      }
      // fragment_static_wallpaper (78) and item_static_wallpaper_layout (109) are handled by
      // different helpers, and each accepts only its own tag.
      case  LAYOUT_FRAGMENTSTATICWALLPAPER: {
        if ("layout/fragment_static_wallpaper_0".equals(tag)) {
          return new FragmentStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERENCOURAGEMENT: {
        if ("layout/fragment_user_encouragement_0".equals(tag)) {
          return new FragmentUserEncouragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERTYPEEDIT: {
        if ("layout/fragment_user_type_edit_0".equals(tag)) {
          return new FragmentUserTypeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
      }
      // Local id 82 is in block 1. The fragment and activity video browse layouts have separate
      // ids, 82 and 37, and separate tags.
      case  LAYOUT_FRAGMENTVIDEOBROWSE: {
        if ("layout/fragment_video_browse_0".equals(tag)) {
          return new FragmentVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIGOROUSAVATAR: {
        if ("layout/fragment_vigorous_avatar_0".equals(tag)) {
          return new FragmentVigorousAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vigorous_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPER: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
        if ("layout/fragment_wallpaper_video_0".equals(tag)) {
          return new FragmentWallpaperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
      }
      // First item layout in this block. Items 86 to 100 share the helper with the fragments
      // before them, because the split depends only on the number.
      case  LAYOUT_ITEMBEAUTIFULWALLPAPER: {
        if ("layout/item_beautiful_wallpaper_0".equals(tag)) {
          return new ItemBeautifulWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beautiful_wallpaper is invalid. Received: " + tag);
      }
      // Local id 87 differs from 86 only by the _data part of the name. An exact match keeps the
      // two bindings from being mixed up.
      case  LAYOUT_ITEMBEAUTIFULWALLPAPERDATA: {
        if ("layout/item_beautiful_wallpaper_data_0".equals(tag)) {
          return new ItemBeautifulWallpaperDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beautiful_wallpaper_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYDESKTOP: {
        if ("layout/item_classify_desktop_0".equals(tag)) {
          return new ItemClassifyDesktopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT: {
        if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
          return new ItemCommonTabViewpageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
      }
      // The 2 in this name is part of the layout name, so the full expected tag ends in class2
      // followed by _0.
      case  LAYOUT_ITEMCOMPLIMENTCLASS2: {
        if ("layout/item_compliment_class2_0".equals(tag)) {
          return new ItemComplimentClass2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compliment_class2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLIMENTHOTPICTURE: {
        if ("layout/item_compliment_hot_picture_0".equals(tag)) {
          return new ItemComplimentHotPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compliment_hot_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOPYTXTLAYOUT: {
        if ("layout/item_copy_txt_layout_0".equals(tag)) {
          return new ItemCopyTxtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOPYTXTTYPELAYOUT: {
        if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
          return new ItemCopyTxtTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYCOPYTXTLAYOUT: {
        if ("layout/item_day_copy_txt_layout_0".equals(tag)) {
          return new ItemDayCopyTxtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_copy_txt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYMAINTITLE: {
        if ("layout/item_day_main_title_0".equals(tag)) {
          return new ItemDayMainTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_main_title is invalid. Received: " + tag);
      }
      // Local id 96: 95 / 50 = 1.
      case  LAYOUT_ITEMDAYWALLPAPERDATA: {
        if ("layout/item_day_wallpaper_data_0".equals(tag)) {
          return new ItemDayWallpaperDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_wallpaper_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPLIVEWALLPAPER: {
        if ("layout/item_group_live_wallpaper_0".equals(tag)) {
          return new ItemGroupLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTCLASS: {
        if ("layout/item_hot_class_0".equals(tag)) {
          return new ItemHotClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_class is invalid. Received: " + tag);
      }
      // Last id of block 1. The next one, 101, gives (101 - 1) / 50 = 2 and goes to the third
      // helper.
      case  LAYOUT_ITEMHOTGROUPLAYOUT: {
        if ("layout/item_hot_group_layout_0".equals(tag)) {
          return new ItemHotGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51..100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Covers the last twelve local ids, 101 to 112. Ids up to 150 would still give index 2 and could
   * be added here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 101 is the smallest reaching this method.
      case  LAYOUT_ITEMHOTHEAD: {
        if ("layout/item_hot_head_0".equals(tag)) {
          return new ItemHotHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
        if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
          return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT: {
        if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
          return new ItemLiveWallpaperTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINWALLPAPER: {
        if ("layout/item_main_wallpaper_0".equals(tag)) {
          return new ItemMainWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_wallpaper is invalid. Received: " + tag);
      }
      // Local id 105: 104 / 50 = 2.
      case  LAYOUT_ITEMMOMENTSLAYOUT: {
        if ("layout/item_moments_layout_0".equals(tag)) {
          return new ItemMomentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPIRITCLASSIFYTYPE: {
        if ("layout/item_spirit_classify_type_0".equals(tag)) {
          return new ItemSpiritClassifyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spirit_classify_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPIRITMAINTITLE: {
        if ("layout/item_spirit_main_title_0".equals(tag)) {
          return new ItemSpiritMainTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spirit_main_title is invalid. Received: " + tag);
      }
      // item_static_live_wallpaper_layout (108) and item_static_wallpaper_layout (109) sit side by
      // side. Only the exact tag picks between them.
      case  LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT: {
        if ("layout/item_static_live_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticLiveWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_live_wallpaper_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATICWALLPAPERLAYOUT: {
        if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
      }
      // Local id 110: 109 / 50 = 2.
      case  LAYOUT_ITEMTHEMEALLAD: {
        if ("layout/item_theme_all_ad_0".equals(tag)) {
          return new ItemThemeAllAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_all_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDWALLPAPERLAYOUT: {
        if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
          return new ItemTrendWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
      }
      // Local id 112, the highest: 111 / 50 = 2. Its tag is the last key in InnerLayoutIdLookup as
      // well.
      case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
        if ("layout/layout_list_empty_view_0".equals(tag)) {
          return new LayoutListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
      }
    }
    // Falls through only for an id outside 101..112.
    return null;
  }

  /**
   * Turns a view tag string such as layout/activity_main_0 back into its R.layout id, undoing the
   * tag check in the helpers. Returns 0 for null and for any string not among the 112 keys. A
   * result of 0 is also what INTERNAL_LAYOUT_ID_LOOKUP treats as "not listed".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means this call does not touch InnerLayoutIdLookup, so that nested
    // class is not initialized by it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The 112 entries
    // are therefore built on the first call with a non-null tag, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 has an entry, and it
   * maps to _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so every id other than 0 returns null here
    // without an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles a layout whose root is made of several views. It returns null for a null or empty
   * array, and for an unlisted layout. For a listed layout it also returns null once the tag check
   * passes, because the switch below lists no cases. The only other result is the RuntimeException
   * when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so an unlisted layout gives 0 and goes straight to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views play no part.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws here, even though a tagged view would
      // get null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed in this switch, so every listed id falls through to the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Nested holder class. Java initializes it when convertBrIdToString first reads sKeys, so the
   * array is built only then.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so convertBrIdToString returns _all for 0 and null for anything
      // else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the map from tag to resource id used by getLayoutId. Java initializes it on the first
   * call with a non-null tag, separately from the tables of the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the helper cases compare against; values are R.layout ids
     * that INTERNAL_LAYOUT_ID_LOOKUP maps to positive local ids. As long as both tables list the
     * same 112 layouts, a value from here always resolves there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key must match, character for character, the literal in that layout's helper case. A
      // typo in either place makes getLayoutId return an id whose case then rejects the very tag
      // that produced it.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_toolbar_view_pager_0", R.layout.activity_base_toolbar_view_pager);
      sKeys.put("layout/activity_beauti_detail_0", R.layout.activity_beauti_detail);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_common_tab_view_page_0", R.layout.activity_common_tab_view_page);
      sKeys.put("layout/activity_compliment_detail_0", R.layout.activity_compliment_detail);
      sKeys.put("layout/activity_day_log_off_0", R.layout.activity_day_log_off);
      sKeys.put("layout/activity_day_tab_detail_view_pager_0", R.layout.activity_day_tab_detail_view_pager);
      sKeys.put("layout/activity_edit_user_info2_0", R.layout.activity_edit_user_info2);
      sKeys.put("layout/activity_encouragment_0", R.layout.activity_encouragment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_friend_circle_0", R.layout.activity_friend_circle);
      sKeys.put("layout/activity_group_image_preview_0", R.layout.activity_group_image_preview);
      sKeys.put("layout/activity_guess_like_0", R.layout.activity_guess_like);
      sKeys.put("layout/activity_head_image_browse_0", R.layout.activity_head_image_browse);
      sKeys.put("layout/activity_hot_net_0", R.layout.activity_hot_net);
      sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_container_0", R.layout.activity_mine_container);
      sKeys.put("layout/activity_my_type_0", R.layout.activity_my_type);
      sKeys.put("layout/activity_net_heat_0", R.layout.activity_net_heat);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_spirit_classify_wallpaper_0", R.layout.activity_spirit_classify_wallpaper);
      sKeys.put("layout/activity_spirit_emoji_avatar_0", R.layout.activity_spirit_emoji_avatar);
      sKeys.put("layout/activity_spirit_my_wallpaper_0", R.layout.activity_spirit_my_wallpaper);
      sKeys.put("layout/activity_spirit_wallpaper_0", R.layout.activity_spirit_wallpaper);
      sKeys.put("layout/activity_text_wallpaper_0", R.layout.activity_text_wallpaper);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_user_edit_type_0", R.layout.activity_user_edit_type);
      sKeys.put("layout/activity_video_browse_0", R.layout.activity_video_browse);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      sKeys.put("layout/dialog_del_history_0", R.layout.dialog_del_history);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_beautiful_rank_0", R.layout.fragment_beautiful_rank);
      sKeys.put("layout/fragment_beautiful_wrapper_0", R.layout.fragment_beautiful_wrapper);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_classify_compliment_item_wallpaper_0", R.layout.fragment_classify_compliment_item_wallpaper);
      sKeys.put("layout/fragment_classify_compliment_wallpaper_0", R.layout.fragment_classify_compliment_wallpaper);
      sKeys.put("layout/fragment_classify_live_wallpaper_0", R.layout.fragment_classify_live_wallpaper);
      sKeys.put("layout/fragment_common_tab_viewpage_0", R.layout.fragment_common_tab_viewpage);
      sKeys.put("layout/fragment_copy_beauti_txt_0", R.layout.fragment_copy_beauti_txt);
      sKeys.put("layout/fragment_copy_txt_0", R.layout.fragment_copy_txt);
      sKeys.put("layout/fragment_copy_txt_list_0", R.layout.fragment_copy_txt_list);
      sKeys.put("layout/fragment_day_copy_text_0", R.layout.fragment_day_copy_text);
      sKeys.put("layout/fragment_day_rank_0", R.layout.fragment_day_rank);
      sKeys.put("layout/fragment_day_wallpaper_0", R.layout.fragment_day_wallpaper);
      sKeys.put("layout/fragment_day_wallpaper2_0", R.layout.fragment_day_wallpaper2);
      sKeys.put("layout/fragment_desktop_wallpaper_0", R.layout.fragment_desktop_wallpaper);
      sKeys.put("layout/fragment_freewallpaper_classify_tab_0", R.layout.fragment_freewallpaper_classify_tab);
      sKeys.put("layout/fragment_freewallpaper_discover_tab_0", R.layout.fragment_freewallpaper_discover_tab);
      sKeys.put("layout/fragment_head_and_emoji_0", R.layout.fragment_head_and_emoji);
      sKeys.put("layout/fragment_head_browse_0", R.layout.fragment_head_browse);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_interest_wallpaper_0", R.layout.fragment_interest_wallpaper);
      sKeys.put("layout/fragment_live_wallpaper_0", R.layout.fragment_live_wallpaper);
      // The fragment_main key starts the round trip traced at its helper case. It maps to
      // R.layout.fragment_main, which INTERNAL_LAYOUT_ID_LOOKUP turns into 66.
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_ad_0", R.layout.fragment_main_ad);
      sKeys.put("layout/fragment_moments_img_0", R.layout.fragment_moments_img);
      sKeys.put("layout/fragment_my_history_0", R.layout.fragment_my_history);
      sKeys.put("layout/fragment_net_heat_0", R.layout.fragment_net_heat);
      sKeys.put("layout/fragment_ring_vp_0", R.layout.fragment_ring_vp);
      sKeys.put("layout/fragment_ring_wallpaper_0", R.layout.fragment_ring_wallpaper);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_spirit_classify_0", R.layout.fragment_spirit_classify);
      sKeys.put("layout/fragment_spirit_main_0", R.layout.fragment_spirit_main);
      sKeys.put("layout/fragment_spirit_rank_0", R.layout.fragment_spirit_rank);
      sKeys.put("layout/fragment_static_wallpaper_0", R.layout.fragment_static_wallpaper);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_encouragement_0", R.layout.fragment_user_encouragement);
      sKeys.put("layout/fragment_user_type_edit_0", R.layout.fragment_user_type_edit);
      sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_vigorous_avatar_0", R.layout.fragment_vigorous_avatar);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/item_beautiful_wallpaper_0", R.layout.item_beautiful_wallpaper);
      sKeys.put("layout/item_beautiful_wallpaper_data_0", R.layout.item_beautiful_wallpaper_data);
      sKeys.put("layout/item_classify_desktop_0", R.layout.item_classify_desktop);
      sKeys.put("layout/item_common_tab_viewpage_layout_0", R.layout.item_common_tab_viewpage_layout);
      sKeys.put("layout/item_compliment_class2_0", R.layout.item_compliment_class2);
      sKeys.put("layout/item_compliment_hot_picture_0", R.layout.item_compliment_hot_picture);
      sKeys.put("layout/item_copy_txt_layout_0", R.layout.item_copy_txt_layout);
      sKeys.put("layout/item_copy_txt_type_layout_0", R.layout.item_copy_txt_type_layout);
      sKeys.put("layout/item_day_copy_txt_layout_0", R.layout.item_day_copy_txt_layout);
      sKeys.put("layout/item_day_main_title_0", R.layout.item_day_main_title);
      sKeys.put("layout/item_day_wallpaper_data_0", R.layout.item_day_wallpaper_data);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_group_live_wallpaper_0", R.layout.item_group_live_wallpaper);
      sKeys.put("layout/item_hot_class_0", R.layout.item_hot_class);
      sKeys.put("layout/item_hot_group_layout_0", R.layout.item_hot_group_layout);
      sKeys.put("layout/item_hot_head_0", R.layout.item_hot_head);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_live_wallpaper_type_layout_0", R.layout.item_live_wallpaper_type_layout);
      sKeys.put("layout/item_main_wallpaper_0", R.layout.item_main_wallpaper);
      sKeys.put("layout/item_moments_layout_0", R.layout.item_moments_layout);
      sKeys.put("layout/item_spirit_classify_type_0", R.layout.item_spirit_classify_type);
      sKeys.put("layout/item_spirit_main_title_0", R.layout.item_spirit_main_title);
      sKeys.put("layout/item_static_live_wallpaper_layout_0", R.layout.item_static_live_wallpaper_layout);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      sKeys.put("layout/item_theme_all_ad_0", R.layout.item_theme_all_ad);
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
      // Last of the 112 puts, matching the capacity passed to the HashMap and the number of
      // entries in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
    }
  }
}
