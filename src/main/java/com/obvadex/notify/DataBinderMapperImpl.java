package com.obvadex.notify;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of module com.obvadex.notify, which owns no data binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
