/*
 * Keeps six view references of the exchange dialog layout as public final fields, two image views
 * and four others, set once by the subclass constructor after it has found each view by id.
 */
package com.obvadex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout common_exchange_skin_dialog that
 * MallSkinExchange uses; it declares no bound variables.
 */
public abstract class CommonExchangeSkinDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout rlAdDiv;

  @NonNull
  public final FrameLayout rlAdDivBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  /**
   * Arguments are stored in the field of the same name; _localFieldCount passes straight to
   * ViewDataBinding, and the Impl gives 0 because nothing is observed.
   */
  public CommonExchangeSkinDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBtn, ImageView ivClose, FrameLayout rlAdDiv,
      FrameLayout rlAdDivBg, TextView tvCancel, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
  }
}
