/*
 * Binds the mine page: the constructor takes the root, seven row views and the title bar from the
 * inflated tree, and the first executeBindings gives each row its own click listener. A tap
 * reaches _internalCallbackOnClick with the row's source id, and the current MineView gets the
 * matching handler call. mDirtyFlags, guarded by synchronized(this), holds 0x1 for a new view and
 * 0x2 for the one-time listener setup.
 */
package com.example.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;
import com.example.module_mine.R;
import com.example.module_mine.generated.callback.OnClickListener;
import com.example.module_mine.view.MineView;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {

    private static final int ROW_COUNT = 7;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 7 are the rows (tags binding_1 to binding_7), so the title bar takes 8.
        sViewsWithIds.put(R.id.toolbarTop, 8);
    }

    // views: row n is bindings[n], with source id n
    @NonNull
    private final View[] mboundViews = new View[ROW_COUNT];
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[ROW_COUNT];
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root, 1 to 7 the rows, 8 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Row i, counted from zero, gets source id i + 1, so the third row (i = 2) reports 3 and
        // calls onYHXY.
        for (int i = 0; i < ROW_COUNT; i++) {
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
            // Assignment, not OR: a pending 0x1 is dropped, which loses nothing since
            // executeBindings acts only on 0x2.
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
        // Only the view variable (BR id 16) is known; any other id returns false, and a value that
        // is not a MineView fails the cast.
        if (BR.view == variableId) {
            setView((MineView) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setView(@Nullable MineView View) {
        this.mView = View;
        synchronized (this) {
            // Marks a pending change so hasPendingBindings is true, though executeBindings does no
            // work for this bit alone.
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
            // Flags are read and cleared under the lock, so a setter running during the bind
            // leaves a new pending change instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read the view when clicked, so they are set once.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < ROW_COUNT; i++) {
                mboundViews[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MineView view = mView;
        // A tap before setView, or after setView(null), is ignored.
        if (view == null) {
            return;
        }
        // Source ids outside 1 to 7 match no case and do nothing.
        switch (sourceId) {
            case 1:
                view.onWDSC();
                break;
            case 2:
                view.onYSZC();
                break;
            case 3:
                view.onYHXY();
                break;
            case 4:
                view.onQKHC();
                break;
            case 5:
                view.onQBGN();
                break;
            case 6:
                view.onGYWM();
                break;
            case 7:
                view.onYJFK();
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
