/*
 * Concrete RootOnlyBinding subclass with no fields; construction forwards the component and root
 * view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSignInDialogBindingImpl extends RootOnlyBinding {
  public CommonSignInDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
