// Stand-in for mPaaS MSS (long-link sync) client API: one message of a biz, as the sync host hands it over.
package com.alipay.mobile.rome.longlinkservice.syncmodel;

public class SyncMessage {
    public String userId;
    public String biz;
    /** A JSON array of {"pl": payload, "isB": "1" when pl is Base64}. */
    public String msgData;
    public String id;

    @Override
    public String toString() {
        return "SyncMessage{biz=" + biz + ", userId=" + userId + ", msgData=" + msgData + "}";
    }
}
