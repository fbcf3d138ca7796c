/*
 * Adds no members to RootOnlyBinding; construction just passes the component and root view
 * through.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CircleDoubleDialogLayoutBindingImpl extends RootOnlyBinding {
  public CircleDoubleDialogLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
