/*
 * Concrete form of DialogAccountBindingBinding; its constructor only passes the component and root
 * view up.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAccountBindingBindingImpl extends DialogAccountBindingBinding {
  public DialogAccountBindingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
