/*
 * Concrete RootOnlyBinding subclass with no fields or overrides; its constructor passes component
 * and root view up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSkinCustomerServiceDialogBindingImpl extends RootOnlyBinding {
  public CommonSkinCustomerServiceDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
