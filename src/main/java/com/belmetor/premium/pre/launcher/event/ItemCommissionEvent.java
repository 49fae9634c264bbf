/*
 * Mutable holder that pairs a list of FeeTemplateListBean entries with a product name. Both are
 * set together by the constructor and can be replaced one at a time through the setters.
 */
package com.belmetor.premium.pre.launcher.event;

import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;

import java.util.List;

public class ItemCommissionEvent {
    private List<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> data;
    private String productName;
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getData. Null is accepted for either argument.
     */
    public ItemCommissionEvent(List<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> data, String productName) {
        this.data = data;
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public List<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> getData() {
        return data;
    }

    public void setData(List<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> data) {
        this.data = data;
    }
}
