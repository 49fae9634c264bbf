/*
 * Wraps one long, nextTime; the sample 1598929200000 would not fit in an int, and a missing key
 * leaves 0.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

public class NextTimeBean {
    /**
     * nextTime : 1598929200000
     */
    private long nextTime;

    public long getNextTime() {
        return nextTime;
    }

    public void setNextTime(long nextTime) {
        this.nextTime = nextTime;
    }
}
