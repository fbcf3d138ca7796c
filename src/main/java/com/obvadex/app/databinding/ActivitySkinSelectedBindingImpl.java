/*
 * Concrete binding with no fields or overrides; the constructor passes component and root view
 * straight up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySkinSelectedBindingImpl extends RootOnlyBinding {
  public ActivitySkinSelectedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
