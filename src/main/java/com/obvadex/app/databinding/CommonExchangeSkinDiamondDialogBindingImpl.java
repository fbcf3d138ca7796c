/*
 * Concrete binding that forwards its component and root view to RootOnlyBinding and declares
 * nothing more.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonExchangeSkinDiamondDialogBindingImpl extends RootOnlyBinding {
  public CommonExchangeSkinDiamondDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
