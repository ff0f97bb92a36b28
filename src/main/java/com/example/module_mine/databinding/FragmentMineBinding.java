/*
 * Declares the mine page's binding type: the title bar view and the MineView variable, which the
 * subclass stores and calls on row taps.
 */
package com.example.module_mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.view.MineView;

/**
 * Binding for R.layout.fragment_mine: the title bar and a row per MineView handler.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final TextView toolbarTop;

    /**
     * Set through setView; while it is null, row taps do nothing.
     */
    protected MineView mView;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView toolbarTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarTop = toolbarTop;
    }

    public abstract void setView(@Nullable MineView view);
}
