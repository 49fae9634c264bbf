/*
 * Callback that receives the scanned content as a string.
 */
package com.belmetor.premium.module_scan.api;

public interface ScanListener {

    void scanResult(String result);
}
