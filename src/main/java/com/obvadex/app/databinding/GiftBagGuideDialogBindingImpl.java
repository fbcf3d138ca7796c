/*
 * Wraps a layout's root view through RootOnlyBinding and adds nothing: no mapped views, variables
 * or binding work.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GiftBagGuideDialogBindingImpl extends RootOnlyBinding {
  public GiftBagGuideDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
