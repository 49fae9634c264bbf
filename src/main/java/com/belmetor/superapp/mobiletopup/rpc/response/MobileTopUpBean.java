/*
 * Models a catalogue entry in two shapes: flat product lists, where epackage, epin and eload all
 * hold PriceItemBean subclasses, and a tree that goes operator, then package_type, then
 * package_list. Accessors only read and write their fields, so anything absent from the JSON stays
 * null, or 0 for the int fields, and lists come back as the stored objects.
 */
package com.belmetor.superapp.mobiletopup.rpc.response;

import java.util.List;

/**
 * One entry of the getTopUpList catalogue: an operator or category with its products (soft PINs
 * in product.epin, top-ups in product.eload, packages in product.epackage). fastjson reads it by
 * the JSON names of the fields.
 * A data-package category lists its operators in operator[], each with its package types and
 * their packages.
 */
public class MobileTopUpBean {
    /**
     * An int, so a missing id reads as 0 rather than null.
     */
    private int id;
    private String name;
    private String image;
    /**
     * Underscored names match the JSON keys through the accessor names, as with getCategory_name
     * below.
     */
    private String category_name;
    private ProductBean product;
    private List<OperatorBean> operator;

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

    public List<OperatorBean> getOperator() {
        return operator;
    }

    public void setOperator(List<OperatorBean> operator) {
        this.operator = operator;
    }

    /**
     * Each of the three lists is null when its key is absent; nothing here requires an entry to
     * fill any particular one.
     */
    public static class ProductBean {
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
             * Price is text, so amounts must be parsed before any arithmetic; currency and variant
             * sit beside it as separate strings.
             */
            private String price;
            private String currency;
            private String variant;
            /**
             * An int here, like id, while the gift card catalogue's EpinBean keeps both as text,
             * so values from the two beans need converting before they are compared.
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
         * Empty subclasses give each product list its own element type; they add no fields, so a
         * field added to PriceItemBean reaches all three lists.
         */
        public static class EpackageBean extends PriceItemBean {
        }

        public static class EpinBean extends PriceItemBean {
        }

        public static class EloadBean extends PriceItemBean {
        }
    }

    /**
     * Has no numeric id, only the operator's name and its groups; the numeric operator_id is
     * carried by each package further down instead.
     */
    public static class OperatorBean {
        private String operator_name;
        private List<PackageTypeBean> package_type;

        public String getOperator_name() {
            return operator_name;
        }

        public void setOperator_name(String operator_name) {
            this.operator_name = operator_name;
        }

        public List<PackageTypeBean> getPackage_type() {
            return package_type;
        }

        public void setPackage_type(List<PackageTypeBean> package_type) {
            this.package_type = package_type;
        }

        /**
         * name labels the group, and package_list holds its packages, null when the key is absent.
         */
        public static class PackageTypeBean {
            private String name;
            private List<PackageListBean> package_list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<PackageListBean> getPackage_list() {
                return package_list;
            }

            public void setPackage_list(List<PackageListBean> package_list) {
                this.package_list = package_list;
            }

            /**
             * Unlike PriceItemBean it has no id, currency or variant, so a price here carries no
             * currency of its own; it adds category_id instead.
             */
            public static class PackageListBean {
                private String name;
                private String price;
                /**
                 * An int, the same type PriceItemBean uses for operator_id.
                 */
                private int operator_id;
                private int category_id;
                private String code;
                /**
                 * A single string, though the enclosing OperatorBean uses the same key
                 * package_type for a list of groups; the two levels are read into different types.
                 */
                private String package_type;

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

                public int getOperator_id() {
                    return operator_id;
                }

                public void setOperator_id(int operator_id) {
                    this.operator_id = operator_id;
                }

                public int getCategory_id() {
                    return category_id;
                }

                public void setCategory_id(int category_id) {
                    this.category_id = category_id;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getPackage_type() {
                    return package_type;
                }

                public void setPackage_type(String package_type) {
                    this.package_type = package_type;
                }
            }
        }
    }
}
