/*
 * Concrete RootOnlyBinding subclass whose constructor forwards the component and root view
 * unchanged.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommonGuessAnswerHintDialogBindingImpl extends RootOnlyBinding {
  public CommonGuessAnswerHintDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
