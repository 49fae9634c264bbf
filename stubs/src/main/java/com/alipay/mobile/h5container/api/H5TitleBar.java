// Stand-in for the Nebula H5 container's title bar of a page: keeps the title the page shows.
package com.alipay.mobile.h5container.api;

public class H5TitleBar {
    private volatile String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
