/*
 * Stands in for the mapper of BaseRecyclerViewAdapterHelper's data binding module (not served here): it owns no layouts.
 */
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
