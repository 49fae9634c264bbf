/*
 * Field-less class with no methods. FCMMessagingService posts an instance on the default EventBus
 * when a push's notification title is posAppVersionUpdate.
 */
package com.belmetor.premium.pre.launcher.event;

public class CheckVersionEvent {
}
