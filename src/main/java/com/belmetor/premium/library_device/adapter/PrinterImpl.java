/*
 * Adapts the device SDK printer to IPrinter. The constructor takes the printer from the device
 * engine through the application context. Callers then init, queue centered images or text, and
 * call start. start blocks the calling thread until the SDK reports the print result, then returns
 * a translated code. The result and the ConditionVariable are instance fields shared between start
 * and the SDK callback.
 */
package com.belmetor.premium.library_device.adapter;

import android.graphics.Bitmap;
import android.os.ConditionVariable;

import com.mpaas.framework.adapter.api.MPFramework;
import com.nexgo.oaf.apiv3.APIProxy;
import com.nexgo.oaf.apiv3.DeviceEngine;
import com.nexgo.oaf.apiv3.device.printer.AlignEnum;
import com.nexgo.oaf.apiv3.device.printer.GrayLevelEnum;
import com.nexgo.oaf.apiv3.device.printer.OnPrintListener;
import com.nexgo.oaf.apiv3.device.printer.Printer;

public class PrinterImpl implements IPrinter {
    // 设备的打印单行点数
    public static final int PRINT_LINE_DOTS = 384;
    private static PrinterImpl instance;

    private Printer printer;
    int printRet;
    ConditionVariable cv = null;


    public static synchronized PrinterImpl getInstance() {
        if(instance == null)
            instance = new PrinterImpl();

        return instance;
    }

    public PrinterImpl() {
        // 获取DeviceEngine对象
        DeviceEngine deviceEngine = APIProxy.getDeviceEngine(MPFramework.getApplicationContext());
        // 获取Printer模块
        Printer printer = deviceEngine.getPrinter();
        this.printer = printer;
    }

    @Override
    public void init() {
        printer.initPrinter();
        printer.setLetterSpacing(5);
    }

    @Override
    public void setGray(int gray) {
        GrayLevelEnum gle = GrayLevelEnum.LEVEL_4;
        printer.setGray(gle);
    }

    @Override
    public void printBitmap(Bitmap bitmap) {
        printer.appendImage(bitmap, AlignEnum.CENTER);
    }

    @Override
    public void printStr(String printStr) {
        // Text is queued at size 20, centered, with false passed through as the last SDK flag.
        // Nothing prints until start.
        printer.appendPrnStr(printStr,20,AlignEnum.CENTER, false);
    }

    @Override
    public int start() {
        // A fresh ConditionVariable begins closed, so the block below waits for this print's own
        // callback.
        cv = new ConditionVariable();
        printRet = 1;
        printer.startPrint(true, new OnPrintListener() {
            @Override
            public void onPrintResult(int ret) {
                // 将打印机结果码转换为内部返回码
                switch (ret) {
                    case 0:
                        printRet = 0;
                        break;
                    case -1005:
                        printRet = 2;
                        break;
                    case -1008:
                        printRet = 8;
                        break;
                    case -1004:
                        printRet = 1;
                        break;
                    default:
                        // Any code without its own case maps here; for example, an SDK code of
                        // -2000 returns 10.
                        printRet = 10;
                        break;
                }

                cv.open();

            }
        });

        // Waits with no timeout until onPrintResult opens the condition, so printRet is read only
        // after the callback has written it.
        cv.block();
        return printRet;
    }
}
