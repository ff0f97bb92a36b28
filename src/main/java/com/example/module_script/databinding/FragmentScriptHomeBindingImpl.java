/*
 * Binds the script home page: the constructor takes the root, fifteen tile views and the title bar
 * from the inflated tree, and the first executeBindings gives each tile its own click listener. A
 * tap reaches _internalCallbackOnClick with the tile's source id, which is turned back into a
 * zero-based index for ScriptHomeView.onItemClick. Flag 0x1 marks a new view variable and 0x2 the
 * one-time listener setup.
 */
package com.example.module_script.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_script.BR;
import com.example.module_script.R;
import com.example.module_script.generated.callback.OnClickListener;
import com.example.module_script.view.ScriptHomeView;

public class FragmentScriptHomeBindingImpl extends FragmentScriptHomeBinding implements OnClickListener.Listener {

    private static final int TILE_COUNT = 15;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 15 are the tiles (tags binding_1 to binding_15), so the title bar takes 16.
        sViewsWithIds.put(R.id.toolbarTop, 16);
    }

    // views: tile n is bindings[n + 1]
    @NonNull
    private final View[] mboundViews = new View[TILE_COUNT];
    // listeners: tile n has source id n + 1
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[TILE_COUNT];
    private long mDirtyFlags = -1;

    public FragmentScriptHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 the root, 1 to 15 the tiles, 16 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentScriptHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[16]);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < TILE_COUNT; i++) {
            mboundViews[i] = (View) bindings[i + 1];
            mboundViews[i].setTag(null);
            mCallbacks[i] = new OnClickListener(this, i + 1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1; only 0x2 drives work in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.view is 16; every other id returns false, and a value that is not a ScriptHomeView
        // fails the cast.
        if (BR.view == variableId) {
            setView((ScriptHomeView) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setView(@Nullable ScriptHomeView View) {
        this.mView = View;
        synchronized (this) {
            // Only marks a pending change; executeBindings does nothing for bit 0x1 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset under the lock so changes made during the bind stay pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read the view when clicked, so they are set once.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < TILE_COUNT; i++) {
                mboundViews[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ScriptHomeView view = mView;
        if (view != null) {
            // Source ids start at 1, so the first tile (source id 1) reports index 0 and the last
            // (15) reports 14; taps while mView is null are dropped.
            view.onItemClick(sourceId - 1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
