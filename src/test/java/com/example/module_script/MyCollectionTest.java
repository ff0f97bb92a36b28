/*
 * Seeds storage through MmkvUtils, follows the mine tab's row to the intent it starts, and builds
 * the collection page from that intent. Row titles are read with ScriptPagesTest.rowTitles.
 */
package com.example.module_script;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_script.activity.MyCollectionActivity;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.MainActivity;
import com.selleria.moduledev.Screens;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionTest {

    @Before
    public void storageOfThisRun() {
        // Points MmkvUtils at the default MMKV instance before each test, so the saves and reads
        // in a test share one store.
        MmkvUtils.mmkv = MMKV.defaultMMKV();
    }

    /** Opened from the mine tab, the page lists the saved entries; a tap un-collects one. */
    @Test
    public void tapRemovesTheEntryFromScreenAndStorage() {
        // The third constructor argument is the text shown first in a row, and rows keep the saved
        // order, giving "自嘲一下" then "想念".
        MmkvUtils.saveCollectData(Arrays.asList(
                new MagazineBean(1L, "幽默聊天", "自嘲一下", "a"), new MagazineBean(2L, "爱的对白", "想念", "b")));
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(Screens.withText(launcher.findViewById(com.selleria.moduledev.R.id.tab_bar), "我的"));
        Screens.tap(Screens.withText(launcher.findViewById(android.R.id.content), "我的收藏"));
        Intent intent = Screens.nextStartedActivity();
        assertEquals(MyCollectionActivity.class.getName(), intent.getComponent().getClassName());

        MyCollectionActivity page = Robolectric.buildActivity(MyCollectionActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("自嘲一下", "想念"), ScriptPagesTest.rowTitles(list));

        // Tapping the first row leaves only the second, both on screen and in storage, where
        // exactly one entry remains.
        Screens.tap(list.getChildAt(0));
        assertEquals(Collections.singletonList("想念"), ScriptPagesTest.rowTitles(list));
        assertEquals(1, MmkvUtils.getCollectData().size());
        assertEquals("想念", MmkvUtils.getCollectData().get(0).getTitle());
        assertEquals("取消收藏", Screens.latestToast());
    }
}
