package com.tank.librecyclerview.adapter;

/**
 * Receives the taps on the rows of a SingleTypeBindingAdapter.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T item);
}
