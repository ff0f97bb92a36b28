/*
 * Shows one ScriptTutorialBeam as an icon and three texts, and forwards a tap on the root to the
 * presenter. Each setter stores its value, sets its own dirty bit (position 0x1, data 0x2,
 * presenter 0x4) and requests a rebind; invalidateAll sets 0x8. executeBindings attaches the click
 * listener only on 0x8 and refreshes the views only on 0x2 or 0x8. Position and presenter are read
 * at click time, so setting them alone yields a pass that touches no view.
 */
package com.example.module_script.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_script.BR;
import com.example.module_script.bean.ScriptTutorialBeam;
import com.example.module_script.generated.callback.OnClickListener;
import com.selleria.libbasecoreui.utils.DataBindingUtils;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Shows a card's icon, title, time and count; a tap on the card goes to
 * presenter.onItemClick(itemPosition, itemData).
 */
public class ItemScriptTutorialBindingImpl extends ItemScriptTutorialBinding implements OnClickListener.Listener {

    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * -1 keeps a rebind pending until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemScriptTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: the root at index 0, then the ImageView and the three TextViews at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemScriptTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a listener to attach.
        // Source id 1 comes back in _internalCallbackOnClick, which does not use it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // False only when the id matches none of the three variables. A matched id with a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((ScriptTutorialBeam) variable);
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
            // Bit 0x1 is in neither mask of executeBindings, so a new position changes no view
            // until the card is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    public void setItemData(@Nullable ScriptTutorialBeam ItemData) {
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
            // Bit 0x4 likewise refreshes nothing; the presenter is looked up on each tap.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScriptTutorialBeam itemData = mItemData;
        // With a null bean these defaults reach the views: icon 0 and null texts, which clear the
        // three TextViews.
        int itemDataIcon = 0;
        String itemDataTitle = null;
        String itemDataTime = null;
        String itemDataNum = null;

        // 0xa is 0x2 | 0x8. For example, flags 0x1 from setItemPosition give 0x1 & 0xa = 0, so the
        // fields are not read.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                itemDataIcon = itemData.icon;
                itemDataTitle = itemData.title;
                itemDataTime = itemData.time;
                itemDataNum = itemData.num;
            }
        }
        // The listener is set only on a full invalidation; since mCallback1 never changes, one
        // attachment lasts.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingUtils.onDisplayImage(this.mboundView1, itemDataIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemDataTime);
            TextViewBindingAdapter.setText(this.mboundView4, itemDataNum);
        }
    }

    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local so the null check and the call see the same presenter. With no
        // presenter the tap is dropped.
        BaseBindingItemPresenter presenter = mPresenter;
        if (presenter != null) {
            // Uses the field values at the moment of the tap, so a position or bean set after the
            // last rebind is the one passed.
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
