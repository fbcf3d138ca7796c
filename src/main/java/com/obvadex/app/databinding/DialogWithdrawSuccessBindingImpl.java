/*
 * Concrete form of DialogWithdrawSuccessBinding; it adds nothing to the tvContent and tvBtn views
 * found by id in the root.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWithdrawSuccessBindingImpl extends DialogWithdrawSuccessBinding {
  public DialogWithdrawSuccessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
