// Stand-in for the Baidu face SDK's DensityUtils (com.baidu.idl.face.platform.utils): not served
// by any registry; converts dp to pixels with the display density.
package com.baidu.idl.face.platform.utils;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
