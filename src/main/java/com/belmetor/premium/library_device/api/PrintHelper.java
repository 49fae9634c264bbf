/*
 * Runs one print job at a time on a background thread and reports on it through a PrintListener. A
 * call with a null listener does nothing. A call made while a job is running gets busy and prints
 * nothing. Otherwise the call marks the helper as running, calls start and prints on a new thread
 * through the PosDeviceService it finds in the framework by class name. The result comes back as a
 * message with what 0 to the Handler, which clears the running flag and calls end.
 */
package com.belmetor.premium.library_device.api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alipay.mobile.framework.LauncherApplicationAgent;

/**
 * 串型打印
 */
public class PrintHelper {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile PrintHelper mInstance = null;

    /**
     * True from the start of a job until the Handler has processed its result message.
     */
    private boolean isRunning;
    private PrintListener mPrintListener;
    /**
     * Bound to the looper of the thread that first calls getInstance, so end runs on that thread.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what 0 is handled, which is the value both print methods send.
            if (msg.what == 0) {
                isRunning = false;
                PosDeviceService.PrinterRet ret = (PosDeviceService.PrinterRet) msg.obj;
                if (mPrintListener != null) {
                    mPrintListener.end(ret);
                }
            }
        }

    };

    private PrintHelper() {
        isRunning = false;
    }

    public static PrintHelper getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both saw null from each creating an instance.
        if (mInstance == null) {
            synchronized (PrintHelper.class) {
                if (mInstance == null) {
                    mInstance = new PrintHelper();
                }
            }
        }
        return mInstance;
    }

    public void print(final Page page, PrintListener listener) {
        if (listener == null) {
            return;
        }
        mPrintListener = listener;
        if (isRunning) {
            listener.busy();
            return;
        }
        // Set before the thread starts, so a second call made before the result arrives sees it
        // and gets busy.
        isRunning = true;
        listener.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                //在子线程中打印，结果交给Handler所在线程处理
                PosDeviceService deviceService = (PosDeviceService) LauncherApplicationAgent.getInstance().
                        getMicroApplicationContext().findServiceByInterface(PosDeviceService.class.getName());
                // Blocking device call, kept on the worker thread and off the caller's thread.
                PosDeviceService.PrinterRet ret = deviceService.print(page);
                Message msg = new Message();
                msg.obj = ret;
                msg.what = 0;
                // Sending the result back, rather than calling the listener here, makes end run on
                // the Handler's thread, and the running flag is cleared there too.
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Same flow as the Page version, but it prints a plain string.
     */
    public void print(final String text, PrintListener listener) {
        if (listener == null) {
            return;
        }
        mPrintListener = listener;
        if (isRunning) {
            listener.busy();
            return;
        }
        isRunning = true;
        listener.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                //在子线程中打印，结果交给Handler所在线程处理
                PosDeviceService deviceService = (PosDeviceService) LauncherApplicationAgent.getInstance().
                        getMicroApplicationContext().findServiceByInterface(PosDeviceService.class.getName());
                PosDeviceService.PrinterRet ret = deviceService.print(text);
                Message msg = new Message();
                msg.obj = ret;
                msg.what = 0;
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * start is called just before the job thread starts, end is called once with the device
     * result, and busy replaces start when a job is already running.
     */
    public interface PrintListener {
        void start();

        void end(PosDeviceService.PrinterRet ret);

        void busy();
    }
}
