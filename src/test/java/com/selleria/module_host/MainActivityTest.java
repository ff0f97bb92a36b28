/*
 * Starts MainActivity under Robolectric and checks the launch screen: the build constants, four
 * tab labels with the first selected and the script home page in the container, each tab switching
 * to its page, and the database being usable right after start.
 */
package com.selleria.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.module_death.fragment.DeathFragment;
import com.example.module_mine.fragment.MineFragment;
import com.example.module_script.fragment.ScriptHomeFragment;
import com.example.module_script.fragment.ScriptTutorialFragment;
import com.selleria.lib_data.database.DaoUtils;
import com.selleria.lib_data.entity.SignInEntity;
import com.selleria.libbasecoreui.constants.AppConfigInfo;
import com.selleria.moduledev.R;
import com.selleria.moduledev.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start: the app's set-up has run, and the launcher shows four tabs over the home page. */
    @Test
    public void startShowsFourTabsOverTheHomePage() {
        // setup() drives the activity through create, start and resume to a visible state, so its
        // fragments are attached before the checks run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only prints the shown texts to the test log; it asserts nothing.
        System.out.println("First screen: " + Screens.texts(content));

        assertEquals("com.ixdanex.wan", AppConfigInfo.APPLICATION_ID);
        assertEquals("1.0.0", AppConfigInfo.VERSION_NAME);
        assertEquals(100, AppConfigInfo.VERSION_CODE);
        assertEquals("oppo", AppConfigInfo.CHANNEL);
        assertFalse(AppConfigInfo.APP_DEBUG);

        ViewGroup tabs = activity.findViewById(R.id.tab_bar);
        // Screens.texts skips hidden views and empty texts, so the list is exactly the visible
        // labels in layout order.
        assertEquals(Arrays.asList("话术", "教程", "签到", "我的"), Screens.texts(tabs));
        assertTrue(tabs.getChildAt(0).isSelected());
        assertTrue(shownPage(activity) instanceof ScriptHomeFragment);
        // withText throws AssertionError when no shown view carries this text, so this line is
        // itself a check on the home page.
        Screens.withText(content, "浪漫表白语");
    }

    @Test
    public void eachTabShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.tab_bar);
        Class<?>[] pages = {ScriptHomeFragment.class, ScriptTutorialFragment.class, DeathFragment.class, MineFragment.class};
        // Walks from the last tab back to the first, so every tap, the one on the first tab
        // included, changes the page; tapping the first tab first would find the home page already
        // shown.
        for (int i = pages.length - 1; i >= 0; i--) {
            Screens.tap(tabs.getChildAt(i));
            assertEquals(pages[i], shownPage(activity).getClass());
            assertTrue(tabs.getChildAt(i).isSelected());
        }
    }

    /** The storage that the pages use is ready once the app has started. */
    @Test
    public void signInSavedRightAfterStartIsReadBack() {
        SignInEntity entity = new SignInEntity(null, "张三", "a@b.cn", 1000L, "2026-12-17");
        DaoUtils.saveSignInRecord(entity);
        // Saving with a null id is expected to fill the id in.
        assertNotNull(entity.getId());
        assertEquals("张三", DaoUtils.getSignInRecordByDate("2026-12-17").getUserName());
    }

    private static Fragment shownPage(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
