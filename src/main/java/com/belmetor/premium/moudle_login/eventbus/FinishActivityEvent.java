/*
 * Empty EventBus event with no fields; posting it is the whole signal.
 */
package com.belmetor.premium.moudle_login.eventbus;

/**
 * @description：结束activity事件
 */
public class FinishActivityEvent {
    public FinishActivityEvent() {
    }
}
