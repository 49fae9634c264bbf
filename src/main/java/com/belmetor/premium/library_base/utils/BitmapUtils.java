package com.belmetor.premium.library_base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * description：bitmap工具类
 */
public class BitmapUtils {
    //原图转换成bas64,但是有压缩功能，否则为系统相机原图,太大
    public static String getImageBase64(String filePath){
        // If the file cannot be decoded, decodeFile returns null and the compress call below
        // throws.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, getOptions(filePath));
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Quality 100 adds no JPEG loss, so only the sampling in getOptions reduces the size.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);//参数：图片格式、图片质量、目标输出流  （100为原图）
        return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
    }
    //转换成bas64,有压缩功能
    public static String getCompressImageBase64(String filePath){
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, getOptions(filePath));
        return compressImage(bitmap);
    }
    /**
     * 手机出来的图片很大，需要进行缩放
     * @param filePath 图片地址
     * @return
     */
    private static BitmapFactory.Options getOptions(String filePath){
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath,options);
        options.inJustDecodeBounds = false;

        int width = options.outWidth;
        int height = options.outHeight;
        int magnitude = 1;
        // For example, 1920x1080 gives 1920/480 = 4 and 1080x1920 gives (int) 2.4 = 2. Square
        // images are scaled by width.
        if (width >= height && width > 480){
            magnitude =(int) (options.outWidth / 480f);
        }else if(width< height && height>800){
            magnitude =(int) (options.outHeight / 800f);
        }

        // Keeps the sample size at least 1, for example when the bounds could not be read.
        if (magnitude <= 0){
            magnitude = 1;
        }
        options.inSampleSize = magnitude;
        return options;
    }
    /**
     * 对图片进行压缩，转化成字符串
     *
     * @param  bitmap
     */
    private static String compressImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        // Lowers quality by 10 until the output is at most 100 KB or quality reaches 0. Integer
        // division lets up to 102399 bytes pass.
        while (baos.toByteArray().length / 1024 > 100 && options > 0) {
            baos.reset();//重置bas即清空bas
            options -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }

        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }
}
