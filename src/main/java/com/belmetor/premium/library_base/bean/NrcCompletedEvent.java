package com.belmetor.premium.library_base.bean;

/**
 * Posted when the NRC or agent-type step is done, so the home screen reloads the user.
 */
public class NrcCompletedEvent {
}
