/*
 * Declares an empty request type with no fields or methods.
 */
package com.belmetor.premium.record.rpc.request;

public class FeedbackReq {
}
