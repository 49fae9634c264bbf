// Stand-in for the mPaaS common PermissionUtils: whether every requested permission was granted.
package com.alipay.mobile.common.utils;

import android.content.pm.PackageManager;

public class PermissionUtils {
    public static boolean verifyPermissions(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
