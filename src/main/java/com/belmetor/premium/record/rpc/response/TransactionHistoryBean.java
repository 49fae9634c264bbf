package com.belmetor.premium.record.rpc.response;

/**
 * Holds the two nested types TransactionsBean pairs up: a statistics head and a transaction
 * entry. Nothing in this module fills them.
 */
public class TransactionHistoryBean {

    public static class StatisticBean {
    }

    public static class DataBean {
    }
}
