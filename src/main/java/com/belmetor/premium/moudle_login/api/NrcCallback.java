/*
 * Callback interface whose single method signals NRC authentication success; NrcService.nrcAuth
 * accepts it.
 */
package com.belmetor.premium.moudle_login.api;

public interface NrcCallback {
    void onNrcSucceess();
}
