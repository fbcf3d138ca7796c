/*
 * Concrete form of WithDrawRuleDialogBinding; it adds nothing to the tvContent and tvBtn views
 * found by id in the root.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WithDrawRuleDialogBindingImpl extends WithDrawRuleDialogBinding {
  public WithDrawRuleDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
