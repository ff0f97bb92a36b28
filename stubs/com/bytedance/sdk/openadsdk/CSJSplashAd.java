/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): init succeeds, every load answers its
 * listener with a no-ad failure, and the test tools open ToolsActivity. Written from this project's calls.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {
    void setSplashAdListener(SplashAdListener listener);

    View getSplashView();

    void destroy();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
