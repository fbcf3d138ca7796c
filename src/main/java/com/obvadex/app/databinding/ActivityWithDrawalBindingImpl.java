/*
 * Implements the withdrawal screen binding. It locates the layout's views once, tracks which
 * inputs changed in the mDirtyFlags bit mask, and on executeBindings writes two outputs: the
 * avatar image and the header name text. setUser, setUid, setVariable and change callbacks from
 * the observed UserInfoBean each set bits and request a rebind. executeBindings takes and clears
 * the mask under the object lock, adds branch bits for login and head image, and updates only the
 * views whose inputs changed. Only the user is observed, so a new uid reaches the screen only
 * through setUid.
 */
package com.obvadex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skinbox.mix.image.ImageBindingAdapter;
import com.skin.pfhz.R;

public class ActivityWithDrawalBindingImpl extends ActivityWithDrawalBinding {

  /**
   * Null because the layout has no included layouts to bind.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array, slots 3 to 38. Slots 0 to 2 (the root,
   * the logo and the head name) are absent because mapBindings finds those views by their binding
   * tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.withdrawal_bg1, 3);
    sViewsWithIds.put(R.id.withdrawal_head_bg, 4);
    sViewsWithIds.put(R.id.withdrawal_record_btn, 5);
    sViewsWithIds.put(R.id.withdrawal_rule_btn, 6);
    sViewsWithIds.put(R.id.gold_bg, 7);
    sViewsWithIds.put(R.id.gold_top_bg, 8);
    sViewsWithIds.put(R.id.gold_title, 9);
    sViewsWithIds.put(R.id.gold_tv, 10);
    sViewsWithIds.put(R.id.gold_convert_btn, 11);
    sViewsWithIds.put(R.id.diamond_bg, 12);
    sViewsWithIds.put(R.id.diamond_top_bg, 13);
    sViewsWithIds.put(R.id.diamond_title, 14);
    sViewsWithIds.put(R.id.diamond_tv, 15);
    sViewsWithIds.put(R.id.diamond_convert_btn, 16);
    sViewsWithIds.put(R.id.dianquan_bg, 17);
    sViewsWithIds.put(R.id.dianquan_top_bg, 18);
    sViewsWithIds.put(R.id.dianquan_title, 19);
    sViewsWithIds.put(R.id.dianquan_tv, 20);
    sViewsWithIds.put(R.id.dianquan_convert_btn, 21);
    sViewsWithIds.put(R.id.withdraw_new_integral_bg, 22);
    sViewsWithIds.put(R.id.withdraw_new_integral_video, 23);
    sViewsWithIds.put(R.id.withdraw_new_integral_title1, 24);
    sViewsWithIds.put(R.id.withdraw_new_integral_title2, 25);
    sViewsWithIds.put(R.id.withdraw_new_integral_des1, 26);
    sViewsWithIds.put(R.id.withdraw_new_integral_des2, 27);
    sViewsWithIds.put(R.id.withdraw_new_integral_video_btn, 28);
    sViewsWithIds.put(R.id.rl_new_user, 29);
    sViewsWithIds.put(R.id.ll_usertask, 30);
    sViewsWithIds.put(R.id.new_user_task_text, 31);
    sViewsWithIds.put(R.id.ll_daily, 32);
    sViewsWithIds.put(R.id.withdrawal_bg2, 33);
    sViewsWithIds.put(R.id.withdrawal_bg2_title, 34);
    sViewsWithIds.put(R.id.withdrawal_rv, 35);
    sViewsWithIds.put(R.id.withdrawal_des, 36);
    sViewsWithIds.put(R.id.iv_back, 37);
    sViewsWithIds.put(R.id.withdrawal_btn, 38);
  }
  /**
   * The layout's root RelativeLayout, taken from slot 0.
   */
  @NonNull
  public final RelativeLayout mboundView0;

  /**
   * 39 slots: the root, two tagged views and the 36 id-mapped views.
   */
  public ActivityWithDrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to the type the parent constructor expects, in its parameter order; for
   * example, slot 12 becomes diamondBg and slot 1 becomes ivUserLogo. The 1 passed to super is the
   * single observed variable, the user.
   */
  public ActivityWithDrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[37]
        , (com.obvadex.common.views.CircleImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.TextView) bindings[28]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[36]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[35]
        );
    // The binding tags are cleared once the tagged views have been found.
    this.ivUserLogo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.withdrawalHeadName.setTag(null);
    // Stores this binding on the root, so a later bind on the same view can return it.
    setRootTag(root);
    // Forces the first pass to compute every output.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the rebind-all bit. Both masks tested in executeBindings, 0x15 and 0x1b, include
        // it, so every output is recomputed.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable by its numeric id. An unrecognised id changes nothing and returns false.
    if (159 == variableId) {
      setUser((com.obvadex.common.contract.UserInfoBean) variable);
    }
    else if (155 == variableId) {
      setUid((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable com.obvadex.common.contract.UserInfoBean User) {
    // Points observer slot 0 at the new user and drops the listener on the previous one;
    // onFieldChange fires only for the object registered here.
    updateRegistration(0, User);
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that the user variable changed; super.requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(159);
    super.requestRebind();
  }
  @Override
  public void setUid(@Nullable java.lang.String Uid) {
    // The uid is a plain String with no registration, so this setter is the only place its dirty
    // bit 0x2 is set.
    this.mUid = Uid;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUser((com.obvadex.common.contract.UserInfoBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole user changed and sets the user bit 0x1. Ids 61 and 163 set 0x4 and
   * 0x8. Any other id returns false, so no rebind is requested.
   */
  private boolean onChangeUser(com.obvadex.common.contract.UserInfoBean User, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 61) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 163) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so a setter that runs after this point leaves
    // its bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvadex.common.contract.UserInfoBean user = mUser;
    java.lang.String uid = mUid;
    java.lang.String userIdExpress = null;
    java.lang.String userNameExpress = null;
    boolean userHasHeadImage = false;
    java.lang.Object userHeadImgUserLogoIvImgOld = null;
    boolean userLogin = false;

    // 0x1f covers the five input bits 0x1 to 0x10.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x15 covers user, field 61 and rebind all. A null user has no head image.
      if ((dirtyFlags & 0x15L) != 0) {
            userHasHeadImage = user != null ? !user.isHeadImageNull() : false;
        // The branch bit records which side of the image ternary is used, so getHeadImg is called
        // only when that image will be shown.
        if((dirtyFlags & 0x15L) != 0) {
          if(userHasHeadImage) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
      }

      // 0x1b covers user, uid, user field 163 and rebind all. For example, setUid alone sets 0x2,
      // which passes 0x1b but not 0x15, so only the header text is rebuilt and the image is left
      // as it is.
      if ((dirtyFlags & 0x1bL) != 0) {

            userLogin = user != null ? user.isLogin() : false;
        if((dirtyFlags & 0x1bL) != 0) {
          if(userLogin) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
      }
    }
    // 0x40 is set only when the user is non-null and logged in. A name of "abc" with uid "42"
    // gives "abc42"; a null name or a null uid becomes the text "null" in the result, by Java
    // string concatenation.
    if ((dirtyFlags & 0x40L) != 0) {

          if (user != null) {
            // read user.userName
            userNameExpress = user.getUserName();
          }
        // user.userName + uid
        userIdExpress = userNameExpress + uid;
    }
    // Set only when a non-null user has a head image, so the old value is read just in that case.
    if ((dirtyFlags & 0x100L) != 0) {

          if (user != null) {
            // read user.headImg
            userHeadImgUserLogoIvImgOld = user.getHeadImg();
          }
    }

    if ((dirtyFlags & 0x1bL) != 0) {

          // user.login ? user.userName + uid : @string/withdraw_user_login_tv
          userIdExpress = userLogin ? userIdExpress : withdrawalHeadName.getResources().getString(R.string.withdraw_user_login_tv);
    }
    java.lang.Object userHeadImgUserLogoIvImg = null;
    if ((dirtyFlags & 0x15L) != 0) {

          // !user.headImageNull ? user.headImg : @drawable/user_logo
          userHeadImgUserLogoIvImg = userHasHeadImage ? userHeadImgUserLogoIvImgOld : getDrawableFromResource(ivUserLogo, R.drawable.user_logo);
    }
    // Uses the same 0x15 mask as the value computed above, so the adapter always receives a value
    // from this pass.
    if ((dirtyFlags &  0x15L) != 0) {

      ImageBindingAdapter.setImage(this.ivUserLogo, userHeadImgUserLogoIvImg);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      // Uses the same 0x1b mask as the header text computed above. TextViewBindingAdapter.setText
      // skips the update when the text is unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawalHeadName, userIdExpress);
    }
  }
  // dirty flags: 0x1 user, 0x2 uid, 0x4 user field 61, 0x8 user field 163, 0x10 rebind all,
  // 0x20/0x40 user not logged in/logged in, 0x80/0x100 user has no head image/has a head image
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
