/*
 * Drives a profile-style screen whose layout calls back into this fragment through MineView.
 * initView binds the fragment as the layout's view and pushes the toolbar below the status bar.
 * Each callback does one of three things: it navigates by an ARouter route, opens WebHtmlActivity
 * with a title and a key string, or starts a fixed activity. onQKHC shows a loading dialog, waits
 * two seconds on a CountDownTimer, then dismisses the dialog and shows a toast. isShowLoading
 * keeps repeated taps from opening more than one dialog.
 */
package com.example.module_mine.fragment;

import android.content.Intent;
import android.os.CountDownTimer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.FragmentMineBinding;
import com.example.module_mine.view.MineView;
import com.example.module_mine.viewModel.MineViewModel;
import com.selleria.libbasecoreui.ui.AboutUsActivity;
import com.selleria.libbasecoreui.ui.ComplaintActivity;
import com.selleria.libbasecoreui.ui.FeedBackActivity;
import com.selleria.libbasecoreui.ui.WebHtmlActivity;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.selleria.module_route.ScriptModuleRoute;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;
import com.tank.libdialogfragment.manager.LoadingFragmentManager;

/**
 * 我的
 */
@CreateViewModel(MineViewModel.class)
public class MineFragment extends BaseMVVMFragment<MineViewModel, FragmentMineBinding> implements MineView {

    /**
     * True only between showLoadingDialog and dismissLoadingDialog, so tapping onQKHC again while
     * a dialog is open does not request a second one.
     */
    private boolean isShowLoading;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        // Registers this fragment as the layout's view variable, which lets the layout invoke the
        // MineView callbacks below.
        mBinding.setView(this);
        // Uses the status bar height as top padding so the toolbar content starts below the status
        // bar; the other three sides are set to 0, replacing any padding from the layout.
        mBinding.toolbarTop.setPadding(0, KeyboardUtils.getStatusBarHeight(mActivity),0,0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onWDSC() {
        ARouter.getInstance().build(ScriptModuleRoute.MY_COLLECTION).navigation();
    }

    @Override
    public void onYSZC() {
        // The second argument is the page title and the third is the key WebHtmlActivity uses to
        // pick the content.
        WebHtmlActivity.Companion.start(mActivity, "隐私政策", "yszc");
    }

    @Override
    public void onYHXY() {
        WebHtmlActivity.Companion.start(mActivity, "用户协议", "yhxy");
    }

    @Override
    public void onQKHC() {
        showLoadingDialog("请稍等...");
        // Total time and interval are both 2000 ms, so onFinish runs about two seconds after
        // start; onTick is empty, so any tick has no effect.
        new CountDownTimer(2000, 2000) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Clearing the flag here allows a later tap to show the dialog again.
                dismissLoadingDialog();
                ToastUtils.showShort("清除缓存成功");
            }
        }.start();
    }

    @Override
    public void onQBGN() {
        startActivity(new Intent(mActivity, ComplaintActivity.class));
    }

    @Override
    public void onGYWM() {
        startActivity(new Intent(mActivity, AboutUsActivity.class));
    }

    @Override
    public void onYJFK() {
        startActivity(new Intent(mActivity, FeedBackActivity.class));
    }

    private void showLoadingDialog(String loadingText) {
        // If a dialog is already showing, the call is ignored, including the new loadingText.
        if (!isShowLoading){
            LoadingFragmentManager.getInstance().showLoadingDialog(mActivity, loadingText);
            isShowLoading = true;
        }
    }

    private void dismissLoadingDialog() {
        // Runs without checking the flag, so the flag is reset to false even when no dialog was
        // open.
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        isShowLoading = false;
    }
}
