/*
 * Contract for a receipt printer: initialize, set gray, queue images and text, then start, which
 * returns a result code.
 */
package com.belmetor.premium.library_device.adapter;

import android.graphics.Bitmap;

public interface IPrinter {
    /**
     * 初始化
     */
    void init();

    /**
     * 设置灰度
     */
    void setGray(int gray);

    /**
     * 打印图片
     */
    void printBitmap(Bitmap bitmap);

    /**
     * 打印文字
     */
    void  printStr(String printStr);

    /**
     * 开始打印
     */
    int start();
}
