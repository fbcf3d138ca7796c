/*
 * Concrete form of DialogWithdrawVideoNumBinding; it adds nothing to the tvContent and tvBtn views
 * found by id in the root.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWithdrawVideoNumBindingImpl extends DialogWithdrawVideoNumBinding {
  public DialogWithdrawVideoNumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
