package com.lisx.module_user;

/**
 * Mapper of the module_user module, which has no data-binding layout: like the base adapters' mapper, it
 * maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
