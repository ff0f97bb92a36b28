package com.zenvatro.lib_juhe_ad;

import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.List;

class DrawFeedAdListener implements TTAdNative.DrawFeedAdListener {
    private static final String TAG = "AdShowUtils";
    final AdShowUtils adShowUtils;
    final FrameLayout feedContainer;

    DrawFeedAdListener(AdShowUtils adShowUtils, FrameLayout feedContainer) {
        this.adShowUtils = adShowUtils;
        this.feedContainer = feedContainer;
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG, "draw load fail, errCode: " + code + ", errMsg: " + message);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        if (ads != null && ads.size() > 0) {
            Log.e(TAG, "draw load success");
            // The field is set before showDrawFeedAd because its render listener displays
            // mTTDrawFeedAd rather than the argument. Only the first ad in the list is used.
            adShowUtils.mTTDrawFeedAd = ads.get(0);
            adShowUtils.showDrawFeedAd(adShowUtils.mTTDrawFeedAd, this.feedContainer);
        } else {
            Log.e(TAG, "draw load success, but list is null");
        }

    }
}
