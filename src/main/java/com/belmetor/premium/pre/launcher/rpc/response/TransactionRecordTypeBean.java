/*
 * Plain name/value pair for one wallet record type; typeValue is a boxed Integer, so it stays null
 * until set, and unboxing it then throws NullPointerException.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 钱包流水类型 (getTransactionRecordType): a name and its value (0 = all).
 */
public class TransactionRecordTypeBean {
    private String typeName;
    private Integer typeValue;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(Integer typeValue) {
        this.typeValue = typeValue;
    }
}
