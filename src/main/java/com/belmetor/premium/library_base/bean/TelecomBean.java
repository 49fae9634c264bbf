package com.belmetor.premium.library_base.bean;

/**
 * One operator of the phone-number config: its name and the pattern its numbers match.
 */
public class TelecomBean {

    private String name;
    private String regex;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }
}
