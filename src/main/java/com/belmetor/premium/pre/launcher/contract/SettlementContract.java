/*
 * Defines the settlement screen contract: the presenter loads settlement pages by date range and
 * page, and fetches print details for one settlement id. First-page and appended-page results
 * arrive through separate callbacks, and print data arrives through onPrintInfoSuccess, bracketed
 * by the normal loading show and hide callbacks.
 */
package com.belmetor.premium.pre.launcher.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPageBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;

import java.util.List;

public interface SettlementContract {

    interface View extends BaseView {
        void onWalletSuccess(List<QuerySettlementPageBean.DataBean> data);
        void onWalletFailed();

        void onMoreSuccess(List<QuerySettlementPageBean.DataBean> data);

        void onMoreFailed();

        void onPrintInfoSuccess(QuerySettlementPrintShowBean data);

        void onLoadingNormalShow();
        void onHideNormalShow();
    }

    interface Presenter {
        void getSettlementInfo(BaseActivity activity, String userId, int pageNo, String startDate, String endDate, int pageSize, int hasRef);

        /**
         * The settlement id is a long, matching the id type used by the wallet fragment's
         * settlement callback.
         */
        void getSettlePrintInfo(BaseActivity activity, String userId, long walletSettleId);
    }
}
