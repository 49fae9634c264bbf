/*
 * Describes one product with its id, name, image, app number, parent app number, a parent flag and
 * an app id. It implements Serializable, so a chosen product can be passed where Serializable is
 * required. A new bean, with every string null and isParent 0, stands for the unfiltered choice.
 */
package com.belmetor.premium.pre.launcher.rpc.response;

import java.io.Serializable;

/**
 * 产品 (queryAllProductList); a new ProductBean means "no product filter".
 */
public class ProductBean implements Serializable {
    private String productId;
    private String productName;
    private String productImage;
    /**
     * appNum and productId line up with the same-named arguments of QueryTransactionReq, so a
     * selected product fills both filters directly; a new bean supplies null for each.
     */
    private String appNum;
    private String parentAppNum;
    private int isParent;
    private String appId;


    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getAppNum() {
        return appNum;
    }

    public void setAppNum(String appNum) {
        this.appNum = appNum;
    }

    public String getParentAppNum() {
        return parentAppNum;
    }

    public void setParentAppNum(String parentAppNum) {
        this.parentAppNum = parentAppNum;
    }

    public int getIsParent() {
        return isParent;
    }

    public void setIsParent(int isParent) {
        this.isParent = isParent;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
