/*
 * Concrete binding with no members of its own; construction passes component and root up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonGiftSignDialogBindingImpl extends RootOnlyBinding {
  public CommonGiftSignDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
