/*
 * Concrete form of DialogGetCouponBinding whose constructor just passes the component and root
 * view up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGetCouponBindingImpl extends DialogGetCouponBinding {
  public DialogGetCouponBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
