/*
 * View model for the tutorial screen, tied to ScriptTutorialView, with no behavior of its own.
 */
package com.example.module_script.model;

import com.example.module_script.view.ScriptTutorialView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class ScriptTutorialModel extends BaseViewModel<ScriptTutorialView> {
}
