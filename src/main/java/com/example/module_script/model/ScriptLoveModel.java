/*
 * A view model with no members of its own; everything comes from BaseViewModel typed to
 * BaseMVVMView.
 */
package com.example.module_script.model;

import com.tank.libcore.mvvm.view.BaseMVVMView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class ScriptLoveModel extends BaseViewModel<BaseMVVMView> {
}
