/*
 * Logs click, show and render events for a banner and changes no state.
 */
package com.zenvatro.lib_juhe_ad;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    private static final String TAG = "AdShowUtils";
    private final BannerAdListener outer;

    BannerInteractionListener(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Log.e(TAG, "banner clicked");
    }

    @Override
    public void onAdShow(View view, int type) {
        Log.e(TAG, "banner showed");
    }

    /**
     * Render failure only logs, so the view that BannerAdListener already added stays in the
     * container.
     */
    @Override
    public void onRenderFail(View view, String msg, int code) {
        Log.e(TAG, "banner renderFail, errCode" + code + ", errMsg: " + msg);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        Log.e(TAG, "banner render success");
    }
}
