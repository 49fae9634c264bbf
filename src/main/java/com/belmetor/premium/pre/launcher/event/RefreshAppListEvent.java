/*
 * Holds one GetAllAppListBean reference, set by the constructor and exposed through a getter and
 * setter. Null is not rejected.
 */
package com.belmetor.premium.pre.launcher.event;

import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;

public class RefreshAppListEvent {
    private GetAllAppListBean appBean;

    public RefreshAppListEvent(GetAllAppListBean appBean) {
        this.appBean = appBean;
    }

    public GetAllAppListBean getAppBean() {
        return appBean;
    }

    public void setAppBean(GetAllAppListBean appBean) {
        this.appBean = appBean;
    }
}
