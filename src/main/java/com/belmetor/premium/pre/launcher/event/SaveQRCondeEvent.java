/*
 * Carries one View in the public, non-final field qr, set by the constructor.
 */
package com.belmetor.premium.pre.launcher.event;

import android.view.View;

public class SaveQRCondeEvent {
    public  View qr;

    public SaveQRCondeEvent(View qr) {
        this.qr = qr;
    }
}
