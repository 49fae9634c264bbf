package com.belmetor.premium.moudle_pay.api.bean;

import java.util.List;

/**
 * Response of queryTransInfo: an order waiting to be paid. status "0" means payable. Amounts stay
 * strings as sent. payChannels lists the channels of the super-app pay page.
 */
public class TransInfoBean {

    private String orderId;
    private String status;
    private int orderType;
    private int isDirectPay;
    private String payPurpose;
    private String totalAmount;
    private String originalPrice;
    private String discounts;
    private String convenienceFees;
    private String currencyCode;
    private String originalCurrencyCode;
    private String originalAmount;
    private String exchangeRate;
    private String createTime;
    private List<Integer> payTypes;
    private List<PayChannelsBean> payChannels;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getIsDirectPay() {
        return isDirectPay;
    }

    public void setIsDirectPay(int isDirectPay) {
        this.isDirectPay = isDirectPay;
    }

    public String getPayPurpose() {
        return payPurpose;
    }

    public void setPayPurpose(String payPurpose) {
        this.payPurpose = payPurpose;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getDiscounts() {
        return discounts;
    }

    public void setDiscounts(String discounts) {
        this.discounts = discounts;
    }

    public String getConvenienceFees() {
        return convenienceFees;
    }

    public void setConvenienceFees(String convenienceFees) {
        this.convenienceFees = convenienceFees;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOriginalCurrencyCode() {
        return originalCurrencyCode;
    }

    public void setOriginalCurrencyCode(String originalCurrencyCode) {
        this.originalCurrencyCode = originalCurrencyCode;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<Integer> getPayTypes() {
        return payTypes;
    }

    public void setPayTypes(List<Integer> payTypes) {
        this.payTypes = payTypes;
    }

    public List<PayChannelsBean> getPayChannels() {
        return payChannels;
    }

    public void setPayChannels(List<PayChannelsBean> payChannels) {
        this.payChannels = payChannels;
    }

    public static class PayChannelsBean {

        private String code;
        private String name;
        private String logoApp;
        /**
         * Selection state of the pay page's list, kept on the client only.
         */
        private boolean checked;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogoApp() {
            return logoApp;
        }

        public void setLogoApp(String logoApp) {
            this.logoApp = logoApp;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
