/*
 * Holds a fixed, in-code catalogue of tutorial entries for a tabbed list. Each ScriptTutorialBeam
 * is a plain record of an icon resource, a file name, a date string, a title and a count string,
 * and getList builds the entries for one tab index on demand. Nothing is read from storage or
 * network, and calls share no state, because each call allocates its own list of new objects.
 */
package com.example.module_script.bean;

import com.example.module_script.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder with public fields that callers read and may overwrite directly; with no equals
 * or hashCode, two entries holding the same values are still distinct objects.
 */
public class ScriptTutorialBeam {

    /**
     * Drawable resource id from R for an image view; the entries use ic_script_jx1 through
     * ic_script_jx24, one per entry, with none reused.
     */
    public int icon;
    /**
     * Every entry puts a PDF file name here, not body text, cycling through four names, so several
     * entries in different tabs point at the same file.
     */
    public String details;//内容
    /**
     * Date kept as text in year-month-day order; the month is not always two digits (the last
     * entry of tab 0 has one), so a fixed-width parse would not fit every entry.
     */
    public String time;//时间
    public String title;// 标题
    /**
     * Count kept as a decimal string such as "3621", not an int, so it must be parsed before any
     * arithmetic or numeric sort.
     */
    public String num;

    public ScriptTutorialBeam(int icon, String details, String time, String title, String num) {
        this.icon = icon;
        this.details = details;
        this.time = time;
        this.title = title;
        this.num = num;
    }

    /**
     * tab is the tab index. Values 0 to 4 each give a fixed list; any other value, negative
     * included, gives an empty list, never null. Each call builds a new ArrayList, so callers may
     * change it freely.
     */
    public static List<ScriptTutorialBeam> getList(int tab) {

        List<ScriptTutorialBeam> scriptTutorialBeams = new ArrayList<>();
        // Entries per tab: 0 gives 6, 1 gives 6, 2 gives 5, 3 gives 4 and 4 gives 3, added in
        // listed order; for example, getList(2) returns the entries with icons jx13 to jx17.
        switch (tab) {
            case 0:
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx1, "news_information1.pdf", "2024-11-19", "拍照搭讪法", "3621"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx2, "news_information2.pdf", "2024-11-24", "网络搭讪聊天开场白", "2364"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx3, "news_information3.pdf", "2024-11-27", "微信网聊开场白", "1696"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx4, "news_information4.pdf", "2024-11-10", "这就是你拿不下女神的原", "1854"));


                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx5, "news_information1.pdf", "2024-10-21", "男人的形象价值千万", "3621"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx6, "news_information2.pdf", "2024-9-20", "聊天共振", "2364"));

                break;
            case 1:
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx7, "news_information3.pdf", "2024-07-20", "浪漫表白语", "1626"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx8, "news_information4.pdf", "2024-05-22", "搭讪与邀约", "1804"));

                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx9, "news_information1.pdf", "2024-11-16", "聊天共振", "3671"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx10, "news_information2.pdf", "2024-11-13", "情感模型", "2664"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx11, "news_information3.pdf", "2024-10-22", "社交钩点", "1696"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx12, "news_information4.pdf", "2024-11-27", "服从动能", "1894"));
                break;
            case 2:
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx13, "news_information1.pdf", "2024-06-19", "预选话术", "3821"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx14, "news_information2.pdf", "2024-11-09", "情感法则", "2664"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx15, "news_information3.pdf", "2024-08-08", "孔雀效应", "1196"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx16, "news_information4.pdf", "2024-10-10", "即视效应", "1054"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx17, "news_information1.pdf", "2024-10-22", "纵横术语", "3121"));
                break;
            case 3:
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx18, "news_information2.pdf", "2024-08-20", "暧昧升温", "2064"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx19, "news_information3.pdf", "2024-11-25", "即时聊天", "1996"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx20, "news_information4.pdf", "2024-09-12", "话术公式", "1854"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx21, "news_information1.pdf", "2024-08-09", "浅层对话", "3621"));
                break;
            case 4:
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx22, "news_information2.pdf", "2024-10-22", "对话脉络", "2364"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx23, "news_information3.pdf", "2024-11-10", "合约恋人", "1696"));
                scriptTutorialBeams.add(new ScriptTutorialBeam(R.drawable.ic_script_jx24, "news_information4.pdf", "2024-08-20", "约会套路", "1254"));
                break;
        }

        return scriptTutorialBeams;
    }
}
