/*
 * Concrete binding that only passes its component and root view to the RootOnlyBinding
 * constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonNewcomerRewardDialogBindingImpl extends RootOnlyBinding {
  public CommonNewcomerRewardDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
