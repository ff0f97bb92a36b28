/*
 * Contract for tutorial title rows: a tapped title reports its position and bean so the host can
 * move the selection.
 */
package com.example.module_script.view;

import com.example.module_script.bean.ScriptTutorialTitleBean;
import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface ScriptTutorialView extends BaseMVVMView {
    void onSelectedTitle(int position, ScriptTutorialTitleBean itemData);
}
