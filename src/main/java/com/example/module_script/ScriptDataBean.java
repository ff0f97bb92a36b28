/*
 * Pairs a display title with a drawable resource id for one script category. getList builds a new
 * list of fifteen such entries each time it is called, with icon1 through icon15 in insertion
 * order.
 */
package com.example.module_script;

import java.util.ArrayList;
import java.util.List;

public class ScriptDataBean {
    public String title;
    /**
     * Holds a drawable resource id, such as R.drawable.ic_script_icon1, and not image data.
     */
    public int icon;

    public ScriptDataBean(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    /**
     * Each call allocates a fresh list, so a caller can reorder or remove entries without
     * affecting other callers.
     */
    public static List<ScriptDataBean> getList() {
        List<ScriptDataBean> list = new ArrayList<>();
        list.add(new ScriptDataBean("开场白惯例", R.drawable.ic_script_icon1));
        list.add(new ScriptDataBean("初聊互动", R.drawable.ic_script_icon2));
        list.add(new ScriptDataBean("打情骂俏", R.drawable.ic_script_icon3));
        list.add(new ScriptDataBean("话快连情", R.drawable.ic_script_icon4));
        list.add(new ScriptDataBean("约会套路", R.drawable.ic_script_icon5));
        list.add(new ScriptDataBean("搭讪与邀约", R.drawable.ic_script_icon6));
        list.add(new ScriptDataBean("一贯性原则", R.drawable.ic_script_icon7));
        list.add(new ScriptDataBean("爱的对白", R.drawable.ic_script_icon8));
        list.add(new ScriptDataBean("浪漫表白语", R.drawable.ic_script_icon9));
        list.add(new ScriptDataBean("幽默聊天", R.drawable.ic_script_icon10));
        list.add(new ScriptDataBean("兴趣声明", R.drawable.ic_script_icon11));
        list.add(new ScriptDataBean("冷读语录", R.drawable.ic_script_icon12));
        list.add(new ScriptDataBean("恋爱互动", R.drawable.ic_script_icon13));
        list.add(new ScriptDataBean("朋友圈配文", R.drawable.ic_script_icon14));
        list.add(new ScriptDataBean("筛选测试", R.drawable.ic_script_icon15));
        return list;
    }
}
