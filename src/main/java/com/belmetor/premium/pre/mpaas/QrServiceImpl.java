/*
 * Generates, shows and saves QR codes for the app's QrService. The dynamic variant shows the
 * activity's loading dialog and builds a request from the user's token, the amount, the fixed code
 * MMK, the remark and the type. It fetches a QR string over RPC in a background task, then returns
 * to the UI thread to dismiss the dialog and render the string into the ImageView with ZXingUtils.
 * The static variant renders a given code directly. saveQrcode draws a view into a bitmap, writes
 * it under DCIM/Camera on external storage, registers it with the gallery and shows a success or
 * failure toast.
 */
package com.belmetor.premium.pre.mpaas;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.service.app.QrService;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.GenDynamicQRReq;
import com.belmetor.premium.pre.launcher.rpc.response.GenDynamicQRBean;
import com.belmetor.premium.pre.launcher.utils.ZXingUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * @Description: 二维码服务实现类
 */
public class QrServiceImpl extends QrService {
    @Override
    public void showQrCode(final Context context, final int qrType, final String amount, final String remark, final ImageView imageView, final BaseActivity activity) {
        // Must be called on the UI thread. The dialog is dismissed on the success path below, and by
        // managerRpcException when the request fails.
        activity.getLoadingDialog().show();
        // The Runnable runs as a background task named rpc-get, so the blocking genDynamicQR call
        // happens off the caller's thread, and the UI work is posted back with runOnUiThread.
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    GenDynamicQRReq req = new GenDynamicQRReq(UserUtils.getInstance().getUserBean().getToken(),
                            amount, "MMK", remark, qrType);
                    final GenDynamicQRBean netResponse = RpcUtil.getRpcClient().genDynamicQR(req);
                    LogUtils.d("parallelExecute", netResponse.toString());
                    // If the activity was destroyed while the request ran, the result is dropped,
                    // no UI is touched and the dialog is not dismissed here.
                    if (activity.isDestroyed()) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.getLoadingDialog().dismiss();
                            ZXingUtils.recieveQRCode(context, netResponse.getQrString(), imageView, activity);
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, activity);
                }
            }
        }, "rpc-get");
    }

    @Override
    public void showQrCode(Context context, String code, ImageView imageView, BaseActivity activity) {
        // An already known code is rendered with no network request and no loading dialog.
        ZXingUtils.recieveQRCode(context, code, imageView, activity);
    }

    @Override
    public void saveQrcode(View view, BaseActivity activity) {
        // 保存图片到本地的目录
        String fileLocation = Environment.getExternalStorageDirectory()
                + File.separator + Environment.DIRECTORY_DCIM
                + File.separator + "Camera" + File.separator;
        // 图片的文件名称
        String fileName = System.currentTimeMillis() + ".jpg";

        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw before the try block is reached.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            ToastUtils.showMessage(activity, activity.getString(R.string.unknown_error), Toast.LENGTH_SHORT);
        } else {
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            // The file name is the current time in milliseconds, so saves made in different
            // milliseconds get different files.
            File file = new File(fileLocation, fileName);
            try {
                // try-with-resources closes the stream even if compress or flush fails, and any
                // write error falls to the outer catch, which shows the failure toast.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                }
                // Only FileNotFoundException is handled around the gallery insert, so when that
                // happens the scan broadcast and success toast still follow.
                try {
                    // 将图片保存到系统图库
                    MediaStore.Images.Media.insertImage(activity.getContentResolver(), file.getAbsolutePath(), fileName, null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The scan broadcast points at the same path the bitmap was written to, so the
                // media scanner indexes that file.
                Uri uri = Uri.fromFile(new File(fileLocation
                        + fileName));
                intent.setData(uri);
                // 最后通知图库更新
                activity.sendBroadcast(intent);

                AUToast.makeToast(activity, com.alipay.mobile.antui.R.drawable.toast_ok,
                        activity.getString(R.string.saved), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                AUToast.makeToast(activity, com.alipay.mobile.antui.R.drawable.toast_false,
                        activity.getString(R.string.failed), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * The class holds no fields, so there is nothing to set up on create or release on destroy.
     */
    @Override
    protected void onCreate(Bundle bundle) {

    }

    @Override
    protected void onDestroy(Bundle bundle) {

    }
}
