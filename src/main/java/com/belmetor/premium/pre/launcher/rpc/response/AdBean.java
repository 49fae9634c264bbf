/*
 * Holds one advertisement entry as two address strings, the image and its link; both start null
 * and are filled only through the setters.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 首页广告 (queryClientAdList): banner image and the page it opens.
 */
public class AdBean {
    private String imageUrl;
    private String linkUrl;


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
