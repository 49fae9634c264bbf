package com.belmetor.premium.pre.launcher.event;

/**
 * Posted when an amount has been authorised to a sub-agent: the amount (integer text) and the
 * row of that sub-agent in the authorisation list.
 */
public class AgentAuthCompletedEvent {
    private String amount;
    private int position;

    public AgentAuthCompletedEvent(String amount, int position) {
        this.amount = amount;
        this.position = position;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
