/*
 * Keeps seven view references of the exchange failure dialog layout as public final fields, one
 * image view, two frame layouts and four text views, set once by the subclass constructor after it
 * finds each view by id.
 */
package com.obvadex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout common_exchange_skin_failure_dialog that
 * MallSkinExchangeFailure uses; it declares no bound variables.
 */
public abstract class CommonExchangeSkinFailureDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout rlAdDiv;

  @NonNull
  public final FrameLayout rlAdDivBg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTwo;

  /**
   * Each argument goes to the field of the same name; _localFieldCount is passed to
   * ViewDataBinding unchanged, and the Impl passes 0 because it watches no observable fields.
   */
  public CommonExchangeSkinFailureDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, FrameLayout rlAdDiv, FrameLayout rlAdDivBg,
      TextView tvBtn, TextView tvCancel, TextView tvContent, TextView tvContentTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.tvBtn = tvBtn;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvContentTwo = tvContentTwo;
  }
}
