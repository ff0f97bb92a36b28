/*
 * Hosts the script home screen. It inflates the home layout, hands this fragment to the binding as
 * its view so layout clicks reach onItemClick, and pads the top toolbar below the status bar. Item
 * clicks are routed by position through ARouter to one of two script screens, with the position
 * passed along as an extra.
 */
package com.example.module_script.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_script.R;
import com.example.module_script.databinding.FragmentScriptHomeBinding;
import com.example.module_script.model.ScriptHomeModel;
import com.example.module_script.view.ScriptHomeView;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.selleria.module_route.ScriptModuleRoute;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;

@CreateViewModel(ScriptHomeModel.class)
public class ScriptHomeFragment extends BaseMVVMFragment<ScriptHomeModel, FragmentScriptHomeBinding> implements ScriptHomeView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_script_home;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        // The top padding equals the status bar height, so the toolbar content is not drawn under
        // the status bar.
        mBinding.toolbarTop.setPadding(0, KeyboardUtils.getStatusBarHeight(mActivity), 0, 0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onItemClick(int position) {
        // Positions 8 and 13 open the text screen, while 9 to 12 and 14 open the love screen. Any
        // other position does nothing.
        switch (position){
            case 8:
            case 13:
                ARouter.getInstance().build(ScriptModuleRoute.SCRIPT_TEXT).withInt("position",position).navigation();
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                ARouter.getInstance().build(ScriptModuleRoute.SCRIPT_LOVE).withInt("position",position).navigation();
                break;
        }
    }
}
