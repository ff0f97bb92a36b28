/*
 * Robolectric tests of the script pages, each starting from a fresh launcher. Home tiles are
 * tapped by their text, the started intent is checked and turned into a page with open, and the
 * rows on screen are compared with what ChuandaDaoManager returns for the same category. The
 * helpers build expected title lists, and rowTitles, also used by MyCollectionTest, lays out a
 * list and reads the first text of each row.
 */
package com.example.module_script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_script.activity.ScriptLoveActivity;
import com.example.module_script.activity.ScriptTextActivity;
import com.example.module_script.bean.ScriptTutorialBeam;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.selleria.libbasecoreui.greendao.manager.ChuandaDaoManager;
import com.selleria.module_host.MainActivity;
import com.selleria.moduledev.Screens;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScriptPagesTest {

    /** Home tile 8 opens the text page, which shows 浪漫表白语's icon and entries, last first. */
    @Test
    public void homeTileOpensTextPageOfItsCategory() {
        ViewGroup home = launcher().findViewById(android.R.id.content);
        Screens.tap(Screens.withText(home, "浪漫表白语"));
        ScriptTextActivity page = open(Screens.nextStartedActivity(), ScriptTextActivity.class);
        // This tile carries position 8, and its header image is ic_script_icon9, one past the
        // position; tile 9 below uses ic_script_icon10 the same way.
        assertEquals(8, page.position);
        assertEquals(R.drawable.ic_script_icon9, shadowOf(page.<ImageView>findViewById(R.id.ivImage).getDrawable()).getCreatedFromResId());
        // The page lists the category's entries in the reverse of the query's order.
        assertEquals(reversedTitles("浪漫表白语"), rowTitles(page.<RecyclerView>findViewById(R.id.recyclerView)));
    }

    /** Tile 9 opens the love page through the router, with the position injected. */
    @Test
    public void homeTileOpensLovePageOfItsCategory() {
        ViewGroup home = launcher().findViewById(android.R.id.content);
        Screens.tap(Screens.withText(home, "幽默聊天"));
        Intent intent = Screens.nextStartedActivity();
        // This category opens the love page instead of the text page, so the class is checked
        // before the page is built.
        assertEquals(ScriptLoveActivity.class.getName(), intent.getComponent().getClassName());
        ScriptLoveActivity page = open(intent, ScriptLoveActivity.class);
        assertEquals(9, page.position);
        assertEquals(R.drawable.ic_script_icon10, shadowOf(page.<ImageView>findViewById(R.id.ivImage).getDrawable()).getCreatedFromResId());
        assertEquals(reversedTitles("幽默聊天"), rowTitles(page.<RecyclerView>findViewById(R.id.recyclerView)));
    }

    @Test
    public void homeTilesBeforeEightOpenNothing() {
        ViewGroup home = launcher().findViewById(android.R.id.content);
        Screens.tap(Screens.withText(home, "话快连情"));
        // A null next intent means the tap started no page at all.
        assertNull(Screens.nextStartedActivity());
    }

    /** The entries are queried by the category's title, as a parameter. */
    @Test
    public void magazineDataIsQueriedByCategory() {
        List<MagazineBean> entries = ChuandaDaoManager.getInstance().getHotMagazineData("幽默聊天").blockingFirst();
        // The bundled data holds three entries for this category, each carrying that type.
        assertEquals(3, entries.size());
        for (MagazineBean entry : entries) {
            assertEquals("幽默聊天", entry.getType());
        }
        assertTrue(ChuandaDaoManager.getInstance().getHotMagazineData("无此分类").blockingFirst().isEmpty());
        // A value containing quotes and an OR clause matches nothing, which shows the category is
        // compared as one literal value and not spliced into the query text.
        assertTrue(ChuandaDaoManager.getInstance().getHotMagazineData("x' OR '1'='1").blockingFirst().isEmpty());
    }

    /** 精选's six cards; a tab tap selects it and shows its cards; a card opens a script page. */
    @Test
    public void tutorialTabsSwapTheCardsAndACardOpensAPage() {
        MainActivity activity = launcher();
        ViewGroup content = activity.findViewById(android.R.id.content);
        Screens.tap(Screens.withText(activity.findViewById(com.selleria.moduledev.R.id.tab_bar), "教程"));
        RecyclerView cards = content.findViewById(R.id.recyclerView);
        // The tutorial tab opens on list 0, the 精选 cards.
        assertEquals(titles(ScriptTutorialBeam.getList(0)), rowTitles(cards));

        View tab = Screens.withText(content.findViewById(R.id.recyclerViewTitle), "搭讪");
        Screens.tap(tab);
        // The tab is looked up again after the tap, so the colour check reads the view shown now
        // rather than the one that was tapped.
        tab = Screens.withText(content.findViewById(R.id.recyclerViewTitle), "搭讪");
        // The selected tab's text turns white, while 精选, no longer selected, turns color_999999.
        assertEquals(activity.getColor(R.color.white), ((android.widget.TextView) tab).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color_999999),
                Screens.withText(content.findViewById(R.id.recyclerViewTitle), "精选").getCurrentTextColor());
        assertEquals(titles(ScriptTutorialBeam.getList(1)), rowTitles(cards));

        Screens.tap(cards.getChildAt(0));
        Intent intent = Screens.nextStartedActivity();
        // Either page class is accepted, but the intent must ask for the information ad.
        assertTrue(Arrays.asList(ScriptTextActivity.class.getName(), ScriptLoveActivity.class.getName())
                .contains(intent.getComponent().getClassName()));
        assertTrue(intent.getBooleanExtra("isShowInformationAd", false));
    }

    @Test
    public void adapterShowsNoRowsForNullListAndTheNewRowsAfterRefresh() {
        ScriptTextActivity page = Robolectric.buildActivity(ScriptTextActivity.class).setup().get();
        // A null list is passed on purpose, because getItemCount treats it as zero rows.
        SingleTypeBindingAdapter<MagazineBean> adapter = new SingleTypeBindingAdapter<>(page, null, R.layout.item_script_text);
        page.<RecyclerView>findViewById(R.id.recyclerView).setAdapter(adapter);
        // Lays out the list so the child count reflects the rows the adapter would create.
        Screens.layout(page.<RecyclerView>findViewById(R.id.recyclerView));
        assertEquals(0, page.<RecyclerView>findViewById(R.id.recyclerView).getChildCount());

        // The new entry's third argument, "标题", is what the row shows first.
        adapter.refresh(new ArrayList<>(Collections.singletonList(new MagazineBean(null, "t", "标题", "内容"))));
        assertEquals(Collections.singletonList("标题"), rowTitles(page.<RecyclerView>findViewById(R.id.recyclerView)));
    }

    private static MainActivity launcher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Checks the intent's target first, because the page is built from the class passed in and the
     * intent only serves as its launch intent.
     */
    private static <T extends android.app.Activity> T open(Intent intent, Class<T> page) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static List<String> reversedTitles(String category) {
        List<String> result = new ArrayList<>();
        for (MagazineBean entry : ChuandaDaoManager.getInstance().getHotMagazineData(category).blockingFirst()) {
            // Inserting each title at the front reverses the order: query titles A, B, C become C,
            // B, A.
            result.add(0, entry.getTitle());
        }
        return result;
    }

    private static List<String> titles(List<ScriptTutorialBeam> cards) {
        List<String> result = new ArrayList<>();
        for (ScriptTutorialBeam card : cards) {
            result.add(card.title);
        }
        return result;
    }

    /** The first text of each row. */
    static List<String> rowTitles(RecyclerView list) {
        // Layout is forced first so the RecyclerView has created its row views; only rows that
        // have been laid out are read.
        Screens.layout(list);
        List<String> result = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            result.add(Screens.texts(list.getChildAt(i)).get(0));
        }
        return result;
    }
}
