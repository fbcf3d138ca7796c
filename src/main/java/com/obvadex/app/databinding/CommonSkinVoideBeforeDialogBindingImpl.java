/*
 * Concrete binding that forwards its component and root view to RootOnlyBinding and adds nothing.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonSkinVoideBeforeDialogBindingImpl extends RootOnlyBinding {
  public CommonSkinVoideBeforeDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
