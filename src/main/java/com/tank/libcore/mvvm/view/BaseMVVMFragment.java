/*
 * Base fragment that inflates its binding in onCreateView. Once the view exists, it obtains a view
 * model scoped to the fragment and calls initView, initData and initEvent in that order. Data
 * loading can therefore assume the views are set up, and handlers are attached last.
 */
package com.tank.libcore.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * A fragment bound to getLayoutId(); once its view exists the view model is created, then
 * initView, initData and initEvent run.
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment implements BaseMVVMView {
    protected B mBinding;
    protected VM mViewModel;
    protected FragmentActivity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = requireActivity();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires @CreateViewModel on the concrete fragment class; the fragment, not its
        // activity, owns the store the view model lives in.
        mViewModel = BaseViewModel.create(this);
        initView();
        initData();
        initEvent();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();
}
