/*
 * Helpers for signing strings: stringToSign builds an HMAC-SHA1 of the text under the given key
 * and returns it as Base64, and md5 passes its input to MD5Util.encrypt.
 */
package com.belmetor.premium.moudle_pay.pay.utils;

import android.util.Base64;

import com.alipay.mobile.common.logging.util.MD5Util;
import com.belmetor.premium.library_base.utils.LogUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtils {
    private static final String LOG_TAG = "SignUtils";

    public static String stringToSign(String text, String key) {
        Mac mac = null;
        // Stays empty if any of the caught exceptions is thrown, so callers get "" rather than an
        // exception.
        String base64EncodedBytes = "";
        try {
            mac = Mac.getInstance("HmacSHA1");

            // The key is read as UTF-8 bytes and the Mac is set up with its own algorithm name,
            // HmacSHA1.
            mac.init(new SecretKeySpec(key.getBytes("UTF-8"), mac.getAlgorithm()));
           // The text uses the platform's default charset, unlike the key; NO_WRAP keeps the
           // Base64 output on one line with no trailing newline.
           base64EncodedBytes = Base64.encodeToString(mac.doFinal(text.getBytes()), Base64.DEFAULT | Base64.NO_WRAP);

        } catch (NoSuchAlgorithmException e) {
            LogUtils.e(LOG_TAG, "Hash algorithm SHA-1 is not supported" + e);
        } catch (UnsupportedEncodingException e) {
            LogUtils.e(LOG_TAG, "Encoding UTF-8 is not supported" + e);
        } catch (InvalidKeyException e) {
            LogUtils.e(LOG_TAG, "Invalid key" + e);
        }

        return  base64EncodedBytes;
    }

    public static String md5(String info) {
        return MD5Util.encrypt(info);
    }
}
