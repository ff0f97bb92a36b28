package com.tank.libcore;

/**
 * Mapper of the libcore module, which has no data-binding layout: like the base adapters' mapper, it
 * maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
