/*
 * Handles the user dismissing a feed ad: the feed container is emptied and AdShowUtils destroys
 * and clears mTtFeedAd. destroyInformationFlow does not read the tag passed along, and cancel and
 * show do nothing.
 */
package com.zenvatro.lib_juhe_ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class InformationFlowDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    private static final String TAG = "AdShowUtils";
    private final InformationFlowAdListener outer;

    InformationFlowDislikeCallback(InformationFlowAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        Log.e(TAG, "banner closed");
        outer.mFeedContainer.removeAllViews();
        outer.adShowUtils.destroyInformationFlow(outer.informationFlowTag);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
