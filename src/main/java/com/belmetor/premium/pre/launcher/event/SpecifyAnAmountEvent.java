/*
 * Field-less class with no methods, so an instance carries nothing beyond its type.
 */
package com.belmetor.premium.pre.launcher.event;

public class SpecifyAnAmountEvent {
}
