/*
 * Typed view holder for the activity_my_collection layout. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, which returns the concrete implementation
 * class. The public final fields then give callers the layout's views that have ids, with no
 * findViewById calls. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_script.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_script.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {

    // 布局中带 id 的子 View
    @NonNull
    public final FrameLayout bannerAdContainer;
    @NonNull
    public final FrameLayout bannerTopAdContainer;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Called only by the implementation with the views it has already found; the fields are final,
     * so a binding stays tied to one view tree for its whole life.
     */
    protected ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout bannerAdContainer, FrameLayout bannerTopAdContainer,
                                          MyActionBar myActionBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAdContainer = bannerAdContainer;
        this.bannerTopAdContainer = bannerTopAdContainer;
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
    }


    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root, as
        // LayoutInflater does; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and the caller must attach the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, null, false, component);
    }


    /**
     * Wraps a view already inflated from activity_my_collection instead of inflating a new one.
     */
    public static ActivityMyCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyCollectionBinding) bind(component, view, R.layout.activity_my_collection);
    }
}
