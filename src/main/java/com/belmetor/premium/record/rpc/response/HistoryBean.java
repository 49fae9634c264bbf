/*
 * Pairs a year-and-month heading with the list of order records under it. The nested heading
 * defines equality by its month and year strings, so two separate heading objects with the same
 * values count as equal.
 */
package com.belmetor.premium.record.rpc.response;

import java.util.List;

public class HistoryBean {

    private HeadBean head;
    private List<RechargeOrderBean.DataBean> content;

    public HistoryBean(HeadBean head, List<RechargeOrderBean.DataBean> content) {
        this.head = head;
        this.content = content;
    }

    public HeadBean getHead() {
        return head;
    }

    /**
     * Despite its name, this setter replaces the heading.
     */
    public void setDate(HeadBean head) {
        this.head = head;
    }

    public List<RechargeOrderBean.DataBean> getContent() {
        return content;
    }

    public void setContent(List<RechargeOrderBean.DataBean> content) {
        this.content = content;
    }

    public static class HeadBean {

        private String year;
        private String month;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof HeadBean) {
                HeadBean headBean = (HeadBean) obj;
                // The other heading's month and year must be non-null, or this throws. The match
                // is exact string equality, so a month of "05" does not equal "5".
                if (headBean.getMonth().equals(getMonth()) && headBean.getYear().equals(getYear())) {
                    return true;
                }
            }
            return false;
        }
    }
}
