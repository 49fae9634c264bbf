/*
 * Carries no fields, so an instance conveys only its type.
 */
package com.belmetor.premium.module_transfer.transfer.rpc.response;

public class FinishEvent {
    public FinishEvent() {
    }
}
