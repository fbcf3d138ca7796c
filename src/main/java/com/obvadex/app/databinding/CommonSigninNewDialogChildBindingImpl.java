/*
 * Concrete binding whose whole body forwards the component and root view to RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSigninNewDialogChildBindingImpl extends RootOnlyBinding {
  public CommonSigninNewDialogChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
