package com.belmetor.premium.moudle_pay.pay.rpc.request;

/**
 * Request of an RpcClient operation that nothing calls; no fields are known.
 */
public class QueryAlipayStatusReq {
}
