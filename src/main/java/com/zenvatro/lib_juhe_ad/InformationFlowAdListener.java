/*
 * Handles feed ad load results from AdShowUtils.loadInformationFlowAd. The first ad is stored in
 * the shared mTtFeedAd field and given a dislike callback. It is rendered only when its mediation
 * manager reports an express ad. The view is attached later by InformationFlowRenderListener,
 * which reads the stored ad and this listener's container, and the dislike callback reads the
 * container and the tag to clear and destroy.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

class InformationFlowAdListener implements TTAdNative.FeedAdListener {
    private static final String TAG = "AdShowUtils";
    private final Activity activity;
    final AdShowUtils adShowUtils;
    final FrameLayout mFeedContainer;
    final String informationFlowTag;

    InformationFlowAdListener(AdShowUtils adShowUtils, Activity activity, FrameLayout mFeedContainer, String informationFlowTag) {
        this.adShowUtils = adShowUtils;
        this.activity = activity;
        this.mFeedContainer = mFeedContainer;
        this.informationFlowTag = informationFlowTag;
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG, "信息流feed load fail, errCode: " + code + ", errMsg: " + message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        if (ads != null && ads.size() > 0) {
            Log.e(TAG, "feed load success");
            adShowUtils.mTtFeedAd = ads.get(0);
            // A null first element stops here, after mTtFeedAd has already been set to null.
            if (adShowUtils.mTtFeedAd == null) {
                Log.e(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
                return;
            }
            //注册dislike监听
            adShowUtils.mTtFeedAd.setDislikeCallback(activity, new InformationFlowDislikeCallback(this));
            //获取广告类型
            MediationNativeManager mediationNativeManager = adShowUtils.mTtFeedAd.getMediationManager();

            // An ad with a null manager, or one that is not express, is never rendered or
            // attached, so the container stays unchanged.
            if (mediationNativeManager != null) {
                if (mediationNativeManager.isExpress()) {
                    adShowUtils.mTtFeedAd.setExpressRenderListener(new InformationFlowRenderListener(this));
                    // render() follows setExpressRenderListener, so the success callback is in
                    // place to add the view.
                    adShowUtils.mTtFeedAd.render();
                }
            }
        } else {
            Log.e(TAG, "feed load success, but list is null");
        }
    }
}
