/*
 * Concrete RootOnlyBinding subclass; it declares no state and forwards the component and root
 * view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonLockDiamondDialogBindingImpl extends RootOnlyBinding {
  public CommonLockDiamondDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
