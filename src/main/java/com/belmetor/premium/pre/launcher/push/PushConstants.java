/*
 * String codes naming push-triggered actions, logout and friend add and delete; compare them with
 * equals.
 */
package com.belmetor.premium.pre.launcher.push;

public class PushConstants {

    // 退出登陆
    public static final String LOGOUT = "logOut";

    /* ---------- 好友相关 ----------*/
    //添加好友
    public static final String FRIEND_REQUEST = "friendrequest";
    //删除好友
    public static final String DELETE_FRIEND = "deletefriend";

}
