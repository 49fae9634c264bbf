/*
 * Holds the signed-in user's profile and balance data in memory and checks them for verification
 * state, agent role, and the POS and commission flags. A single lazily created instance caches a
 * UserBean and a BalanceAndKeyBean. Each getter fills its cache on first use by parsing the JSON
 * stored through SPUtils, or with an empty bean when nothing is stored. setUserBean only replaces
 * the cached object; the saveUserInfo methods write the cached bean back as JSON, so changes
 * persist only after one of them runs.
 */
package com.belmetor.premium.library_base.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.bean.BalanceAndKeyBean;
import com.belmetor.premium.library_base.bean.UserBean;
import com.mpaas.framework.adapter.api.MPFramework;

public class UserUtils {

    /**
     * volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile UserUtils sUserUtils;
    private UserBean mUserBean;
    private BalanceAndKeyBean mBalanceAndKeyBean;

    private static final String USER_TYPE_GET = "0";
    private static final String USER_TYPE_PREMIUM = "1";
    private static final String USER_TYPE_MERCHANT = "2";

    private static final String AGENT_TYPE_COMPANY = "0";
    private static final String AGENT_TYPE_SUPER = "1";
    private static final String AGENT_TYPE_INDIVIDUAL = "2";

    private static final String AGENT_GRADE_1 = "0";
    private static final String AGENT_GRADE_2 = "1";
    private static final String AGENT_GRADE_3 = "2";

    /**
     * Item codes compared against the bean's activate, apply and not-activated lists; NRC,
     * PASSCODE and EMAIL drive the verification checks below.
     */
    public static final String NRC = "1";
    public static final String PASSCODE = "2";
    public static final String FACE = "3";
    public static final String BUSINESSLICENSE = "4";
    public static final String EMAIL = "5";
    public static final String BANK = "6";
    public static final String DIRECT_PAY = "7";
    public static final String NRC_INFO = "8";
    public static final String NRC_IMG= "9";
    public static final String AGEN_INFO = "10";

    private UserUtils() {
    }

    public static UserUtils getInstance() {
        if (sUserUtils == null) {
            synchronized (UserUtils.class) {
                if (sUserUtils == null) {
                    sUserUtils = new UserUtils();
                }
            }
        }
        return sUserUtils;
    }

    public UserBean getUserBean() {
        if (mUserBean == null) {
            String userStr = SPUtils.getUserInfo(MPFramework.getApplicationContext());
            if (!TextUtils.isEmpty(userStr)) {
                // The parsed bean stays cached, so later calls ignore newer stored JSON until
                // setUserBean replaces it.
                mUserBean = JSONObject.parseObject(userStr, UserBean.class);
            } else {
                mUserBean = new UserBean();
            }
        }
        return mUserBean;
    }

    public void setUserBean(UserBean userBean) {
        mUserBean = userBean;
    }

    public void setBalanceAndKeyBean(BalanceAndKeyBean keyBean){
        mBalanceAndKeyBean = keyBean;
    }

    public BalanceAndKeyBean getBalanceAndKeyBean() {
        if (mBalanceAndKeyBean == null) {
            String userStr = SPUtils.getUserBalanceAndKey(MPFramework.getApplicationContext());
            if (!TextUtils.isEmpty(userStr)) {
                mBalanceAndKeyBean = JSONObject.parseObject(userStr, BalanceAndKeyBean.class);
            } else {
                mBalanceAndKeyBean = new BalanceAndKeyBean();
            }
        }
        return mBalanceAndKeyBean;
    }

    /**
     * 支付密码是否存在
     */

    public boolean isPayPasscodeExist() {
        // These checks go through getUserBean, so the bean is loaded on first use. A passcode
        // counts as existing when PASSCODE is absent from the not-activated list.
        return !getUserBean().getWalletNoActivateItem().contains(PASSCODE);
    }

    /**
     * 是否已通过NRC验证的用户
     */
    public boolean isNRCAuth() {
        // Same rule as the passcode check: the user counts as verified when NRC is missing from
        // the not-activated list.
        return !getUserBean().getWalletNoActivateItem().contains(NRC);
    }

    /**
     * 是否绑定邮箱
     */
    public boolean isEmailAuth() {
        return !getUserBean().getWalletNoActivateItem().contains(EMAIL);
    }

    /**
     * 支付密码提示
     */
    public void passcodeTips(Activity view) {
        if (!isPayPasscodeExist()) {
        }
    }

    /**
     * 是否填写过某些个人信息
     */

    public boolean isApplyItem(String item) {
        return getUserBean().getApplyItem().contains(item);
    }

    /**
     * 是否已经通过某些个人信息
     */

    public boolean isActivateItem(String item) {
        return getUserBean().getActivateItem().contains(item);
    }

    /**
     * 是否显示代理模块
     */
    public boolean isShowAgentModule() {
        // Reads mUserBean directly rather than through getUserBean, so the bean must already be
        // loaded or set before this call. True only for a premium user whose agent type is super
        // or company and whose grade is AGENT_GRADE_1.
        return USER_TYPE_PREMIUM.equals(mUserBean.getUserType())
                && (AGENT_TYPE_SUPER.equals(mUserBean.getAgentType()) || AGENT_TYPE_COMPANY.equals(mUserBean.getAgentType())) && AGENT_GRADE_1.equals(mUserBean.getAgentGrade());
    }

    public static void saveUserInfo(Context context, String token) {
        if (context != null) {
            UserBean userBean = UserUtils.getInstance().getUserBean();
            // Sets the token on the cached bean itself and then writes the whole bean, so the
            // stored JSON carries the new token.
            userBean.setToken(token);
            SPUtils.setUserInfo(context, JSONObject.toJSONString(userBean));
        }
    }

    public static void saveUserInfo(Context context) {
        if (context != null) {
            SPUtils.setUserInfo(context, JSONObject.toJSONString(UserUtils.getInstance().getUserBean()));
        }
    }

    /**
     * 判断是否为Pos机用户
     */
    public static boolean isPosClass() {
        UserBean userBean = UserUtils.getInstance().getUserBean();
        // POS users are those whose flag equals the string "1"; a null or any other value gives
        // false.
        return "1".equals(userBean.getIsPosClass());
    }

    /**
     * 显示佣金
     */
    public static boolean isShowCommission() {
        UserBean userBean = UserUtils.getInstance().getUserBean();
        return userBean.getShowCommission() == 1;
    }
}
