/*
 * Concrete form of RewardWithdrawPageDialogBinding; it adds nothing to the tvContent and tvBtn
 * views found by id in the root.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RewardWithdrawPageDialogBindingImpl extends RewardWithdrawPageDialogBinding {
  public RewardWithdrawPageDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
