/*
 * Stands in for the mapper of the keep-alive daemon library's data binding module (not served here): it owns no layouts.
 */
package com.keepalive.daemon.core;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
