package com.example.module_news;

/**
 * Mapper of the module_news module, which has no data-binding layout: like the base adapters' mapper, it
 * maps nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
