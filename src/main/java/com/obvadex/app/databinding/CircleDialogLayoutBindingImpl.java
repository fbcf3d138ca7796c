/*
 * Concrete binding that only forwards its component and root view to the RootOnlyBinding
 * constructor.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CircleDialogLayoutBindingImpl extends RootOnlyBinding {
  public CircleDialogLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
