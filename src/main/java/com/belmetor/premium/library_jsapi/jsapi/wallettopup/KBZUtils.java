package com.belmetor.premium.library_jsapi.jsapi.wallettopup;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Signing helper for KBZPay orders.
 */
public class KBZUtils {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * SHA-256 of the UTF-8 bytes of the text, as upper-case hex (64 characters), the form KBZPay
     * expects for signType "SHA256".
     */
    public static String KBZSHA256(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            char[] out = new char[hash.length * 2];
            for (int i = 0; i < hash.length; i++) {
                out[i * 2] = HEX[(hash[i] >> 4) & 0x0F];
                out[i * 2 + 1] = HEX[hash[i] & 0x0F];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform provides SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
