/*
 * Typed view holder for the activity_script_love layout. The static inflate and bind methods go
 * through ViewDataBinding, which builds the concrete implementation. The seven public final fields
 * give callers two ad containers, a content frame, an image, the top RelativeLayout, the action
 * bar and the recycler view. Its shape matches ActivityScriptTextBinding field for field; only the
 * layout id differs, so the two are not interchangeable.
 */
package com.example.module_script.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_script.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityScriptLoveBinding extends ViewDataBinding {

    // 布局中带 id 的子 View
    @NonNull
    public final FrameLayout bannerAdContainer;
    @NonNull
    public final FrameLayout bannerTopAdContainer;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final RelativeLayout llcTop;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Called only by the implementation with views already found; llcTop receives the layout's
     * root view itself, not a child of it.
     */
    protected ActivityScriptLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout bannerAdContainer, FrameLayout bannerTopAdContainer,
                                        FrameLayout flContent, ImageView ivImage,
                                        RelativeLayout llcTop, MyActionBar myActionBar,
                                        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerAdContainer = bannerAdContainer;
        this.bannerTopAdContainer = bannerTopAdContainer;
        this.flContent = flContent;
        this.ivImage = ivImage;
        this.llcTop = llcTop;
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityScriptLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true and root is non-null,
        // the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScriptLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScriptLoveBinding>inflateInternal(inflater, R.layout.activity_script_love, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScriptLoveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScriptLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScriptLoveBinding>inflateInternal(inflater, R.layout.activity_script_love, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_script_love instead of inflating a new one.
     */
    public static ActivityScriptLoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScriptLoveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_script_love, since the lookup is by
        // that layout id.
        return (ActivityScriptLoveBinding) bind(component, view, R.layout.activity_script_love);
    }
}
