/*
 * Stands in for the mapper of Epoxy's data binding module (not served here): it owns no layouts.
 */
package com.airbnb.epoxy.databinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
