package com.belmetor.premium.pre.launcher.event;

/**
 * Posted when a wallet record type is picked in the type list; null means every type.
 */
public class RecordTypeEvent {
    private Integer typeValue;

    public RecordTypeEvent(Integer typeValue) {
        this.typeValue = typeValue;
    }

    public Integer getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(Integer typeValue) {
        this.typeValue = typeValue;
    }
}
