/*
 * Declares what a device-specific printer service provides on the mPaaS framework. This covers
 * reading the device serial number, printing a Page or a plain string with an optional brightness,
 * showing the same content on screen and rendering it to a Bitmap. PrintHelper looks up the
 * implementation by this class's name. The class also fixes shared constants for the default font
 * file and three font sizes.
 */
package com.belmetor.premium.library_device.api;

import android.content.Context;
import android.graphics.Bitmap;

import com.alipay.mobile.framework.service.ext.ExternalService;
import com.mpaas.framework.adapter.api.MPFramework;

import java.io.File;

public abstract class PosDeviceService extends ExternalService {
    public static final int POS_WHAT = 999;

    public static final String FONT_NAME = "PTSansNarrowBold.ttf";//默认使用的字体文件
    /**
     * Computed once when the class loads, from the framework's application context, and points at
     * the app's internal files directory with a trailing separator.
     */
    public static final String FONT_PATH = MPFramework.getApplicationContext().getFilesDir()
            .getAbsolutePath() + File.separator;
    /**
     * Full font path, made of FONT_PATH followed by FONT_NAME.
     */
    public static final String TYPE_FACE = FONT_PATH + FONT_NAME;

    //小字体
    public static final int FONT_SMALL = 20;
    //一般字体
    public static final int FONT_NORMAL = 24;
    //大字体
    public static final int FONT_BIG = 30;

    /**
     * @param context The application context
     * @return 当前设备的序列号
     */
    public abstract String getDeviceSn(Context context);

    public abstract PrinterRet print(Page content);

    /**
     * Same as print(Page), with an added brightness value whose range is left to the
     * implementation.
     */
    public abstract PrinterRet print(Page content, int brightness);

    public abstract PrinterRet print(String content);

    public abstract PrinterRet print(String content, int brightness);

    /**
     * @param context 当前Android上下文
     * @param content 专门为Pos机屏幕打印所制定
     */
    public abstract void printOnScreen(Context context, Page content);

    public abstract void printOnScreen(Context context, String content);

    public abstract Bitmap printAsBitmap(Page content);

    public abstract Bitmap printAsBitmap(String content);

    public abstract byte[] getDefalutImageBytes();

    /**
     * 打印结果
     */
    public enum PrinterRet {
        /**
         * PrintHelper passes whichever of these values comes back from print on to
         * PrintListener.end unchanged.
         */
        OK,
        BUSY,
        TOO_HOT,
        NO_PAPER,
        VOLT_ERR,
        PARAM_ERR,
        UNKNOWN_ERR,
        //不支持打印
        NOT_SUPPORT
    }
}
