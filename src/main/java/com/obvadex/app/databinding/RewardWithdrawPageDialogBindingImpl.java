package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RewardWithdrawPageDialogBindingImpl extends RootOnlyBinding {
  public RewardWithdrawPageDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
