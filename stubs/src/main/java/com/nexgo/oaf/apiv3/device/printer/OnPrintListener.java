// Stand-in for the Nexgo OAF SDK v3 OnPrintListener (com.nexgo.oaf.apiv3.device.printer): not
// served by any registry. Result codes: see Printer.
package com.nexgo.oaf.apiv3.device.printer;

public interface OnPrintListener {
    void onPrintResult(int retCode);
}
