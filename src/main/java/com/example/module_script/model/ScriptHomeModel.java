/*
 * View model for the home screen, tied to ScriptHomeView, with no behavior of its own.
 */
package com.example.module_script.model;

import com.example.module_script.view.ScriptHomeView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class ScriptHomeModel extends BaseViewModel<ScriptHomeView> {


}
