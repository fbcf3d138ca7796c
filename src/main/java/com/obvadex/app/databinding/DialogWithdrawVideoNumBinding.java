/*
 * Abstract binding type that inherits the tvContent and tvBtn text views, which
 * TextButtonDialogBinding finds by id in the root.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class DialogWithdrawVideoNumBinding extends TextButtonDialogBinding {
  public DialogWithdrawVideoNumBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
