package com.belmetor.premium.library_base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashing of login passwords and the rules new passwords and payment passcodes must meet.
 */
public class SecurityUtils {

    /**
     * Login password: 8 to 16 characters without spaces, with at least one letter and one digit.
     */
    private static final String PASSWORD_REGEX = "^(?=.*[A-Za-z])(?=.*\\d)[\\x21-\\x7E]{8,16}$";
    private static final String PASSCODE_REGEX = "^\\d{6}$";

    private SecurityUtils() {
    }

    /**
     * @return the SHA-256 digest of the UTF-8 text as 64 lowercase hex digits ("" for null).
     */
    public static String getSHA256(String str) {
        if (str == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                builder.append(String.format("%02x", b & 0xFF));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new login password must be 8 to 16 printable ASCII characters (no spaces) and contain
     * both a letter and a digit.
     */
    public static boolean isMatchPassword(String password) {
        return password != null && password.matches(PASSWORD_REGEX);
    }

    /**
     * A payment passcode is 6 digits and must not be easy to guess: all the same digit (111111)
     * or a run going up or down by one (123456, 987654) is refused.
     */
    public static boolean isMatchPayPasscode(String passcode) {
        if (passcode == null || !passcode.matches(PASSCODE_REGEX)) {
            return false;
        }
        boolean same = true;
        boolean ascending = true;
        boolean descending = true;
        for (int i = 1; i < passcode.length(); i++) {
            int step = passcode.charAt(i) - passcode.charAt(i - 1);
            same &= step == 0;
            ascending &= step == 1;
            descending &= step == -1;
        }
        return !(same || ascending || descending);
    }
}
