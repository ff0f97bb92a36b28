package com.example.module_script.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.module_script.bean.ScriptTutorialTitleBean;
import com.example.module_script.view.ScriptTutorialView;

/**
 * Binding for R.layout.item_script_tutorial_title: one title tab.
 */
public abstract class ItemScriptTutorialTitleBinding extends ViewDataBinding {
    // Non-zero while bindings are pending; the Impl's setters mark their bits here.
    protected long mDirtyFlags = -1;

    protected Integer mItemPosition;
    protected ScriptTutorialTitleBean mItemData;
    protected ScriptTutorialView mPresenter;

    protected ItemScriptTutorialTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
