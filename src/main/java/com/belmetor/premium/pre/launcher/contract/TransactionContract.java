/*
 * Defines the transaction history contract, where the presenter filters by date range, reference
 * id, type and wallet id and pages through results; a first page and later pages reach the View
 * through separate success callbacks.
 */
package com.belmetor.premium.pre.launcher.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;

import java.util.List;

public interface TransactionContract {

    interface View extends BaseView {
        void onWalletSuccess(List<TransactionHistoryBean.DataBean> data);
        void onWalletFailed();

        void onMoreSuccess(List<TransactionHistoryBean.DataBean> data);

        void onMoreFailed();
    }

    interface Presenter {
        void getAgentReport(BaseActivity activity, String userId, String sDate, String eDate, String refId, String type, int pageNo, int pageSize, int walletId);

        /**
         * Takes the same filters as getAgentReport, so the caller must pass identical values while
         * only pageNo changes, or appended pages would mix results from different queries.
         */
        void getMoreTransactionHistory(BaseActivity activity, String userId, String sDate, String eDate, String refId, String type, int pageNo, int pageSize, int walletId);
    }
}
