/*
 * Concrete binding with no state of its own; the component and root go to RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonCdkGetDiamond2BindingImpl extends RootOnlyBinding {
  public CommonCdkGetDiamond2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
