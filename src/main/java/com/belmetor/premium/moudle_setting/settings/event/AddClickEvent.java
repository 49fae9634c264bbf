/*
 * Has no fields, so an instance carries no data beyond its type.
 */
package com.belmetor.premium.moudle_setting.settings.event;

public class AddClickEvent {


    public AddClickEvent() {

    }
}
