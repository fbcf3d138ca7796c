/*
 * Concrete binding that forwards component and root view to RootOnlyBinding and declares no
 * fields.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonNotificationSmall2BindingImpl extends RootOnlyBinding {
  public CommonNotificationSmall2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
