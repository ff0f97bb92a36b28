package com.selleria.lib_net.observer;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer whose subclasses take the values in onNext; errors are logged.
 */
public class CommonObserver<T> implements Observer<T> {
    private static final String TAG = "CommonObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "onError: " + e.getMessage(), e);
    }

    @Override
    public void onComplete() {
    }
}
