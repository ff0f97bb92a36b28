/*
 * Robolectric tests of the mine tab. Each test builds a fresh launcher, switches to the tab and
 * searches the whole content view for rows by their text. It then checks the intent a tap starts,
 * a page opened from that intent, or the dialog and toast a tap produces.
 */
package com.example.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.module_script.activity.MyCollectionActivity;
import com.selleria.libbasecoreui.ui.AboutUsActivity;
import com.selleria.libbasecoreui.ui.ComplaintActivity;
import com.selleria.libbasecoreui.ui.FeedBackActivity;
import com.selleria.libbasecoreui.ui.WebHtmlActivity;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.selleria.module_host.MainActivity;
import com.selleria.moduledev.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private View page;

    @Before
    public void openMineTab() {
        // setup() drives the activity through create, start and resume, so the tab bar and the
        // first fragment exist before the tap.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(Screens.withText(launcher.findViewById(com.selleria.moduledev.R.id.tab_bar), "我的"));
        page = launcher.findViewById(android.R.id.content);
    }

    @Test
    public void rowsOpenTheirPages() {
        // Rows and expected pages pair by index: row 0 with MyCollectionActivity, row 1 with
        // ComplaintActivity, and so on.
        String[] rows = {"我的收藏", "投诉", "关于我们", "意见反馈"};
        Class<?>[] pages = {MyCollectionActivity.class, ComplaintActivity.class, AboutUsActivity.class, FeedBackActivity.class};
        for (int i = 0; i < rows.length; i++) {
            Screens.tap(Screens.withText(page, rows[i]));
            assertEquals(pages[i].getName(), Screens.nextStartedActivity().getComponent().getClassName());
        }
    }

    /** 隐私政策 and 用户协议 open the document page with the oppo channel's documents. */
    @Test
    public void privacyAndAgreementRowsOpenTheirDocuments() {
        // Each pair holds a row text, which must also become the page title, and the asset file
        // that page must load. The file names begin with the type that documentOf reads and hold
        // only for the channel this build is configured with.
        String[][] rows = {{"隐私政策", "yszcoppo.pdf"}, {"用户协议", "yhxyoppo.pdf"}};
        for (String[] row : rows) {
            Screens.tap(Screens.withText(page, row[0]));
            Intent intent = Screens.nextStartedActivity();
            // The started intent is run through a real WebHtmlActivity, so both the title extra
            // and documentOf are exercised.
            WebHtmlActivity document = Robolectric.buildActivity(WebHtmlActivity.class, intent).setup().get();
            MyActionBar bar = document.findViewById(com.selleria.libbasecoreui.R.id.myActionBar);
            assertEquals(row[0], bar.getTitle().toString());
            assertEquals("file:///android_asset/" + row[1],
                    shadowOf((android.webkit.WebView) document.findViewById(com.selleria.libbasecoreui.R.id.webView)).getLastLoadedUrl());
        }
    }

    /** 清空缓存 shows 请稍等... for about two seconds, then closes it and toasts. */
    @Test
    public void clearCacheShowsLoadingThenToasts() {
        Screens.tap(Screens.withText(page, "清空缓存"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请稍等...", shadowOf(dialog).getMessage().toString());

        // The dialog still shows after 1500 ms and has closed after 2100 ms in total, so the delay
        // lies between those two bounds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(dialog.isShowing());
        assertEquals("清除缓存成功", Screens.latestToast());
    }
}
