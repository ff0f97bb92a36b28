package com.example.module_script.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_script.view.ScriptHomeView;

/**
 * Binding for R.layout.fragment_script_home: the title bar and the fifteen category tiles, whose
 * taps go to the view's onItemClick.
 */
public abstract class FragmentScriptHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView toolbarTop;

    protected ScriptHomeView mView;

    protected FragmentScriptHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView toolbarTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarTop = toolbarTop;
    }

    public abstract void setView(@Nullable ScriptHomeView view);
}
