/*
 * Application entry class; adds nothing to LauncherApplication's own startup behaviour.
 */
package com.belmetor.premium.library_base;

import com.alipay.mobile.quinox.LauncherApplication;

public class BaseApp extends LauncherApplication {
}
