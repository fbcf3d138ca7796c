package com.obvadex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.skin.pfhz.R;

/**
 * The binding of a withdraw dialog layout: a text and a button, found by id, and no variables.
 */
public class TextButtonDialogBinding extends RootOnlyBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvBtn;

  public TextButtonDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    this.tvContent = root.findViewById(R.id.tv_content);
    this.tvBtn = root.findViewById(R.id.tv_btn);
  }
}
