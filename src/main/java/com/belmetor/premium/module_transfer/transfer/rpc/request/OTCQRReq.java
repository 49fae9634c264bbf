/*
 * Sends only the token from its base class and adds no fields.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

/**
 * OTC 充值码 (createOTCRechargeOrder); no caller.
 */
public class OTCQRReq extends RpcTokenReq {

    public OTCQRReq(String token) {
        super(token);
    }
}
