/*
 * The three setters store a variable and set its dirty bit, and executeBindings turns the bits
 * into view updates: 0x2 (item data) or 0x8 (full invalidation) resets the title, and 0x8 alone
 * attaches the click listener to the root. Position and presenter bits cause no view work, because
 * the tap handler reads both fields when the tap happens.
 */
package com.example.module_script.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_script.BR;
import com.example.module_script.generated.callback.OnClickListener;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Shows the entry's title; a tap goes to presenter.onItemClick(itemPosition, itemData).
 */
public class ItemMyCollectionBindingImpl extends ItemMyCollectionBinding implements OnClickListener.Listener {

    // views
    @NonNull
    private final View mboundView0;
    /**
     * Slot 1 of the mapped bindings, the title text.
     */
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;

    public ItemMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root, 1 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created after the views are in place and before invalidateAll queues the first bind,
        // which attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, yet the 0xa tests include it, so the first bind both sets the title
            // and attaches the listener.
            mDirtyFlags = 0x8L;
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
        // BR.itemPosition, itemData and presenter are 8, 7 and 11; any other id returns false, and
        // a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((MagazineBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((BaseBindingItemPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    public void setItemData(@Nullable MagazineBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Read and reset under the lock so setters called during the bind stay pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MagazineBean itemData = mItemData;
        String itemDataTitle = null;

        // 0xa is 0x8 | 0x2: the title is read only after a full invalidation or a new item.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                // A null item leaves itemDataTitle null, so the text view is emptied.
                itemDataTitle = itemData.getTitle();
            }
        }
        // Set only on full invalidation; the same listener then serves every later item.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDataTitle);
        }
    }

    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BaseBindingItemPresenter presenter = mPresenter;
        if (presenter != null) {
            // Both fields are read at tap time, so they reflect the last setter calls even if no
            // rebind has run; mItemPosition may be null.
            presenter.onItemClick(mItemPosition, mItemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
