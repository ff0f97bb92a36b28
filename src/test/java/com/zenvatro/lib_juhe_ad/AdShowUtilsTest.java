/*
 * Exercises AdShowUtils under Robolectric with no ad ever served: SDK start-up, the splash
 * fallback, failing banner and feed loads seen through logs under the tag AdShowUtils, banner
 * release, and the SDK tools screen.
 */
package com.zenvatro.lib_juhe_ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.tools.ui.ToolsActivity;
import com.selleria.moduledev.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdShowUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdShowUtils ads = AdShowUtils.getInstance();

    /** The app's set-up starts the SDK, whose answer reaches SdkInitCallback. */
    @Test
    public void appStartInitsTheSdk() {
        // Relies on the application's start-up having logged the SDK's init answer before the test
        // body runs.
        assertTrue(logged("success: true"));
    }

    @Test
    public void splashWithoutAnAdEndsInJumpToMainScene() {
        AtomicInteger jumps = new AtomicInteger();
        // With no splash ad, the callback is expected to run once before loadSplashAd returns,
        // since the count is read straight after.
        ads.loadSplashAd(activity, new FrameLayout(activity), jumps::incrementAndGet);
        assertEquals(1, jumps.get());
    }

    @Test
    public void bannerAndFeedLoadsReachTheirListeners() {
        ads.loadBannerAd(activity, "bannerTest", new FrameLayout(activity));
        ads.loadInformationFlowAd(activity, new FrameLayout(activity), "feedTest");
        // Both loads are expected to fail here and to report it through the log.
        assertTrue(logged("banner load fail"));
        assertTrue(logged("信息流feed load fail"));
    }

    @Test
    public void destroyReleasesTheAdItsLoadKept() {
        AtomicInteger destroyed = new AtomicInteger();
        // A dynamic proxy implements TTNativeExpressAd, counts calls to destroy and returns null
        // from every method.
        ads.mBannerAd = (TTNativeExpressAd) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TTNativeExpressAd.class}, (proxy, method, args) -> {
                    if (method.getName().equals("destroy")) {
                        destroyed.incrementAndGet();
                    }
                    return null;
                });
        ads.destroyBanner("bannerTest");
        assertEquals(1, destroyed.get());
        assertNull(ads.mBannerAd);
    }

    @Test
    public void test2OpensTheSdkTools() {
        ads.test2(activity);
        assertEquals(ToolsActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
    }

    /**
     * True when any entry logged under the tag AdShowUtils begins with the given text; matching by
     * prefix lets a message carry more text after it.
     */
    private static boolean logged(String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdShowUtils")) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }
}
