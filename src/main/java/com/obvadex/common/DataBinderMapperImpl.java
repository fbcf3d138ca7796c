package com.obvadex.common;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of module com.obvadex.common, which owns no data binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
