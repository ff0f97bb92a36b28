/*
 * Shows one MagazineBean's title and content in two TextViews. setItemData records the bean under
 * dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings
 * copies and zeroes the flags under the lock and rewrites both texts when either bit is set.
 * Getters are called only at that point, so changes made to the bean afterwards appear only after
 * another rebind.
 */
package com.example.module_script.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_script.BR;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;

/**
 * Shows the entry's title and content.
 */
public class ItemScriptTextBindingImpl extends ItemScriptTextBinding {

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * -1 makes hasPendingBindings true from construction. invalidateAll in the constructor then
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemScriptTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: the root first, then the title and content TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemScriptTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any other id returns false. A non-MagazineBean value for itemData fails with
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((MagazineBean) variable);
            return true;
        }
        return false;
    }

    public void setItemData(@Nullable MagazineBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Bitwise OR so a pending full rebind from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Reading and zeroing under one lock means a setter racing with this pass sets its bit
            // again and schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MagazineBean itemData = mItemData;
        String itemDataTitle = null;
        String itemDataContent = null;

        // 0x3 = 0x1 | 0x2, so a new bean or a full invalidation each refresh both views.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves title and content null, clearing both texts.
            if (itemData != null) {
                itemDataTitle = itemData.getTitle();
                itemDataContent = itemData.getContent();
            }
            TextViewBindingAdapter.setText(this.mboundView1, itemDataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
