package com.tank.libcore.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tank.libcore.mvvm.factory.CreateViewModel;

/**
 * View model of a page whose view is V.
 */
public class BaseViewModel<V> extends ViewModel {

    /**
     * The view model named by the page's @CreateViewModel, kept in the page's store.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM create(ViewModelStoreOwner page) {
        return (VM) new ViewModelProvider(page).get(page.getClass().getAnnotation(CreateViewModel.class).value());
    }
}
