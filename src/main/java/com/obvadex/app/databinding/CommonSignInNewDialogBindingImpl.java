/*
 * Concrete RootOnlyBinding subclass; the constructor forwards component and root view and does
 * nothing more.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSignInNewDialogBindingImpl extends RootOnlyBinding {
  public CommonSignInNewDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
