package com.example.module_script.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_script, which no page of the app inflates: no views, no variables.
 */
public abstract class ItemScriptBinding extends ViewDataBinding {

    protected ItemScriptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
