package com.belmetor.premium.pre.launcher.event;

/**
 * @Description: commission刷新
 */
public class RefreshCommissionEvent {
}
