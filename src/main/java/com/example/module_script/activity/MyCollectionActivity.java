/*
 * Reads the saved collection of MagazineBean items from MmkvUtils and shows them in a
 * RecyclerView. A tap on any row removes that item, and the list is saved back. The activity
 * registers itself as the adapter's item presenter so that it receives those taps. An interaction
 * ad lives from initView to onDestroy, and two banners live from onResume to onPause, each under a
 * fixed string key.
 */
package com.example.module_script.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_script.R;
import com.example.module_script.databinding.ActivityMyCollectionBinding;
import com.example.module_script.model.MyCollectionModel;
import com.zenvatro.lib_juhe_ad.AdShowUtils;
import com.selleria.libbasecoreui.greendao.bean.MagazineBean;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_route.ScriptModuleRoute;
import com.orhanobut.logger.Logger;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMActivity;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@Route(path = ScriptModuleRoute.MY_COLLECTION)
@CreateViewModel(value = MyCollectionModel.class)
public class MyCollectionActivity extends BaseMVVMActivity<MyCollectionModel, ActivityMyCollectionBinding> implements BaseBindingItemPresenter<MagazineBean> {
    /**
     * Kept as a field because onItemClick needs the same adapter to edit its list and to save it
     * again.
     */
    private SingleTypeBindingAdapter<MagazineBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initView() {
        super.initView();
        List<MagazineBean> collectData = MmkvUtils.getCollectData();
        // Only logs each collected title. An empty collection logs nothing and shows an empty
        // list.
        for (int i = 0; i < collectData.size(); i++) {
            Logger.d("收藏成功"+collectData.get(i).getTitle());
        }
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Binds each MagazineBean in collectData to one item_my_collection row.
        adapter = new SingleTypeBindingAdapter<>(this, collectData, R.layout.item_my_collection);
        // Without this call, row taps never reach onItemClick, and items could not be removed.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        // The key "interactionMyCollection" must match the one passed to destroyInteractionAd in
        // onDestroy.
        AdShowUtils.getInstance().loadNewInteractionAd(this,"interactionMyCollection");
    }

    @Override
    public void onItemClick(int position, MagazineBean magazineBean) {
        // Removes by index, so later items shift down one place. For example, tapping position 1
        // in [A, B, C] leaves [A, C]. Any tap removes the item, with no confirmation.
        adapter.getListData().remove(position);
        adapter.refresh();
        // Saves after the removal, so the stored collection matches what is now shown.
        MmkvUtils.saveCollectData(adapter.getListData());
        ToastUtils.showShort("取消收藏");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banners are reloaded on every resume because onPause destroys them under these same
        // keys.
        AdShowUtils.getInstance().loadBannerAd(this,"bannerTopMyCollection", mBinding.bannerTopAdContainer);
        AdShowUtils.getInstance().loadBannerAd(this,"bannerMyCollection", mBinding.bannerAdContainer);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdShowUtils.getInstance().destroyBanner("bannerTopMyCollection");
        AdShowUtils.getInstance().destroyBanner("bannerMyCollection");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the interaction ad is released here, because the banners were already destroyed in
        // onPause.
        AdShowUtils.getInstance().destroyInteractionAd("interactionMyCollection");
    }
}
