package com.belmetor.premium.moudle_login.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Files of the NRC photos: the camera's output file and the path of a picked gallery image.
 */
public class FileUtils {

    private FileUtils() {
    }

    /** The path of a new camera photo in the app's external pictures folder. */
    public static String getAppPath(Context context) {
        File dir = context.getExternalFilesDir("Camera");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Camera");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, System.currentTimeMillis() + ".jpg").getPath();
    }

    /** A content Uri of the file for the camera app (the app's FileProvider). */
    public static Uri getUriForFile(Activity activity, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(activity.getApplicationContext(), activity.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }

    public static String handleImageOnKitKat(Context context, Intent data) {
        com.belmetor.premium.library_base.utils.FileUtils.init(context.getApplicationContext());
        return com.belmetor.premium.library_base.utils.FileUtils.handleImageOnKitKat(data);
    }

    public static String handleImageBeforeKitKat(Context context, Intent data) {
        com.belmetor.premium.library_base.utils.FileUtils.init(context.getApplicationContext());
        return com.belmetor.premium.library_base.utils.FileUtils.handleImageBeforeKitKat(data);
    }
}
