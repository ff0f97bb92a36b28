/*
 * Receives full-screen video load results from loadNewInteractionAd and shows the ad without a
 * separate show call. The loaded ad is stored in mTTFullScreenVideoAd before showInteractionAd
 * runs, because that method reads the field. Both the load callback and the cache callback that
 * carries the ad do this; the cache callback without an argument only logs.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class InteractionAdListener implements TTAdNative.FullScreenVideoAdListener {
    private static final String TAG = "AdShowUtils";
    private final Activity activity;
    final AdShowUtils adShowUtils;
    InteractionAdListener(AdShowUtils adShowUtils, Activity activity) {
        this.adShowUtils = adShowUtils;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG, "InterstitialFull onError code = " + code + " msg = " + message);
    }


    @Override//视频数据下载完成回调
    public void onFullScreenVideoCached() {
        Log.e(TAG, "InterstitialFull onFullScreenVideoCached");
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        Log.e(TAG, "InterstitialFull onFullScreenVideoLoaded");
        // Stored first, because showInteractionAd reads the field rather than taking the ad as a
        // parameter.
        adShowUtils.mTTFullScreenVideoAd = ad;
        adShowUtils.showInteractionAd(activity);

    }


    @Override//视频数据下载完成回调
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        Log.e(TAG, "InterstitialFull onFullScreenVideoCached");
        //表示缓存成功，可以弹出广告
        adShowUtils.mTTFullScreenVideoAd = ad;
        adShowUtils.showInteractionAd(activity);
    }
}
