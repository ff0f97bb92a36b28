/*
 * Callback the home layout uses to report which entry was tapped, by position.
 */
package com.example.module_script.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface ScriptHomeView extends BaseMVVMView {
    void onItemClick(int position);
}
