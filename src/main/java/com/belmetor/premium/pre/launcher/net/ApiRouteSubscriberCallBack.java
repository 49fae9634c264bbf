package com.belmetor.premium.pre.launcher.net;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one push-gateway call: the answer goes to onSuccess, any failure (no network, an
 * HTTP error, an unreadable body) to onNetError.
 */
public abstract class ApiRouteSubscriberCallBack<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onNetError(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onNetError(Throwable throwable);
}
