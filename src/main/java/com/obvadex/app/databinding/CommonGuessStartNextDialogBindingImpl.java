/*
 * Concrete binding with no fields or overrides; component and root view go straight to
 * RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonGuessStartNextDialogBindingImpl extends RootOnlyBinding {
  public CommonGuessStartNextDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
