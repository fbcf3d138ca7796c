package com.obvadex.crashhandler;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of module com.obvadex.crashhandler, which owns no data binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
