/*
 * Defines the contract between the main screen and its presenter. Presenter methods take the
 * calling activity and usually a merchant number, start requests for user info, app lists, avatar
 * edits, notification counts, ads, balance and QR queries, and hand results back through the View
 * callbacks. showAppLoading and hideAppLoading let the app-list request toggle its own indicator
 * separately from the base view's loading.
 */
package com.belmetor.premium.pre.launcher.contract;

import android.app.Activity;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.response.AdBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;

import java.util.List;

public interface MainContract {

    interface View extends BaseView {
        void onAvatarSuccess();

        void onGetUserInfoSuccess();

        void showAppLoading();

        void hideAppLoading();

        void setAppBean(GetAllAppListBean bean);

        /**
         * Receives the notification count as a plain number for display.
         */
        void onGetNotificationSuccess(int num);

        void onQueryClientAdListSuccess(List<AdBean> data);

        /**
         * The only failure callback here; the other requests report only success through this
         * View.
         */
        void onQueryQrCodeFailed();
    }

    interface Presenter {

        void checkVersion(Activity activity);

        /**
         * isRefresh lets the caller tell a refresh apart from a first load of the same user.
         */
        void getUserInfo(BaseActivity activity, String userId, boolean isRefresh);

        /**
         * @param showLoading 是否显示loading
         */
        void getAllAppList(BaseActivity activity, String merchantNo, boolean showLoading);

        void editUserAvatar(BaseActivity activity, String merchantNo, String avatarUrl);

        void getNotificationsCount(BaseActivity activity, String merchantNo);

        void queryClientAdList(BaseActivity activity);

        void getBalanceAndKey(BaseActivity activity, String merchantNo);

        void qrQuery(BaseActivity activity, String merchantNo, String info);
    }
}
