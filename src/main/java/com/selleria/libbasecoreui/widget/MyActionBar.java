package com.selleria.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import com.selleria.libbasecoreui.R;

/**
 * A page's title bar (app:title) with a back arrow that closes the page.
 */
public class MyActionBar extends Toolbar {

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        setNavigationOnClickListener(v -> ((Activity) getContext()).finish());
    }
}
