package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWithdrawVideoNumBindingImpl extends RootOnlyBinding {
  public DialogWithdrawVideoNumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
