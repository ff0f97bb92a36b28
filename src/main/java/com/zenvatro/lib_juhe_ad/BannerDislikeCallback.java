/*
 * Handles the user dismissing a banner through the dislike dialog: the container is emptied first,
 * then AdShowUtils destroys and clears the shared banner ad. Cancel and show events do nothing.
 */
package com.zenvatro.lib_juhe_ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class BannerDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    private static final String TAG = "AdShowUtils";
    private final BannerAdListener outer;

    BannerDislikeCallback(BannerAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        Log.e(TAG, "banner closed");
        outer.bannerContainer.removeAllViews();
        outer.adShowUtils.destroyBanner(outer.bannerTag);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
