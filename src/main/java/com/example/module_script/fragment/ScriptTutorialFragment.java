/*
 * Drives the tutorial screen: a five-column grid of category titles above a two-column grid of
 * tutorial items, both using this fragment as item presenter. Picking a title makes it the only
 * selected one, refills the item list in place with the entries for that index, and refreshes both
 * adapters. The chosen index also sets the isShowInformationAd flag, which is passed along when an
 * item click navigates to the text or love screen.
 */
package com.example.module_script.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_script.R;
import com.example.module_script.bean.ScriptTutorialBeam;
import com.example.module_script.bean.ScriptTutorialTitleBean;
import com.example.module_script.databinding.FragmentScriptTutorialBinding;
import com.example.module_script.model.ScriptTutorialModel;
import com.example.module_script.view.ScriptTutorialView;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.selleria.module_route.ScriptModuleRoute;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;
import java.util.Random;

@CreateViewModel(ScriptTutorialModel.class)
public class ScriptTutorialFragment extends BaseMVVMFragment<ScriptTutorialModel, FragmentScriptTutorialBinding> implements BaseBindingItemPresenter<Object>, ScriptTutorialView {

    private SingleTypeBindingAdapter<ScriptTutorialTitleBean> adapterTitle;

    private SingleTypeBindingAdapter<ScriptTutorialBeam> adapter;

    private List<ScriptTutorialBeam> list;
    private List<ScriptTutorialTitleBean> listTitle;
    /**
     * Starts false, matching the initial items from getList(0); it is true only while title index
     * 1, 2 or 3 is selected.
     */
    private boolean isShowInformationAd=false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_script_tutorial;
    }

    @Override
    public void initView() {
        listTitle = ScriptTutorialTitleBean.getListTitle();
        mBinding.toolbarTop.setPadding(0, KeyboardUtils.getStatusBarHeight(mActivity), 0, 0);
        mBinding.recyclerViewTitle.setLayoutManager(new GridLayoutManager(mActivity, 5));
        adapterTitle = new SingleTypeBindingAdapter<>(mActivity, listTitle, R.layout.item_script_tutorial_title);
        mBinding.recyclerViewTitle.setAdapter(adapterTitle);
        adapterTitle.setItemPresenter(this);

        // list is cleared and refilled in onSelectedTitle rather than reassigned, so the reference
        // handed to the adapter below stays the one that changes.
        list = ScriptTutorialBeam.getList(0);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_script_tutorial);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onSelectedTitle(int position, ScriptTutorialTitleBean itemData) {
        // Tapping the title that is already selected does nothing, which avoids a reload.
        if (itemData.isSelected) return;
        // Every flag is cleared first, so exactly one title ends up selected.
        for (int i = 0; i < listTitle.size(); i++) {
            listTitle.get(i).isSelected = false;
        }
        listTitle.get(position).isSelected = true;
        adapterTitle.refresh();
        list.clear();
        list.addAll(ScriptTutorialBeam.getList(position));
        adapter.refresh();
        // For example, index 2 gives true, while index 0 or 4 gives false.
        isShowInformationAd = position > 0 && position < 4;
    }

    @Override
    public void onItemClick(int position, Object item) {
        // A random 0 to 6 is added to the tapped position, and the parity of the sum picks the
        // destination. For example, position 3 plus 5 is 8, which is even, so the text screen
        // opens; the same tap can open either screen.
        position += new Random().nextInt(7);
        if (position % 2 == 0) {
            ARouter.getInstance().build(ScriptModuleRoute.SCRIPT_TEXT).withBoolean("isShowInformationAd",isShowInformationAd).navigation();
        } else {
            ARouter.getInstance().build(ScriptModuleRoute.SCRIPT_LOVE).withBoolean("isShowInformationAd",isShowInformationAd).navigation();
        }
    }
}
