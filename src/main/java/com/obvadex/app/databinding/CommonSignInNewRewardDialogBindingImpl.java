/*
 * Concrete binding that adds no state; component and root view pass straight to RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSignInNewRewardDialogBindingImpl extends RootOnlyBinding {
  public CommonSignInNewRewardDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
