/*
 * Concrete binding for the record layout. It finds the root and four id-mapped views once and
 * stores them. Because the layout binds no expressions, its rebind pass only clears the dirty
 * mask.
 */
package com.obvadex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.skin.pfhz.R;

public class ActivityWithdrawRecordBindingImpl extends ActivityWithdrawRecordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 map the id-bearing views; slot 0 is the root.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.record_rv, 2);
    sViewsWithIds.put(R.id.record_null_data_bg, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
  }
  @NonNull
  public final RelativeLayout mboundView0;

  public ActivityWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, because there is no variable to observe.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.obvadex.common.views.BaseTitleBar) bindings[1]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no callback can request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the mask is the whole pass, since no view takes a bound value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit is set at construction; the constructor's invalidateAll then narrows the mask to
   * 0x1.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
