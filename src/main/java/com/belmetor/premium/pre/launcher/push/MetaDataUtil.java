/*
 * Reads one value from the application's manifest meta-data by asking the package manager for this
 * package's ApplicationInfo with the meta-data flag.
 */
package com.belmetor.premium.pre.launcher.push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 获得配置清单('AndroidManifest.xml')中<meta-data></meta-data>标签里的属性数据的工具.
 */
public class MetaDataUtil {


    /**
     * 获得配置清单('AndroidManifest.xml')中<meta-data></meta-data>标签里的属性数据.
     *
     * @param meta 标签
     */
    public static String getMetaData(final Context context, final String meta) throws PackageManager.NameNotFoundException {
        final PackageManager pm = context.getPackageManager();
        final ApplicationInfo ac = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // The key must be present in the manifest; a number stored under it comes back as its
        // decimal text, e.g. 5 becomes "5".
        return ac.metaData.get(meta).toString();
    }
}
