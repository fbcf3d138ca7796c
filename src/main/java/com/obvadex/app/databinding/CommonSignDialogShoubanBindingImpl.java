/*
 * Concrete binding whose constructor hands the component and root view to RootOnlyBinding
 * unchanged.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSignDialogShoubanBindingImpl extends RootOnlyBinding {
  public CommonSignDialogShoubanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
