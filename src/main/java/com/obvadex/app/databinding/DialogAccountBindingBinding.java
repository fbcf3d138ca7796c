/*
 * Abstract layer over TextButtonDialogBinding that declares nothing and forwards the component and
 * root view.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class DialogAccountBindingBinding extends TextButtonDialogBinding {
  public DialogAccountBindingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
