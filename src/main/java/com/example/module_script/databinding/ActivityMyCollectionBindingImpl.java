/*
 * Concrete binding for activity_my_collection. The constructor finds the views through mapBindings
 * and sViewsWithIds, hands them to the base class, tags the root and marks the binding dirty. No
 * variables or observable fields are bound, so the binding cycle tracks only one dirty flag, and
 * executeBindings just clears it.
 */
package com.example.module_script.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_script.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.myActionBar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.bannerTopAdContainer, 3);
        sViewsWithIds.put(R.id.bannerAdContainer, 4);
    }

    // 根布局
    @NonNull
    private final RelativeLayout mboundView0;
    // 脏标记，非 0 表示有待执行的绑定
    private long mDirtyFlags = -1;

    public ActivityMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings：按 sViewsWithIds 中的下标存放布局中的控件
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; slots are reordered to fit the base constructor, for example
        // bannerAdContainer comes from slot 4.
        super(bindingComponent, root, 0
                // index:0
                , (FrameLayout) bindings[4]
                // index:1
                , (FrameLayout) bindings[3]
                // index:2
                , (MyActionBar) bindings[1]
                // index:3
                , (RecyclerView) bindings[2]
        );

        // 根布局
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    // 数据重置
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the same lock used by invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, so setting a variable changes no view.
        return true;
    }
}
