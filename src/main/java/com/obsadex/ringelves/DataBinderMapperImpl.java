/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes of this module's
 * layouts, as the DataBinderMapper that the androidx data-binding runtime consults. A static block
 * first folds each listed R.layout id into a dense key from 1 to 217. getDataBinder switches on
 * that key, checks that the root view's tag is the exact string expected for the layout, and then
 * builds the matching BindingImpl from the component and the view. getLayoutId goes the other way,
 * from a tag string back to the layout id, through a HashMap held in a lazily initialised nested
 * class. convertBrIdToString reads a one-entry table of variable names, and collectDependencies
 * hands back three further mappers for layouts this one doesn't own.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;
import com.whct.ctringtones.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: the tables are static, filled once by class initialisers and only read
 * afterwards, so any number of instances behave the same. The private int constants are not
 * resource ids but dense keys that exist only to label the switch in getDataBinder; incoming
 * resource ids are first translated into them through INTERNAL_LAYOUT_ID_LOOKUP. Each layout needs
 * four matching pieces: its constant, its put in the static block, its case with the expected tag
 * string, and its tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1 because SparseIntArray.get answers 0 for an id it doesn't hold, and
   * getDataBinder reads 0 as "not one of these layouts"; a layout given key 0 could never reach
   * its case and would always get null.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Keys rise by one in the alphabetical order of the layout names: activity_about is 1,
   * activity_account_set is 2, and so on. The order has no meaning at run time; only uniqueness
   * and agreement with the static block and the switch matter.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;

  /**
   * Two constants with the same value would give the switch in getDataBinder duplicate case
   * labels, which Java rejects at compile time, so a clash between keys is caught before the code
   * ever runs.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCTRING = 9;

  private static final int LAYOUT_ACTIVITYCURRENTRING = 10;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 11;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 12;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 13;

  private static final int LAYOUT_ACTIVITYFAVORITE = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 16;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 17;

  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 18;

  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 19;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 20;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 21;

  private static final int LAYOUT_ACTIVITYHOMEBANNER = 22;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 23;

  private static final int LAYOUT_ACTIVITYHOT = 24;

  private static final int LAYOUT_ACTIVITYHOTSINGER = 25;

  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 26;

  private static final int LAYOUT_ACTIVITYLOAN = 27;

  private static final int LAYOUT_ACTIVITYLOANNEW = 28;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 29;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 30;

  private static final int LAYOUT_ACTIVITYLOGOFF = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  /**
   * Key 33 belongs to a layout whose resource id is read from another package's R class in both
   * lookup tables. Its key still lies in the same 1 to 217 range, so the switch handles it like
   * the layouts taken from the imported R.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMYBILL = 34;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 35;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 36;

  private static final int LAYOUT_ACTIVITYPERSON = 37;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 38;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 39;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 40;

  private static final int LAYOUT_ACTIVITYRANKXREE = 41;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 42;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 43;

  /**
   * Keys 44 and 45 also belong to layouts whose ids come from that other package's R class, while
   * their binding classes are imported from this package's databinding subpackage like all the
   * others.
   */
  private static final int LAYOUT_ACTIVITYREDPACKET = 44;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 45;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 46;

  private static final int LAYOUT_ACTIVITYSEARCH = 47;

  private static final int LAYOUT_ACTIVITYSET = 48;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 49;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 50;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 51;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 52;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 53;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 54;

  private static final int LAYOUT_ACTIVITYSONGLIST = 55;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 56;

  private static final int LAYOUT_ACTIVITYSPLASH = 57;

  private static final int LAYOUT_ACTIVITYTEENAGE = 58;

  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 59;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 60;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 61;

  private static final int LAYOUT_ACTIVITYTIKTOK = 62;

  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 63;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 64;

  private static final int LAYOUT_ACTIVITYUSUALLYRING = 65;

  private static final int LAYOUT_ACTIVITYVIP = 66;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 67;

  /**
   * Key 68 closes the run of activity_ layouts. From 69 the keys go on through banner_, common_,
   * dialog_ and later prefixes, still one apart, with no gap between the groups.
   */
  private static final int LAYOUT_ACTIVITYZIPCODE = 68;

  private static final int LAYOUT_BANNERIMAGENUM = 69;

  private static final int LAYOUT_BANNERIMAGETHEME = 70;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 71;

  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 72;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 73;

  private static final int LAYOUT_DIALOGAVATAR = 74;

  private static final int LAYOUT_DIALOGCOMMONLIST = 75;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 76;

  private static final int LAYOUT_DIALOGCONTACTUS = 77;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 78;

  private static final int LAYOUT_DIALOGDELETERINGBILL = 79;

  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 80;

  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 81;

  private static final int LAYOUT_DIALOGLOGOFF = 82;

  private static final int LAYOUT_DIALOGLOGOUT = 83;

  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 84;

  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 85;

  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 86;

  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 87;

  private static final int LAYOUT_DIALOGMODIFYSEX = 88;

  private static final int LAYOUT_DIALOGNICKNAME = 89;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 90;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 91;

  private static final int LAYOUT_DIALOGSEX = 92;

  private static final int LAYOUT_DIALOGSHARE = 93;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 94;

  private static final int LAYOUT_DIALOGYINSINEW = 95;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 96;

  /**
   * Key 97 sits between the dialog_ keys, which end at 96, and the fragment_ keys, which start at
   * 98. The numbering follows the plain alphabetical sort of the full names, not a grouping by
   * kind of screen.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 97;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 98;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 99;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 100;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 101;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 102;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 103;

  private static final int LAYOUT_FRAGMENTCRBT = 104;

  private static final int LAYOUT_FRAGMENTCTRING = 105;

  private static final int LAYOUT_FRAGMENTDEMO = 106;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 107;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 108;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 109;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 110;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 111;

  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 112;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 113;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 114;

  private static final int LAYOUT_FRAGMENTDISTRICT = 115;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 116;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 117;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 118;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 119;

  private static final int LAYOUT_FRAGMENTFIND = 120;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 121;

  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 122;

  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 123;

  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 124;

  private static final int LAYOUT_FRAGMENTFREETABRANKING = 125;

  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 126;

  private static final int LAYOUT_FRAGMENTHOME = 127;

  private static final int LAYOUT_FRAGMENTHOMECT = 128;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 129;

  private static final int LAYOUT_FRAGMENTHOMEFREE = 130;

  private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 131;

  private static final int LAYOUT_FRAGMENTHOMEVP = 132;

  private static final int LAYOUT_FRAGMENTHOMEXREE = 133;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 134;

  /**
   * Key 135 is used as it stands; like every key, it only has to match the value stored for
   * R.layout.fragment_loan_meshworkkyes and the label of the case that expects
   * layout/fragment_loan_meshworkkyes_0.
   */
  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 135;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 136;

  private static final int LAYOUT_FRAGMENTMINE = 137;

  private static final int LAYOUT_FRAGMENTMUSIC = 138;

  private static final int LAYOUT_FRAGMENTMYTOOL = 139;

  private static final int LAYOUT_FRAGMENTRANK = 140;

  private static final int LAYOUT_FRAGMENTRANKLIST = 141;

  private static final int LAYOUT_FRAGMENTRANKING = 142;

  private static final int LAYOUT_FRAGMENTRANKINGFREE = 143;

  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 144;

  private static final int LAYOUT_FRAGMENTRECYCLER = 145;

  private static final int LAYOUT_FRAGMENTRINGBILL = 146;

  private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 147;

  private static final int LAYOUT_FRAGMENTSEARCH = 148;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 149;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 150;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 151;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 152;

  private static final int LAYOUT_FRAGMENTSHOWRANK = 153;

  private static final int LAYOUT_FRAGMENTSINGER = 154;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 155;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 156;

  private static final int LAYOUT_FRAGMENTTHEME = 157;

  private static final int LAYOUT_FRAGMENTTIKTOK = 158;

  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 159;

  private static final int LAYOUT_FRAGMENTVIDEO = 160;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 161;

  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 162;

  private static final int LAYOUT_FRAGMENTXREERING = 163;

  /**
   * Keys 164 to 168 cover the head_, home_ and include_ layouts. The item_ layouts follow from 169
   * to 210, and the remaining prefixes take 211 to 217.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 164;

  private static final int LAYOUT_HOMETABLAYOUT = 165;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 166;

  private static final int LAYOUT_INCLUDETITLEBAR = 167;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 168;

  private static final int LAYOUT_ITEMAGREEMENT = 169;

  private static final int LAYOUT_ITEMBELLLIST = 170;

  private static final int LAYOUT_ITEMCALLVIDEO = 171;

  private static final int LAYOUT_ITEMCURRENTRING = 172;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 173;

  private static final int LAYOUT_ITEMFINDMUSIC = 174;

  private static final int LAYOUT_ITEMFINDRANKING = 175;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 176;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 177;

  private static final int LAYOUT_ITEMFREEHOT = 178;

  private static final int LAYOUT_ITEMFREEHOTTAB = 179;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 180;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 181;

  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 182;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 183;

  private static final int LAYOUT_ITEMLANGUAGE = 184;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 185;

  private static final int LAYOUT_ITEMLOCALRING = 186;

  private static final int LAYOUT_ITEMMINEVIP = 187;

  private static final int LAYOUT_ITEMMORESHEET = 188;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 189;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 190;

  private static final int LAYOUT_ITEMRANKINGTYPE = 191;

  private static final int LAYOUT_ITEMRECENTLYRING = 192;

  private static final int LAYOUT_ITEMRINGBELL = 193;

  private static final int LAYOUT_ITEMRINGLIST = 194;

  private static final int LAYOUT_ITEMSCENELAYOUT = 195;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 196;

  private static final int LAYOUT_ITEMSEARCHRING = 197;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 198;

  private static final int LAYOUT_ITEMSETCHARGESING = 199;

  private static final int LAYOUT_ITEMSETTIMER = 200;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 201;

  private static final int LAYOUT_ITEMSINGER = 202;

  private static final int LAYOUT_ITEMSINGERLABEL = 203;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 204;

  private static final int LAYOUT_ITEMSONGSHEET = 205;

  private static final int LAYOUT_ITEMTAG = 206;

  private static final int LAYOUT_ITEMTHEME = 207;

  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 208;

  private static final int LAYOUT_ITEMTOPCLASSIFY = 209;

  private static final int LAYOUT_ITEMVIP = 210;

  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 211;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 212;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 213;

  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 214;

  private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 215;

  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 216;

  /**
   * 217 is both the largest key and the number of layouts, and it is also the starting capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys. A new layout would take key 218;
   * leaving both capacities at 217 then costs only extra growth while the tables fill, not wrong
   * lookups.
   */
  private static final int LAYOUT_TABHOMETITLE = 217;

  /**
   * Translates layout resource ids into the dense keys above. SparseIntArray keeps its int keys
   * sorted and finds them by binary search, so a lookup among 217 entries needs at most 8
   * comparisons, since 2 to the 8th is 256. It also stores plain ints and needs no boxing. The
   * capacity of 217 fits the puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(217);

  static {
    // Key is the resource id, value the dense constant. SparseIntArray sorts keys as they arrive,
    // so the order of these puts has no effect on lookups. A layout left out of this block gets 0
    // from get, and getDataBinder returns null for it even though its case still exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    // Example: a layoutId equal to R.layout.activity_login is stored against 32. getDataBinder
    // called with that id therefore selects the LAYOUT_ACTIVITYLOGIN case, which then requires the
    // root tag layout/activity_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This id comes from another package's R class, not from the imported R that the other puts
    // use. InnerLayoutIdLookup maps layout/activity_main_0 to that same id, so getLayoutId and
    // getDataBinder agree for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    // As with activity_main, both red-packet layouts take their ids from the other package's R
    // class, both here and in InnerLayoutIdLookup. A change to where one of them is declared has
    // to be made in both tables.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // banner_image_num gets 69, the first key past the activity_ range. The value stored must be
    // exactly the constant used as the matching case label; otherwise getDataBinder would enter
    // another layout's case and throw IllegalArgumentException on the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    // The tag and binding class for this layout keep the name fragment_loan_meshworkkyes unchanged
    // in every table, so one consistent spelling is all the three lookups need.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    // Last of the 217 puts, storing 217 for tab_home_title. The JVM runs this static block once,
    // during class initialisation, and afterwards the table is only read by getDataBinder in
    // either overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Builds the binding for a layout inflated under a single root view. The outcome depends on
   * three checks in order: whether layoutId is in the table, whether the root carries a tag, and
   * whether that tag equals the string expected for the layout. An unknown id gives null, a known
   * id with no tag throws RuntimeException, and a known id with any other tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into a key from 1 to 217, or into 0 when the id isn't in the table,
    // for example an id owned by one of the mappers that collectDependencies returns.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Key 0 skips straight to the final return null without touching the view, so the view is only
    // dereferenced for ids this mapper owns. A null view passed with a known id fails at getTag.
    if(localizedLayoutId > 0) {
      // Read once and reused by whichever case runs. The tag is typed as Object, and String.equals
      // returns false for anything that isn't a String, so a tag of another type always falls to
      // that case's throw.
      final Object tag = view.getTag();
      // A known layout whose root has no tag stops here with a RuntimeException before reaching
      // the switch. This keeps a missing tag apart from a wrong tag, which is reported by the
      // IllegalArgumentException inside each case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so none falls through into the
      // next. The switch dispatches on the dense key only; the tag decides success or failure
      // inside the chosen case, never which case runs.
      switch(localizedLayoutId) {
        // Key 1. The literal is on the left of equals, so the comparison works for a tag of any
        // type, and only the exact string layout/activity_about_0 passes.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // Each successful call constructs a fresh binding from the given component and root
            // view. This mapper caches nothing, so two calls on the same view return two distinct
            // binding objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached for any non-null tag other than the expected one. The tag is appended to the
          // message by string concatenation, so a received value such as layout/activity_about_1
          // appears verbatim.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Key 2. The layout name inside the tag, activity_account_set, is also the key in
        // InnerLayoutIdLookup, so getLayoutId on this tag returns R.layout.activity_account_set,
        // which the static block maps back to 2.
        case  LAYOUT_ACTIVITYACCOUNTSET: {
          if ("layout/activity_account_set_0".equals(tag)) {
            return new ActivityAccountSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
        }
        // Key 3. The layout id, not the tag, selects the case. If the activity_bind_mobile root
        // carried another layout's tag, such as layout/activity_about_0, this case would still run
        // and would throw.
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        // Key 4. The tag string and the class name are derived from the same layout name,
        // activity_call_preview, so renaming the layout means updating the constant, the put, this
        // case and the InnerLayoutIdLookup entry together.
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        // Key 5. The tag must match layout/activity_check_mobile_0 character for character.
        // String.equals is case-sensitive, so a tag that differs only in letter case is rejected.
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        // Key 6, activity_check_permission. Because the key arrives through the SparseIntArray,
        // this case runs only when layoutId is exactly R.layout.activity_check_permission and no
        // other id.
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        // Key 7. The tag layout/activity_classify_0 is a different string from the longer tag
        // expected at key 8, so each of the two cases accepts only its own root.
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        // Key 8, activity_classify_new_detail. Its name begins with the same words as
        // activity_classify at key 7, but equals compares whole strings, so the shorter tag
        // layout/activity_classify_0 cannot satisfy this case.
        case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
          if ("layout/activity_classify_new_detail_0".equals(tag)) {
            return new ActivityClassifyNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
        }
        // Key 9 expects layout/activity_ct_ring_0, while key 105 expects
        // layout/fragment_ct_ring_0. The two layouts share the ct_ring stem and differ only in
        // their prefix, which equals still tells apart.
        case  LAYOUT_ACTIVITYCTRING: {
          if ("layout/activity_ct_ring_0".equals(tag)) {
            return new ActivityCtRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
        }
        // Key 10, activity_current_ring. The item layout item_current_ring at key 172 has its own
        // case and tag, so a list row's root can't be bound through this case.
        case  LAYOUT_ACTIVITYCURRENTRING: {
          if ("layout/activity_current_ring_0".equals(tag)) {
            return new ActivityCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
        }
        // Key 11. The tag layout/activity_district_scene_details_0 differs from the
        // activity_scene_details tag at key 46. Swapping the two layouts' resource ids in the
        // static block would make both cases throw.
        case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
          if ("layout/activity_district_scene_details_0".equals(tag)) {
            return new ActivityDistrictSceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
        }
        // Key 12. Success returns ActivityDownloadRingBindingImpl typed as ViewDataBinding;
        // callers cast the result to reach members that belong to this layout.
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        // Key 13, activity_editor_song_sheet, and key 56, activity_song_sheet, are different
        // layouts with different tags. Only the name inside the tag decides which one a root view
        // belongs to.
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        // Key 14. The tag is compared before anything is built, so a root view with a wrong tag
        // never reaches the ActivityFavoriteBindingImpl constructor.
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        // Key 15. Only this case mentions activity_feedback; dialog_feedback_success at key 81 is
        // a separate layout with its own tag and binding class.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Key 16, activity_find_ranking_list. Its neighbours at 18 and 19 are similar ranking-list
        // layouts, each with its own tag, so none of the three accepts another's root.
        case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
          if ("layout/activity_find_ranking_list_0".equals(tag)) {
            return new ActivityFindRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
        }
        // Key 17. On success ActivityFragmentContainerBindingImpl is returned directly. The mapper
        // does not inspect the view's children; it only checks the root tag.
        case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        // Key 18, activity_free_ranking_list. The switch order follows the keys, so this case sits
        // directly after key 17 and directly before key 19.
        case  LAYOUT_ACTIVITYFREERANKINGLIST: {
          if ("layout/activity_free_ranking_list_0".equals(tag)) {
            return new ActivityFreeRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
        }
        // Key 19. The expected tag layout/activity_free_ringtones_rank_list_0 and the tag for
        // fragment_free_ringtones_rank at key 124 share most of their words, but equals compares
        // the full strings.
        case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
          if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
            return new ActivityFreeRingtonesRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
        }
        // Key 20, activity_free_today_gas_price. The pattern doesn't depend on what the screen
        // shows; this mapper knows only the layout name, the tag string and the binding class.
        case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
          if ("layout/activity_free_today_gas_price_0".equals(tag)) {
            return new ActivityFreeTodayGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
        }
        // Key 21, activity_front_splash, and key 57, activity_splash, are two separate layouts
        // with two separate tags. include_splash_layout_loading at key 166 is a third.
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        // Key 22. The expected tag is layout/activity_home_banner_0. The banner_image_ layouts at
        // 69 and 70 have cases of their own.
        case  LAYOUT_ACTIVITYHOMEBANNER: {
          if ("layout/activity_home_banner_0".equals(tag)) {
            return new ActivityHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
        }
        // Key 23, activity_home_ranking. Like every case, it never returns null: the only results
        // are a new binding or an IllegalArgumentException.
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        // Keys 24, 25 and 26 are activity_hot, activity_hot_singer and activity_hot_singer_list.
        // Each tag ends in _0 right after its own layout name, so the shorter tags never match the
        // longer ones.
        case  LAYOUT_ACTIVITYHOT: {
          if ("layout/activity_hot_0".equals(tag)) {
            return new ActivityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSINGER: {
          if ("layout/activity_hot_singer_0".equals(tag)) {
            return new ActivityHotSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
        }
        // Key 26. Here layout/activity_hot_singer_0 is rejected even though it is a valid tag for
        // key 25, because this case was chosen by the layout id for activity_hot_singer_list.
        case  LAYOUT_ACTIVITYHOTSINGERLIST: {
          if ("layout/activity_hot_singer_list_0".equals(tag)) {
            return new ActivityHotSingerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
        }
        // Keys 27, 28 and 29 cover activity_loan, activity_loan_new and activity_loan_result. Each
        // tag names its own layout, so none of the three accepts another's root view.
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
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
        // Key 30, activity_locality_bill. activity_my_bill at key 34 is a different layout; the
        // shared word in their names has no effect on the lookups.
        case  LAYOUT_ACTIVITYLOCALITYBILL: {
          if ("layout/activity_locality_bill_0".equals(tag)) {
            return new ActivityLocalityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
        }
        // Key 31 expects layout/activity_log_off_0, with an underscore between log and off, while
        // the dialog at key 82 is spelled dialog_logoff. Each tag must use its own layout's
        // spelling.
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        // Key 32. Trace: R.layout.activity_login is stored against 32, getDataBinder finds 32, the
        // root's tag layout/activity_login_0 matches, and ActivityLoginBindingImpl is returned.
        // Passing the same tag to getLayoutId gives R.layout.activity_login again.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Key 33. The layout id for this case comes from another package's R class, but the class
        // built here, ActivityMainBindingImpl, is imported from this package's databinding
        // subpackage, and the root must carry layout/activity_main_0.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Key 34. As in every case, the message in the throw below repeats the layout name
        // activity_my_bill, so a failure can be traced to the layout without knowing its key.
        case  LAYOUT_ACTIVITYMYBILL: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        // Keys 35 and 36 are activity_permission_guide and activity_permission_guide_new. The tag
        // of 35 is not a prefix match for 36, because both strings end in _0 right after the full
        // name.
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        // Key 37, activity_person. The component argument is passed through unchanged to the
        // constructor; this mapper doesn't read it or check it for null.
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        // Keys 38 and 39 are activity_play_local_music and activity_play_music. Their tags differ
        // by the word local in the middle, and equals rejects a mismatch at any position.
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        // Key 40, activity_rank_detail. The rank layouts continue at 41 and 42, and the
        // fragment_rank layouts start at 140.
        case  LAYOUT_ACTIVITYRANKDETAIL: {
          if ("layout/activity_rank_detail_0".equals(tag)) {
            return new ActivityRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
        }
        // Key 41, activity_rank_xree, sits before activity_ranking_list at 42 because the names
        // are sorted alphabetically and rank_x comes before ranki.
        case  LAYOUT_ACTIVITYRANKXREE: {
          if ("layout/activity_rank_xree_0".equals(tag)) {
            return new ActivityRankXreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new ActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        // Key 43, activity_recently_ring. The row layout item_recently_ring at key 192 has its own
        // case, so the two roots can't be mixed up.
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        // Key 44, activity_red_packet, with activity_red_packet_rule at 45. The names share a
        // stem, but equals compares whole strings, so each case accepts only its own tag.
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        // Key 45. Its layout id, like that of key 44, is read from the other package's R class in
        // the static block, while the tag check and the constructor call follow the same pattern
        // as the rest.
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        // Key 46, activity_scene_details. The district version at key 11 and the item_scene_layout
        // row at key 195 each have separate tags.
        case  LAYOUT_ACTIVITYSCENEDETAILS: {
          if ("layout/activity_scene_details_0".equals(tag)) {
            return new ActivitySceneDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
        }
        // Key 47, activity_search. The fragment_search layouts at 148 to 152 and the item_search
        // layouts at 196 to 198 each have their own cases.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Key 48 expects layout/activity_set_0. Tags for 49, 50 and 51 begin with the same words,
        // but each carries more text before _0, so none of them equals this one.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // Key 49, activity_set_password. activity_teenage_password at key 61 is a different layout
        // with its own tag.
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        // Key 50. The layout name activity_set_video_ringelves is used as it stands in the tag
        // string, the message and the InnerLayoutIdLookup key; all three have to keep the same
        // spelling.
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        // Key 51. The tag is spelled layout/activity_set_wallpager_0, and InnerLayoutIdLookup uses
        // that same spelling, so both lookups agree on it.
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        // Keys 52 and 53 are activity_singer_details and activity_singer_works. The fragment and
        // item singer layouts start at 154 and 202.
        case  LAYOUT_ACTIVITYSINGERDETAILS: {
          if ("layout/activity_singer_details_0".equals(tag)) {
            return new ActivitySingerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGERWORKS: {
          if ("layout/activity_singer_works_0".equals(tag)) {
            return new ActivitySingerWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
        }
        // Key 54, activity_sms_login, separate from activity_login at 32. Each login screen's root
        // must carry its own tag.
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGLIST: {
          if ("layout/activity_song_list_0".equals(tag)) {
            return new ActivitySongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        // Key 57, activity_splash. A root carrying the front-splash tag of key 21 throws here,
        // because the case was chosen by the layout id.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Keys 58 to 61 cover activity_teenage and its film, lock_screen and password layouts. All
        // four tags begin with layout/activity_teenage, and each is told apart by the text before
        // _0.
        case  LAYOUT_ACTIVITYTEENAGE: {
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEFILM: {
          if ("layout/activity_teenage_film_0".equals(tag)) {
            return new ActivityTeenageFilmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        // Key 62 expects layout/activity_tik_tok_0, with an underscore inside tik_tok, while key
        // 158 expects layout/fragment_tiktok_0 without one. Each tag must match the spelling used
        // in the other tables.
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        // Key 63, activity_top_ranking_list. fragment_top_classify at 159 and item_top_classify at
        // 209 belong to other cases.
        case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
          if ("layout/activity_top_ranking_list_0".equals(tag)) {
            return new ActivityTopRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSUALLYRING: {
          if ("layout/activity_usually_ring_0".equals(tag)) {
            return new ActivityUsuallyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // Key 67, activity_webview. Like the other cases, it depends only on the tag and never
        // inspects the view's class or children.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Key 68, activity_zip_code, the last of the activity_ keys. The next case, key 69, starts
        // the non-activity layouts.
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // Keys 69 and 70 are banner_image_num and banner_image_theme. Their tags share the
        // banner_image stem and differ in the final word before _0.
        case  LAYOUT_BANNERIMAGENUM: {
          if ("layout/banner_image_num_0".equals(tag)) {
            return new BannerImageNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERIMAGETHEME: {
          if ("layout/banner_image_theme_0".equals(tag)) {
            return new BannerImageThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
        }
        // Key 71, common_empty_layout. layout_list_empty_view at key 211 is a separate layout,
        // with a separate tag and binding class.
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if ("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        // Keys 72 and 73 are dialog_agreement_member and dialog_agreement_strict_mode. The row
        // layout item_agreement at key 169 has its own case.
        case  LAYOUT_DIALOGAGREEMENTMEMBER: {
          if ("layout/dialog_agreement_member_0".equals(tag)) {
            return new DialogAgreementMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        // Key 74, dialog_avatar. Dialog roots follow the same tag rule as activity roots; the
        // prefix of the name has no special handling.
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        // Keys 75 and 76 are dialog_common_list and dialog_common_update_info. The tag of each
        // names only its own layout, so the shared word common doesn't let either accept the
        // other.
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTUS: {
          if ("layout/dialog_contact_us_0".equals(tag)) {
            return new DialogContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
        }
        // Key 78 expects dialog_create_ring_bell, spelled bell, while key 79 expects
        // dialog_delete_ring_bill, spelled bill. A single changed letter in a tag makes equals
        // fail.
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETERINGBILL: {
          if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
            return new DialogDeleteRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
          if ("layout/dialog_delete_search_history_0".equals(tag)) {
            return new DialogDeleteSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
        }
        // Key 81, dialog_feedback_success. On a wrong tag the message names
        // dialog_feedback_success and not the screen that showed the dialog.
        case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
          if ("layout/dialog_feedback_success_0".equals(tag)) {
            return new DialogFeedbackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
        }
        // Keys 82 and 83 are dialog_logoff and dialog_logout. The two tags differ only in their
        // last letters before _0, and each case accepts only its own.
        case  LAYOUT_DIALOGLOGOFF: {
          if ("layout/dialog_logoff_0".equals(tag)) {
            return new DialogLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        // Keys 84 to 87 cover the dialog_modify_ layouts for birthday, constellation,
        // gender_bottom and ring_bill_name. Each case accepts only the tag with its full name.
        case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
          if ("layout/dialog_modify_birthday_0".equals(tag)) {
            return new DialogModifyBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
          if ("layout/dialog_modify_constellation_0".equals(tag)) {
            return new DialogModifyConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
          if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
            return new DialogModifyGenderBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
          if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
            return new DialogModifyRingBillNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
        }
        // Key 88 expects layout/dialog_modify_sex_0, while key 92 expects layout/dialog_sex_0. A
        // dialog_sex root passed with the layout id of dialog_modify_sex throws here.
        case  LAYOUT_DIALOGMODIFYSEX: {
          if ("layout/dialog_modify_sex_0".equals(tag)) {
            return new DialogModifySexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
        }
        // Key 89, dialog_nickname. The layout id decides which case runs; the tag only confirms
        // that the view really was inflated from that layout.
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        // Keys 90 and 91 are dialog_permission_tips and dialog_reject_permission_tips. The second
        // tag contains the first name, but equals needs the whole string to match.
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        // Key 93, dialog_share. As in all cases, only a String tag equal to layout/dialog_share_0
        // passes; the view itself is handed to the constructor unchanged.
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // Keys 94, 95 and 96 are dialog_yinsi_confirm, dialog_yinsi_new and dialog_yinsi_new_diff.
        // The last two differ only by _diff before _0.
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEWDIFF: {
          if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
            return new DialogYinsiNewDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
        }
        // Key 97, flow_item_layout, the only flow_ layout. Its key falls between the dialog_ and
        // fragment_ ranges because of the alphabetical order.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        // Keys 98 and 99 are fragment_bottom_bar and fragment_bottom_diff_bar. The longer tag
        // never matches the shorter case, since equals needs the same length.
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
          if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
            return new FragmentBottomDiffBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
        }
        // Keys 100 and 101 are fragment_call_video and fragment_call_video_vp. item_call_video at
        // 171 and the bottom-sheet layout at 216 each have their own cases.
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new FragmentCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new FragmentCallVideoVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        // Keys 102 and 103 are fragment_classify and fragment_classify_new, and the
        // activity_classify layouts are 7 and 8. Each case accepts one tag only.
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYNEW: {
          if ("layout/fragment_classify_new_0".equals(tag)) {
            return new FragmentClassifyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
        }
        // Key 104 expects layout/fragment_crbt_0, while key 126 expects
        // layout/fragment_freering_crbt_0. The names are used as they stand; only the exact
        // strings matter.
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new FragmentCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCTRING: {
          if ("layout/fragment_ct_ring_0".equals(tag)) {
            return new FragmentCtRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
        }
        // Key 106, fragment_demo. It is mapped like any other layout, so its root must also carry
        // its tag or getDataBinder throws.
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        // Key 107, fragment_dialog_contact_permissions, the first of the fragment_dialog_ keys,
        // which run through 114.
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        // Keys 110 and 111 are fragment_dialog_set_charge_sing and its _success variant. The case
        // for 110 rejects the tag of 111, because the extra _success comes before _0.
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new FragmentDialogSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETMORE: {
          if ("layout/fragment_dialog_set_more_0".equals(tag)) {
            return new FragmentDialogSetMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
        }
        // Keys 112 to 114 are the set_more, set_ring and set_timer dialog layouts. item_set_timer
        // at 200 and item_set_charge_sing at 199 are row layouts with their own cases.
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        // Keys 115 to 117 are fragment_district and its scene and singer variants. The
        // activity_district_scene_details layout is key 11.
        case  LAYOUT_FRAGMENTDISTRICT: {
          if ("layout/fragment_district_0".equals(tag)) {
            return new FragmentDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSCENE: {
          if ("layout/fragment_district_scene_0".equals(tag)) {
            return new FragmentDistrictSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRICTSINGER: {
          if ("layout/fragment_district_singer_0".equals(tag)) {
            return new FragmentDistrictSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
        }
        // Keys 118 and 119 are fragment_favorite_ring and fragment_favorite_video.
        // item_favorite_video at 173 uses a separate tag.
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FragmentFavoriteRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        // Keys 121 to 125 are the fragment_free layouts. The tag for fragment_free_ring_calendar
        // shares the free_ring words with others but is still only equal to itself.
        case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
          if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
            return new FragmentFreeRingCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
          if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
            return new FragmentFreeRingtonesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
          if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
            return new FragmentFreeRingtonesMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
          if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
            return new FragmentFreeRingtonesRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREETABRANKING: {
          if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
            return new FragmentFreeTabRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
        }
        // Key 126, fragment_freering_crbt, written without an underscore in freering. It sorts
        // after fragment_free_tab_ranking because the name continues with r after free.
        case  LAYOUT_FRAGMENTFREERINGCRBT: {
          if ("layout/fragment_freering_crbt_0".equals(tag)) {
            return new FragmentFreeringCrbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
        }
        // Keys 127 to 133 are fragment_home and its ct, diff, free, popular, vp and xree variants.
        // layout/fragment_home_0 is accepted only here, not by any of the longer names.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECT: {
          if ("layout/fragment_home_ct_0".equals(tag)) {
            return new FragmentHomeCtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDIFF: {
          if ("layout/fragment_home_diff_0".equals(tag)) {
            return new FragmentHomeDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFREE: {
          if ("layout/fragment_home_free_0".equals(tag)) {
            return new FragmentHomeFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPOPULAR: {
          if ("layout/fragment_home_popular_0".equals(tag)) {
            return new FragmentHomePopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new FragmentHomeVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        // Key 133, fragment_home_xree. The same stem appears at 41 and 163; each of those layouts
        // has its own case and tag.
        case  LAYOUT_FRAGMENTHOMEXREE: {
          if ("layout/fragment_home_xree_0".equals(tag)) {
            return new FragmentHomeXreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANMESHWORKKYES: {
          if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
            return new FragmentLoanMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
        }
        // Key 136, fragment_local_music. The local-music activity at 38 and the item_local layouts
        // at 185 and 186 are separate cases.
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        // Key 137, fragment_mine. item_mine_vip at 187 is a row layout with its own tag.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOOL: {
          if ("layout/fragment_my_tool_0".equals(tag)) {
            return new FragmentMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
        }
        // Keys 140 to 144 are fragment_rank, fragment_rank_list, fragment_ranking,
        // fragment_ranking_free and fragment_ranking_free_theme. Five near-identical names are
        // kept apart only by exact tag comparison.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGFREE: {
          if ("layout/fragment_ranking_free_0".equals(tag)) {
            return new FragmentRankingFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
          if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
            return new FragmentRankingFreeThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
        }
        // Key 145, fragment_recycler. A general-sounding name gets no special treatment; the root
        // still needs the tag layout/fragment_recycler_0.
        case  LAYOUT_FRAGMENTRECYCLER: {
          if ("layout/fragment_recycler_0".equals(tag)) {
            return new FragmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
        }
        // Keys 146 and 147 are fragment_ring_bill and fragment_ring_sheet_popular. The
        // bill-editing popup layout at 214 has a different tag.
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
          if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
            return new FragmentRingSheetPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
        }
        // Keys 148 to 152 are fragment_search and its recommend, result, ring and video variants.
        // Each case accepts only its own full tag.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new FragmentSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        // Key 153, fragment_show_rank, sorts after the search keys because show comes after search
        // alphabetically.
        case  LAYOUT_FRAGMENTSHOWRANK: {
          if ("layout/fragment_show_rank_0".equals(tag)) {
            return new FragmentShowRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGER: {
          if ("layout/fragment_singer_0".equals(tag)) {
            return new FragmentSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
        }
        // Keys 155 and 156 are fragment_tab_tools and fragment_tab_weather. tab_home_title at 217
        // is unrelated despite the shared word.
        case  LAYOUT_FRAGMENTTABTOOLS: {
          if ("layout/fragment_tab_tools_0".equals(tag)) {
            return new FragmentTabToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWEATHER: {
          if ("layout/fragment_tab_weather_0".equals(tag)) {
            return new FragmentTabWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
        }
        // Key 157, fragment_theme. item_theme and item_theme_select_second at 207 and 208, and
        // banner_image_theme at 70, have their own cases.
        case  LAYOUT_FRAGMENTTHEME: {
          if ("layout/fragment_theme_0".equals(tag)) {
            return new FragmentThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
        }
        // Key 158 expects layout/fragment_tiktok_0, with no underscore inside tiktok, unlike the
        // activity layout at key 62.
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPCLASSIFY: {
          if ("layout/fragment_top_classify_0".equals(tag)) {
            return new FragmentTopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
        }
        // Keys 160 to 162 are fragment_video, fragment_video_ringtone_list and its _detail
        // variant. The list case rejects the detail tag because of the extra text before _0.
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
          if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
            return new FragmentVideoRingtoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
          if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
            return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
        }
        // Key 163, fragment_xree_ring, the last fragment_ key. The next case, 164, begins the
        // head_ and home_ layouts.
        case  LAYOUT_FRAGMENTXREERING: {
          if ("layout/fragment_xree_ring_0".equals(tag)) {
            return new FragmentXreeRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
        }
        // Key 164, head_view_home_fragment. Its binding class is built like any other; the word
        // fragment in the name has no effect here.
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        // Key 165, home_tab_layout. tab_home_title at 217 reverses the words, and only the exact
        // tag string decides which case accepts a root.
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        // Key 166, include_splash_layout_loading. Layouts with the include_ prefix need a tagged
        // root just like full screens.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // Keys 167 and 168 are include_title_bar and include_title_bar_white. The shorter tag
        // fails in the longer case because equals also compares length.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        // Key 169, item_agreement, the first of the item_ keys, which run through 210. Row layouts
        // follow the same tag rule as screens.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        // Key 171, item_call_video. Each row view passed in must carry this tag, so every row
        // inflated from the layout is checked on its own.
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new ItemCallVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new ItemCurrentRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDMUSIC: {
          if ("layout/item_find_music_0".equals(tag)) {
            return new ItemFindMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
        }
        // Keys 175 and 176 are item_find_ranking and item_find_ranking_layout. The shorter tag is
        // rejected by the longer case.
        case  LAYOUT_ITEMFINDRANKING: {
          if ("layout/item_find_ranking_0".equals(tag)) {
            return new ItemFindRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
          if ("layout/item_find_ranking_layout_0".equals(tag)) {
            return new ItemFindRankingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
        }
        // Key 177, item_free_home_vp_layout. item_home_vp_layout at 183 has a separate case; the
        // extra free in the name makes the tags differ.
        case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
          if ("layout/item_free_home_vp_layout_0".equals(tag)) {
            return new ItemFreeHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
        }
        // Keys 178 and 179 are item_free_hot and item_free_hot_tab. As with other pairs, the
        // shorter tag only matches its own case.
        case  LAYOUT_ITEMFREEHOT: {
          if ("layout/item_free_hot_0".equals(tag)) {
            return new ItemFreeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOTTAB: {
          if ("layout/item_free_hot_tab_0".equals(tag)) {
            return new ItemFreeHotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
        }
        // Keys 180 to 183 are item_home_fragment, item_home_item_tag_layout, item_home_top_layout
        // and item_home_vp_layout. item_tag at 206 is a separate layout.
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
          if ("layout/item_home_item_tag_layout_0".equals(tag)) {
            return new ItemHomeItemTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOPLAYOUT: {
          if ("layout/item_home_top_layout_0".equals(tag)) {
            return new ItemHomeTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new ItemHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        // Key 186, item_local_ring, follows item_local_layout at 185. Both are matched by exact
        // tag only.
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new ItemLocalRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        // Key 188, item_more_sheet. more_bottom_sheet_dialog at 212 is a different layout with a
        // different tag.
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICTEMPLATE: {
          if ("layout/item_music_template_0".equals(tag)) {
            return new ItemMusicTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
        }
        // Keys 190 and 191 are item_ranking_music and item_ranking_type. Neither shares a case
        // with the fragment_ranking layouts.
        case  LAYOUT_ITEMRANKINGMUSIC: {
          if ("layout/item_ranking_music_0".equals(tag)) {
            return new ItemRankingMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTYPE: {
          if ("layout/item_ranking_type_0".equals(tag)) {
            return new ItemRankingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new ItemRecentlyRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        // Key 193, item_ring_bell, and key 194, item_ring_list. item_bell_list at 170 is a third
        // layout using the same words in another order.
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENELAYOUT: {
          if ("layout/item_scene_layout_0".equals(tag)) {
            return new ItemSceneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
        }
        // Keys 196 to 198 are item_search_discovered, item_search_ring and item_search_video, the
        // row counterparts of the search fragments.
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new ItemSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        // Keys 199 and 200 are item_set_charge_sing and item_set_timer, the row layouts next to
        // the set_charge_sing and set_timer dialogs at 110 and 114.
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new ItemSetChargeSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        // Key 201, item_simple_list_text. Like every case, the message on failure names this
        // layout, so the faulty root can be found from the exception text.
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        // Keys 202 to 204 are item_singer, item_singer_label and item_singer_layout. The shortest
        // tag is accepted only by key 202.
        case  LAYOUT_ITEMSINGER: {
          if ("layout/item_singer_0".equals(tag)) {
            return new ItemSingerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLABEL: {
          if ("layout/item_singer_label_0".equals(tag)) {
            return new ItemSingerLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERLAYOUT: {
          if ("layout/item_singer_layout_0".equals(tag)) {
            return new ItemSingerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new ItemSongSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        // Key 206, item_tag. The longer item_home_item_tag_layout at 181 contains the word tag but
        // is a different string.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMESELECTSECOND: {
          if ("layout/item_theme_select_second_0".equals(tag)) {
            return new ItemThemeSelectSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPCLASSIFY: {
          if ("layout/item_top_classify_0".equals(tag)) {
            return new ItemTopClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
        }
        // Key 210 expects layout/item_vip_0, while key 66 expects layout/activity_vip_0 and key
        // 187 expects layout/item_mine_vip_0. Three roots, three separate tags.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Key 211, layout_list_empty_view. The tag string therefore begins with layout/layout_,
        // and the doubled word is part of the exact text compared.
        case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
          if ("layout/layout_list_empty_view_0".equals(tag)) {
            return new LayoutListEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
        }
        // Keys 212 and 213 are more_bottom_sheet_dialog and play_bottom_sheet_dialog. Each builds
        // its own binding class after its own tag check.
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Keys 214 and 215 are popupwindow_edit_ring_bill and popupwindow_edit_ring_sheet. Their
        // tags differ only in the last word before _0.
        case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
          if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
            return new PopupwindowEditRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWEDITRINGSHEET: {
          if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
            return new PopupwindowEditRingSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
        }
        // Key 216, set_income_call_video_bottom_sheet_dialog, the longest tag in the switch. It is
        // matched in full, like the short ones.
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Key 217, tab_home_title, the last case. A key above 217 has no case and would leave the
        // switch and reach return null.
        case  LAYOUT_TABHOMETITLE: {
          if ("layout/tab_home_title_0".equals(tag)) {
            // Success for the highest key: the root carried layout/tab_home_title_0, and the new
            // TabHomeTitleBindingImpl is returned to the caller.
            return new TabHomeTitleBindingImpl(component, view);
          }
          // Same rule as every other case: any other non-null tag ends here, with the received
          // value in the message.
          throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the key is 0, because every case returns or throws. A null result tells
    // the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for unknown ids, and throws only when a known id's first view has no tag; in the
   * code shown, no input to this overload yields a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any indexing, so views[0] below can't throw ArrayIndexOutOfBoundsException.
    // An empty array gives null, just as an unknown layout does.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for any id not put in the static block, and
    // 1 to 217 for the layouts of this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] onward aren't examined, and no case
      // check on the tag string follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so the exception alone
        // doesn't show which overload failed.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that doesn't throw, including known layouts whose first view is
    // tagged, so this overload's result is always null.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. It returns 0 both for a null tag and for a tag that isn't in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null before the map is touched. A HashMap would also accept a null key and find
    // nothing, so the answer would be the same 0 either way.
    if (tag == null) {
      return 0;
    }
    // The map lives in the nested class, so the first call here builds the 217-entry table and
    // later calls only read it. Keys match by String.equals, so layout/activity_login_0 finds
    // R.layout.activity_login, while Layout/activity_login_0 finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found id or falls back to 0. Android doesn't assign 0 as a resource id, so 0 can't
    // be confused with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. The table holds only id 0, so
   * convertBrIdToString(0) gives _all, and any other id gives null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers the runtime should also consult, so layouts and variables that they
   * own resolve through them. A new list with new mapper instances is built on each call; nothing
   * is kept in a field.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list doesn't grow while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from the androidx data-binding library goes first. The list keeps
    // insertion order, so callers see the mappers in the order added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The two further mappers come from other packages. This class doesn't call them itself; it
    // only returns them for the caller to use.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its static block runs on first use of sKeys rather than when the
   * outer class loads. The JVM runs that initialiser only once.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1, for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id this mapper names; _all is the string convertBrIdToString
      // returns for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to layout resource id, also built lazily on
   * first access. Each key must be exactly the string that the matching case in getDataBinder
   * compares against. A key spelled differently would make getLayoutId answer 0 for a tag that
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Starting capacity 217, one per layout. HashMap treats it as a sizing hint and resizes as
     * needed, so a mismatch after layouts are added only costs growth.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(217);

    static {
      // Trace: getLayoutId with layout/activity_about_0 returns R.layout.activity_about,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into key 1, and case 1 accepts the same tag, so
      // the two tables close the loop.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_set_0", R.layout.activity_account_set);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
      sKeys.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
      sKeys.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
      sKeys.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_hot_0", R.layout.activity_hot);
      sKeys.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
      sKeys.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      // getLayoutId with layout/activity_login_0 returns the id that the outer static block stores
      // against key 32, so tag, id and key stay consistent for this layout.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Value read from the other package's R class, the same id that the outer static block
      // stores against key 33.
      sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      // This entry and the next take their ids from that other package's R class, matching the
      // puts for keys 44 and 45 in the outer static block.
      sKeys.put("layout/activity_red_packet_0", com.cssq.base.R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", com.cssq.base.R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_list_0", R.layout.activity_song_list);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      // banner_image_num starts the non-activity entries here, in the same alphabetical order as
      // the keys, though a HashMap's behaviour doesn't depend on insertion order.
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
      sKeys.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
      sKeys.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
      sKeys.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
      sKeys.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
      sKeys.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
      sKeys.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
      sKeys.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
      sKeys.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
      sKeys.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
      sKeys.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
      sKeys.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      // The tag key uses fragment_loan_meshworkkyes exactly as the case for key 135 does, so
      // getLayoutId and getDataBinder agree on this layout.
      sKeys.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
      sKeys.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
      sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
      sKeys.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
      sKeys.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      // item_agreement begins the item_ entries, matching key 169 in the outer class.
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_free_hot_0", R.layout.item_free_hot);
      sKeys.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
      sKeys.put("layout/item_top_classify_0", R.layout.item_top_classify);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      sKeys.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
      sKeys.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
      // Last of the 217 entries. A HashMap keeps the later value for a repeated key, so a
      // duplicated tag here would quietly replace the earlier id instead of failing.
      sKeys.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
