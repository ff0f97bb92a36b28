/*
 * Robolectric tests of the sign-in page, reached through the launcher's tab bar, with DaoUtils
 * storing sign-in records looked up by a yyyy-MM-dd date string. openSignInTab builds the launcher
 * once per test and keeps it in the launcher field. A second call therefore reopens the page in
 * the same activity, which makes the page run its setup again. Records use times offset by DAY and
 * dates formatted with the same pattern the lookups use.
 */
package com.example.module_death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selleria.lib_data.database.DaoUtils;
import com.selleria.lib_data.entity.SignInEntity;
import com.selleria.module_host.MainActivity;
import com.selleria.moduledev.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeathFragmentTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private MainActivity launcher;

    /** The name is checked first, then the e-mail; a good pair is saved and shown as signed. */
    @Test
    public void signInRefusesMissingNameThenBadEmailThenSaves() {
        // With both fields empty, the first tap stops at the name check.
        View page = openSignInTab();
        ImageView button = page.findViewById(R.id.btn_sign_in);
        Screens.tap(button);
        assertEquals("请输入姓名", Screens.latestToast());

        page.<EditText>findViewById(R.id.et_name).setText("李雷");
        // This address has no dot-separated ending after the @ and is refused; the next one, with
        // ".com" appended, is accepted.
        page.<EditText>findViewById(R.id.et_email).setText("lilei@example");
        Screens.tap(button);
        assertEquals("请输入正确的邮箱", Screens.latestToast());

        page.<EditText>findViewById(R.id.et_email).setText("lilei@example.com");
        Screens.tap(button);
        assertEquals("签到成功", Screens.latestToast());
        // A saved sign-in swaps the button to the qd2 image and disables it.
        assertEquals(R.drawable.qd2, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertFalse(button.isEnabled());
        SignInEntity saved = DaoUtils.getSignInRecordByDate(today());
        assertEquals("李雷", saved.getUserName());
        assertEquals("lilei@example.com", saved.getEmail());

        // Reopening rebuilds the page, which now finds today's record: it toasts, shows the name
        // as text and hides the name input.
        page = openSignInTab();
        assertEquals("今日已签到", Screens.latestToast());
        assertEquals("李雷", page.<TextView>findViewById(R.id.tv_name).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.et_name).getVisibility());
    }

    /** On a later day the last record's name and e-mail are shown and signed with again. */
    @Test
    public void laterDayShowsTheLastRecordAndSignsWithIt() {
        long yesterday = System.currentTimeMillis() - DAY;
        // With a record dated yesterday and none today, the page should prefill from that record
        // yet still allow signing.
        DaoUtils.saveSignInRecord(new SignInEntity(null, "韩梅梅", "han@example.com", yesterday, format(yesterday)));
        View page = openSignInTab();
        assertEquals("韩梅梅", page.<TextView>findViewById(R.id.tv_name).getText().toString());
        assertEquals("han@example.com", page.<TextView>findViewById(R.id.tv_email).getText().toString());
        ImageView button = page.findViewById(R.id.btn_sign_in);
        assertEquals(R.drawable.qd1, shadowOf(button.getDrawable()).getCreatedFromResId());

        // No typing is needed: the tap signs with the shown name and e-mail and stores them under
        // today's date.
        Screens.tap(button);
        assertEquals("签到成功", Screens.latestToast());
        assertEquals("韩梅梅", DaoUtils.getSignInRecordByDate(today()).getUserName());
    }

    /** A page signed today and resumed on a later day lets the user sign in again. */
    @Test
    public void signedPageResumedOnALaterDayCanSignAgain() {
        long now = System.currentTimeMillis();
        SignInEntity record = new SignInEntity(null, "韩梅梅", "han@example.com", now, format(now));
        DaoUtils.saveSignInRecord(record);
        // The controller is kept so the test can pause and resume this same activity; storing it
        // in launcher makes openSignInTab reuse it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launcher = controller.get();
        ImageView button = openSignInTab().findViewById(R.id.btn_sign_in);
        assertFalse(button.isEnabled());

        // Rewriting the stored date to yesterday makes today unsigned without touching the page,
        // so resuming must re-check the store and re-enable the button.
        record.setSignDate(format(now - DAY));
        DaoUtils.getSignInEntityDao().update(record);
        controller.pause().resume();
        assertEquals(R.drawable.qd1, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertTrue(button.isEnabled());
    }

    @Test
    public void recordIsFoundByDateAndTheLatestByTime() {
        long now = System.currentTimeMillis();
        DaoUtils.saveSignInRecord(new SignInEntity(null, "new", "n@a.cn", now, format(now)));
        // This record is saved after the newer one, so getLatestSignInRecord must order by time,
        // not by insertion.
        DaoUtils.saveSignInRecord(new SignInEntity(null, "old", "o@a.cn", now - 3 * DAY, format(now - 3 * DAY)));
        assertEquals("old", DaoUtils.getSignInRecordByDate(format(now - 3 * DAY)).getUserName());
        // A date with no record yields null rather than throwing.
        assertNull(DaoUtils.getSignInRecordByDate(format(now - DAY)));
        assertEquals("new", DaoUtils.getLatestSignInRecord().getUserName());
    }

    /** Opens (or reopens) the launcher's sign-in tab and returns its page. */
    private View openSignInTab() {
        if (launcher == null) {
            launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        View tabs = launcher.findViewById(com.selleria.moduledev.R.id.tab_bar);
        // Switching to another tab first forces the sign-in tab to be replaced anew, even when it
        // was already showing.
        Screens.tap(Screens.withText(tabs, "我的"));
        Screens.tap(Screens.withText(tabs, "签到"));
        // Going to the root view lets later lookups find every field on the page from the one
        // known button.
        View page = launcher.findViewById(R.id.btn_sign_in).getRootView();
        assertTrue(page.findViewById(R.id.btn_sign_in).isShown());
        return page;
    }

    private static String today() {
        return format(System.currentTimeMillis());
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }
}
