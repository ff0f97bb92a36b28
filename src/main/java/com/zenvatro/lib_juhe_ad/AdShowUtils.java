/*
 * Central entry point for loading and showing mediated ads through TTAdSdk. A lazily created
 * singleton holds the slot IDs and sets up the SDK. For each format (splash, feed, banner, reward
 * video, draw feed and full-screen video) it builds an AdSlot, creates a TTAdNative and passes a
 * listener that receives the load result. The listener classes write the loaded ad back into this
 * instance's package-private fields, and the matching destroy method later releases it and sets
 * the field to null. Each format keeps one ad reference, so a later load replaces it, and only the
 * destroy methods release an ad. Loads go through TTAdSdk.getAdManager(), which depends on the SDK
 * that initAd configures.
 */
package com.zenvatro.lib_juhe_ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.mtesttools.api.TTMediationTestTool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.tools.ui.ToolsActivity;

@SuppressWarnings("all")
public class AdShowUtils {
    /**
     * Every listener class in this package logs under this same string, so a single log filter
     * shows all ad events.
     */
    private static final String TAG = "AdShowUtils";
    /**
     * Picks which branch of each ID initializer below is used; as a static final constant it is
     * fixed at compile time.
     */
    public static final boolean isOpenAd = false;
    /**
     * Read only by buildConfig when initAd runs, so it must be set before initAd is called.
     */
    public static String appId = "YOUR_APP_ID";
    /**
     * The slot IDs are public and mutable, and each load method reads its ID at call time, so a
     * new value applies from the next load.
     */
    public static String splashId = isOpenAd ? "YOUR_SPLASH_ID" : "YOUR_SPLASH_ID";
    public static String informationFlowId = isOpenAd ? "YOUR_INFORMATION_FLOW_ID" : "YOUR_INFORMATION_FLOW_ID";
    public static String bannerId = isOpenAd ? "YOUR_BANNER_ID" : "YOUR_BANNER_ID";
    public static String incentiveVideoId = isOpenAd ? "YOUR_INCENTIVE_VIDEO_ID" : "YOUR_INCENTIVE_VIDEO_ID";
    public static String drawInformationFlowId = isOpenAd ? "YOUR_DRAW_INFORMATION_FLOW_ID" : "YOUR_DRAW_INFORMATION_FLOW_ID";
    public static String interactionExpressId = isOpenAd ? "YOUR_INTERACTION_EXPRESS_ID" : "YOUR_INTERACTION_EXPRESS_ID";


    public static boolean typeIsShowOne = true;
    public static boolean typeIsShowTwo = true;
    public static boolean typeIsShowThree = true;
    public static boolean typeIsShowFour = true;


    /**
     * The SDK is configured with buildConfig and then started. SdkInitCallback only logs the
     * result, so callers are not told whether initialization succeeded.
     */
    public void initAd(Context context) {
        TTAdSdk.init(context, buildConfig(context));
        TTAdSdk.start(new SdkInitCallback(this));
    }

    /**
     * The image callback is empty, so this code loads no images into the test tool's ImageViews.
     */
    public void test(Context context) {
        TTMediationTestTool.launchTestTools(context, new TTMediationTestTool.ImageCallBack() {
            @Override
            public void loadImage(ImageView imageView, String s) {

            }
        });
    }
    /**
     * Pass an Activity here: starting an activity from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, which this intent does not set.
     */
    public void test2(Context context) {
        Intent intent = new Intent(context, ToolsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Initialization-on-demand holder: INSTANCE is created when getInstance first touches this
     * class, and JVM class initialization guarantees it is built once even when the first calls
     * are concurrent.
     */
    private static class AdShowUtilsSingleton {
        private static final AdShowUtils INSTANCE = new AdShowUtils();
    }

    public static AdShowUtils getInstance() {
        return AdShowUtilsSingleton.INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to get an instance, and all listeners share that one
     * object's fields.
     */
    private AdShowUtils() {
    }

//--------------------------start splash--------------------------

    private CSJSplashAd mCsjSplashAd;
    /**
     * Both splash listeners are rebuilt on every loadSplashAd call, so they capture that call's
     * container and callback. This one is attached to the ad in onSplashRenderSuccess.
     */
    private CSJSplashAd.SplashAdListener mCSJSplashInteractionListener;
    private TTAdNative.CSJSplashAdListener csjSplashAdListener;

    /**
     * Listeners are built before the load call because it passes csjSplashAdListener. In the other
     * order the first call would pass null, and later calls would pass the previous call's
     * listener. The last argument is the SDK's load timeout.
     */
    public void loadSplashAd(Context context, FrameLayout adContainerView, SplashAdListener listener) {
        initSplashListeners(adContainerView, listener);
        adNative(context).loadSplashAd(new AdSlot.Builder().setCodeId(splashId).build(), csjSplashAdListener, 3500);
    }
    /**
     * Releases the ad stored by onSplashRenderSuccess and clears the field, so a second call does
     * nothing. The splash view stays in the container.
     */
    public void destroySplash() {
        if (mCsjSplashAd != null) {
            mCsjSplashAd.destroy();
            mCsjSplashAd = null;
        }
    }

    /**
     * Each failure path and the close path call jumpToMainScene, so the caller moves on whether or
     * not the ad appears. A successful render defers that call until the ad closes.
     */
    private void initSplashListeners(FrameLayout adContainerView, SplashAdListener listener) {
        csjSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess() {
                Log.d(TAG, "splash load success");
            }

            // Display waits for onSplashRenderSuccess, so nothing is done on load.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d(TAG, "splash load fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                // A null listener is allowed; a failure then only logs.
                if (null != listener) {
                    listener.jumpToMainScene();
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "开屏广告请求成功");
                // A null ad on render success is handled like a failure.
                if (null == csjSplashAd) {
                    if (null != listener) {
                        listener.jumpToMainScene();
                    }
                } else {
                    mCsjSplashAd = csjSplashAd;
                    // The interaction listener is attached before the view is added, so it is in
                    // place when show and close events arrive.
                    csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener);
                    View view = csjSplashAd.getSplashView();
                    // The view is detached from any previous parent first, because Android throws
                    // IllegalStateException when adding a view that already has a parent.
                    UIUtils.removeFromParent(view);
                    adContainerView.removeAllViews();
                    adContainerView.addView(view);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d(TAG, "splash render fail, errCode: " + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if (null != listener) {
                    listener.jumpToMainScene();
                }
            }
        };

        mCSJSplashInteractionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(TAG, "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Close types 1, 2 and 3 only choose the log line. Every close, whatever its type,
                // goes on to jumpToMainScene.
                if (closeType == 1) {
                    Log.d(TAG, "开屏广告点击跳过");
                } else if (closeType == 2) {
                    Log.d(TAG, "开屏广告点击倒计时结束");
                } else if (closeType == 3) {
                    Log.d(TAG, "点击跳转");
                }
                if (null != listener) {
                    listener.jumpToMainScene();
                }
            }
        };
    }

    /**
     * Only appId is used; context is not read. Mediation and multi-process support are enabled for
     * the whole SDK.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .useMediation(true)
                .supportMultiProcess(true)
                .build();
    }

    /**
     * Invoked when the splash flow is over, either after a load or render failure or after the ad
     * closes.
     */
    public interface SplashAdListener {
        void jumpToMainScene();
    }

    //--------------------------start information flow--------------------------

    TTFeedAd mTtFeedAd;

    /**
     * On success the listener renders the ad into mFeedContainer. informationFlowTag travels
     * through the listener to destroyInformationFlow, which does not read it.
     */
    public void loadInformationFlowAd(Activity activity, final FrameLayout mFeedContainer, String informationFlowTag) {
        AdSlot slot = new AdSlot.Builder().setCodeId(informationFlowId).build();
        adNative(activity).loadFeedAd(slot, new InformationFlowAdListener(this, activity, mFeedContainer, informationFlowTag));
    }

    /**
     * Destroys the single stored feed ad whatever the tag, so with several feed containers this
     * releases the ad that loaded last.
     */
    public void destroyInformationFlow(String informationFlowTag) {
        if (mTtFeedAd != null) {
            mTtFeedAd.destroy();
            mTtFeedAd = null;
        }
    }

    //--------------------------start banner--------------------------

    TTNativeExpressAd mBannerAd;

    /**
     * BannerAdListener stores the first loaded ad in mBannerAd and adds its view to
     * bannerContainer.
     */
    public void loadBannerAd(Activity activity, String bannerTag, final FrameLayout bannerContainer) {
        AdSlot slot = new AdSlot.Builder().setCodeId(bannerId).build();
        adNative(activity).loadBannerExpressAd(slot, new BannerAdListener(this, activity, bannerContainer, bannerTag));
    }

    /**
     * Also called from BannerDislikeCallback after the container has been emptied. The tag is
     * ignored.
     */
    public void destroyBanner(String bannerTag) {
        if (mBannerAd != null) {
            mBannerAd.destroy();
            mBannerAd = null;
        }
    }

    //--------------------------start incentive video--------------------------

    TTRewardVideoAd mTTRewardVideoAd;

    /**
     * scriptTitle is not read. RewardVideoAdListener shows the video by itself once it is cached,
     * so there is no separate show call.
     */
    public void loadIncentiveVideoAd(Activity activity, String scriptTitle) {
        AdSlot slot = new AdSlot.Builder().setCodeId(incentiveVideoId).build();
        adNative(activity).loadRewardVideoAd(slot, new RewardVideoAdListener(this, activity));
    }

    /**
     * The reward ad is stored both on load and on cache; this releases whichever was stored last.
     */
    public void destroyIncentiveVideo(String scriptTitle) {
        if (mTTRewardVideoAd != null) {
            mTTRewardVideoAd.destroy();
            mTTRewardVideoAd = null;
        }
    }

    //--------------------------start draw information flow--------------------------

    TTDrawFeedAd mTTDrawFeedAd;

    /**
     * used is not read. DrawFeedAdListener stores the first ad and then calls showDrawFeedAd with
     * feedContainer.
     */
    public void loadDrawInformationFlowAd(Activity activity, String used, final FrameLayout feedContainer) {
        AdSlot slot = new AdSlot.Builder().setCodeId(drawInformationFlowId).build();
        adNative(activity).loadDrawFeedAd(slot, new DrawFeedAdListener(this, feedContainer));
    }

    /**
     * The render listener shows the field mTTDrawFeedAd, not mAd. Callers must store the ad in
     * mTTDrawFeedAd first, as DrawFeedAdListener does. If the mediation manager is null or the ad
     * is not express, nothing is rendered.
     */
    final void showDrawFeedAd(TTDrawFeedAd mAd, final FrameLayout mFeedContainer) {
        if (mAd == null) {
            Log.e(TAG, "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        MediationNativeManager mediationNativeManager = mAd.getMediationManager();
        if (mediationNativeManager != null) {
            if (mediationNativeManager.isExpress()) {
                mAd.setExpressRenderListener(getExpressAdInteractionListener(mFeedContainer));
                // render() runs after the listener is set, so the success callback is there to
                // place the view.
                mAd.render();
            }
        }
    }

    /**
     * used is ignored.
     */
    public void destroyDrawInformationFlow(String used) {
        if (mTTDrawFeedAd != null) {
            mTTDrawFeedAd.destroy();
            mTTDrawFeedAd = null;
        }
    }

//-------------------------start show full screen video ad--------------------------

    TTFullScreenVideoAd mTTFullScreenVideoAd;


    /**
     * codeId is not read; the slot always uses interactionExpressId. InteractionAdListener calls
     * showInteractionAd from both its load callback and its cache callback.
     */
    public void loadNewInteractionAd(Activity activity, String codeId) {
        AdSlot slot = new AdSlot.Builder().setCodeId(interactionExpressId).build();
        adNative(activity).loadFullScreenVideoAd(slot, new InteractionAdListener(this, activity));
    }

    /**
     * mTTDrawFeedAd's counterpart mTTFullScreenVideoAd must be non-null here or this throws
     * NullPointerException. Each call replaces the interaction listener before showing, so the
     * listener is in place when show events start.
     */
    final void showInteractionAd(Activity activity) {
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "InterstitialFull onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.e(TAG, "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.e(TAG, "InterstitialFull onAdClose");
            }

            @Override
            public void onVideoComplete() {
                Log.e(TAG, "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.e(TAG, "InterstitialFull onSkippedVideo");
            }

        });
        // Showing needs the Activity that the listener kept from the load call.
        mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    /**
     * codeId is ignored.
     */
    public void destroyInteractionAd(String codeId) {
        if (mTTFullScreenVideoAd != null) {
            mTTFullScreenVideoAd.destroy();
            mTTFullScreenVideoAd = null;
        }
    }

//---------------------------------------------------------------

    private TTAdNative adNative(Context context) {
        // A new TTAdNative is created for each load, bound to the context the caller passed.
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.e(TAG, "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.e(TAG, "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.e(TAG, "feed show");
            }
        };
    }

    /**
     * The container is captured per call, so each draw render success adds the ad view to the
     * container given to that ad's load.
     */
    private MediationExpressRenderListener getExpressAdInteractionListener(final FrameLayout mFeedContainer) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.e(TAG, "feed express render success");
                // This uses the ad stored in mTTDrawFeedAd at callback time and ignores the view
                // passed in. If the field is null, the container is left unchanged. On render
                // failure the old content also stays.
                if (mTTDrawFeedAd != null) {
                    View adView = mTTDrawFeedAd.getAdView();
                    UIUtils.removeFromParent(adView);
                    mFeedContainer.removeAllViews();
                    mFeedContainer.addView(adView);
                }
            }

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
        };
    }
}
