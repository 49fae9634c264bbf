/*
 * Defines the wallet history contract, where pages of records arrive as whole WalletHistoryBean
 * objects and the presenter also fetches the list of record types used for filtering.
 */
package com.belmetor.premium.pre.launcher.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionRecordTypeBean;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;

import java.util.List;

public interface WalletHistoryContract {

    interface View extends BaseView {
        void onWalletSuccess(WalletHistoryBean data);
        void onWalletFailed();

        void onMoreSuccess(WalletHistoryBean data);

        void onMoreFailed();

        void onGetTypeSuccess(List<TransactionRecordTypeBean> data);
        void onGetTypeFailed();
    }

    interface Presenter {
        /**
         * type is a boxed Integer, so null can stand for no type filter where a plain int could
         * not.
         */
        void getWalletHistory(BaseActivity activity, String userId, int pageNo, String startDate, String endDate, int pageSize, int hasRef, Integer type);

        void getMoreHistory(BaseActivity activity, String userId, int pageNo, String startDate, String endDate, int pageSize, int hasRef, Integer type);

        /**
         * The type list arrives through onGetTypeSuccess or onGetTypeFailed, separately from the
         * history callbacks.
         */
        void getTransactionRecordType(BaseActivity activity, String userId);
    }
}
