/*
 * Concrete RootOnlyBinding subclass; the constructor passes component and root view up and adds no
 * state.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonExchangeSkinFailureDialog2BindingImpl extends RootOnlyBinding {
  public CommonExchangeSkinFailureDialog2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
