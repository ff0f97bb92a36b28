/*
 * Builds the header row for a five-tab screen, each header a title plus a selection flag.
 */
package com.example.module_script.bean;

import java.util.ArrayList;
import java.util.List;

public class ScriptTutorialTitleBean {

    public String title;
    public boolean isSelected;


    public ScriptTutorialTitleBean(String title, boolean isSelected) {
        this.title = title;
        this.isSelected = isSelected;
    }


    /**
     * Returns a new list on each call with only the first header selected, and as many headers as
     * getList has non-empty tabs.
     */
    public static List<ScriptTutorialTitleBean> getListTitle() {
        List<ScriptTutorialTitleBean> list = new ArrayList<>();
        list.add(new ScriptTutorialTitleBean("精选", true));
        list.add(new ScriptTutorialTitleBean("搭讪", false));
        list.add(new ScriptTutorialTitleBean("交友", false));
        list.add(new ScriptTutorialTitleBean("聊天", false));
        list.add(new ScriptTutorialTitleBean("互动", false));
        return list;
    }

}
