/*
 * Defines the notifications list contract: the presenter loads pages by number and size, and the
 * View gets a first page or an appended page through separate success and failure callbacks.
 */
package com.belmetor.premium.pre.launcher.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationsBean;

import java.util.List;

public interface NotificationsContract {

    interface View extends BaseView {
        void onGetDataSuccess(List<NotificationsBean.DataBean> data);

        void onGetDataFailed();

        void onMoreSuccess(List<NotificationsBean.DataBean> data);

        void onMoreFailed();
    }

    interface Presenter {
        void getNotificationsData(BaseActivity activity, String userId, int pageNo, int pageSize, boolean isShowLoading);

        /**
         * Takes no activity, and the View has no callback for it, so marking notifications as read
         * gives the screen no result to react to.
         */
        void readNotifications(String userId, List<Integer> versionId);
    }

}
