/*
 * Callback for bindFCM; onFailed receives a message describing the failure.
 */
package com.belmetor.premium.pre.api;

public interface OnFCMBindListener {
    void onSuccess();

    void onFailed(String msg);
}
