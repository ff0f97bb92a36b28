/*
 * Holds the MagazineBean for one text item. ItemScriptTextBindingImpl sets it through setItemData
 * and reads it on each rebind.
 */
package com.example.module_script.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.greendao.bean.MagazineBean;

/**
 * Binding for R.layout.item_script_text: one magazine entry.
 */
public abstract class ItemScriptTextBinding extends ViewDataBinding {
    /**
     * Stays null until setItemData runs; a rebind with null empties both texts.
     */
    protected MagazineBean mItemData;

    protected ItemScriptTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
