/*
 * Marks notifications as read by carrying the token and a list of ids such as
 * NotificationsBean.DataBean.getId() returns; the list reference is stored as given, not copied.
 */
package com.belmetor.premium.pre.launcher.rpc.request;

import com.belmetor.premium.library_base.rpc.RpcTokenReq;

import java.util.List;

/**
 * 消息已读 (setNotificationsRead): ids of the notifications read.
 */
public class SetNotificationsReadReq extends RpcTokenReq {
    private List<Integer> ids;

    public SetNotificationsReadReq(String token, List<Integer> ids) {
        super(token);
        this.ids = ids;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
