/*
 * Abstract service, extending the framework's ExternalService, that implementations fill in to
 * draw a QR code into an ImageView, from type, amount and phone or from amount alone, and to save
 * a View's QR code.
 */
package com.belmetor.premium.library_base.service.app;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alipay.mobile.framework.service.ext.ExternalService;
import com.belmetor.premium.library_base.base.BaseActivity;

public abstract class QrService extends ExternalService {
    public abstract void showQrCode(Context context, int type, String amount, String phone, ImageView img , BaseActivity activity);
    public abstract void showQrCode(Context context, String amount, ImageView img , BaseActivity activity);
    public abstract void saveQrcode(View view , BaseActivity activity);
}
