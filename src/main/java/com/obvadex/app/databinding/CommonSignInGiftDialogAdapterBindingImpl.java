/*
 * Concrete binding with no members of its own; its constructor passes the component and root view
 * up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSignInGiftDialogAdapterBindingImpl extends RootOnlyBinding {
  public CommonSignInGiftDialogAdapterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
