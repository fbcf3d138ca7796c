/*
 * Concrete binding that forwards the component and root view to RootOnlyBinding, adding no
 * members.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAdhelperNoRewardBindingImpl extends RootOnlyBinding {
  public DialogAdhelperNoRewardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
