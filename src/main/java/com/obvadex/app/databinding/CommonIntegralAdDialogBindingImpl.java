/*
 * Concrete binding whose constructor forwards the component and root view to RootOnlyBinding,
 * nothing else.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonIntegralAdDialogBindingImpl extends RootOnlyBinding {
  public CommonIntegralAdDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
