/*
 * Concrete binding that adds nothing; its constructor hands component and root to RootOnlyBinding.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonGuessRightDialogBindingImpl extends RootOnlyBinding {
  public CommonGuessRightDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
