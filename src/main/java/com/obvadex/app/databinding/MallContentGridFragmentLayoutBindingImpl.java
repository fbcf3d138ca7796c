/*
 * Wraps a layout's root view through RootOnlyBinding and adds nothing at all: no mapped views,
 * variables or binding work.
 */
package com.obvadex.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MallContentGridFragmentLayoutBindingImpl extends RootOnlyBinding {
  public MallContentGridFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
