/*
 * Base page that sets a data-binding layout, lets the router fill its injected fields, obtains its
 * view model and then calls initView. A subclass's initView can therefore use mBinding, the
 * injected extras and mViewModel together.
 */
package com.tank.libcore.mvvm.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * A page bound to getLayoutId(): the router's extras are injected and the view model is created
 * before initView runs.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity implements BaseMVVMView {
    protected B mBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        ARouter.getInstance().inject(this);
        // Needs @CreateViewModel on the runtime page class itself; without it, getAnnotation
        // returns null and this line throws.
        mViewModel = BaseViewModel.create(this);
        initView();
    }

    public abstract int getLayoutId();

    public void initView() {
    }
}
