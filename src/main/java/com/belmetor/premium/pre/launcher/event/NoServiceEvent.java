/*
 * Mutable holder for one boolean flag, isHome, set by the constructor and changeable through
 * setHome.
 */
package com.belmetor.premium.pre.launcher.event;

public class NoServiceEvent {
    private boolean isHome;

    public NoServiceEvent(boolean isHome) {
        this.isHome = isHome;
    }

    public boolean isHome() {
        return isHome;
    }

    public void setHome(boolean home) {
        isHome = home;
    }
}
