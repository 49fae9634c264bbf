package com.belmetor.premium.library_base.bean;

/**
 * Wallet top-up result from the H5 walletTopupResult call. The page's status is the result
 * ("1" means the top-up succeeded).
 */
public class TopUpEvent {

    private String result;
    private String amount;

    public TopUpEvent(String status, String amount) {
        this.result = status;
        this.amount = amount;
    }

    public String getResult() {
        return result;
    }

    public String getAmount() {
        return amount;
    }
}
