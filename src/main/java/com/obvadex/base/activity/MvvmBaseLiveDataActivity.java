/*
 * Base activity that inflates its content view through data binding, then gets a view model whose
 * class is the subclass's second generic type argument, and only then calls initView. Subclasses
 * supply the layout id and the view setup, and can rely on both fields being set by the time
 * initView runs.
 */
package com.obvadex.base.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * An activity over a data-bound layout and a view model of its second type argument.
 */
public abstract class MvvmBaseLiveDataActivity<V extends ViewDataBinding, VM extends ViewModel> extends FragmentActivity {
    public V mDataBinding;
    public VM mViewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The cast holds only when the concrete activity directly extends this class with real
        // type arguments; a generic class in between would make this cast or the index lookup
        // fail.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        mViewModel = new ViewModelProvider(this).get((Class<VM>) type.getActualTypeArguments()[1]);
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();
}
