/*
 * Callback the popup builders invoke after closing a popup from its sure button.
 */
package com.belmetor.premium.library_base.widget;

public interface OnPopListener {
    public void onSure();
}
