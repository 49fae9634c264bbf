/*
 * Holds one page of notifications. Each row has an id, title, content, a creation time as a long,
 * a read status and a showUrl string. The list starts empty, so a bean without data behaves as an
 * empty page.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表 (getNotifications): one page, newest first.
 */
public class NotificationsBean {
    private List<DataBean> data = new ArrayList<>();


    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One notification; status 0 = unread, 1 = read.
     */
    public static class DataBean {
        /**
         * An int, matching the List<Integer> that SetNotificationsReadReq takes, so the ids of
         * shown rows can be collected and sent to mark them read.
         */
        private int id;
        private String title;
        private String content;
        private long createTime;
        /**
         * Defaults to 0 on a new row, which is the unread value.
         */
        private int status;
        private String showUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getShowUrl() {
            return showUrl;
        }

        public void setShowUrl(String showUrl) {
            this.showUrl = showUrl;
        }
    }
}
