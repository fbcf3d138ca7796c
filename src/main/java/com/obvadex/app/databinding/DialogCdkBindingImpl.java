/*
 * Concrete RootOnlyBinding subclass; the constructor passes component and root view through
 * unchanged.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCdkBindingImpl extends RootOnlyBinding {
  public DialogCdkBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
