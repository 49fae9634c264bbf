/*
 * Mirrors a push message as two nested parts, a data part and a notification part, each a plain
 * bean with String fields. Both references start null, so a message without a notification leaves
 * getNotification() returning null, and callers must check it before reading title or body.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

/**
 * 推送消息: the fastjson text of a push RemoteMessage (its data map and notification).
 */
public class PushBean {
    private DataBean data;
    private NotificationBean notification;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public NotificationBean getNotification() {
        return notification;
    }

    public void setNotification(NotificationBean notification) {
        this.notification = notification;
    }

    /**
     * The message's data map; pushGETType is the kind of push (PushType).
     */
    public static class DataBean {
        /**
         * Kept as text rather than an enum, so an unknown kind is stored without error and left
         * for the reader to compare.
         */
        private String pushGETType;
        private String url;
        /**
         * Also a String rather than a boolean, so any test of it compares text instead of reading
         * a flag.
         */
        private String silent;
        private String mobileBrand;
        private String mobileModel;

        public String getPushGETType() {
            return pushGETType;
        }

        public void setPushGETType(String pushGETType) {
            this.pushGETType = pushGETType;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getSilent() {
            return silent;
        }

        public void setSilent(String silent) {
            this.silent = silent;
        }

        public String getMobileBrand() {
            return mobileBrand;
        }

        public void setMobileBrand(String mobileBrand) {
            this.mobileBrand = mobileBrand;
        }

        public String getMobileModel() {
            return mobileModel;
        }

        public void setMobileModel(String mobileModel) {
            this.mobileModel = mobileModel;
        }
    }

    /**
     * The message's notification part.
     */
    public static class NotificationBean {
        /**
         * Both stay null when no value is set for them.
         */
        private String title;
        private String body;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }
    }
}
