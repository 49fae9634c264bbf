// Stand-in for the mPaaS LBS LBSLocation: a location value; only used as a field type here.
package com.alipay.mobile.common.lbs;

public class LBSLocation {
}
