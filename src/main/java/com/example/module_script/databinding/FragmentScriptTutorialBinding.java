/*
 * Declares the tutorial page's binding type, which only exposes its three views by id and has no
 * variables.
 */
package com.example.module_script.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_script_tutorial: the title bar, the title tabs and the cards.
 */
public abstract class FragmentScriptTutorialBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewTitle;
    @NonNull
    public final TextView toolbarTop;

    /**
     * Parameter order is recyclerView, recyclerViewTitle, toolbarTop; the subclass must pass its
     * mapped views in this order, not in slot order.
     */
    protected FragmentScriptTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView recyclerView, RecyclerView recyclerViewTitle,
                                            TextView toolbarTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewTitle = recyclerViewTitle;
        this.toolbarTop = toolbarTop;
    }
}
