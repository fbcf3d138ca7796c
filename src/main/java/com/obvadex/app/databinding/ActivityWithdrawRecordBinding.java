/*
 * Holds the views of the withdrawal record layout: a title bar, a RecyclerView of records, and an
 * empty-data container with an ImageView, each exposed as a @NonNull field. The layout declares no
 * variables, so there are no setters. The static inflate and bind methods resolve
 * R.layout.activity_withdraw_record through ViewDataBinding and return the subclass, which fills
 * the fields through the constructor.
 */
package com.obvadex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.views.BaseTitleBar;
import com.skin.pfhz.R;

public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout recordNullDataBg;

  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ImageView tvContent;

  /**
   * Stores the four views that were already found in the inflated layout. _localFieldCount is 0
   * from the subclass, because nothing is observed.
   */
  public ActivityWithdrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout recordNullDataBg, RecyclerView recordRv,
      BaseTitleBar titleBar, ImageView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordNullDataBg = recordNullDataBg;
    this.recordRv = recordRv;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  /**
   * Uses the default DataBindingComponent. The parent only supplies layout params unless
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class for this layout.
    return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawRecordBinding)bind(component, view, R.layout.activity_withdraw_record);
  }
}
