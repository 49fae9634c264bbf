/*
 * Holds a parsed catalogue entry on three nested levels: the entry with its name, image and
 * product, the product with its list of prices, and each price as an EpinBean. Every accessor just
 * reads or writes its field, with no checks or copies. A field missing from the JSON therefore
 * stays null, and a list handed back by a getter is the stored one.
 */
package com.belmetor.superapp.giftcard.rpc.response;

import java.util.List;

/**
 * One entry of the getTopUpList catalogue: a product (coupon, gift card) with its prices in
 * product.epin. fastjson reads it by the JSON names of the fields.
 */
public class InternetPlanBean {
    private String name;
    private String image;
    /**
     * Null when the JSON has no product object; nothing here puts a default in its place.
     */
    private ProductBean product;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    public static class ProductBean {
        /**
         * May be null or empty; the getter returns the stored list itself, so sorting or adding to
         * it changes this bean.
         */
        private List<EpinBean> epin;

        public List<EpinBean> getEpin() {
            return epin;
        }

        public void setEpin(List<EpinBean> epin) {
            this.epin = epin;
        }

        /**
         * One price of the product: price is integer MMK text; variant is the label shown when
         * the currency is not MMK.
         */
        public static class EpinBean {
            private String id;
            /**
             * Underscored so that getOperator_id and setOperator_id match the JSON key; the id is
             * kept as text here, not as a number.
             */
            private String operator_id;
            private String code;
            private String name;
            /**
             * Kept as text, so any sum or comparison must parse it first, e.g. "5000" becomes
             * 5000.
             */
            private String price;
            private String currency;
            private String variant;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOperator_id() {
                return operator_id;
            }

            public void setOperator_id(String operator_id) {
                this.operator_id = operator_id;
            }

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

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public String getVariant() {
                return variant;
            }

            public void setVariant(String variant) {
                this.variant = variant;
            }
        }
    }
}
