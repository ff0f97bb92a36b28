package com.tank.libcore.mvvm.view;

/**
 * The page side of a view model: the handlers a page offers to its layout.
 */
public interface BaseMVVMView {
}
