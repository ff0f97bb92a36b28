package com.selleria.module_host;

/**
 * Mapper of the module_host module, which has no data-binding layout: like the base adapters' mapper, it
 * maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
