/*
 * Shows one script entry, chosen by the position field. The entry's icon goes at the top, and
 * MagazineBean items matching its title go in a list using item_script_text rows. position is set
 * from the intent through ScriptTextActivity$$ARouter$$Autowired. The list is filled
 * asynchronously when ChuandaDaoManager's observable emits. An information-flow ad is held until
 * onDestroy, and two banners are held between onResume and onPause.
 */
package com.example.module_script.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_script.R;
import com.example.module_script.ScriptDataBean;
import com.example.module_script.databinding.ActivityScriptTextBinding;
import com.example.module_script.model.ScriptTextModel;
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

@Route(path = ScriptModuleRoute.SCRIPT_TEXT)
@CreateViewModel(value = ScriptTextModel.class)
public class ScriptTextActivity extends BaseMVVMActivity<ScriptTextModel, ActivityScriptTextBinding> {
    /**
     * Must index an existing element of ScriptDataBean.getList(). Otherwise the get call in
     * initView throws IndexOutOfBoundsException.
     */
    public int position;
    public boolean isShowInformationAd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_script_text;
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
        // Pads the top bar by the status bar height to keep it clear of the transparent status
        // bar.
        mBinding.llcTop.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        ScriptDataBean scriptDataBean = ScriptDataBean.getList().get(position);
        DataBindingUtils.onDisplayImage(mBinding.ivImage, scriptDataBean.icon);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data, so the list stays empty until onNext refreshes it.
        SingleTypeBindingAdapter<MagazineBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_script_text);
        mBinding.recyclerView.setAdapter(adapter);
        // Looks up items by the entry's title. Each emission replaces every row in the adapter.
        ChuandaDaoManager.getInstance().getHotMagazineData(scriptDataBean.title).subscribe(new CommonObserver<List<MagazineBean>>() {
            @Override
            public void onNext(List<MagazineBean> magazineData) {
                super.onNext(magazineData);
                if (magazineData != null) {
                    // Reverses the emitted list in place. For example, [A, B, C] displays as C, B,
                    // A. A null emission keeps whatever is already shown.
                    Collections.reverse(magazineData);
                    adapter.refresh(magazineData);
                }
            }
        });
        // The key "informationFlow" must match the one passed to destroyInformationFlow in
        // onDestroy.
        AdShowUtils.getInstance().loadInformationFlowAd(this, mBinding.flContent,"informationFlow");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume because onPause destroys both banners under these same keys.
        AdShowUtils.getInstance().loadBannerAd(this, "bannerTopScriptText", mBinding.bannerTopAdContainer);
        AdShowUtils.getInstance().loadBannerAd(this, "bannerScriptText", mBinding.bannerAdContainer);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdShowUtils.getInstance().destroyBanner("bannerTopScriptText");
        AdShowUtils.getInstance().destroyBanner("bannerScriptText");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad. The banners were already destroyed in onPause.
        AdShowUtils.getInstance().destroyInformationFlow("informationFlow");
    }
}
