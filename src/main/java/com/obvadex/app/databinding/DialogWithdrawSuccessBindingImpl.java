package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWithdrawSuccessBindingImpl extends RootOnlyBinding {
  public DialogWithdrawSuccessBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
