/*
 * Receives reward video load results from loadIncentiveVideoAd. The load callback only stores the
 * ad in mTTRewardVideoAd. The cache callback that carries the ad stores it again, attaches
 * RewardVideoInteractionListener and shows it in the Activity given at load, so the video appears
 * only after caching.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class RewardVideoAdListener implements TTAdNative.RewardVideoAdListener {
    private static final String TAG = "AdShowUtils";
    private final Activity activity;
    final AdShowUtils adShowUtils;
    RewardVideoAdListener(AdShowUtils adShowUtils, Activity activity) {
        this.adShowUtils = adShowUtils;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        // A load error only logs; nothing is shown and the stored ad stays as it was.
        Log.e(TAG, "reward load fail: errCode: " + code + ", errMsg: " + message);
    }


    //视频数据下载完成回调
    @Override
    public void onRewardVideoCached() {
        Log.e(TAG, "reward cached success");
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Log.e(TAG, "reward load success");
        adShowUtils.mTTRewardVideoAd = ad;

    }


    //视频数据下载完成回调
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        Log.e(TAG, "reward cached success 2");
        //表示缓存成功，可以弹出广告
        adShowUtils.mTTRewardVideoAd = ad;
        // The interaction listener is set before showRewardVideoAd, so it is in place when the
        // video starts.
        adShowUtils.mTTRewardVideoAd.setRewardAdInteractionListener(new RewardVideoInteractionListener(this));
        adShowUtils.mTTRewardVideoAd.showRewardVideoAd(activity);



    }
}
