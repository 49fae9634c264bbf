/*
 * Plain holder for one wallet entry: its type code, an icon given as an int, a title and, for app
 * entries, the app list item behind it.
 */
package com.belmetor.premium.pre.launcher.bean;

import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;

/**
 * 钱包页的一个入口: type 0 top up, 1 wallet history, 2 pay, 3 receive, 4 transfer, 5 settlement history, 6 an app of the app list.
 */
public class WalletItemBean {
    private int type;
    private int icon;
    private String title;
    /**
     * Nothing here ties appBean to the type, so entries of other types can leave it null.
     */
    private GetAllAppListBean.AppListBean appBean;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public GetAllAppListBean.AppListBean getAppBean() {
        return appBean;
    }

    public void setAppBean(GetAllAppListBean.AppListBean appBean) {
        this.appBean = appBean;
    }
}
