/*
 * Logs each playback and reward event from the video that RewardVideoAdListener shows. No callback
 * reads its arguments or changes state, so reward values and close events appear only in the log.
 */
package com.zenvatro.lib_juhe_ad;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class RewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    private static final String TAG = "AdShowUtils";
    private final RewardVideoAdListener outer;

    RewardVideoInteractionListener(RewardVideoAdListener outer) {
        this.outer = outer;
    }
    @Override
    public void onAdShow() {
        Log.e(TAG, "reward show");
    }


    @Override
    public void onAdVideoBarClick() {
        Log.e(TAG, "reward click");
    }

    @Override
    public void onAdClose() {
        // Closing does not destroy the ad; mTTRewardVideoAd stays set until destroyIncentiveVideo
        // is called.
        Log.e(TAG, "reward close");
    }

    @Override
    public void onVideoComplete() {
        Log.e(TAG, "reward onVideoComplete");
    }

    @Override
    public void onVideoError() {
        Log.e(TAG, "reward onVideoError");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        Log.e(TAG, "reward onRewardVerify");
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        Log.e(TAG, "reward onRewardArrived");

    }

    @Override
    public void onSkippedVideo() {
        Log.e(TAG, "reward onSkippedVideo");
    }

}
