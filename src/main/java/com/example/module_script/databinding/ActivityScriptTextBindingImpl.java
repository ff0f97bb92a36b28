/*
 * Concrete binding for activity_script_text. The constructor maps the views into slots with
 * mapBindings, passes them to the base class, clears the root's tag, stores itself on the root and
 * marks itself dirty. No variables or observable fields are bound, so executeBindings only clears
 * the dirty flag.
 */
package com.example.module_script.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_script.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public class ActivityScriptTextBindingImpl extends ActivityScriptTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.myActionBar, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.bannerTopAdContainer, 4);
        sViewsWithIds.put(R.id.bannerAdContainer, 5);
        sViewsWithIds.put(R.id.fl_content, 6);
    }


    // 脏标记，非 0 表示有待执行的绑定
    private long mDirtyFlags = -1;

    public ActivityScriptTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings：按 sViewsWithIds 中的下标存放布局中的控件
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityScriptTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; slot 0, the root RelativeLayout, becomes llcTop, so no
        // separate root field exists.
        super(bindingComponent, root, 0
                // index:0
                , (FrameLayout) bindings[5]
                // index:1
                , (FrameLayout) bindings[4]
                // index:2
                , (FrameLayout) bindings[6]
                // index:3
                , (ImageView) bindings[2]
                // index:4
                , (RelativeLayout) bindings[0]
                // index:5
                , (MyActionBar) bindings[1]
                // index:6
                , (RecyclerView) bindings[3]
        );

        // llcTop 为根布局
        this.llcTop.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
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
            // Taken under the same lock as invalidateAll, so hasPendingBindings does not see a
            // half-done update.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, so a variable set here has no effect.
        return true;
    }
}
