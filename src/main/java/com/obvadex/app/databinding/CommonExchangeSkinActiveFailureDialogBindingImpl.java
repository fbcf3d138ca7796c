/*
 * Binds the active-failure dialog layout: the short constructor lets mapBindings gather the root
 * and six id-tagged views into an array, and the long constructor casts each slot into the base
 * class fields. A single dirty flag is set by invalidateAll, which then requests a rebind, cleared
 * by executeBindings, and checked by hasPendingBindings.
 */
package com.obvadex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.skin.pfhz.R;

public class CommonExchangeSkinActiveFailureDialogBindingImpl extends CommonExchangeSkinActiveFailureDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is the root; the views found by id follow.
    sViewsWithIds = new SparseIntArray();
    // Each id's slot number must match the index read by its cast in the long constructor; slot 0
    // stays reserved for the root.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_content2, 3);
    sViewsWithIds.put(R.id.tv_btn, 4);
    sViewsWithIds.put(R.id.rl_ad_div_bg, 5);
    sViewsWithIds.put(R.id.rl_ad_div, 6);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public CommonExchangeSkinActiveFailureDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 7 covers the root slot plus six ids; with fewer slots the view mapped to 6 would
    // not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public CommonExchangeSkinActiveFailureDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts run in the base constructor's parameter order: tv_content2 is slot 3, so bindings[3]
    // becomes tvContent2, the last argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so the data binding library can look it up from that
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout has no variables.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expressions: a pass only clears the flag set by invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, but invalidateAll in the constructor body runs after this
   * initializer and leaves the value 1.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
