/*
 * Concrete binding that adds nothing of its own; its constructor hands component and root to
 * RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActiveObtainYbLayoutBindingImpl extends RootOnlyBinding {
  public ActiveObtainYbLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
