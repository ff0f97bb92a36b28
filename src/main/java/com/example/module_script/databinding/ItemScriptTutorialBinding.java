/*
 * Holds the three values a tutorial card binds to: its ScriptTutorialBeam, its list position and
 * the presenter that receives a tap. ItemScriptTutorialBindingImpl sets them and reads them on
 * rebind or on click.
 */
package com.example.module_script.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.module_script.bean.ScriptTutorialBeam;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for R.layout.item_script_tutorial: one tutorial card.
 */
public abstract class ItemScriptTutorialBinding extends ViewDataBinding {
    protected ScriptTutorialBeam mItemData;
    /**
     * Handed unchanged, possibly null, to the presenter's onItemClick.
     */
    protected Integer mItemPosition;
    /**
     * If null, a tap on the card does nothing.
     */
    protected BaseBindingItemPresenter mPresenter;

    protected ItemScriptTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
