/*
 * Single-method callback that reports an outcome as a boxed, possibly null Boolean.
 */
package com.belmetor.premium.library_base;

/**
 * @Description 监听回调类
 */
public interface ResultListener {
    void onResult(Boolean b);
}
