package com.belmetor.premium.module_transfer.transfer.rpc.response;

/**
 * OTC 充值 (createOTCRechargeOrder); no caller.
 */
public class OTCBean {

    public OTCBean() {
    }
}
