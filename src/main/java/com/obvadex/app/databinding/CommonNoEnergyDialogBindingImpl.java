/*
 * Concrete binding adding no members; the constructor forwards the component and root to
 * RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonNoEnergyDialogBindingImpl extends RootOnlyBinding {
  public CommonNoEnergyDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
