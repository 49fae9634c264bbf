/*
 * Empty interface, with no operations, that RpcUtil uses as its RPC client type.
 */
package com.belmetor.premium.library_jsapi.jsapi.pay;

public interface RpcClient {
}
