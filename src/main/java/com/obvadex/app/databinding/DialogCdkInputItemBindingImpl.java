/*
 * Concrete binding whose constructor hands the component and root view to RootOnlyBinding, nothing
 * more.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCdkInputItemBindingImpl extends RootOnlyBinding {
  public DialogCdkInputItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
