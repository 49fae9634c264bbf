package com.belmetor.premium.moudle_pay.api.bean;

/**
 * Response of premiumPay (confirmPassword): the order that was paid. OutContextBean is the
 * product's delivery (PIN, serial number...) that the record screens read from an order's
 * buyResult.
 */
public class PremiumPayResponse {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public static class OutContextBean {

        private String packageCode;
        private String expiryDate;
        private String pin;
        private String serialNumber;
        private String productCode;

        public String getPackageCode() {
            return packageCode;
        }

        public void setPackageCode(String packageCode) {
            this.packageCode = packageCode;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getPin() {
            return pin;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
    }
}
