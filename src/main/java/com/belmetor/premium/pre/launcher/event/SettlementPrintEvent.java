/*
 * Holds a long id and a first-print flag, both set by the constructor and changeable through
 * setters. The flag's getter is named isFirstPrint.
 */
package com.belmetor.premium.pre.launcher.event;

public class SettlementPrintEvent {
    private long id;
    private boolean isFirstPrint;
    public SettlementPrintEvent(long id, boolean isFirstPrint) {
        this.id = id;
        this.isFirstPrint = isFirstPrint;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isFirstPrint() {
        return isFirstPrint;
    }

    public void setFirstPrint(boolean firstPrint) {
        isFirstPrint = firstPrint;
    }
}
