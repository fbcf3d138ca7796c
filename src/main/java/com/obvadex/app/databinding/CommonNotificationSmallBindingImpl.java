/*
 * Concrete binding adding nothing to RootOnlyBinding; the constructor passes the component and
 * root through.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonNotificationSmallBindingImpl extends RootOnlyBinding {
  public CommonNotificationSmallBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
