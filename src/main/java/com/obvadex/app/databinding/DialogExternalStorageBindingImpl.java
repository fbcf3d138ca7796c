/*
 * Concrete binding with no fields; its constructor forwards component and root view to
 * RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogExternalStorageBindingImpl extends RootOnlyBinding {
  public DialogExternalStorageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
