/*
 * Concrete RootOnlyBinding subclass; its constructor forwards the component and root view and does
 * nothing else.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonCdkGetDiamondBindingImpl extends RootOnlyBinding {
  public CommonCdkGetDiamondBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
