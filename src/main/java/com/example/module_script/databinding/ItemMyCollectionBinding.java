/*
 * Declares the collection item's binding type, holding the entry, its position and the presenter
 * that the subclass uses for the title and the tap.
 */
package com.example.module_script.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for R.layout.item_my_collection: one collected entry.
 */
public abstract class ItemMyCollectionBinding extends ViewDataBinding {
    protected MagazineBean mItemData;
    /**
     * May be null; the subclass passes it to the presenter unchanged.
     */
    protected Integer mItemPosition;
    protected BaseBindingItemPresenter mPresenter;

    protected ItemMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
