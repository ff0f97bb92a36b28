package com.selleria.libbasecoreui.utils;

import android.widget.ImageView;

public class DataBindingUtils {

    /**
     * Shows a drawable resource in the image view.
     */
    public static void onDisplayImage(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
