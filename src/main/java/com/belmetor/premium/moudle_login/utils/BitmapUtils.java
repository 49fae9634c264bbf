package com.belmetor.premium.moudle_login.utils;

/**
 * Images of the NRC upload as Base64 (as library_base's BitmapUtils).
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    /** The image file as JPEG Base64, scaled down like library_base's BitmapUtils.getImageBase64. */
    public static String getImageBase64(String filePath) {
        return com.belmetor.premium.library_base.utils.BitmapUtils.getImageBase64(filePath);
    }
}
