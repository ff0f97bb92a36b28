/*
 * Binds one tutorial title row: a title text view inside a clickable linear layout, driven by
 * three variables (item position, title bean, presenter). Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, and updates only the views whose inputs changed. A selected bean gives white text on
 * the theme rounded background; an unselected one gives 999999 text on the white rounded
 * background. A click on the layout goes through the shared click callback with id 1 to
 * _internalCallbackOnClick, which passes position and bean to the presenter.
 */
package com.example.module_script.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_script.BR;

public class ItemScriptTutorialTitleBindingImpl extends ItemScriptTutorialTitleBinding implements com.example.module_script.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so nothing is included and no extra views are looked up by id; only the two
     * bound views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private final View.OnClickListener mCallback2;

    public ItemScriptTutorialTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots: bindings[0] is the root layout and bindings[1] is the
        // title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScriptTutorialTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is reset to null once the view has been located through it.
        this.linearLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_script.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the listener, colors, background and text
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It attaches the click listener and, because mask 0xa
                // includes it, also restyles the title. Assigning rather than OR-ing drops older
                // bits, since 0x8 already covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The position and presenter bits (0x1, 0x4) count here even though no view depends on
            // them; those values are only read at click time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.example.module_script.bean.ScriptTutorialTitleBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.example.module_script.view.ScriptTutorialView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position has no visual effect; it is kept for the click handler, yet setting bit 0x1 still
     * schedules a rebind.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of mask 0xa, so a new bean re-reads title and isSelected. Nothing here
     * observes the bean, so changing isSelected on the same instance shows only after a later
     * setter call or invalidateAll.
     */
    public void setItemData(@Nullable com.example.module_script.bean.ScriptTutorialTitleBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.example.module_script.view.ScriptTutorialView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once, so the whole pass uses one consistent set even if
        // a setter runs meanwhile.
        java.lang.Integer itemPosition = mItemPosition;
        com.example.module_script.bean.ScriptTutorialTitleBean itemData = mItemData;
        com.example.module_script.view.ScriptTutorialView presenter = mPresenter;
        java.lang.String itemDataTitle = null;
        boolean itemDataIsSelected = false;
        int titleViewColorRes0 = 0;
        android.graphics.drawable.Drawable titleViewAndroidDrawableDrawableTitleViewGetContextIntItemDataIsSelectedINTRIUIJavaLangObjectR_drawable_shape_color_theme4dpR_drawable_shape_color_ffffff4dp = null;

        // Mask 0xa is itemData (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the defaults stay: a null title and the unselected style.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.isSelected
                    itemDataIsSelected = itemData.isSelected;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, isSelected true gives white text on shape_color_theme_4dp, and
                // false gives color_999999 text on shape_color_ffffff_4dp.
                if(itemDataIsSelected) {
                    titleViewColorRes0 = getColorFromResource(this.titleView, com.example.module_script.R.color.white);
                } else {
                    titleViewColorRes0 = getColorFromResource(this.titleView, com.example.module_script.R.color.color_999999);
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), itemDataIsSelected ? R.drawable.shape_color_theme_4dp : R.drawable.shape_color_ffffff_4dp)
                titleViewAndroidDrawableDrawableTitleViewGetContextIntItemDataIsSelectedINTRIUIJavaLangObjectR_drawable_shape_color_theme4dpR_drawable_shape_color_ffffff4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), itemDataIsSelected ? com.example.module_script.R.drawable.shape_color_theme_4dp : com.example.module_script.R.drawable.shape_color_ffffff_4dp);
        }

        // Only a full rebind attaches the listener; mCallback2 never changes, so once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linearLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, titleViewAndroidDrawableDrawableTitleViewGetContextIntItemDataIsSelectedINTRIUIJavaLangObjectR_drawable_shape_color_theme4dpR_drawable_shape_color_ffffff4dp);
            this.titleView.setTextColor(titleViewColorRes0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemDataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.example.module_script.bean.ScriptTutorialTitleBean itemData = mItemData;
        // presenter
        com.example.module_script.view.ScriptTutorialView presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click is dropped silently.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // The fields are read at click time, so the presenter gets the latest position and
            // bean even if no binding pass has run since they were set.
            presenter.onSelectedTitle(itemPosition, itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSelected ? R.drawable.shape_color_theme_4dp : R.drawable.shape_color_ffffff_4dp
        flag 5 (0x20L): itemData.isSelected ? R.drawable.shape_color_theme_4dp : R.drawable.shape_color_ffffff_4dp
        flag 6 (0x40L): itemData.isSelected ? R.color.white : R.color.color_999999
        flag 7 (0x80L): itemData.isSelected ? R.color.white : R.color.color_999999
    flag mapping end*/
}
