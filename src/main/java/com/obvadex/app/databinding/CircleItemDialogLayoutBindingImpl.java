/*
 * Concrete binding whose whole work is forwarding component and root view to RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CircleItemDialogLayoutBindingImpl extends RootOnlyBinding {
  public CircleItemDialogLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
