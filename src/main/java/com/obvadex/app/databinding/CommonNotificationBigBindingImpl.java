/*
 * Concrete RootOnlyBinding subclass whose only code forwards the component and root view upward.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonNotificationBigBindingImpl extends RootOnlyBinding {
  public CommonNotificationBigBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
