/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): init succeeds, every load answers its
 * listener with a no-ad failure, and the test tools open ToolsActivity. Written from this project's calls.
 */
package com.bytedance.mtesttools.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bytedance.tools.ui.ToolsActivity;

public final class TTMediationTestTool {
    private TTMediationTestTool() {
    }

    /** The stand-in page shows no images, so imageCallBack is not used. */
    public static void launchTestTools(Context context, ImageCallBack imageCallBack) {
        Intent intent = new Intent(context, ToolsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public interface ImageCallBack {
        void loadImage(ImageView imageView, String url);
    }
}
