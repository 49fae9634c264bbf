// Stand-in for the mPaaS push SDK's PushOsType (com.alipay.pushsdk.data): not served by any
// registry; the vendor channel a third-party push token belongs to.
package com.alipay.pushsdk.data;

public enum PushOsType {
    VIVO
}
