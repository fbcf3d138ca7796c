package com.common.adsdk;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of module com.common.adsdk, which owns no data binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
