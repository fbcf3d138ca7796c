package com.obvadex.module.ui;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of module com.obvadex.module.ui, which owns no data binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
