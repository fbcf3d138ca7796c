/*
 * Declares the typed view holder for the withdrawal screen layout. Each @NonNull field holds one
 * view from R.layout.activity_with_drawal, and two @Bindable variables, a UserInfoBean and a uid
 * string, feed the layout's expressions. The static inflate and bind methods pass that layout id
 * to ViewDataBinding. The concrete subclass for the layout stores the views through the
 * constructor and implements the abstract setters. Callers change the variables through setUser
 * and setUid, because only those setters mark the change and schedule a rebind.
 */
package com.obvadex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.common.views.CircleImageView;
import com.skin.pfhz.R;

/**
 * Callers get an instance only through inflate or bind; the subclass that fills the fields and
 * implements the setters is picked by the data binding library for this layout.
 */
public abstract class ActivityWithDrawalBinding extends ViewDataBinding {
  /**
   * Gold, diamond and dianquan each own the same five-view set: a background, a top background, a
   * title, a value text and a convert button. The fields are ordered alphabetically, not by their
   * position on screen.
   */
  @NonNull
  public final RelativeLayout diamondBg;

  @NonNull
  public final TextView diamondConvertBtn;

  @NonNull
  public final TextView diamondTitle;

  @NonNull
  public final RelativeLayout diamondTopBg;

  @NonNull
  public final TextView diamondTv;

  @NonNull
  public final RelativeLayout dianquanBg;

  @NonNull
  public final TextView dianquanConvertBtn;

  @NonNull
  public final TextView dianquanTitle;

  @NonNull
  public final RelativeLayout dianquanTopBg;

  @NonNull
  public final TextView dianquanTv;

  @NonNull
  public final RelativeLayout goldBg;

  @NonNull
  public final TextView goldConvertBtn;

  @NonNull
  public final TextView goldTitle;

  @NonNull
  public final RelativeLayout goldTopBg;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass's executeBindings fills this with the user's head image, or with the default
   * user_logo drawable when there is no user or no head image.
   */
  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final LinearLayout llDaily;

  @NonNull
  public final LinearLayout llUsertask;

  @NonNull
  public final TextView newUserTaskText;

  @NonNull
  public final RelativeLayout rlNewUser;

  @NonNull
  public final RelativeLayout withdrawNewIntegralBg;

  @NonNull
  public final TextView withdrawNewIntegralDes1;

  @NonNull
  public final TextView withdrawNewIntegralDes2;

  @NonNull
  public final TextView withdrawNewIntegralTitle1;

  @NonNull
  public final TextView withdrawNewIntegralTitle2;

  @NonNull
  public final RelativeLayout withdrawNewIntegralVideo;

  @NonNull
  public final TextView withdrawNewIntegralVideoBtn;

  @NonNull
  public final RelativeLayout withdrawalBg1;

  @NonNull
  public final RelativeLayout withdrawalBg2;

  @NonNull
  public final TextView withdrawalBg2Title;

  @NonNull
  public final TextView withdrawalBtn;

  @NonNull
  public final TextView withdrawalDes;

  @NonNull
  public final FrameLayout withdrawalHeadBg;

  /**
   * Shows the user name followed by the uid when the user is logged in, otherwise the
   * withdraw_user_login_tv string.
   */
  @NonNull
  public final TextView withdrawalHeadName;

  @NonNull
  public final ImageView withdrawalRecordBtn;

  @NonNull
  public final ImageView withdrawalRuleBtn;

  @NonNull
  public final RecyclerView withdrawalRv;

  /**
   * Backing value for the user variable. Assigning it directly skips the change registration, the
   * dirty bit and the rebind that setUser performs, so the views would not update.
   */
  @Bindable
  public UserInfoBean mUser;

  /**
   * Backing value for the uid variable; like mUser, it reaches the views only when written through
   * setUid.
   */
  @Bindable
  public String mUid;

  /**
   * Receives views that are already found in the inflated layout and stores each one.
   * _localFieldCount tells the base class how many observable variables it must track; the
   * subclass passes 1, for the user.
   */
  public ActivityWithDrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout diamondBg, TextView diamondConvertBtn, TextView diamondTitle,
      RelativeLayout diamondTopBg, TextView diamondTv, RelativeLayout dianquanBg,
      TextView dianquanConvertBtn, TextView dianquanTitle, RelativeLayout dianquanTopBg,
      TextView dianquanTv, RelativeLayout goldBg, TextView goldConvertBtn, TextView goldTitle,
      RelativeLayout goldTopBg, TextView goldTv, ImageView ivBack, CircleImageView ivUserLogo,
      LinearLayout llDaily, LinearLayout llUsertask, TextView newUserTaskText,
      RelativeLayout rlNewUser, RelativeLayout withdrawNewIntegralBg,
      TextView withdrawNewIntegralDes1, TextView withdrawNewIntegralDes2,
      TextView withdrawNewIntegralTitle1, TextView withdrawNewIntegralTitle2,
      RelativeLayout withdrawNewIntegralVideo, TextView withdrawNewIntegralVideoBtn,
      RelativeLayout withdrawalBg1, RelativeLayout withdrawalBg2, TextView withdrawalBg2Title,
      TextView withdrawalBtn, TextView withdrawalDes, FrameLayout withdrawalHeadBg,
      TextView withdrawalHeadName, ImageView withdrawalRecordBtn, ImageView withdrawalRuleBtn,
      RecyclerView withdrawalRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondBg = diamondBg;
    this.diamondConvertBtn = diamondConvertBtn;
    this.diamondTitle = diamondTitle;
    this.diamondTopBg = diamondTopBg;
    this.diamondTv = diamondTv;
    this.dianquanBg = dianquanBg;
    this.dianquanConvertBtn = dianquanConvertBtn;
    this.dianquanTitle = dianquanTitle;
    this.dianquanTopBg = dianquanTopBg;
    this.dianquanTv = dianquanTv;
    this.goldBg = goldBg;
    this.goldConvertBtn = goldConvertBtn;
    this.goldTitle = goldTitle;
    this.goldTopBg = goldTopBg;
    this.goldTv = goldTv;
    this.ivBack = ivBack;
    this.ivUserLogo = ivUserLogo;
    this.llDaily = llDaily;
    this.llUsertask = llUsertask;
    this.newUserTaskText = newUserTaskText;
    this.rlNewUser = rlNewUser;
    this.withdrawNewIntegralBg = withdrawNewIntegralBg;
    this.withdrawNewIntegralDes1 = withdrawNewIntegralDes1;
    this.withdrawNewIntegralDes2 = withdrawNewIntegralDes2;
    this.withdrawNewIntegralTitle1 = withdrawNewIntegralTitle1;
    this.withdrawNewIntegralTitle2 = withdrawNewIntegralTitle2;
    this.withdrawNewIntegralVideo = withdrawNewIntegralVideo;
    this.withdrawNewIntegralVideoBtn = withdrawNewIntegralVideoBtn;
    this.withdrawalBg1 = withdrawalBg1;
    this.withdrawalBg2 = withdrawalBg2;
    this.withdrawalBg2Title = withdrawalBg2Title;
    this.withdrawalBtn = withdrawalBtn;
    this.withdrawalDes = withdrawalDes;
    this.withdrawalHeadBg = withdrawalHeadBg;
    this.withdrawalHeadName = withdrawalHeadName;
    this.withdrawalRecordBtn = withdrawalRecordBtn;
    this.withdrawalRuleBtn = withdrawalRuleBtn;
    this.withdrawalRv = withdrawalRv;
  }

  /**
   * The implementation registers the new user for change callbacks before storing it, so a null
   * user drops the listener on the previous one.
   */
  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  public abstract void setUid(@Nullable String uid);

  @Nullable
  public String getUid() {
    return mUid;
  }

  /**
   * Uses the app-wide default DataBindingComponent. The parent only supplies layout params unless
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from the layout's root element are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static ActivityWithDrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component, which can be null.
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawalBinding>inflateInternal(inflater, R.layout.activity_with_drawal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawalBinding>inflateInternal(inflater, R.layout.activity_with_drawal, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_with_drawal, using the default
   * component.
   */
  public static ActivityWithDrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithDrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class; the cast assumes the view
    // really came from this layout.
    return (ActivityWithDrawalBinding)bind(component, view, R.layout.activity_with_drawal);
  }
}
