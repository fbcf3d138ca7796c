/*
 * Concrete binding with no state; its constructor passes the component and root view up unchanged.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonNotificationBig2BindingImpl extends RootOnlyBinding {
  public CommonNotificationBig2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
