/*
 * Concrete binding with no state of its own; construction hands component and root up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonWelPageDialogBindingImpl extends RootOnlyBinding {
  public CommonWelPageDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
