/*
 * Concrete binding that only forwards the component and root view to the RootOnlyBinding
 * constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSignInDialogChildBindingImpl extends RootOnlyBinding {
  public CommonSignInDialogChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
