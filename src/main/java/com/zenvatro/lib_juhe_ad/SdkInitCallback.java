/*
 * Receives the result of TTAdSdk.start from AdShowUtils.initAd and only logs it. Success logs the
 * SDK ready state and failure logs the code and message; neither one notifies callers.
 */
package com.zenvatro.lib_juhe_ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

class SdkInitCallback implements TTAdSdk.Callback {
    private static final String TAG = "AdShowUtils";
    private final AdShowUtils adShowUtils;
    SdkInitCallback(AdShowUtils adShowUtils) {
        this.adShowUtils = adShowUtils;
    }
    @Override
    public void success() {
        Log.i(TAG, "success: "+ TTAdSdk.isSdkReady());
    }

    @Override
    public void fail(int code, String msg) {
        Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
    }
}
