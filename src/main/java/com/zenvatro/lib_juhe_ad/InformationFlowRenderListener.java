/*
 * Attaches a rendered express feed ad to its container when the SDK reports render success. It
 * reads the ad from AdShowUtils.mTtFeedAd at callback time and ignores the view argument. A later
 * feed load therefore changes which ad is shown, and a destroy before the callback means nothing
 * is added.
 */
package com.zenvatro.lib_juhe_ad;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

class InformationFlowRenderListener implements MediationExpressRenderListener {
    private static final String TAG = "AdShowUtils";
    private final InformationFlowAdListener outer;

    InformationFlowRenderListener(InformationFlowAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        Log.e(TAG, "feed express render success");
        if (outer.adShowUtils.mTtFeedAd != null) {
            View adView = outer.adShowUtils.mTtFeedAd.getAdView();
            // The ad view is detached from any old parent and the container is emptied before
            // adding, because a view can have only one parent.
            UIUtils.removeFromParent(adView);
            outer.mFeedContainer.removeAllViews();
            outer.mFeedContainer.addView(adView);
        }
    }

    /**
     * Render failure only logs and leaves the container as it was.
     */
    @Override
    public void onRenderFail(View view, String msg, int code) {
        Log.e(TAG, "feed express render fail, errCode: " + code + ", errMsg: " + msg);
    }

    @Override
    public void onAdClick() {
        Log.e(TAG, "feed express click");
    }

    @Override
    public void onAdShow() {
        Log.e(TAG, "feed express show");
    }
}
