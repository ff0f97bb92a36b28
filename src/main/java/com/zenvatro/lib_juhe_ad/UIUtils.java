package com.zenvatro.lib_juhe_ad;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * View helpers for the ad listeners in this package.
 */
public class UIUtils {
    /**
     * Detaches the view from its parent so it can be added to another container. A null view or
     * a view without a parent ViewGroup is left alone.
     */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
