/*
 * Holds one decoded catalogue entry: its int id, name, image, category_name and a ProductBean that
 * carries three product lists. Every list element has the fields of PriceItemBean. The empty
 * subclasses EpackageBean, EpinBean and EloadBean only give each list its own element type, so an
 * item's type shows which list it came from. Values are stored as decoded, with no checks or
 * conversion.
 */
package com.belmetor.premium.internetplan.rpc.response;

import java.util.List;

/**
 * One entry of the getTopUpList catalogue: an operator or category with its products (soft PINs
 * in product.epin, top-ups in product.eload, packages in product.epackage). fastjson reads it by
 * the JSON names of the fields.
 */
public class MobileTopUpBean {
    /**
     * An int field takes 0 when its key is absent, so a 0 here cannot be told apart from a missing
     * id.
     */
    private int id;
    private String name;
    private String image;
    /**
     * The matching getCategory_name and setCategory_name keep the underscore, so the property name
     * stays identical to the JSON key.
     */
    private String category_name;
    private ProductBean product;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }

    public static class ProductBean {
        /**
         * Each of the three lists starts null. A product that has only some kinds leaves the other
         * lists null, so readers check each list before iterating.
         */
        private List<EpackageBean> epackage;
        private List<EpinBean> epin;
        private List<EloadBean> eload;

        public List<EpackageBean> getEpackage() {
            return epackage;
        }

        public void setEpackage(List<EpackageBean> epackage) {
            this.epackage = epackage;
        }

        public List<EpinBean> getEpin() {
            return epin;
        }

        public void setEpin(List<EpinBean> epin) {
            this.epin = epin;
        }

        public List<EloadBean> getEload() {
            return eload;
        }

        public void setEload(List<EloadBean> eload) {
            this.eload = eload;
        }

        /** One priced product; the three product lists share this shape. */
        public static class PriceItemBean {
            private int id;
            private String name;
            /**
             * Kept as text; turning it into a number is left to the reader of the bean.
             */
            private String price;
            private String currency;
            private String variant;
            /**
             * An int here, so it defaults to 0 when absent, whereas the digital-coupon EpinBean
             * keeps operator_id as text.
             */
            private int operator_id;
            private String code;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            public int getOperator_id() {
                return operator_id;
            }

            public void setOperator_id(int operator_id) {
                this.operator_id = operator_id;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }
        }

        /**
         * Has no members of its own; it exists so the list's declared element type records which
         * product kind the list holds. Instances behave exactly like PriceItemBean.
         */
        public static class EpackageBean extends PriceItemBean {
        }

        public static class EpinBean extends PriceItemBean {
        }

        public static class EloadBean extends PriceItemBean {
        }
    }
}
