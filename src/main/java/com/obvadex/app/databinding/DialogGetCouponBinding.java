/*
 * Abstract layer over TextButtonDialogBinding with no members; it forwards the component and root
 * view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class DialogGetCouponBinding extends TextButtonDialogBinding {
  public DialogGetCouponBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
