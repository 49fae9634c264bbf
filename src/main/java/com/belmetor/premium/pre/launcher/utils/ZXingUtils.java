/*
 * Renders text as QR bitmaps, optionally with a logo scaled into the centre, and shows the current
 * user's receive code. The three-argument createQRImage encodes to a black-and-white bitmap. The
 * logo variants pass that result through addLogo, and one of them also writes a JPEG file.
 * recieveQRCode uses the user's avatar as the logo when one is set, loading it asynchronously with
 * Glide, and otherwise uses the bundled default head image. The activity's loading dialog is shown
 * while the code is built.
 */
package com.belmetor.premium.pre.launcher.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ZXingUtils {

    /**
     * Returns false when encoding fails, when addLogo yields null (no file is created then), or
     * when compress fails. Any exception, including one from opening the path, is caught and
     * reported as false. Try-with-resources closes the stream even if compress throws, and the
     * JPEG is written at quality 100.
     */
    public static boolean createQRImage(String url, int width, int height, Bitmap logoBitmap, String path) {
        try {
            Bitmap bitmap = createQRImage(url, width, height);
            if (bitmap == null) {
                return false;
            }
            if (logoBitmap != null) {
                bitmap = addLogo(bitmap, logoBitmap);
            }
            boolean f = false;
            if (bitmap != null) {
                try (FileOutputStream out = new FileOutputStream(path)) {
                    f = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
            return f;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 添加Logo的二维码图片
     *
     * @param url        二维码的链接
     * @param width      二维码的宽度
     * @param height     二维码的高度
     * @param logoBitmap Logo的Bitmap
     */
    public static Bitmap createQRImage(String url, int width, int height, Bitmap logoBitmap) {
        // A failed encode returns null before any logo work; a null logo skips addLogo and returns
        // the plain code.
        Bitmap bitmap = createQRImage(url, width, height);
        if (bitmap == null) {
            return null;
        } else {
            if (logoBitmap != null) {
                return addLogo(bitmap, logoBitmap);
            }
            return bitmap;
        }
    }

    /**
     * 不添加Logo的二维码图片
     *
     * @param url    二维码的链接
     * @param width  二维码的宽度
     * @param height 二维码的高度
     */
    public static Bitmap createQRImage(String url, int width, int height) {
        // Returns null for empty or null text instead of trying to encode it.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Error correction level H lets the code still decode with its centre covered by the logo,
        // and a margin of 1 keeps the quiet zone narrow.
        Map<EncodeHintType, Object> hs = new HashMap<EncodeHintType, Object>();
        hs.put(EncodeHintType.CHARACTER_SET, "utf-8"); // 字符编码
        hs.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); // 容错程度
        hs.put(EncodeHintType.MARGIN, 1);
        BitMatrix bitMatrix = null;
        try {
            bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height,
                    hs);
        } catch (WriterException e) {
            LogUtils.d("zxingutils","createQRImage" + e.getMessage());
            e.printStackTrace();
        }
        if (bitMatrix == null) {
            return null;
        }

        // Fills pixels row by row at index h * width + w. For width 500, the module at w 3, h 2
        // lands at index 1003. Set modules become black and the rest white.
        int[] pixels = new int[width * height];
        for (int h = 0; h < height; h++) {
            for (int w = 0; w < width; w++) {
                if (bitMatrix.get(w, h)) {
                    pixels[h * width + w] = Color.BLACK;
                } else {
                    pixels[h * width + w] = Color.WHITE;
                }
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        LogUtils.d("zxingutils","createQRImage"+bitmap.toString());
        return bitmap;
    }

    /**
     * 向二维码添加Logo的处理
     *
     * @param qrBitmap
     * @param logoBitmap
     */
    private static Bitmap addLogo(Bitmap qrBitmap, Bitmap logoBitmap) {
        // Returns null for a missing or zero-size QR bitmap, and returns the QR unchanged for a
        // missing or zero-size logo.
        if (qrBitmap == null) {
            return null;
        }

        if (logoBitmap == null) {
            return qrBitmap;
        }
        int two_code_width = qrBitmap.getWidth();
        int two_code_height = qrBitmap.getHeight();
        int logo_width = logoBitmap.getWidth();
        int logo_height = logoBitmap.getHeight();

        if (two_code_width == 0 || two_code_height == 0) {
            return null;
        }
        if (logo_width == 0 || logo_height == 0) {
            return qrBitmap;
        }

        /** logo大小为二维码整体大小的1/5 */
        float scaleFactor = two_code_width * 1.0f / 5 / logo_width;
        Bitmap bitmap = Bitmap.createBitmap(two_code_width, two_code_height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(qrBitmap, 0, 0, null);
            // Scales the canvas about the centre by a factor taken from the widths, then draws the
            // logo at its unscaled centred offset, which the scale maps back to the centre. With a
            // 500 by 500 code and a 200 by 100 logo, the factor is 0.5. The logo is drawn from
            // 150, 200 and ends up covering x 200 to 300 and y 225 to 275, one fifth of the width.
            // Height uses the same factor, so the logo keeps its aspect ratio.
            canvas.scale(scaleFactor, scaleFactor, two_code_width / 2, two_code_height / 2);
            canvas.drawBitmap(logoBitmap, (two_code_width - logo_width) / 2,
                    (two_code_height - logo_height) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing exception yields null, which the calling methods pass on as a null
            // bitmap or a false result.
            bitmap = null;
            LogUtils.d("zxingutils","addLogo" + e.getMessage());
            e.getStackTrace();
        }
        if (bitmap != null) {
            LogUtils.d("zxingutils","addLogo"+bitmap.toString());
        } else {
            LogUtils.d("zxingutils","addLogo-------null");
        }
        return bitmap;
    }

    /**
     * Does nothing unless both contexts are present. In either path the QR content is the given
     * userId at 500 by 500 pixels; only the logo differs.
     */
    public static void recieveQRCode(Context context, String userId, ImageView ivContent, BaseActivity mContext) {
        if (context == null || mContext == null) {
            return;
        }
        if (TextUtils.isEmpty(UserUtils.getInstance().getUserBean().getAvatar())) {
            defaultRecieveQRCode(context, userId, ivContent, mContext);
        } else {
            customeRecieveQRCode(context, userId, ivContent, mContext);
        }
    }

    /**
     * Runs synchronously, so the loading dialog is shown and dismissed within this call. A null
     * bitmap from encoding is still passed to the ImageView, which then shows no image.
     */
    private static void defaultRecieveQRCode(Context context, String userId, ImageView ivContent, BaseActivity mContext) {
        mContext.getLoadingDialog().show();
        Bitmap logoBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.img_head_default);
        Bitmap bitmap = ZXingUtils.createQRImage(userId, 500, 500, logoBitmap);
        if (bitmap != null) {
            LogUtils.d("zxingutils","defaultRecieveQRCode"+bitmap.toString());
        } else {
            LogUtils.d("zxingutils","defaultRecieveQRCode-------null");
        }
        ivContent.setImageBitmap(bitmap);
        mContext.getLoadingDialog().dismiss();
    }

    private static void customeRecieveQRCode(Context context, String userId, ImageView ivContent, BaseActivity mContext) {
        mContext.getLoadingDialog().show();
        // The loading dialog is dismissed from onResourceReady, after the avatar bitmap has
        // arrived, or from onLoadFailed, which falls back to the default head image.
        Glide.with(context)
                .asBitmap()
                .load(UserUtils.getInstance().getUserBean().getAvatar())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource,
                                                Transition<? super Bitmap> glideAnimation) {
                        Bitmap bitmap = ZXingUtils.createQRImage(userId, 500, 500, resource);
                        if (bitmap != null) {
                            LogUtils.d("zxingutils","customeRecieveQRCode"+bitmap.toString()+"11231231231231231");
                        } else {
                            LogUtils.d("zxingutils","customeRecieveQRCode-------null");
                        }
                        if (ivContent != null) {
                            ivContent.setImageBitmap(bitmap);
                            mContext.getLoadingDialog().dismiss();
                        }
                    }

                    // Dismisses the dialog here; the default path then shows and dismisses it
                    // again while it builds the code with the default head image.
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        mContext.getLoadingDialog().dismiss();
                        if (ivContent != null) {
                            defaultRecieveQRCode(context, userId, ivContent, mContext);
                        }
                    }
                });
    }
}
