package com.belmetor.superapp.mobiletopup.contacts;

/**
 * Helpers of the contact picker.
 */
public class ContactUtils {

    /**
     * True when the text is one Latin letter (a section of the side bar); other first characters
     * go to the "#" section.
     */
    public static boolean isLetters(String str) {
        return str != null && str.matches("[A-Za-z]");
    }
}
