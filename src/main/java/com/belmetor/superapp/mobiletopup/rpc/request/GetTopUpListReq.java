package com.belmetor.superapp.mobiletopup.rpc.request;

/**
 * Request of getTopUpList: the catalogue of one mini-app, chosen by its app id. It carries no
 * token.
 */
public class GetTopUpListReq {

    /**
     * 应用id
     */
    public String appId;

    public GetTopUpListReq() {
    }

    public GetTopUpListReq(String appId) {
        this.appId = appId;
    }
}
