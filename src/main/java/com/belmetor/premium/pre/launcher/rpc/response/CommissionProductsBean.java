/*
 * Maps a commission product response into nested beans: the outer type holds a list of
 * CommissionInfosBean entries, and each entry holds a list of FeeTemplateListBean rows. The outer
 * type and CommissionInfosBean each carry a TreeDataType annotation that names a different item
 * class, ItemCommissionHead and ItemCommissionContent. Entries also carry isLast and index, which
 * are filled through setters rather than taken from the sample payload. Amounts and percentages
 * are text throughout, while ids and flags are ints.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import com.belmetor.premium.pre.launcher.treerecyclerview.annotation.TreeDataType;
import com.belmetor.premium.pre.launcher.ui.item.ItemCommissionContent;
import com.belmetor.premium.pre.launcher.ui.item.ItemCommissionHead;

import java.io.Serializable;
import java.util.List;

/**
 * 产品列表返回信息
 */
@TreeDataType(bindField = "type", iClass = ItemCommissionHead.class)
public class CommissionProductsBean {

    /**
     * appId : WY
     * burmaName :
     * commissionInfos :
     * - agentClassId: 102
     * appId: 48
     * commissionPercent: "0"
     * commissionQuota: "100"
     * discountPercent: "0"
     * discountQuota: "200"
     * feeTemplateId: 13
     * id: 1756
     * isEnable: 2
     * productName: "ssss"
     * selfProductAttrStr: null
     * - agentClassId: 101
     * appId: 48
     * commissionPercent: "0"
     * commissionQuota: "100"
     * discountPercent: "0"
     * discountQuota: "200"
     * feeTemplateId: 13
     * id: 1757
     * isEnable: 2
     * productName: "ssss"
     * selfProductAttrStr: null
     * - agentClassId: 100
     * appId: 48
     * commissionPercent: "0"
     * commissionQuota: "100"
     * discountPercent: "0"
     * discountQuota: "200"
     * feeTemplateId: 13
     * id: 1758
     * isEnable: 2
     * productName: "ssss"
     * selfProductAttrStr: null
     * enName : ssss
     * id : 48
     * isEnable : 1
     * premiumLogoImg :
     */

    private String appId;
    /**
     * burmaName and premiumLogoImg are empty in the sample, so callers can get empty strings as
     * well as null.
     */
    private String burmaName;
    private String enName;
    /**
     * In the sample the outer appId is text while id is 48, the same number that each entry
     * reports as its int appId.
     */
    private int id;
    /**
     * isEnable is a bare int with no named constants; the sample has 1 on the outer object and 2
     * on each entry.
     */
    private int isEnable;
    private String premiumLogoImg;
    /**
     * commissionInfos is null when the key is absent, so check for null before iterating; an empty
     * list gives a product with no entries.
     */
    private List<CommissionInfosBean> commissionInfos;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBurmaName() {
        return burmaName;
    }

    public void setBurmaName(String burmaName) {
        this.burmaName = burmaName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public String getPremiumLogoImg() {
        return premiumLogoImg;
    }

    public void setPremiumLogoImg(String premiumLogoImg) {
        this.premiumLogoImg = premiumLogoImg;
    }

    /**
     * Returns the field's list reference, so changes made through it change this bean.
     */
    public List<CommissionInfosBean> getCommissionInfos() {
        return commissionInfos;
    }

    public void setCommissionInfos(List<CommissionInfosBean> commissionInfos) {
        this.commissionInfos = commissionInfos;
    }

    /**
     * One entry of commissionInfos; the sample shows three entries, ids 1756 to 1758, that differ
     * only in agentClassId: 102, 101 and 100.
     */
    @TreeDataType(iClass = ItemCommissionContent.class)
    public static class CommissionInfosBean {
        /**
         * agentClassId : 102
         * appId : 48
         * commissionPercent : 0
         * commissionQuota : 100
         * discountPercent : 0
         * discountQuota : 200
         * feeTemplateId : 13
         * id : 1756
         * isEnable : 2
         * productName : ssss
         * selfProductAttrStr : null
         */

        private int agentClassId;
        private int appId;
        /**
         * Percent and quota values are strings such as "0", "100" and "200", so they must be
         * parsed before any comparison or math.
         */
        private String commissionPercent;
        private String commissionQuota;
        private String discountPercent;
        private String discountQuota;
        /**
         * feeTemplateId holds only the number, 13 in every sample entry; the fee rows travel
         * separately in feeTemplateList.
         */
        private int feeTemplateId;
        private int id;
        private int isEnable;
        private String productName;
        /**
         * selfProductAttrStr is null in every sample entry, so callers should expect null.
         */
        private String selfProductAttrStr;
        private List<FeeTemplateListBean> feeTemplateList;
        /**
         * isLast and index are not in the sample payload; they stay false and 0 until setLast and
         * setIndex are called.
         */
        private boolean isLast;
        private int index;
        /**
         * The accessor pair isLast/setLast follows the JavaBeans boolean pattern, so
         * property-based tools see it as last rather than isLast.
         */
        public boolean isLast() {
            return isLast;
        }

        public void setLast(boolean last) {
            isLast = last;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Any int is accepted; nothing here ties index to the entry's position in commissionInfos.
         */
        public void setIndex(int index) {
            this.index = index;
        }

        public int getAgentClassId() {
            return agentClassId;
        }

        public void setAgentClassId(int agentClassId) {
            this.agentClassId = agentClassId;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getCommissionPercent() {
            return commissionPercent;
        }

        public void setCommissionPercent(String commissionPercent) {
            this.commissionPercent = commissionPercent;
        }

        public String getCommissionQuota() {
            return commissionQuota;
        }

        public void setCommissionQuota(String commissionQuota) {
            this.commissionQuota = commissionQuota;
        }

        public String getDiscountPercent() {
            return discountPercent;
        }

        public void setDiscountPercent(String discountPercent) {
            this.discountPercent = discountPercent;
        }

        public String getDiscountQuota() {
            return discountQuota;
        }

        public void setDiscountQuota(String discountQuota) {
            this.discountQuota = discountQuota;
        }

        public int getFeeTemplateId() {
            return feeTemplateId;
        }

        public void setFeeTemplateId(int feeTemplateId) {
            this.feeTemplateId = feeTemplateId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(int isEnable) {
            this.isEnable = isEnable;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getSelfProductAttrStr() {
            return selfProductAttrStr;
        }

        public void setSelfProductAttrStr(String selfProductAttrStr) {
            this.selfProductAttrStr = selfProductAttrStr;
        }

        /**
         * Returns the list reference itself, null when the response carries no fee rows.
         */
        public List<FeeTemplateListBean> getFeeTemplateList() {
            return feeTemplateList;
        }

        public void setFeeTemplateList(List<FeeTemplateListBean> feeTemplateList) {
            this.feeTemplateList = feeTemplateList;
        }

        /**
         * One fee row, and the only nested type here that implements Serializable, so it can go
         * through Java object serialization on its own.
         */
        public static class FeeTemplateListBean implements Serializable {


            /**
             * agentPercent : 0
             * detailId : 509
             * maxAmount : 1000
             * mixAmount : 100
             * percentFee : 0
             * quotaFee : 200
             */

            private String agentPercent;
            /**
             * detailId is the only int in the row; every amount and percent field is a string.
             */
            private int detailId;
            /**
             * In the sample mixAmount is 100 and maxAmount is 1000; as strings "1000" sorts before
             * the quotaFee "200", so parse these values before comparing them.
             */
            private String maxAmount;
            private String mixAmount;
            /**
             * percentFee and agentPercent are 0 in the sample while quotaFee is 200, all as text.
             */
            private String percentFee;
            private String quotaFee;

            public String getAgentPercent() {
                return agentPercent;
            }

            public void setAgentPercent(String agentPercent) {
                this.agentPercent = agentPercent;
            }

            public int getDetailId() {
                return detailId;
            }

            public void setDetailId(int detailId) {
                this.detailId = detailId;
            }

            public String getMaxAmount() {
                return maxAmount;
            }

            public void setMaxAmount(String maxAmount) {
                this.maxAmount = maxAmount;
            }

            public String getMixAmount() {
                return mixAmount;
            }

            public void setMixAmount(String mixAmount) {
                this.mixAmount = mixAmount;
            }

            public String getPercentFee() {
                return percentFee;
            }

            public void setPercentFee(String percentFee) {
                this.percentFee = percentFee;
            }

            public String getQuotaFee() {
                return quotaFee;
            }

            public void setQuotaFee(String quotaFee) {
                this.quotaFee = quotaFee;
            }
        }
    }
}
