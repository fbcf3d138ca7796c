/*
 * Keeps six view references of one dialog layout as public final fields, filled once by the
 * subclass constructor, which finds the views by id and passes them in a fixed argument order, so
 * the references never change afterwards.
 */
package com.obvadex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout common_exchange_skin_active_failure_dialog2 that
 * MallSkinExchangeActiveFailure2 uses; it declares no bound variables.
 */
public abstract class CommonExchangeSkinActiveFailureDialog2Binding extends ViewDataBinding {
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

  /**
   * Each argument lands in the field of the same name; _localFieldCount goes to ViewDataBinding
   * unchanged, and the Impl passes 0 because it observes no fields.
   */
  public CommonExchangeSkinActiveFailureDialog2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, FrameLayout rlAdDiv, FrameLayout rlAdDivBg,
      TextView tvBtn, TextView tvCancel, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.tvBtn = tvBtn;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
  }
}
