package com.example.module_assort;

/**
 * Mapper of the module_assort module, which has no data-binding layout: like the base adapters' mapper, it
 * maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
