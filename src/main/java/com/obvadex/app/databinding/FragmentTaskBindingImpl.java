/*
 * Holds only the layout's root view through RootOnlyBinding, so it binds no variables and runs no
 * bindings.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTaskBindingImpl extends RootOnlyBinding {
  public FragmentTaskBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
