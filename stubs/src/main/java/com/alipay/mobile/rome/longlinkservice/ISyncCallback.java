// Stand-in for mPaaS MSS (long-link sync) client API: the callback a business registers for its biz.
package com.alipay.mobile.rome.longlinkservice;

import com.alipay.mobile.rome.longlinkservice.syncmodel.SyncMessage;

public interface ISyncCallback {
    void onReceiveMessage(SyncMessage syncMessage);
}
