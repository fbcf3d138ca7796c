/*
 * Abstract binding type that inherits the tvContent and tvBtn text views, which
 * TextButtonDialogBinding finds in the root view by id.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class RewardWithdrawPageDialogBinding extends TextButtonDialogBinding {
  public RewardWithdrawPageDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
