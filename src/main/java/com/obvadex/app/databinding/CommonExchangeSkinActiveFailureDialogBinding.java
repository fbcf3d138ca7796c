/*
 * Keeps six view references of one dialog layout as public final fields, set once by the subclass
 * constructor after it finds the views by id; two of them are text views for content and a second
 * content line.
 */
package com.obvadex.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout common_exchange_skin_active_failure_dialog that
 * MallSkinExchangeActiveFailure uses; it declares no bound variables.
 */
public abstract class CommonExchangeSkinActiveFailureDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout rlAdDiv;

  @NonNull
  public final FrameLayout rlAdDivBg;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  /**
   * Arguments are stored in the field of the same name; _localFieldCount is handed to
   * ViewDataBinding as is, and the Impl passes 0 since it watches no observable fields.
   */
  public CommonExchangeSkinActiveFailureDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, FrameLayout rlAdDiv, FrameLayout rlAdDivBg,
      TextView tvBtn, TextView tvContent, TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAdDiv = rlAdDiv;
    this.rlAdDivBg = rlAdDivBg;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
  }
}
