package com.belmetor.premium.moudle_pay.pay.rpc.model;

/**
 * Answer of an RpcClient operation that nothing calls; no fields are read.
 */
public class PayResultBean {
}
