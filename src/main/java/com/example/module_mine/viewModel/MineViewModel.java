/*
 * Base view model typed to MineView, with no members of its own.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.MineView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class MineViewModel extends BaseViewModel<MineView> {
}
