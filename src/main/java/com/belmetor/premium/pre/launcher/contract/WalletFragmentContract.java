/*
 * Defines the wallet fragment contract for querying sale info, running a settlement and fetching
 * its print details. onSettlementSuccess returns the new settlement id, which the caller can pass
 * on to getSettlePrintInfo.
 */
package com.belmetor.premium.pre.launcher.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;

public interface WalletFragmentContract {

    interface View extends BaseView {
        void onSuccess();
        void onFailed();
        /**
         * isQuery tells the View whether the print data came from a lookup rather than straight
         * after a settlement.
         */
        void onGetSettlePrintInfoSuccess(QuerySettlementPrintShowBean data, boolean isQuery);
        void onQuerySaleInfoSuccess(String info);
        void onSettlementSuccess(long walletSettleBoId);
    }

    interface Presenter {
        void querySaleInfo(BaseActivity activity);
        void settlement(BaseActivity activity);
        void getSettlePrintInfo(BaseActivity activity, String userId, long walletSettleId);
    }
}
