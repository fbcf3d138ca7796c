/*
 * Concrete binding that forwards the component and root view to RootOnlyBinding, adding no fields.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonDoubledSkinDialogBindingImpl extends RootOnlyBinding {
  public CommonDoubledSkinDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
