/*
 * The framework starts this entry point for the module's appId. On both create and restart it
 * reads the launch bundle's type and opens the matching screen. For QR types it also stores the
 * raw qrcodebean JSON in the static QR field, which DynamicQrCodeActivity parses in initView, so
 * that field has to be set before the activity starts, as doStart does.
 */
package com.belmetor.premium.module_transfer.mpaas;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.mobile.framework.app.ActivityApplication;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.module_transfer.transfer.ui.activity.DynamicQrCodeActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.StaticQrCodeActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TopUpAmountActivity;
import com.belmetor.premium.module_transfer.transfer.ui.activity.TransferActivity;

public class TransferApplication extends ActivityApplication {
    /**
     * Shared across the process. Each QR launch overwrites it, and a launch without qrcodebean
     * stores null.
     */
    public static String QR;


    @Override
    protected void onCreate(Bundle startParams) {
        doStart(startParams);
    }

    @Override
    protected void onRestart(Bundle startParams) {
        doStart(startParams);
    }

    @Override
    protected void onDestroy(Bundle startParams) {
        LogUtils.e("TransferApplication", "onDestroy");
    }

    @Override
    protected void onStart() {

    }

    @Override
    protected void onStop() {

    }

    /**
     * startParams must be non-null. An empty or missing type opens TopUpAmountActivity; r opens
     * StaticQrCodeActivity; d, p and m open DynamicQrCodeActivity; transfer opens TransferActivity
     * by class name; any other value opens nothing. For example, type=p with a qrcodebean string
     * stores that string and forwards the whole bundle as the bundle extra.
     */
    private void doStart(Bundle startParams) {

        String value = startParams.getString("type");

        if (TextUtils.isEmpty(value)) {
            Intent intent=new Intent(getMicroApplicationContext().getApplicationContext(), TopUpAmountActivity.class);
            getMicroApplicationContext().startActivity(this, intent);
            return;
        }

        switch (value) {
            case "r"://静态二维码
                Intent intent=new Intent(getMicroApplicationContext().getApplicationContext(), StaticQrCodeActivity.class);
                QR=startParams.getString("qrcodebean");
                intent.putExtra("bundle",startParams);
                getMicroApplicationContext().startActivity(this, intent);
                break;
            case "d"://动态二维码
            case "p"://pos
            case "m"://mpm
                Intent intent1=new Intent(getMicroApplicationContext().getApplicationContext(), DynamicQrCodeActivity.class);
                QR=startParams.getString("qrcodebean");
                intent1.putExtra("bundle",startParams);
                getMicroApplicationContext().startActivity(this, intent1);
                break;
            case "transfer":
                getMicroApplicationContext().startActivity(this, TransferActivity.class.getName());
                break;
        }

    }

    @Override
    public String getEntryClassName() {
        //声明主类入口，为空返回
        return null;
    }

}
