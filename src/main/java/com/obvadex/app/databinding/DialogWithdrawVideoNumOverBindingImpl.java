/*
 * Concrete form of DialogWithdrawVideoNumOverBinding; it adds nothing to the tvContent and tvBtn
 * views found by id in the root.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWithdrawVideoNumOverBindingImpl extends DialogWithdrawVideoNumOverBinding {
  public DialogWithdrawVideoNumOverBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
