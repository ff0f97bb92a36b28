/*
 * Receives banner load results from AdShowUtils.loadBannerAd. It keeps the first returned express
 * ad in the shared mBannerAd field, wires its interaction and dislike callbacks, and puts its view
 * into the container. The package-private fields are read back by BannerDislikeCallback, which
 * uses them to clear the container and destroy the banner.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

class BannerAdListener implements TTAdNative.NativeExpressAdListener {
    private static final String TAG = "AdShowUtils";
    final FrameLayout bannerContainer;
    private final Activity activity;
    final AdShowUtils adShowUtils;
    final String bannerTag;

    BannerAdListener(AdShowUtils adShowUtils, Activity activity, FrameLayout bannerContainer, String bannerTag) {
        this.adShowUtils = adShowUtils;
        this.activity = activity;
        this.bannerContainer = bannerContainer;
        this.bannerTag = bannerTag;
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG, "banner load fail: errCode: " + code + ", errMsg: " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list only logs, and the container keeps what it had.
        if (ads == null || ads.size() == 0) {
            Log.e(TAG, "banner load success, but list is null");
        } else {
            Log.e(TAG, "banner load success");
            adShowUtils.mBannerAd = ads.get(0);
            // A null first element ends handling here, after mBannerAd has already been
            // overwritten with null.
            if (adShowUtils.mBannerAd == null) {
                Log.e(TAG, "请先加载广告或等待广告加载完毕后再展示广告");
                return;
            }
            adShowUtils.mBannerAd.setExpressInteractionListener(new BannerInteractionListener(this));
            //dislike设置
            adShowUtils.mBannerAd.setDislikeCallback(activity, new BannerDislikeCallback(this));
            View bannerView = adShowUtils.mBannerAd.getExpressAdView();
            // No render call is made; the express view is added directly. A null view or a null
            // container leaves the layout unchanged.
            if (bannerView != null && null != bannerContainer) {
                bannerContainer.removeAllViews();
                bannerContainer.addView(bannerView);
            }

        }
    }
}
