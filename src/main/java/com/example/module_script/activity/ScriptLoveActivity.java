/*
 * Shows one script entry, picked by the position field. The entry's icon goes at the top, and a
 * list of MagazineBean items is loaded by the entry's title. position arrives from the intent
 * through ScriptLoveActivity$$ARouter$$Autowired. The list starts empty and fills when
 * ChuandaDaoManager's observable emits. An information-flow ad lives from initView to onDestroy,
 * and two banners live from onResume to onPause.
 */
package com.example.module_script.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_script.R;
import com.example.module_script.ScriptDataBean;
import com.example.module_script.databinding.ActivityScriptLoveBinding;
import com.example.module_script.model.ScriptLoveModel;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvatro.lib_juhe_ad.AdShowUtils;
import com.selleria.lib_net.observer.CommonObserver;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.selleria.libbasecoreui.greendao.manager.ChuandaDaoManager;
import com.selleria.libbasecoreui.utils.DataBindingUtils;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.selleria.module_route.ScriptModuleRoute;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMActivity;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Collections;
import java.util.List;

@Route(path = ScriptModuleRoute.SCRIPT_LOVE)
@CreateViewModel(value = ScriptLoveModel.class)
public class ScriptLoveActivity extends BaseMVVMActivity<ScriptLoveModel, ActivityScriptLoveBinding> {
    /**
     * An index into ScriptDataBean.getList(). A value outside that list makes initView throw
     * IndexOutOfBoundsException.
     */
    public int position;
    public boolean isShowInformationAd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_script_love;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar is transparent with dark icons and does not fit system windows, so
        // content draws beneath it.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Pads the top bar by the status bar height, so it is not hidden under the transparent
        // status bar.
        mBinding.llcTop.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        ScriptDataBean scriptDataBean = ScriptDataBean.getList().get(position);
        DataBindingUtils.onDisplayImage(mBinding.ivImage, scriptDataBean.icon);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created with no data, so no rows show until onNext calls refresh.
        SingleTypeBindingAdapter<MagazineBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_script_love_item);
        mBinding.recyclerView.setAdapter(adapter);
        // Queries items by the entry's title. Each emission replaces the adapter's whole contents.
        ChuandaDaoManager.getInstance().getHotMagazineData(scriptDataBean.title).subscribe(new CommonObserver<List<MagazineBean>>() {
            @Override
            public void onNext(List<MagazineBean> magazineData) {
                super.onNext(magazineData);
                if (magazineData != null) {
                    // Reverses the emitted list in place before display. For example, [A, B, C]
                    // shows as C, B, A. A null emission leaves the current rows unchanged.
                    Collections.reverse(magazineData);
                    adapter.refresh(magazineData);
                }
            }
        });
        // The key "informationFlowLove" must match the one passed to destroyInformationFlow in
        // onDestroy.
        AdShowUtils.getInstance().loadInformationFlowAd(this, mBinding.flContent, "informationFlowLove");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume because onPause destroys both banners under these same keys.
        AdShowUtils.getInstance().loadBannerAd(this, "bannerTopScriptLove", mBinding.bannerTopAdContainer);
        AdShowUtils.getInstance().loadBannerAd(this, "bannerScriptLove", mBinding.bannerAdContainer);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdShowUtils.getInstance().destroyBanner("bannerTopScriptLove");
        AdShowUtils.getInstance().destroyBanner("bannerScriptLove");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad. The banners were already destroyed in onPause.
        AdShowUtils.getInstance().destroyInformationFlow("informationFlowLove");
    }
}
