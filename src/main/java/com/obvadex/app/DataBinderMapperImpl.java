/*
 * Turns an inflated layout's root view into its matching data binding object, and answers the
 * reverse lookups that data binding also needs: from a layout tag to a layout resource id, and
 * from a numeric property id to a property name. A request flows from getDataBinder through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns a resource id into a private id from 1 to 126. The
 * private id picks one of three factory methods by blocks of fifty, and that method checks the
 * root view's tag before it builds the binding. The lookup tables are static, filled once by
 * static initializers when their class is first used, and only read afterwards by the code here. A
 * layout's name appears in three places that must agree: the resource lookup, the tag literal in
 * its factory case, and the tag-to-resource map at the end.
 */
package com.obvadex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.app.databinding.ActiveObtainYbLayoutBindingImpl;
import com.obvadex.app.databinding.ActivitySkinSelectedBindingImpl;
import com.obvadex.app.databinding.ActivityWithDrawalBindingImpl;
import com.obvadex.app.databinding.ActivityWithdrawRecordBindingImpl;
import com.obvadex.app.databinding.CircleDialogLayoutBindingImpl;
import com.obvadex.app.databinding.CircleDoubleDialogLayoutBindingImpl;
import com.obvadex.app.databinding.CircleItemDialogLayoutBindingImpl;
import com.obvadex.app.databinding.CommonCdkGetDiamond2BindingImpl;
import com.obvadex.app.databinding.CommonCdkGetDiamondBindingImpl;
import com.obvadex.app.databinding.CommonDoubledSkinDialogBindingImpl;
import com.obvadex.app.databinding.CommonExchangeSkinActiveFailureDialog2BindingImpl;
import com.obvadex.app.databinding.CommonExchangeSkinActiveFailureDialogBindingImpl;
import com.obvadex.app.databinding.CommonExchangeSkinDialogBindingImpl;
import com.obvadex.app.databinding.CommonExchangeSkinDiamondDialogBindingImpl;
import com.obvadex.app.databinding.CommonExchangeSkinFailureDialog2BindingImpl;
import com.obvadex.app.databinding.CommonExchangeSkinFailureDialogBindingImpl;
import com.obvadex.app.databinding.CommonExchangeSuccessDialogBindingImpl;
import com.obvadex.app.databinding.CommonGiftSignDialogBindingImpl;
import com.obvadex.app.databinding.CommonGuessAnswerHintDialogBindingImpl;
import com.obvadex.app.databinding.CommonGuessRightDialogBindingImpl;
import com.obvadex.app.databinding.CommonGuessStartNextDialogBindingImpl;
import com.obvadex.app.databinding.CommonIntegralAdDialogBindingImpl;
import com.obvadex.app.databinding.CommonLockDiamondDialogBindingImpl;
import com.obvadex.app.databinding.CommonNewcomerRewardDialogBindingImpl;
import com.obvadex.app.databinding.CommonNoEnergyDialogBindingImpl;
import com.obvadex.app.databinding.CommonNotificationBig2BindingImpl;
import com.obvadex.app.databinding.CommonNotificationBigBindingImpl;
import com.obvadex.app.databinding.CommonNotificationSmall2BindingImpl;
import com.obvadex.app.databinding.CommonNotificationSmallBindingImpl;
import com.obvadex.app.databinding.CommonSignDialogShoubanBindingImpl;
import com.obvadex.app.databinding.CommonSignInDialogBindingImpl;
import com.obvadex.app.databinding.CommonSignInDialogChildBindingImpl;
import com.obvadex.app.databinding.CommonSignInGiftDialogAdapterBindingImpl;
import com.obvadex.app.databinding.CommonSignInNewDialogBindingImpl;
import com.obvadex.app.databinding.CommonSignInNewRewardDialogBindingImpl;
import com.obvadex.app.databinding.CommonSigninNewDialogChildBindingImpl;
import com.obvadex.app.databinding.CommonSkinCustomerServiceDialogBindingImpl;
import com.obvadex.app.databinding.CommonSkinVoideBeforeDialogBindingImpl;
import com.obvadex.app.databinding.CommonWelPageDialogBindingImpl;
import com.obvadex.app.databinding.DialogAccountBindingBindingImpl;
import com.obvadex.app.databinding.DialogAdhelperNoRewardBindingImpl;
import com.obvadex.app.databinding.DialogCdkBindingImpl;
import com.obvadex.app.databinding.DialogCdkInputItemBindingImpl;
import com.obvadex.app.databinding.DialogExternalStorageBindingImpl;
import com.obvadex.app.databinding.DialogGetCouponBindingImpl;
import com.obvadex.app.databinding.DialogLuckLotteryBindingImpl;
import com.obvadex.app.databinding.DialogNoGrantedBindingImpl;
import com.obvadex.app.databinding.DialogReadPhoneBindingImpl;
import com.obvadex.app.databinding.DialogWithdrawSuccessBindingImpl;
import com.obvadex.app.databinding.DialogWithdrawVideoNumBindingImpl;
import com.obvadex.app.databinding.DialogWithdrawVideoNumOverBindingImpl;
import com.obvadex.app.databinding.ExchangeAnimationLayoutBindingImpl;
import com.obvadex.app.databinding.FragmentNewvideoplusBindingImpl;
import com.obvadex.app.databinding.FragmentTaskBindingImpl;
import com.obvadex.app.databinding.GiftBagActivityBindingImpl;
import com.obvadex.app.databinding.GiftBagDialogBindingImpl;
import com.obvadex.app.databinding.GiftBagGuideDialogBindingImpl;
import com.obvadex.app.databinding.GiftBagIntegralDialogBindingImpl;
import com.obvadex.app.databinding.GiftBagRuleDialogBindingImpl;
import com.obvadex.app.databinding.GiftbagBannerItemLayoutBindingImpl;
import com.obvadex.app.databinding.GuessIdiomGetPowerItemBindingImpl;
import com.obvadex.app.databinding.GuessWordGetPowerItemBindingImpl;
import com.obvadex.app.databinding.GuessidiomFragmentBindingImpl;
import com.obvadex.app.databinding.HomeNavigationPagerLayoutBindingImpl;
import com.obvadex.app.databinding.IntegralThreeDialogBindingImpl;
import com.obvadex.app.databinding.LoginActivityBindingImpl;
import com.obvadex.app.databinding.LoginBindPhoneActivityBindingImpl;
import com.obvadex.app.databinding.LoginMobileActivityBindingImpl;
import com.obvadex.app.databinding.LuckBannerItemLayoutBindingImpl;
import com.obvadex.app.databinding.LuckFragmentLayoutBindingImpl;
import com.obvadex.app.databinding.LuckLotteryDialogBindingImpl;
import com.obvadex.app.databinding.LuckLotteryRuleDialogBindingImpl;
import com.obvadex.app.databinding.LuckOowFragmentLayoutBindingImpl;
import com.obvadex.app.databinding.LuckOowItemLayoutBindingImpl;
import com.obvadex.app.databinding.MainActivityMainBindingImpl;
import com.obvadex.app.databinding.MainActivityNewUserAwardBindingImpl;
import com.obvadex.app.databinding.MainActivityNewUserBoxBindingImpl;
import com.obvadex.app.databinding.MainActivityReceiveAwardsBindingImpl;
import com.obvadex.app.databinding.MainActivitySplashBindingImpl;
import com.obvadex.app.databinding.MainBackPressedDialogBindingImpl;
import com.obvadex.app.databinding.MainDialogPeopleGuideBindingImpl;
import com.obvadex.app.databinding.MallActivitySearchBindingImpl;
import com.obvadex.app.databinding.MallBannerItemLayoutBindingImpl;
import com.obvadex.app.databinding.MallContentFragmentLayoutBindingImpl;
import com.obvadex.app.databinding.MallContentGridFragmentLayoutBindingImpl;
import com.obvadex.app.databinding.MallContentItemHeadLayoutBindingImpl;
import com.obvadex.app.databinding.MallContentItemLayoutBindingImpl;
import com.obvadex.app.databinding.MallContentNullViewitemBindingImpl;
import com.obvadex.app.databinding.MallExchangeSuccessDialogBindingImpl;
import com.obvadex.app.databinding.MallFragmentContentPlusBindingImpl;
import com.obvadex.app.databinding.MallFragmentLayoutBindingImpl;
import com.obvadex.app.databinding.MallGoldShowDialogBindingImpl;
import com.obvadex.app.databinding.MallSearchItemLayoutBindingImpl;
import com.obvadex.app.databinding.MallTablayoutCustomItemBindingImpl;
import com.obvadex.app.databinding.MallTuiaItemLayoutBindingImpl;
import com.obvadex.app.databinding.MallWatchVideoNumberDialogBindingImpl;
import com.obvadex.app.databinding.MineActivityBackDoorBindingImpl;
import com.obvadex.app.databinding.MineActivitySettingBindingImpl;
import com.obvadex.app.databinding.MineDaleteUserDialogBindingImpl;
import com.obvadex.app.databinding.MineFragmentBindingImpl;
import com.obvadex.app.databinding.MineFragmentPlusBindingImpl;
import com.obvadex.app.databinding.MineGoldShowDialogBindingImpl;
import com.obvadex.app.databinding.MineInvitationCodeBindingImpl;
import com.obvadex.app.databinding.MineTaskChildLayoutBindingImpl;
import com.obvadex.app.databinding.MineTaskGrideItemLayoutBindingImpl;
import com.obvadex.app.databinding.MineTasksListItemLayoutBindingImpl;
import com.obvadex.app.databinding.MineUserCenterBindingImpl;
import com.obvadex.app.databinding.MineWelPageDialogBindingImpl;
import com.obvadex.app.databinding.RewardWithdrawPageDialogBindingImpl;
import com.obvadex.app.databinding.SkinGoldShowDialogBindingImpl;
import com.obvadex.app.databinding.SkinTabItemLayoutBindingImpl;
import com.obvadex.app.databinding.SkinTaskItemLayoutBindingImpl;
import com.obvadex.app.databinding.TaskGoldShowDialogBindingImpl;
import com.obvadex.app.databinding.TaskRuleDialogLayoutBindingImpl;
import com.obvadex.app.databinding.VideoFragmentGoldShowDialogBindingImpl;
import com.obvadex.app.databinding.ViewitemChangeBindingImpl;
import com.obvadex.app.databinding.ViewitemTaskDailyBindingImpl;
import com.obvadex.app.databinding.ViewitemTaskFourTitleBindingImpl;
import com.obvadex.app.databinding.ViewitemTaskOneBindingImpl;
import com.obvadex.app.databinding.ViewitemTaskOneTitleBindingImpl;
import com.obvadex.app.databinding.ViewitemTaskThreeTitleBindingImpl;
import com.obvadex.app.databinding.ViewitemTaskTwoTitleBindingImpl;
import com.obvadex.app.databinding.ViewitemVideotaskBindingImpl;
import com.obvadex.app.databinding.WebViewFragmentBindingImpl;
import com.obvadex.app.databinding.WebViewObjActivityBindingImpl;
import com.obvadex.app.databinding.WithDrawRuleDialogBindingImpl;
import com.skin.pfhz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the abstract androidx DataBinderMapper by overriding its lookups for single-view
 * bindings, multi-view bindings, layout tags, property names and dependent mappers. The three
 * public createBindingsGroup methods are helpers that getDataBinder calls, each covering one block
 * of up to fifty private ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private ids start at 1 and follow the layout names in character order, one id per layout. Zero
   * is left unused, and getDataBinder relies on that: SparseIntArray.get returns 0 for a missing
   * key, so a 0 result means this mapper has no such layout. The id also decides the factory group
   * through (id - 1) / 50; here (1 - 1) / 50 = 0, the first group.
   */
  private static final int LAYOUT_ACTIVEOBTAINYBLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYSKINSELECTED = 2;

  /**
   * activity_with_drawal sorts before activity_withdraw_record because '_' has a lower character
   * code than 'd', which is why this layout gets 3 and the record layout gets 4.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 3;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 4;

  private static final int LAYOUT_CIRCLEDIALOGLAYOUT = 5;

  private static final int LAYOUT_CIRCLEDOUBLEDIALOGLAYOUT = 6;

  private static final int LAYOUT_CIRCLEITEMDIALOGLAYOUT = 7;

  private static final int LAYOUT_COMMONCDKGETDIAMOND = 8;

  /**
   * A layout whose name only adds a trailing 2 sorts directly after its base name and takes the
   * next id, here 9 after 8. The two have separate resource ids, separate tag literals and
   * separate binding classes.
   */
  private static final int LAYOUT_COMMONCDKGETDIAMOND2 = 9;

  private static final int LAYOUT_COMMONDOUBLEDSKINDIALOG = 10;

  private static final int LAYOUT_COMMONEXCHANGESKINACTIVEFAILUREDIALOG = 11;

  /**
   * The "2" variant of the active failure dialog takes 12, right after its base layout at 11,
   * following the same prefix-first order.
   */
  private static final int LAYOUT_COMMONEXCHANGESKINACTIVEFAILUREDIALOG2 = 12;

  private static final int LAYOUT_COMMONEXCHANGESKINDIALOG = 13;

  /**
   * common_exchange_skin_diamond_dialog follows common_exchange_skin_dialog because "dial" sorts
   * before "diam" ('l' before 'm').
   */
  private static final int LAYOUT_COMMONEXCHANGESKINDIAMONDDIALOG = 14;

  private static final int LAYOUT_COMMONEXCHANGESKINFAILUREDIALOG = 15;

  private static final int LAYOUT_COMMONEXCHANGESKINFAILUREDIALOG2 = 16;

  private static final int LAYOUT_COMMONEXCHANGESUCCESSDIALOG = 17;

  private static final int LAYOUT_COMMONGIFTSIGNDIALOG = 18;

  private static final int LAYOUT_COMMONGUESSANSWERHINTDIALOG = 19;

  private static final int LAYOUT_COMMONGUESSRIGHTDIALOG = 20;

  private static final int LAYOUT_COMMONGUESSSTARTNEXTDIALOG = 21;

  private static final int LAYOUT_COMMONINTEGRALADDIALOG = 22;

  private static final int LAYOUT_COMMONLOCKDIAMONDDIALOG = 23;

  private static final int LAYOUT_COMMONNEWCOMERREWARDDIALOG = 24;

  /**
   * common_newcomer_reward_dialog (24) precedes common_no_energy_dialog (25) since 'e' sorts
   * before 'o' at the first differing character.
   */
  private static final int LAYOUT_COMMONNOENERGYDIALOG = 25;

  /**
   * The four notification layouts take 26 to 29 in the order big, big2, small, small2, each plain
   * name directly before its 2 variant.
   */
  private static final int LAYOUT_COMMONNOTIFICATIONBIG = 26;

  private static final int LAYOUT_COMMONNOTIFICATIONBIG2 = 27;

  private static final int LAYOUT_COMMONNOTIFICATIONSMALL = 28;

  private static final int LAYOUT_COMMONNOTIFICATIONSMALL2 = 29;

  /**
   * common_sign_dialog_shouban takes 30, ahead of every sign_in layout, because "sign_d" sorts
   * before "sign_i".
   */
  private static final int LAYOUT_COMMONSIGNDIALOGSHOUBAN = 30;

  private static final int LAYOUT_COMMONSIGNINDIALOG = 31;

  private static final int LAYOUT_COMMONSIGNINDIALOGCHILD = 32;

  private static final int LAYOUT_COMMONSIGNINGIFTDIALOGADAPTER = 33;

  private static final int LAYOUT_COMMONSIGNINNEWDIALOG = 34;

  private static final int LAYOUT_COMMONSIGNINNEWREWARDDIALOG = 35;

  /**
   * Id 36 belongs to common_signin_new_dialog_child, a different layout name from
   * common_sign_in_new_dialog (34). It sorts after common_sign_in_new_reward_dialog (35) because
   * '_' comes before 'i'. The constant names drop underscores, so "sign_in" and "signin" both read
   * SIGNIN; only the tag literal and the R field show the difference.
   */
  private static final int LAYOUT_COMMONSIGNINNEWDIALOGCHILD = 36;

  private static final int LAYOUT_COMMONSKINCUSTOMERSERVICEDIALOG = 37;

  private static final int LAYOUT_COMMONSKINVOIDEBEFOREDIALOG = 38;

  private static final int LAYOUT_COMMONWELPAGEDIALOG = 39;

  /**
   * Named after the layout dialog_account_binding; that layout's own trailing word "binding" is
   * why its class reads DialogAccountBindingBindingImpl.
   */
  private static final int LAYOUT_DIALOGACCOUNTBINDING = 40;

  private static final int LAYOUT_DIALOGADHELPERNOREWARD = 41;

  private static final int LAYOUT_DIALOGCDK = 42;

  /**
   * dialog_cdk_input_item comes right after dialog_cdk: a name that is a prefix of another always
   * sorts first.
   */
  private static final int LAYOUT_DIALOGCDKINPUTITEM = 43;

  private static final int LAYOUT_DIALOGEXTERNALSTORAGE = 44;

  private static final int LAYOUT_DIALOGGETCOUPON = 45;

  private static final int LAYOUT_DIALOGLUCKLOTTERY = 46;

  private static final int LAYOUT_DIALOGNOGRANTED = 47;

  private static final int LAYOUT_DIALOGREADPHONE = 48;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 49;

  /**
   * Id 50 is the last id of the first group: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * createBindingsGroup1, whose switch ends with this case.
   */
  private static final int LAYOUT_DIALOGWITHDRAWVIDEONUM = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1. If a layout were inserted earlier in this
   * list and every later id moved up by one, the layout now at 50 would become 51. Its case would
   * then have to move from the first factory's switch to the second's; left in place,
   * getDataBinder would reach the second factory, find no case and return null.
   */
  private static final int LAYOUT_DIALOGWITHDRAWVIDEONUMOVER = 51;

  private static final int LAYOUT_EXCHANGEANIMATIONLAYOUT = 52;

  private static final int LAYOUT_FRAGMENTNEWVIDEOPLUS = 53;

  private static final int LAYOUT_FRAGMENTTASK = 54;

  /**
   * The five gift_bag layouts take 55 to 59 in the order activity, dialog, guide, integral, rule.
   */
  private static final int LAYOUT_GIFTBAGACTIVITY = 55;

  private static final int LAYOUT_GIFTBAGDIALOG = 56;

  private static final int LAYOUT_GIFTBAGGUIDEDIALOG = 57;

  private static final int LAYOUT_GIFTBAGINTEGRALDIALOG = 58;

  private static final int LAYOUT_GIFTBAGRULEDIALOG = 59;

  /**
   * giftbag_banner_item_layout follows the five gift_bag layouts because "gift_" sorts before
   * "giftb".
   */
  private static final int LAYOUT_GIFTBAGBANNERITEMLAYOUT = 60;

  private static final int LAYOUT_GUESSIDIOMGETPOWERITEM = 61;

  private static final int LAYOUT_GUESSWORDGETPOWERITEM = 62;

  /**
   * guessidiom_fragment takes 63, after the two guess_*_get_power_item layouts, since "guess_"
   * sorts before "guessi".
   */
  private static final int LAYOUT_GUESSIDIOMFRAGMENT = 63;

  private static final int LAYOUT_HOMENAVIGATIONPAGERLAYOUT = 64;

  private static final int LAYOUT_INTEGRALTHREEDIALOG = 65;

  /**
   * The three login layouts take 66 to 68 (activity, bind_phone, mobile) and all fall in the
   * second group, since (66 - 1) / 50 and (68 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_LOGINACTIVITY = 66;

  private static final int LAYOUT_LOGINBINDPHONEACTIVITY = 67;

  private static final int LAYOUT_LOGINMOBILEACTIVITY = 68;

  private static final int LAYOUT_LUCKBANNERITEMLAYOUT = 69;

  private static final int LAYOUT_LUCKFRAGMENTLAYOUT = 70;

  private static final int LAYOUT_LUCKLOTTERYDIALOG = 71;

  private static final int LAYOUT_LUCKLOTTERYRULEDIALOG = 72;

  private static final int LAYOUT_LUCKOOWFRAGMENTLAYOUT = 73;

  private static final int LAYOUT_LUCKOOWITEMLAYOUT = 74;

  private static final int LAYOUT_MAINACTIVITYMAIN = 75;

  private static final int LAYOUT_MAINACTIVITYNEWUSERAWARD = 76;

  private static final int LAYOUT_MAINACTIVITYNEWUSERBOX = 77;

  private static final int LAYOUT_MAINACTIVITYRECEIVEAWARDS = 78;

  private static final int LAYOUT_MAINACTIVITYSPLASH = 79;

  private static final int LAYOUT_MAINBACKPRESSEDDIALOG = 80;

  private static final int LAYOUT_MAINDIALOGPEOPLEGUIDE = 81;

  private static final int LAYOUT_MALLACTIVITYSEARCH = 82;

  private static final int LAYOUT_MALLBANNERITEMLAYOUT = 83;

  private static final int LAYOUT_MALLCONTENTFRAGMENTLAYOUT = 84;

  private static final int LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT = 85;

  private static final int LAYOUT_MALLCONTENTITEMHEADLAYOUT = 86;

  /**
   * mall_content_item_head_layout (86) precedes mall_content_item_layout (87) because 'h' sorts
   * before 'l' after "item_".
   */
  private static final int LAYOUT_MALLCONTENTITEMLAYOUT = 87;

  private static final int LAYOUT_MALLCONTENTNULLVIEWITEM = 88;

  private static final int LAYOUT_MALLEXCHANGESUCCESSDIALOG = 89;

  private static final int LAYOUT_MALLFRAGMENTCONTENTPLUS = 90;

  /**
   * mall_fragment_content_plus (90) precedes mall_fragment_layout (91) because 'c' sorts before
   * 'l'.
   */
  private static final int LAYOUT_MALLFRAGMENTLAYOUT = 91;

  private static final int LAYOUT_MALLGOLDSHOWDIALOG = 92;

  private static final int LAYOUT_MALLSEARCHITEMLAYOUT = 93;

  private static final int LAYOUT_MALLTABLAYOUTCUSTOMITEM = 94;

  private static final int LAYOUT_MALLTUIAITEMLAYOUT = 95;

  private static final int LAYOUT_MALLWATCHVIDEONUMBERDIALOG = 96;

  private static final int LAYOUT_MINEACTIVITYBACKDOOR = 97;

  private static final int LAYOUT_MINEACTIVITYSETTING = 98;

  private static final int LAYOUT_MINEDALETEUSERDIALOG = 99;

  /**
   * Id 100 closes the second group: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MINEFRAGMENT = 100;

  /**
   * Id 101 opens the third group: (101 - 1) / 50 = 2, handled by createBindingsGroup3.
   */
  private static final int LAYOUT_MINEFRAGMENTPLUS = 101;

  private static final int LAYOUT_MINEGOLDSHOWDIALOG = 102;

  private static final int LAYOUT_MINEINVITATIONCODE = 103;

  private static final int LAYOUT_MINETASKCHILDLAYOUT = 104;

  private static final int LAYOUT_MINETASKGRIDEITEMLAYOUT = 105;

  private static final int LAYOUT_MINETASKSLISTITEMLAYOUT = 106;

  private static final int LAYOUT_MINEUSERCENTER = 107;

  private static final int LAYOUT_MINEWELPAGEDIALOG = 108;

  private static final int LAYOUT_REWARDWITHDRAWPAGEDIALOG = 109;

  private static final int LAYOUT_SKINGOLDSHOWDIALOG = 110;

  private static final int LAYOUT_SKINTABITEMLAYOUT = 111;

  private static final int LAYOUT_SKINTASKITEMLAYOUT = 112;

  private static final int LAYOUT_TASKGOLDSHOWDIALOG = 113;

  private static final int LAYOUT_TASKRULEDIALOGLAYOUT = 114;

  private static final int LAYOUT_VIDEOFRAGMENTGOLDSHOWDIALOG = 115;

  private static final int LAYOUT_VIEWITEMCHANGE = 116;

  private static final int LAYOUT_VIEWITEMTASKDAILY = 117;

  private static final int LAYOUT_VIEWITEMTASKFOURTITLE = 118;

  private static final int LAYOUT_VIEWITEMTASKONE = 119;

  /**
   * viewitem_task_one (119) is a prefix of viewitem_task_one_title (120), so it takes the lower
   * id; the two remain distinct layouts with distinct bindings.
   */
  private static final int LAYOUT_VIEWITEMTASKONETITLE = 120;

  private static final int LAYOUT_VIEWITEMTASKTHREETITLE = 121;

  private static final int LAYOUT_VIEWITEMTASKTWOTITLE = 122;

  /**
   * viewitem_videotask sorts after every viewitem_task layout because "viewitem_t" sorts before
   * "viewitem_v".
   */
  private static final int LAYOUT_VIEWITEMVIDEOTASK = 123;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 124;

  private static final int LAYOUT_WEBVIEWOBJACTIVITY = 125;

  /**
   * 126 is the highest id and equals the entry count of both layout tables. (126 - 1) / 50 = 2
   * keeps it in the third group, which can take ids up to 150 before (151 - 1) / 50 = 3 would
   * produce a bucket getDataBinder has no case for.
   */
  private static final int LAYOUT_WITHDRAWRULEDIALOG = 126;

  /**
   * Maps each layout resource id from the imported R class to the private id above. It is created
   * with room for 126 entries and filled by the static block below when the class is initialized.
   * Resource ids are large, non-contiguous numbers with no relation to the private ids, so a
   * sparse map holds them.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Each put pairs one layout resource with its private id. A layout missing from this block
    // makes getDataBinder return null for it even if its factory case exists, because the lookup
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_obtain_yb_layout, LAYOUT_ACTIVEOBTAINYBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skin_selected, LAYOUT_ACTIVITYSKINSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_drawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dialog_layout, LAYOUT_CIRCLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_double_dialog_layout, LAYOUT_CIRCLEDOUBLEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dialog_layout, LAYOUT_CIRCLEITEMDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_cdk_get_diamond, LAYOUT_COMMONCDKGETDIAMOND);
    // The diamond2 layout gets its own resource key and id 9; it is not matched by the diamond
    // entry above it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_cdk_get_diamond2, LAYOUT_COMMONCDKGETDIAMOND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_doubled_skin_dialog, LAYOUT_COMMONDOUBLEDSKINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_skin_active_failure_dialog, LAYOUT_COMMONEXCHANGESKINACTIVEFAILUREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_skin_active_failure_dialog2, LAYOUT_COMMONEXCHANGESKINACTIVEFAILUREDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_skin_dialog, LAYOUT_COMMONEXCHANGESKINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_skin_diamond_dialog, LAYOUT_COMMONEXCHANGESKINDIAMONDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_skin_failure_dialog, LAYOUT_COMMONEXCHANGESKINFAILUREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_skin_failure_dialog2, LAYOUT_COMMONEXCHANGESKINFAILUREDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_exchange_success_dialog, LAYOUT_COMMONEXCHANGESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_gift_sign_dialog, LAYOUT_COMMONGIFTSIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_guess_answer_hint_dialog, LAYOUT_COMMONGUESSANSWERHINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_guess_right_dialog, LAYOUT_COMMONGUESSRIGHTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_guess_start_next_dialog, LAYOUT_COMMONGUESSSTARTNEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_integral_ad_dialog, LAYOUT_COMMONINTEGRALADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_lock_diamond_dialog, LAYOUT_COMMONLOCKDIAMONDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_newcomer_reward_dialog, LAYOUT_COMMONNEWCOMERREWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_energy_dialog, LAYOUT_COMMONNOENERGYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_notification_big, LAYOUT_COMMONNOTIFICATIONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_notification_big2, LAYOUT_COMMONNOTIFICATIONBIG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_notification_small, LAYOUT_COMMONNOTIFICATIONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_notification_small2, LAYOUT_COMMONNOTIFICATIONSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sign_dialog_shouban, LAYOUT_COMMONSIGNDIALOGSHOUBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sign_in_dialog, LAYOUT_COMMONSIGNINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sign_in_dialog_child, LAYOUT_COMMONSIGNINDIALOGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sign_in_gift_dialog_adapter, LAYOUT_COMMONSIGNINGIFTDIALOGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sign_in_new_dialog, LAYOUT_COMMONSIGNINNEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sign_in_new_reward_dialog, LAYOUT_COMMONSIGNINNEWREWARDDIALOG);
    // The child layout spelled "signin" is registered separately from common_sign_in_new_dialog
    // two lines above, because they are distinct resources with distinct ids (36 and 34).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_signin_new_dialog_child, LAYOUT_COMMONSIGNINNEWDIALOGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_skin_customer_service_dialog, LAYOUT_COMMONSKINCUSTOMERSERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_skin_voide_before_dialog, LAYOUT_COMMONSKINVOIDEBEFOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_wel_page_dialog, LAYOUT_COMMONWELPAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_binding, LAYOUT_DIALOGACCOUNTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adhelper_no_reward, LAYOUT_DIALOGADHELPERNOREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cdk, LAYOUT_DIALOGCDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cdk_input_item, LAYOUT_DIALOGCDKINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_external_storage, LAYOUT_DIALOGEXTERNALSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_coupon, LAYOUT_DIALOGGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_lottery, LAYOUT_DIALOGLUCKLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_granted, LAYOUT_DIALOGNOGRANTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_phone, LAYOUT_DIALOGREADPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    // Last registration served by the first factory group (id 50, bucket 0).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_video_num, LAYOUT_DIALOGWITHDRAWVIDEONUM);
    // First registration served by the second factory group (id 51, bucket 1).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_video_num_over, LAYOUT_DIALOGWITHDRAWVIDEONUMOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_animation_layout, LAYOUT_EXCHANGEANIMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newvideoplus, LAYOUT_FRAGMENTNEWVIDEOPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_activity, LAYOUT_GIFTBAGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_dialog, LAYOUT_GIFTBAGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_guide_dialog, LAYOUT_GIFTBAGGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_integral_dialog, LAYOUT_GIFTBAGINTEGRALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_bag_rule_dialog, LAYOUT_GIFTBAGRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_banner_item_layout, LAYOUT_GIFTBAGBANNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guess_idiom_get_power_item, LAYOUT_GUESSIDIOMGETPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guess_word_get_power_item, LAYOUT_GUESSWORDGETPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guessidiom_fragment, LAYOUT_GUESSIDIOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_navigation_pager_layout, LAYOUT_HOMENAVIGATIONPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_three_dialog, LAYOUT_INTEGRALTHREEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_bind_phone_activity, LAYOUT_LOGINBINDPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_mobile_activity, LAYOUT_LOGINMOBILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luck_banner_item_layout, LAYOUT_LUCKBANNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luck_fragment_layout, LAYOUT_LUCKFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luck_lottery_dialog, LAYOUT_LUCKLOTTERYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luck_lottery_rule_dialog, LAYOUT_LUCKLOTTERYRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luck_oow_fragment_layout, LAYOUT_LUCKOOWFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luck_oow_item_layout, LAYOUT_LUCKOOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_new_user_award, LAYOUT_MAINACTIVITYNEWUSERAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_new_user_box, LAYOUT_MAINACTIVITYNEWUSERBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_receive_awards, LAYOUT_MAINACTIVITYRECEIVEAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_splash, LAYOUT_MAINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_back_pressed_dialog, LAYOUT_MAINBACKPRESSEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_dialog_people_guide, LAYOUT_MAINDIALOGPEOPLEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_search, LAYOUT_MALLACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_banner_item_layout, LAYOUT_MALLBANNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_fragment_layout, LAYOUT_MALLCONTENTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_grid_fragment_layout, LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_item_head_layout, LAYOUT_MALLCONTENTITEMHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_item_layout, LAYOUT_MALLCONTENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_content_null_viewitem, LAYOUT_MALLCONTENTNULLVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_exchange_success_dialog, LAYOUT_MALLEXCHANGESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_content_plus, LAYOUT_MALLFRAGMENTCONTENTPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_layout, LAYOUT_MALLFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_gold_show_dialog, LAYOUT_MALLGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_search_item_layout, LAYOUT_MALLSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_tablayout_custom_item, LAYOUT_MALLTABLAYOUTCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_tuia_item_layout, LAYOUT_MALLTUIAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_watch_video_number_dialog, LAYOUT_MALLWATCHVIDEONUMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_back_door, LAYOUT_MINEACTIVITYBACKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dalete_user_dialog, LAYOUT_MINEDALETEUSERDIALOG);
    // Last registration served by the second factory group (id 100, bucket 1).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    // First registration served by the third factory group (id 101, bucket 2).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_plus, LAYOUT_MINEFRAGMENTPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_gold_show_dialog, LAYOUT_MINEGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_invitation_code, LAYOUT_MINEINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_task_child_layout, LAYOUT_MINETASKCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_task_gride_item_layout, LAYOUT_MINETASKGRIDEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_tasks_list_item_layout, LAYOUT_MINETASKSLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_user_center, LAYOUT_MINEUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_wel_page_dialog, LAYOUT_MINEWELPAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_withdraw_page_dialog, LAYOUT_REWARDWITHDRAWPAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_gold_show_dialog, LAYOUT_SKINGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_tab_item_layout, LAYOUT_SKINTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_task_item_layout, LAYOUT_SKINTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_gold_show_dialog, LAYOUT_TASKGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_rule_dialog_layout, LAYOUT_TASKRULEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment_gold_show_dialog, LAYOUT_VIDEOFRAGMENTGOLDSHOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_change, LAYOUT_VIEWITEMCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_task_daily, LAYOUT_VIEWITEMTASKDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_task_four_title, LAYOUT_VIEWITEMTASKFOURTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_task_one, LAYOUT_VIEWITEMTASKONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_task_one_title, LAYOUT_VIEWITEMTASKONETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_task_three_title, LAYOUT_VIEWITEMTASKTHREETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_task_two_title, LAYOUT_VIEWITEMTASKTWOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewitem_videotask, LAYOUT_VIEWITEMVIDEOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_obj_activity, LAYOUT_WEBVIEWOBJACTIVITY);
    // The 126th and last put. The table now holds exactly as many entries as its initial capacity,
    // so the block never needs to grow its storage.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_draw_rule_dialog, LAYOUT_WITHDRAWRULEDIALOG);
  }

  /**
   * Builds bindings for private ids 1 to 50. Each case compares the root view's tag with the one
   * tag string its layout carries and creates the matching BindingImpl from the component and root
   * view; any other tag throws IllegalArgumentException naming the layout and the tag received. An
   * id outside 1 to 50 matches no case and gives null. That cannot happen through getDataBinder,
   * which only sends ids whose (id - 1) / 50 is 0.
   */
  public final ViewDataBinding createBindingsGroup1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the private id that getDataBinder already derived from the resource id, so
    // resource ids never reach these case labels.
    switch(internalId) {
      // Pattern for every case below: the literal is the receiver of equals, so a tag that is not
      // a String, or is a String for another layout, compares false and falls through to the
      // throw. The tag is never null here, because getDataBinder rejects a null tag first.
      case  LAYOUT_ACTIVEOBTAINYBLAYOUT: {
        if ("layout/active_obtain_yb_layout_0".equals(tag)) {
          return new ActiveObtainYbLayoutBindingImpl(component, view);
        }
        // The message is built by string concatenation, so the tag is rendered through its
        // toString. For example, a tag "layout/other_0" yields "The tag for
        // active_obtain_yb_layout is invalid. Received: layout/other_0".
        throw new IllegalArgumentException("The tag for active_obtain_yb_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSKINSELECTED: {
        if ("layout/activity_skin_selected_0".equals(tag)) {
          return new ActivitySkinSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skin_selected is invalid. Received: " + tag);
      }
      // Case 3 builds ActivityWithDrawalBindingImpl for activity_with_drawal. The next case, 4,
      // builds ActivityWithdrawRecordBindingImpl for activity_withdraw_record, so the letter case
      // of "Draw" is the only hint in the class names that the layouts are spelled differently.
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_with_drawal_0".equals(tag)) {
          return new ActivityWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_drawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDIALOGLAYOUT: {
        if ("layout/circle_dialog_layout_0".equals(tag)) {
          return new CircleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDOUBLEDIALOGLAYOUT: {
        if ("layout/circle_double_dialog_layout_0".equals(tag)) {
          return new CircleDoubleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_double_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDIALOGLAYOUT: {
        if ("layout/circle_item_dialog_layout_0".equals(tag)) {
          return new CircleItemDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCDKGETDIAMOND: {
        if ("layout/common_cdk_get_diamond_0".equals(tag)) {
          return new CommonCdkGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_cdk_get_diamond is invalid. Received: " + tag);
      }
      // Id 9 reaches only this case and builds CommonCdkGetDiamond2BindingImpl; a view tagged for
      // the base diamond layout would fail here with the exception below.
      case  LAYOUT_COMMONCDKGETDIAMOND2: {
        if ("layout/common_cdk_get_diamond2_0".equals(tag)) {
          return new CommonCdkGetDiamond2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_cdk_get_diamond2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDOUBLEDSKINDIALOG: {
        if ("layout/common_doubled_skin_dialog_0".equals(tag)) {
          return new CommonDoubledSkinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_doubled_skin_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEXCHANGESKINACTIVEFAILUREDIALOG: {
        if ("layout/common_exchange_skin_active_failure_dialog_0".equals(tag)) {
          return new CommonExchangeSkinActiveFailureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_skin_active_failure_dialog is invalid. Received: " + tag);
      }
      // Trace: R.layout.common_exchange_skin_active_failure_dialog2 maps to 12, (12 - 1) / 50 = 0
      // selects this method, and a tag of "layout/common_exchange_skin_active_failure_dialog2_0"
      // yields the Dialog2 binding.
      case  LAYOUT_COMMONEXCHANGESKINACTIVEFAILUREDIALOG2: {
        if ("layout/common_exchange_skin_active_failure_dialog2_0".equals(tag)) {
          return new CommonExchangeSkinActiveFailureDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_skin_active_failure_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEXCHANGESKINDIALOG: {
        if ("layout/common_exchange_skin_dialog_0".equals(tag)) {
          return new CommonExchangeSkinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_skin_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEXCHANGESKINDIAMONDDIALOG: {
        if ("layout/common_exchange_skin_diamond_dialog_0".equals(tag)) {
          return new CommonExchangeSkinDiamondDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_skin_diamond_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEXCHANGESKINFAILUREDIALOG: {
        if ("layout/common_exchange_skin_failure_dialog_0".equals(tag)) {
          return new CommonExchangeSkinFailureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_skin_failure_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEXCHANGESKINFAILUREDIALOG2: {
        if ("layout/common_exchange_skin_failure_dialog2_0".equals(tag)) {
          return new CommonExchangeSkinFailureDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_skin_failure_dialog2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEXCHANGESUCCESSDIALOG: {
        if ("layout/common_exchange_success_dialog_0".equals(tag)) {
          return new CommonExchangeSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_exchange_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONGIFTSIGNDIALOG: {
        if ("layout/common_gift_sign_dialog_0".equals(tag)) {
          return new CommonGiftSignDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_gift_sign_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONGUESSANSWERHINTDIALOG: {
        if ("layout/common_guess_answer_hint_dialog_0".equals(tag)) {
          return new CommonGuessAnswerHintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_guess_answer_hint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONGUESSRIGHTDIALOG: {
        if ("layout/common_guess_right_dialog_0".equals(tag)) {
          return new CommonGuessRightDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_guess_right_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONGUESSSTARTNEXTDIALOG: {
        if ("layout/common_guess_start_next_dialog_0".equals(tag)) {
          return new CommonGuessStartNextDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_guess_start_next_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONINTEGRALADDIALOG: {
        if ("layout/common_integral_ad_dialog_0".equals(tag)) {
          return new CommonIntegralAdDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_integral_ad_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLOCKDIAMONDDIALOG: {
        if ("layout/common_lock_diamond_dialog_0".equals(tag)) {
          return new CommonLockDiamondDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_lock_diamond_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNEWCOMERREWARDDIALOG: {
        if ("layout/common_newcomer_reward_dialog_0".equals(tag)) {
          return new CommonNewcomerRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_newcomer_reward_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOENERGYDIALOG: {
        if ("layout/common_no_energy_dialog_0".equals(tag)) {
          return new CommonNoEnergyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_no_energy_dialog is invalid. Received: " + tag);
      }
      // The four notification cases (26 to 29) each accept only their own tag, so a big2 view
      // cannot be bound as big even though the names share a prefix.
      case  LAYOUT_COMMONNOTIFICATIONBIG: {
        if ("layout/common_notification_big_0".equals(tag)) {
          return new CommonNotificationBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_notification_big is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOTIFICATIONBIG2: {
        if ("layout/common_notification_big2_0".equals(tag)) {
          return new CommonNotificationBig2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_notification_big2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOTIFICATIONSMALL: {
        if ("layout/common_notification_small_0".equals(tag)) {
          return new CommonNotificationSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_notification_small is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOTIFICATIONSMALL2: {
        if ("layout/common_notification_small2_0".equals(tag)) {
          return new CommonNotificationSmall2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_notification_small2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSIGNDIALOGSHOUBAN: {
        if ("layout/common_sign_dialog_shouban_0".equals(tag)) {
          return new CommonSignDialogShoubanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_sign_dialog_shouban is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSIGNINDIALOG: {
        if ("layout/common_sign_in_dialog_0".equals(tag)) {
          return new CommonSignInDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_sign_in_dialog is invalid. Received: " + tag);
      }
      // Builds the child binding only for the child's tag. A view inflated from
      // common_sign_in_dialog but looked up with the child's resource id throws here, because the
      // tags differ.
      case  LAYOUT_COMMONSIGNINDIALOGCHILD: {
        if ("layout/common_sign_in_dialog_child_0".equals(tag)) {
          return new CommonSignInDialogChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_sign_in_dialog_child is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSIGNINGIFTDIALOGADAPTER: {
        if ("layout/common_sign_in_gift_dialog_adapter_0".equals(tag)) {
          return new CommonSignInGiftDialogAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_sign_in_gift_dialog_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSIGNINNEWDIALOG: {
        if ("layout/common_sign_in_new_dialog_0".equals(tag)) {
          return new CommonSignInNewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_sign_in_new_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSIGNINNEWREWARDDIALOG: {
        if ("layout/common_sign_in_new_reward_dialog_0".equals(tag)) {
          return new CommonSignInNewRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_sign_in_new_reward_dialog is invalid. Received: " + tag);
      }
      // Matches the "signin" spelling of the layout name in the tag literal; the "sign_in" tag of
      // case 34 does not match here.
      case  LAYOUT_COMMONSIGNINNEWDIALOGCHILD: {
        if ("layout/common_signin_new_dialog_child_0".equals(tag)) {
          return new CommonSigninNewDialogChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_signin_new_dialog_child is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSKINCUSTOMERSERVICEDIALOG: {
        if ("layout/common_skin_customer_service_dialog_0".equals(tag)) {
          return new CommonSkinCustomerServiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_skin_customer_service_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSKINVOIDEBEFOREDIALOG: {
        if ("layout/common_skin_voide_before_dialog_0".equals(tag)) {
          return new CommonSkinVoideBeforeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_skin_voide_before_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWELPAGEDIALOG: {
        if ("layout/common_wel_page_dialog_0".equals(tag)) {
          return new CommonWelPageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_wel_page_dialog is invalid. Received: " + tag);
      }
      // Id 40: the tag literal keeps the layout's own word "binding"
      // ("layout/dialog_account_binding_0"), separate from the class name suffix.
      case  LAYOUT_DIALOGACCOUNTBINDING: {
        if ("layout/dialog_account_binding_0".equals(tag)) {
          return new DialogAccountBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADHELPERNOREWARD: {
        if ("layout/dialog_adhelper_no_reward_0".equals(tag)) {
          return new DialogAdhelperNoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adhelper_no_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCDK: {
        if ("layout/dialog_cdk_0".equals(tag)) {
          return new DialogCdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cdk is invalid. Received: " + tag);
      }
      // dialog_cdk_input_item is checked against its full tag; a view tagged "layout/dialog_cdk_0"
      // would match case 42 instead and fail here.
      case  LAYOUT_DIALOGCDKINPUTITEM: {
        if ("layout/dialog_cdk_input_item_0".equals(tag)) {
          return new DialogCdkInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cdk_input_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXTERNALSTORAGE: {
        if ("layout/dialog_external_storage_0".equals(tag)) {
          return new DialogExternalStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_external_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETCOUPON: {
        if ("layout/dialog_get_coupon_0".equals(tag)) {
          return new DialogGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKLOTTERY: {
        if ("layout/dialog_luck_lottery_0".equals(tag)) {
          return new DialogLuckLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOGRANTED: {
        if ("layout/dialog_no_granted_0".equals(tag)) {
          return new DialogNoGrantedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_granted is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREADPHONE: {
        if ("layout/dialog_read_phone_0".equals(tag)) {
          return new DialogReadPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_read_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      // Last case of this group, id 50; (50 - 1) / 50 = 0 is why it lives here and not in the
      // second factory.
      case  LAYOUT_DIALOGWITHDRAWVIDEONUM: {
        if ("layout/dialog_withdraw_video_num_0".equals(tag)) {
          return new DialogWithdrawVideoNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_video_num is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in 1 to 50. Every case either returns or throws,
    // so control never falls through from one case into the next.
    return null;
  }

  /**
   * Builds bindings for private ids 51 to 100 with the same tag check and exception text as the
   * first group. Ids outside that range match no case and give null.
   */
  public final ViewDataBinding createBindingsGroup2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this group, id 51: getDataBinder computes (51 - 1) / 50 = 1 and calls this
      // method.
      case  LAYOUT_DIALOGWITHDRAWVIDEONUMOVER: {
        if ("layout/dialog_withdraw_video_num_over_0".equals(tag)) {
          return new DialogWithdrawVideoNumOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_video_num_over is invalid. Received: " + tag);
      }
      case  LAYOUT_EXCHANGEANIMATIONLAYOUT: {
        if ("layout/exchange_animation_layout_0".equals(tag)) {
          return new ExchangeAnimationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_animation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWVIDEOPLUS: {
        if ("layout/fragment_newvideoplus_0".equals(tag)) {
          return new FragmentNewvideoplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newvideoplus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGACTIVITY: {
        if ("layout/gift_bag_activity_0".equals(tag)) {
          return new GiftBagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGDIALOG: {
        if ("layout/gift_bag_dialog_0".equals(tag)) {
          return new GiftBagDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGGUIDEDIALOG: {
        if ("layout/gift_bag_guide_dialog_0".equals(tag)) {
          return new GiftBagGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_guide_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGINTEGRALDIALOG: {
        if ("layout/gift_bag_integral_dialog_0".equals(tag)) {
          return new GiftBagIntegralDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_integral_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGRULEDIALOG: {
        if ("layout/gift_bag_rule_dialog_0".equals(tag)) {
          return new GiftBagRuleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_bag_rule_dialog is invalid. Received: " + tag);
      }
      // Id 60, the giftbag banner item, sits after the gift_bag rule dialog (59); its tag literal
      // keeps the "giftbag" spelling without an underscore.
      case  LAYOUT_GIFTBAGBANNERITEMLAYOUT: {
        if ("layout/giftbag_banner_item_layout_0".equals(tag)) {
          return new GiftbagBannerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for giftbag_banner_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESSIDIOMGETPOWERITEM: {
        if ("layout/guess_idiom_get_power_item_0".equals(tag)) {
          return new GuessIdiomGetPowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guess_idiom_get_power_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESSWORDGETPOWERITEM: {
        if ("layout/guess_word_get_power_item_0".equals(tag)) {
          return new GuessWordGetPowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guess_word_get_power_item is invalid. Received: " + tag);
      }
      // Id 63: the tag literal uses "guessidiom" as one word, unlike the "guess_idiom" item layout
      // at 61.
      case  LAYOUT_GUESSIDIOMFRAGMENT: {
        if ("layout/guessidiom_fragment_0".equals(tag)) {
          return new GuessidiomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guessidiom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENAVIGATIONPAGERLAYOUT: {
        if ("layout/home_navigation_pager_layout_0".equals(tag)) {
          return new HomeNavigationPagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_navigation_pager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALTHREEDIALOG: {
        if ("layout/integral_three_dialog_0".equals(tag)) {
          return new IntegralThreeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_three_dialog is invalid. Received: " + tag);
      }
      // Trace: R.layout.login_activity maps to 66, (66 - 1) / 50 = 1 sends it here, and a root tag
      // of "layout/login_activity_0" yields LoginActivityBindingImpl.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINBINDPHONEACTIVITY: {
        if ("layout/login_bind_phone_activity_0".equals(tag)) {
          return new LoginBindPhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_bind_phone_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMOBILEACTIVITY: {
        if ("layout/login_mobile_activity_0".equals(tag)) {
          return new LoginMobileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_mobile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LUCKBANNERITEMLAYOUT: {
        if ("layout/luck_banner_item_layout_0".equals(tag)) {
          return new LuckBannerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luck_banner_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LUCKFRAGMENTLAYOUT: {
        if ("layout/luck_fragment_layout_0".equals(tag)) {
          return new LuckFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luck_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LUCKLOTTERYDIALOG: {
        if ("layout/luck_lottery_dialog_0".equals(tag)) {
          return new LuckLotteryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luck_lottery_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LUCKLOTTERYRULEDIALOG: {
        if ("layout/luck_lottery_rule_dialog_0".equals(tag)) {
          return new LuckLotteryRuleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luck_lottery_rule_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LUCKOOWFRAGMENTLAYOUT: {
        if ("layout/luck_oow_fragment_layout_0".equals(tag)) {
          return new LuckOowFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luck_oow_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LUCKOOWITEMLAYOUT: {
        if ("layout/luck_oow_item_layout_0".equals(tag)) {
          return new LuckOowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for luck_oow_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYMAIN: {
        if ("layout/main_activity_main_0".equals(tag)) {
          return new MainActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYNEWUSERAWARD: {
        if ("layout/main_activity_new_user_award_0".equals(tag)) {
          return new MainActivityNewUserAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_new_user_award is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYNEWUSERBOX: {
        if ("layout/main_activity_new_user_box_0".equals(tag)) {
          return new MainActivityNewUserBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_new_user_box is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYRECEIVEAWARDS: {
        if ("layout/main_activity_receive_awards_0".equals(tag)) {
          return new MainActivityReceiveAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_receive_awards is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITYSPLASH: {
        if ("layout/main_activity_splash_0".equals(tag)) {
          return new MainActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINBACKPRESSEDDIALOG: {
        if ("layout/main_back_pressed_dialog_0".equals(tag)) {
          return new MainBackPressedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_back_pressed_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINDIALOGPEOPLEGUIDE: {
        if ("layout/main_dialog_people_guide_0".equals(tag)) {
          return new MainDialogPeopleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_people_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLACTIVITYSEARCH: {
        if ("layout/mall_activity_search_0".equals(tag)) {
          return new MallActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLBANNERITEMLAYOUT: {
        if ("layout/mall_banner_item_layout_0".equals(tag)) {
          return new MallBannerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_banner_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCONTENTFRAGMENTLAYOUT: {
        if ("layout/mall_content_fragment_layout_0".equals(tag)) {
          return new MallContentFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_content_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCONTENTGRIDFRAGMENTLAYOUT: {
        if ("layout/mall_content_grid_fragment_layout_0".equals(tag)) {
          return new MallContentGridFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_content_grid_fragment_layout is invalid. Received: " + tag);
      }
      // mall_content_item_head_layout (86) and mall_content_item_layout (87) are separate cases
      // with separate tags; a head tag reaching case 87 throws.
      case  LAYOUT_MALLCONTENTITEMHEADLAYOUT: {
        if ("layout/mall_content_item_head_layout_0".equals(tag)) {
          return new MallContentItemHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_content_item_head_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCONTENTITEMLAYOUT: {
        if ("layout/mall_content_item_layout_0".equals(tag)) {
          return new MallContentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_content_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCONTENTNULLVIEWITEM: {
        if ("layout/mall_content_null_viewitem_0".equals(tag)) {
          return new MallContentNullViewitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_content_null_viewitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLEXCHANGESUCCESSDIALOG: {
        if ("layout/mall_exchange_success_dialog_0".equals(tag)) {
          return new MallExchangeSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_exchange_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLFRAGMENTCONTENTPLUS: {
        if ("layout/mall_fragment_content_plus_0".equals(tag)) {
          return new MallFragmentContentPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_fragment_content_plus is invalid. Received: " + tag);
      }
      // Trace: R.layout.mall_fragment_layout maps to 91, (91 - 1) / 50 = 1 selects this method,
      // and case 91 accepts only "layout/mall_fragment_layout_0".
      case  LAYOUT_MALLFRAGMENTLAYOUT: {
        if ("layout/mall_fragment_layout_0".equals(tag)) {
          return new MallFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLGOLDSHOWDIALOG: {
        if ("layout/mall_gold_show_dialog_0".equals(tag)) {
          return new MallGoldShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_gold_show_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLSEARCHITEMLAYOUT: {
        if ("layout/mall_search_item_layout_0".equals(tag)) {
          return new MallSearchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_search_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLTABLAYOUTCUSTOMITEM: {
        if ("layout/mall_tablayout_custom_item_0".equals(tag)) {
          return new MallTablayoutCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_tablayout_custom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLTUIAITEMLAYOUT: {
        if ("layout/mall_tuia_item_layout_0".equals(tag)) {
          return new MallTuiaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_tuia_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLWATCHVIDEONUMBERDIALOG: {
        if ("layout/mall_watch_video_number_dialog_0".equals(tag)) {
          return new MallWatchVideoNumberDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_watch_video_number_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYBACKDOOR: {
        if ("layout/mine_activity_back_door_0".equals(tag)) {
          return new MineActivityBackDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_back_door is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYSETTING: {
        if ("layout/mine_activity_setting_0".equals(tag)) {
          return new MineActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDALETEUSERDIALOG: {
        if ("layout/mine_dalete_user_dialog_0".equals(tag)) {
          return new MineDaleteUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dalete_user_dialog is invalid. Received: " + tag);
      }
      // Last case here, id 100: (100 - 1) / 50 = 1 still selects this group, while id 101 moves to
      // the next.
      case  LAYOUT_MINEFRAGMENT: {
        if ("layout/mine_fragment_0".equals(tag)) {
          return new MineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
      }
    }
    // Null for ids this switch does not list; every listed case returns or throws before reaching
    // it.
    return null;
  }

  /**
   * Builds bindings for private ids 101 to 126 with the same tag check as the other groups. Its 26
   * cases leave room for ids up to 150, the last value for which (id - 1) / 50 is still 2.
   */
  public final ViewDataBinding createBindingsGroup3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this group, id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_MINEFRAGMENTPLUS: {
        if ("layout/mine_fragment_plus_0".equals(tag)) {
          return new MineFragmentPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEGOLDSHOWDIALOG: {
        if ("layout/mine_gold_show_dialog_0".equals(tag)) {
          return new MineGoldShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_gold_show_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEINVITATIONCODE: {
        if ("layout/mine_invitation_code_0".equals(tag)) {
          return new MineInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_invitation_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MINETASKCHILDLAYOUT: {
        if ("layout/mine_task_child_layout_0".equals(tag)) {
          return new MineTaskChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_task_child_layout is invalid. Received: " + tag);
      }
      // The class and tag use the layout name mine_task_gride_item_layout as it stands; any rename
      // must change the tag literal, both lookup tables and the class together.
      case  LAYOUT_MINETASKGRIDEITEMLAYOUT: {
        if ("layout/mine_task_gride_item_layout_0".equals(tag)) {
          return new MineTaskGrideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_task_gride_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINETASKSLISTITEMLAYOUT: {
        if ("layout/mine_tasks_list_item_layout_0".equals(tag)) {
          return new MineTasksListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_tasks_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEUSERCENTER: {
        if ("layout/mine_user_center_0".equals(tag)) {
          return new MineUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEWELPAGEDIALOG: {
        if ("layout/mine_wel_page_dialog_0".equals(tag)) {
          return new MineWelPageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_wel_page_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDWITHDRAWPAGEDIALOG: {
        if ("layout/reward_withdraw_page_dialog_0".equals(tag)) {
          return new RewardWithdrawPageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_withdraw_page_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SKINGOLDSHOWDIALOG: {
        if ("layout/skin_gold_show_dialog_0".equals(tag)) {
          return new SkinGoldShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skin_gold_show_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SKINTABITEMLAYOUT: {
        if ("layout/skin_tab_item_layout_0".equals(tag)) {
          return new SkinTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skin_tab_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SKINTASKITEMLAYOUT: {
        if ("layout/skin_task_item_layout_0".equals(tag)) {
          return new SkinTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skin_task_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKGOLDSHOWDIALOG: {
        if ("layout/task_gold_show_dialog_0".equals(tag)) {
          return new TaskGoldShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_gold_show_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKRULEDIALOGLAYOUT: {
        if ("layout/task_rule_dialog_layout_0".equals(tag)) {
          return new TaskRuleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_rule_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFRAGMENTGOLDSHOWDIALOG: {
        if ("layout/video_fragment_gold_show_dialog_0".equals(tag)) {
          return new VideoFragmentGoldShowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_fragment_gold_show_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCHANGE: {
        if ("layout/viewitem_change_0".equals(tag)) {
          return new ViewitemChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_change is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTASKDAILY: {
        if ("layout/viewitem_task_daily_0".equals(tag)) {
          return new ViewitemTaskDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_task_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTASKFOURTITLE: {
        if ("layout/viewitem_task_four_title_0".equals(tag)) {
          return new ViewitemTaskFourTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_task_four_title is invalid. Received: " + tag);
      }
      // viewitem_task_one (119) and viewitem_task_one_title (120) are separate cases; neither tag
      // matches the other.
      case  LAYOUT_VIEWITEMTASKONE: {
        if ("layout/viewitem_task_one_0".equals(tag)) {
          return new ViewitemTaskOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_task_one is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTASKONETITLE: {
        if ("layout/viewitem_task_one_title_0".equals(tag)) {
          return new ViewitemTaskOneTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_task_one_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTASKTHREETITLE: {
        if ("layout/viewitem_task_three_title_0".equals(tag)) {
          return new ViewitemTaskThreeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_task_three_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTASKTWOTITLE: {
        if ("layout/viewitem_task_two_title_0".equals(tag)) {
          return new ViewitemTaskTwoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_task_two_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMVIDEOTASK: {
        if ("layout/viewitem_videotask_0".equals(tag)) {
          return new ViewitemVideotaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewitem_videotask is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/web_view_fragment_0".equals(tag)) {
          return new WebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWOBJACTIVITY: {
        if ("layout/web_view_obj_activity_0".equals(tag)) {
          return new WebViewObjActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_obj_activity is invalid. Received: " + tag);
      }
      // Last case overall, id 126: (126 - 1) / 50 = 2 by integer division.
      case  LAYOUT_WITHDRAWRULEDIALOG: {
        if ("layout/with_draw_rule_dialog_0".equals(tag)) {
          return new WithDrawRuleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_draw_rule_dialog is invalid. Received: " + tag);
      }
    }
    // Null for ids outside 101 to 126, with the same non-fall-through rule as the other groups.
    return null;
  }

  /**
   * Resolves a binding for a single root view. The layout resource id is turned into a private id,
   * a known layout requires a non-null tag on the view, and the private id is bucketed by (id - 1)
   * / 50 into one of three factories. Trace for R.layout.fragment_task: the lookup gives 54, the
   * tag is read, (54 - 1) / 50 = 1 selects createBindingsGroup2, and case 54 builds
   * FragmentTaskBindingImpl if the tag is "layout/fragment_task_0". A layout not in the table
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an unknown layout id yields 0 rather
    // than an exception; the test below depends on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on. Every registered value is between 1 and 126, so 0 can only come
    // from a missing key.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout is rejected here with RuntimeException before any group is
      // chosen, so the factories never see null. An unknown layout with a null tag does not throw;
      // it returns null below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of fifty: 1–50 give 0, 51–100 give 1, 101–150 give
      // 2. Subtracting 1 first keeps 50 and 100 in the lower block; without it, 50 / 50 would be 1
      // and id 50 would go to the second group, which has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0: private ids 1 to 50.
        case 0: {
          return createBindingsGroup1(component, view, localizedLayoutId, tag);
        }
        // Bucket 1: private ids 51 to 100.
        case 1: {
          return createBindingsGroup2(component, view, localizedLayoutId, tag);
        }
        // Bucket 2: private ids 101 to 126 at present.
        case 2: {
          return createBindingsGroup3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a bucket other than 0, 1 or 2, which ids no higher
    // than 126 cannot produce.
    return null;
  }

  /**
   * Overload that takes several root views. It returns null for a null or empty array. For a
   * layout this mapper knows, it throws if the first view has no tag, and otherwise still returns
   * null, because no layout here has a multi-view factory; every non-throwing path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: without it an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-private lookup as the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id through InnerLayoutIdLookup;
   * null or an unregistered tag gives 0. Example: "layout/fragment_task_0" gives
   * R.layout.fragment_task, while "layout/fragment_task" without the suffix is not a key and gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map lookup. The map has no null key, so a lookup would also give null and
    // then 0; the early return only skips the call.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so a missing tag comes back as null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is turned into 0 before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup; for example, 0 gives "_all"
   * and 170 gives "vm". An id outside 0 to 172, including a negative one, gives null, since
   * SparseArray.get returns null for a missing key and no default string is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Plain lookup; the result is passed back unchanged, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries whose layouts and property ids this app's
   * bindings also rely on, so that they can be resolved by whoever combines mappers. Each call
   * builds a new list of nine new mapper instances in a fixed order; nothing is cached between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 9 matches the nine add calls below, so the list never grows while being
    // filled; a tenth add would still work, with ArrayList growing as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first; the remaining eight follow in the order
    // written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.adsdk.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.crashhandler.DataBinderMapperImpl());
    result.add(new com.obvadex.module.ui.DataBinderMapperImpl());
    result.add(new com.obvadex.notify.DataBinderMapperImpl());
    // Ninth and last dependency.
    result.add(new com.keepalive.daemon.core.DataBinderMapperImpl());
    // The caller receives the ArrayList itself. Changing it does not affect later calls, each of
    // which builds a fresh list.
    return result;
  }

  /**
   * Property-name table read by convertBrIdToString. Its keys 0 to 172 are contiguous, and the
   * names follow character-code order, in which upper-case letters and '_' sort before lower-case
   * letters. Its static block runs when the nested class is first used, which in the shown code is
   * the first convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * Sized for its 173 entries, 0 through 172.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(173);

    static {
      // Id 0 maps to "_all", which sorts first because '_' has a lower code than any lower-case
      // letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "active");
      sKeys.put(3, "activeAppUseAvailable");
      sKeys.put(4, "activeAppUseTimeNum");
      sKeys.put(5, "activeExchangeNum");
      sKeys.put(6, "activeReward");
      sKeys.put(7, "activeShareAvailable");
      sKeys.put(8, "activeShareNum");
      sKeys.put(9, "activeSignInAvailable");
      sKeys.put(10, "activeSignInNum");
      sKeys.put(11, "activeVideoAvailable");
      sKeys.put(12, "activeVideoNum");
      sKeys.put(13, "activityUrl");
      // "add_score" follows "activityUrl" because 'c' sorts before 'd' at the second character.
      sKeys.put(14, "add_score");
      sKeys.put(15, "apk_url");
      // "appUseTime" follows "apk_url" because 'k' sorts before 'p'.
      sKeys.put(16, "appUseTime");
      sKeys.put(17, "auto");
      sKeys.put(18, "award");
      sKeys.put(19, "award_num");
      sKeys.put(20, "award_score");
      sKeys.put(21, "bonusBean");
      sKeys.put(22, "bonusSkinBean");
      sKeys.put(23, "bool");
      sKeys.put(24, "button");
      sKeys.put(25, "button_action");
      sKeys.put(26, "button_icon");
      sKeys.put(27, "cacheBean");
      sKeys.put(28, "cacheValue");
      sKeys.put(29, "cdkeyurl");
      sKeys.put(30, "changeVm");
      sKeys.put(31, "channel");
      sKeys.put(32, "clickProxy");
      sKeys.put(33, "clockInPlayVideoLimit");
      sKeys.put(34, "content");
      sKeys.put(35, "contentViewModel");
      sKeys.put(36, "countdown");
      sKeys.put(37, "countdownTime");
      sKeys.put(38, "ctime");
      sKeys.put(39, "currentSessionInfo");
      sKeys.put(40, "current_score");
      sKeys.put(41, "customerServiceQQ");
      sKeys.put(42, "daily");
      sKeys.put(43, "data");
      sKeys.put(44, "dataBean");
      sKeys.put(45, "day");
      sKeys.put(46, "days");
      sKeys.put(47, "deleteTime");
      sKeys.put(48, "desc");
      sKeys.put(49, "details");
      sKeys.put(50, "done_num");
      sKeys.put(51, "duration");
      sKeys.put(52, "endTime");
      sKeys.put(53, "event_name");
      sKeys.put(54, "favorite");
      sKeys.put(55, "force_upgrade");
      sKeys.put(56, "game");
      sKeys.put(57, "grade");
      sKeys.put(58, "group_name");
      sKeys.put(59, "guessBean");
      sKeys.put(60, "guessWord");
      sKeys.put(61, "headImg");
      sKeys.put(62, "icon");
      sKeys.put(63, "id");
      sKeys.put(64, "info");
      sKeys.put(65, "interval");
      sKeys.put(66, "inviteCode");
      sKeys.put(67, "inviteNum");
      sKeys.put(68, "invitePercentage");
      sKeys.put(69, "invitePlayVideoNum");
      sKeys.put(70, "inviteRewardMax");
      sKeys.put(71, "inviteRewardMin");
      sKeys.put(72, "isActiveClickOver");
      sKeys.put(73, "isGoldClickOver");
      sKeys.put(74, "isPanicBuy");
      sKeys.put(75, "isSeeVideo");
      sKeys.put(76, "isShare");
      sKeys.put(77, "is_doubled");
      sKeys.put(78, "is_sign");
      sKeys.put(79, "itemBean");
      sKeys.put(80, "key");
      sKeys.put(81, "listener");
      sKeys.put(82, "location");
      sKeys.put(83, "logo");
      sKeys.put(84, "look_ad_num");
      sKeys.put(85, "luckOowViewModel");
      sKeys.put(86, "luckViewModel");
      sKeys.put(87, "max_ver");
      sKeys.put(88, "min_ver");
      sKeys.put(89, "mobile");
      sKeys.put(90, "model");
      sKeys.put(91, "money");
      sKeys.put(92, "multiple");
      sKeys.put(93, "name");
      sKeys.put(94, "need_look_ad_num");
      sKeys.put(95, "newVideoCouponText");
      sKeys.put(96, "newVideoDiamondText");
      sKeys.put(97, "newVideoGoldText");
      sKeys.put(98, "number");
      sKeys.put(99, "openId");
      // "packageName" (100) and "package_name" (101) are two separate properties; 'N' sorts before
      // '_' by character code, which fixes their order.
      sKeys.put(100, "packageName");
      sKeys.put(101, "package_name");
      sKeys.put(102, "panicBuyBean");
      sKeys.put(103, "position");
      sKeys.put(104, "progress");
      // The four progress names run progressBarLoacl, progressValue, progressValueI, progress_bar,
      // because 'B' sorts before 'V', a shorter prefix before a longer name, and 'V' before '_'.
      sKeys.put(105, "progressBarLoacl");
      sKeys.put(106, "progressValue");
      sKeys.put(107, "progressValueI");
      sKeys.put(108, "progress_bar");
      sKeys.put(109, "query");
      sKeys.put(110, "remind");
      sKeys.put(111, "reward");
      sKeys.put(112, "rewardNum");
      sKeys.put(113, "schedulePercentage");
      sKeys.put(114, "score");
      sKeys.put(115, "scoreExActiveLimit");
      sKeys.put(116, "session");
      sKeys.put(117, "sessionId");
      sKeys.put(118, "sessionList");
      sKeys.put(119, "shopName");
      sKeys.put(120, "show_desc");
      sKeys.put(121, "signBean");
      sKeys.put(122, "signBodyBean");
      sKeys.put(123, "signInBtnTv");
      sKeys.put(124, "sign_body");
      sKeys.put(125, "sign_date");
      sKeys.put(126, "sign_title");
      sKeys.put(127, "signbag");
      sKeys.put(128, "skin");
      sKeys.put(129, "skinActive");
      sKeys.put(130, "skinAttributes");
      sKeys.put(131, "skinExchangeVolume");
      sKeys.put(132, "skinId");
      sKeys.put(133, "skinImg");
      sKeys.put(134, "skinList");
      sKeys.put(135, "skinListBean");
      sKeys.put(136, "skinReward");
      sKeys.put(137, "skinSmallImg");
      sKeys.put(138, "src");
      sKeys.put(139, "startTime");
      sKeys.put(140, "status");
      sKeys.put(141, "surplus");
      sKeys.put(142, "switchs");
      sKeys.put(143, "tag");
      sKeys.put(144, "tasks");
      sKeys.put(145, "tasksBean");
      sKeys.put(146, "tasksListBean");
      sKeys.put(147, "text");
      sKeys.put(148, "title");
      sKeys.put(149, "today_score");
      sKeys.put(150, "total_num");
      sKeys.put(151, "total_score");
      sKeys.put(152, "ts");
      sKeys.put(153, "tuiaData");
      sKeys.put(154, "type");
      sKeys.put(155, "uid");
      sKeys.put(156, "updataBean");
      sKeys.put(157, "upgrade_info");
      sKeys.put(158, "url");
      sKeys.put(159, "user");
      sKeys.put(160, "userActive");
      sKeys.put(161, "userFragment");
      sKeys.put(162, "userInfoBean");
      sKeys.put(163, "userName");
      sKeys.put(164, "userQtaInfo");
      sKeys.put(165, "userScore");
      sKeys.put(166, "utime");
      sKeys.put(167, "version_code");
      sKeys.put(168, "videoData");
      sKeys.put(169, "viewModel");
      sKeys.put(170, "vm");
      sKeys.put(171, "weight");
      // 172 is the last id; a further property would need id 173, beyond the initial capacity, and
      // SparseArray would grow to fit it.
      sKeys.put(172, "weights");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its 126 keys are the same tag strings the factory
   * cases compare, and its values are the same resource ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag listed here whose resource is missing from the internal table
   * would resolve in getLayoutId, yet getDataBinder would return null for that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Public and static, so every mapper instance shares one map. In the shown code, the static
     * block below runs at the first getLayoutId call, when the nested class is first used.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Every key ends in "_0", matching the literal its factory case checks; a tag with any other
      // suffix is not found, and getLayoutId returns 0.
      sKeys.put("layout/active_obtain_yb_layout_0", R.layout.active_obtain_yb_layout);
      sKeys.put("layout/activity_skin_selected_0", R.layout.activity_skin_selected);
      sKeys.put("layout/activity_with_drawal_0", R.layout.activity_with_drawal);
      sKeys.put("layout/activity_withdraw_record_0", R.layout.activity_withdraw_record);
      sKeys.put("layout/circle_dialog_layout_0", R.layout.circle_dialog_layout);
      sKeys.put("layout/circle_double_dialog_layout_0", R.layout.circle_double_dialog_layout);
      sKeys.put("layout/circle_item_dialog_layout_0", R.layout.circle_item_dialog_layout);
      sKeys.put("layout/common_cdk_get_diamond_0", R.layout.common_cdk_get_diamond);
      sKeys.put("layout/common_cdk_get_diamond2_0", R.layout.common_cdk_get_diamond2);
      sKeys.put("layout/common_doubled_skin_dialog_0", R.layout.common_doubled_skin_dialog);
      sKeys.put("layout/common_exchange_skin_active_failure_dialog_0", R.layout.common_exchange_skin_active_failure_dialog);
      sKeys.put("layout/common_exchange_skin_active_failure_dialog2_0", R.layout.common_exchange_skin_active_failure_dialog2);
      sKeys.put("layout/common_exchange_skin_dialog_0", R.layout.common_exchange_skin_dialog);
      sKeys.put("layout/common_exchange_skin_diamond_dialog_0", R.layout.common_exchange_skin_diamond_dialog);
      sKeys.put("layout/common_exchange_skin_failure_dialog_0", R.layout.common_exchange_skin_failure_dialog);
      sKeys.put("layout/common_exchange_skin_failure_dialog2_0", R.layout.common_exchange_skin_failure_dialog2);
      sKeys.put("layout/common_exchange_success_dialog_0", R.layout.common_exchange_success_dialog);
      sKeys.put("layout/common_gift_sign_dialog_0", R.layout.common_gift_sign_dialog);
      sKeys.put("layout/common_guess_answer_hint_dialog_0", R.layout.common_guess_answer_hint_dialog);
      sKeys.put("layout/common_guess_right_dialog_0", R.layout.common_guess_right_dialog);
      sKeys.put("layout/common_guess_start_next_dialog_0", R.layout.common_guess_start_next_dialog);
      sKeys.put("layout/common_integral_ad_dialog_0", R.layout.common_integral_ad_dialog);
      sKeys.put("layout/common_lock_diamond_dialog_0", R.layout.common_lock_diamond_dialog);
      sKeys.put("layout/common_newcomer_reward_dialog_0", R.layout.common_newcomer_reward_dialog);
      sKeys.put("layout/common_no_energy_dialog_0", R.layout.common_no_energy_dialog);
      sKeys.put("layout/common_notification_big_0", R.layout.common_notification_big);
      sKeys.put("layout/common_notification_big2_0", R.layout.common_notification_big2);
      sKeys.put("layout/common_notification_small_0", R.layout.common_notification_small);
      sKeys.put("layout/common_notification_small2_0", R.layout.common_notification_small2);
      sKeys.put("layout/common_sign_dialog_shouban_0", R.layout.common_sign_dialog_shouban);
      sKeys.put("layout/common_sign_in_dialog_0", R.layout.common_sign_in_dialog);
      sKeys.put("layout/common_sign_in_dialog_child_0", R.layout.common_sign_in_dialog_child);
      sKeys.put("layout/common_sign_in_gift_dialog_adapter_0", R.layout.common_sign_in_gift_dialog_adapter);
      sKeys.put("layout/common_sign_in_new_dialog_0", R.layout.common_sign_in_new_dialog);
      sKeys.put("layout/common_sign_in_new_reward_dialog_0", R.layout.common_sign_in_new_reward_dialog);
      // Key for the "signin" child layout, kept apart from "layout/common_sign_in_new_dialog_0"
      // three lines up; the two keys point to different resource ids.
      sKeys.put("layout/common_signin_new_dialog_child_0", R.layout.common_signin_new_dialog_child);
      sKeys.put("layout/common_skin_customer_service_dialog_0", R.layout.common_skin_customer_service_dialog);
      sKeys.put("layout/common_skin_voide_before_dialog_0", R.layout.common_skin_voide_before_dialog);
      sKeys.put("layout/common_wel_page_dialog_0", R.layout.common_wel_page_dialog);
      sKeys.put("layout/dialog_account_binding_0", R.layout.dialog_account_binding);
      sKeys.put("layout/dialog_adhelper_no_reward_0", R.layout.dialog_adhelper_no_reward);
      sKeys.put("layout/dialog_cdk_0", R.layout.dialog_cdk);
      sKeys.put("layout/dialog_cdk_input_item_0", R.layout.dialog_cdk_input_item);
      sKeys.put("layout/dialog_external_storage_0", R.layout.dialog_external_storage);
      sKeys.put("layout/dialog_get_coupon_0", R.layout.dialog_get_coupon);
      sKeys.put("layout/dialog_luck_lottery_0", R.layout.dialog_luck_lottery);
      sKeys.put("layout/dialog_no_granted_0", R.layout.dialog_no_granted);
      sKeys.put("layout/dialog_read_phone_0", R.layout.dialog_read_phone);
      sKeys.put("layout/dialog_withdraw_success_0", R.layout.dialog_withdraw_success);
      sKeys.put("layout/dialog_withdraw_video_num_0", R.layout.dialog_withdraw_video_num);
      sKeys.put("layout/dialog_withdraw_video_num_over_0", R.layout.dialog_withdraw_video_num_over);
      sKeys.put("layout/exchange_animation_layout_0", R.layout.exchange_animation_layout);
      sKeys.put("layout/fragment_newvideoplus_0", R.layout.fragment_newvideoplus);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/gift_bag_activity_0", R.layout.gift_bag_activity);
      sKeys.put("layout/gift_bag_dialog_0", R.layout.gift_bag_dialog);
      sKeys.put("layout/gift_bag_guide_dialog_0", R.layout.gift_bag_guide_dialog);
      sKeys.put("layout/gift_bag_integral_dialog_0", R.layout.gift_bag_integral_dialog);
      sKeys.put("layout/gift_bag_rule_dialog_0", R.layout.gift_bag_rule_dialog);
      sKeys.put("layout/giftbag_banner_item_layout_0", R.layout.giftbag_banner_item_layout);
      sKeys.put("layout/guess_idiom_get_power_item_0", R.layout.guess_idiom_get_power_item);
      sKeys.put("layout/guess_word_get_power_item_0", R.layout.guess_word_get_power_item);
      sKeys.put("layout/guessidiom_fragment_0", R.layout.guessidiom_fragment);
      sKeys.put("layout/home_navigation_pager_layout_0", R.layout.home_navigation_pager_layout);
      sKeys.put("layout/integral_three_dialog_0", R.layout.integral_three_dialog);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_bind_phone_activity_0", R.layout.login_bind_phone_activity);
      sKeys.put("layout/login_mobile_activity_0", R.layout.login_mobile_activity);
      sKeys.put("layout/luck_banner_item_layout_0", R.layout.luck_banner_item_layout);
      sKeys.put("layout/luck_fragment_layout_0", R.layout.luck_fragment_layout);
      sKeys.put("layout/luck_lottery_dialog_0", R.layout.luck_lottery_dialog);
      sKeys.put("layout/luck_lottery_rule_dialog_0", R.layout.luck_lottery_rule_dialog);
      sKeys.put("layout/luck_oow_fragment_layout_0", R.layout.luck_oow_fragment_layout);
      sKeys.put("layout/luck_oow_item_layout_0", R.layout.luck_oow_item_layout);
      sKeys.put("layout/main_activity_main_0", R.layout.main_activity_main);
      sKeys.put("layout/main_activity_new_user_award_0", R.layout.main_activity_new_user_award);
      sKeys.put("layout/main_activity_new_user_box_0", R.layout.main_activity_new_user_box);
      sKeys.put("layout/main_activity_receive_awards_0", R.layout.main_activity_receive_awards);
      sKeys.put("layout/main_activity_splash_0", R.layout.main_activity_splash);
      sKeys.put("layout/main_back_pressed_dialog_0", R.layout.main_back_pressed_dialog);
      sKeys.put("layout/main_dialog_people_guide_0", R.layout.main_dialog_people_guide);
      sKeys.put("layout/mall_activity_search_0", R.layout.mall_activity_search);
      sKeys.put("layout/mall_banner_item_layout_0", R.layout.mall_banner_item_layout);
      sKeys.put("layout/mall_content_fragment_layout_0", R.layout.mall_content_fragment_layout);
      sKeys.put("layout/mall_content_grid_fragment_layout_0", R.layout.mall_content_grid_fragment_layout);
      sKeys.put("layout/mall_content_item_head_layout_0", R.layout.mall_content_item_head_layout);
      sKeys.put("layout/mall_content_item_layout_0", R.layout.mall_content_item_layout);
      sKeys.put("layout/mall_content_null_viewitem_0", R.layout.mall_content_null_viewitem);
      sKeys.put("layout/mall_exchange_success_dialog_0", R.layout.mall_exchange_success_dialog);
      sKeys.put("layout/mall_fragment_content_plus_0", R.layout.mall_fragment_content_plus);
      sKeys.put("layout/mall_fragment_layout_0", R.layout.mall_fragment_layout);
      sKeys.put("layout/mall_gold_show_dialog_0", R.layout.mall_gold_show_dialog);
      sKeys.put("layout/mall_search_item_layout_0", R.layout.mall_search_item_layout);
      sKeys.put("layout/mall_tablayout_custom_item_0", R.layout.mall_tablayout_custom_item);
      sKeys.put("layout/mall_tuia_item_layout_0", R.layout.mall_tuia_item_layout);
      sKeys.put("layout/mall_watch_video_number_dialog_0", R.layout.mall_watch_video_number_dialog);
      sKeys.put("layout/mine_activity_back_door_0", R.layout.mine_activity_back_door);
      sKeys.put("layout/mine_activity_setting_0", R.layout.mine_activity_setting);
      sKeys.put("layout/mine_dalete_user_dialog_0", R.layout.mine_dalete_user_dialog);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/mine_fragment_plus_0", R.layout.mine_fragment_plus);
      sKeys.put("layout/mine_gold_show_dialog_0", R.layout.mine_gold_show_dialog);
      sKeys.put("layout/mine_invitation_code_0", R.layout.mine_invitation_code);
      sKeys.put("layout/mine_task_child_layout_0", R.layout.mine_task_child_layout);
      sKeys.put("layout/mine_task_gride_item_layout_0", R.layout.mine_task_gride_item_layout);
      sKeys.put("layout/mine_tasks_list_item_layout_0", R.layout.mine_tasks_list_item_layout);
      sKeys.put("layout/mine_user_center_0", R.layout.mine_user_center);
      sKeys.put("layout/mine_wel_page_dialog_0", R.layout.mine_wel_page_dialog);
      sKeys.put("layout/reward_withdraw_page_dialog_0", R.layout.reward_withdraw_page_dialog);
      sKeys.put("layout/skin_gold_show_dialog_0", R.layout.skin_gold_show_dialog);
      sKeys.put("layout/skin_tab_item_layout_0", R.layout.skin_tab_item_layout);
      sKeys.put("layout/skin_task_item_layout_0", R.layout.skin_task_item_layout);
      sKeys.put("layout/task_gold_show_dialog_0", R.layout.task_gold_show_dialog);
      sKeys.put("layout/task_rule_dialog_layout_0", R.layout.task_rule_dialog_layout);
      sKeys.put("layout/video_fragment_gold_show_dialog_0", R.layout.video_fragment_gold_show_dialog);
      sKeys.put("layout/viewitem_change_0", R.layout.viewitem_change);
      sKeys.put("layout/viewitem_task_daily_0", R.layout.viewitem_task_daily);
      sKeys.put("layout/viewitem_task_four_title_0", R.layout.viewitem_task_four_title);
      sKeys.put("layout/viewitem_task_one_0", R.layout.viewitem_task_one);
      sKeys.put("layout/viewitem_task_one_title_0", R.layout.viewitem_task_one_title);
      sKeys.put("layout/viewitem_task_three_title_0", R.layout.viewitem_task_three_title);
      sKeys.put("layout/viewitem_task_two_title_0", R.layout.viewitem_task_two_title);
      sKeys.put("layout/viewitem_videotask_0", R.layout.viewitem_videotask);
      sKeys.put("layout/web_view_fragment_0", R.layout.web_view_fragment);
      sKeys.put("layout/web_view_obj_activity_0", R.layout.web_view_obj_activity);
      // Last of the 126 entries; together with the internal table and the third factory, it covers
      // private ids up to 126.
      sKeys.put("layout/with_draw_rule_dialog_0", R.layout.with_draw_rule_dialog);
    }
  }
}
