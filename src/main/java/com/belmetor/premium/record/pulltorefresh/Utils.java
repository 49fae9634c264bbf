/*
 * Logs a warning under one shared tag when a deprecated attribute is used, naming the attribute to
 * use instead.
 */
package com.belmetor.premium.record.pulltorefresh;

import android.util.Log;

public class Utils {
	static final String LOG_TAG = "PullToRefresh";

	public static void warnDeprecation(String depreacted, String replacement) {
		Log.w(LOG_TAG, "You're using the deprecated " + depreacted + " attr, please switch over to " + replacement);
	}
}
