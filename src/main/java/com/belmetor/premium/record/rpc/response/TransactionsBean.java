/*
 * Pairs a statistics header with a list of transaction records, both typed by nested classes of
 * the transaction history bean. It is a plain holder with a constructor, getters and setters.
 */
package com.belmetor.premium.record.rpc.response;

import java.util.List;

public class TransactionsBean {

    private TransactionHistoryBean.StatisticBean head;
    private List<TransactionHistoryBean.DataBean> content;

    public TransactionsBean(TransactionHistoryBean.StatisticBean head, List<TransactionHistoryBean.DataBean> content) {
        this.head = head;
        this.content = content;
    }

    public TransactionHistoryBean.StatisticBean getHead() {
        return head;
    }

    public void setHead(TransactionHistoryBean.StatisticBean head) {
        this.head = head;
    }

    public List<TransactionHistoryBean.DataBean> getContent() {
        return content;
    }

    public void setContent(List<TransactionHistoryBean.DataBean> content) {
        this.content = content;
    }
}
