/*
 * Concrete binding that only forwards the component and root view to RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonExchangeSuccessDialogBindingImpl extends RootOnlyBinding {
  public CommonExchangeSuccessDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
