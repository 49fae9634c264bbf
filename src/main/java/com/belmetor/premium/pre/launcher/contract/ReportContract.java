/*
 * Defines the agent report contract with paged and summary queries plus two exports.
 * getAgentReport fills a fresh list through onWalletSuccess together with the agent's own totals,
 * while getMoreAgentReport appends through onMoreSuccess, so the caller advances pageNo between
 * them. The summary query hands back the request it used, letting the View know which date range
 * the rows belong to. Export calls bracket their work with showExportLoading and hideExportLoading
 * and finish with onExportSuccess.
 */
package com.belmetor.premium.pre.launcher.contract;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseView;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentSummaryReportReq;
import com.belmetor.premium.pre.launcher.rpc.response.AgentOwnBean;
import com.belmetor.premium.pre.launcher.rpc.response.AgentOwnSaleBean;
import com.belmetor.premium.pre.launcher.rpc.response.QueryAgentSummaryReportBean;

import java.util.List;

public interface ReportContract {

    interface View extends BaseView {
        void onWalletSuccess(AgentOwnBean ownBean, List<AgentOwnSaleBean.DataBean> data);

        void onWalletFailed();

        void onMoreSuccess(List<AgentOwnSaleBean.DataBean> data);

        void onMoreFailed();

        /**
         * The request object comes back with the data so the View can keep or reuse the date range
         * the rows were fetched for.
         */
        void onQuerySuccess(List<QueryAgentSummaryReportBean> data, QueryAgentSummaryReportReq req);

        /**
         * 显示导出加载
         */
        void showExportLoading();

        /**
         * 隐藏导出加载
         */
        void hideExportLoading();

        void onExportSuccess();
    }

    interface Presenter {
        /**
         * The same parameters as getMoreAgentReport; the two differ only in which View callback
         * receives the page.
         */
        void getAgentReport(BaseActivity activity, String userId, int pageNo, String startDate, String endDate, int pageSize, int hasRef);

        void getMoreAgentReport(BaseActivity activity, String userId, int pageNo, String startDate, String endDate, int pageSize, int hasRef);

        void queryAgentSummaryReport(BaseActivity activity, String userId, String startDate, String endDate);

        void exportUserPayRecord(BaseActivity activity, String userId, String startDate, String endDate);

        void exportAgentSummaryReport(BaseActivity activity, String userId, String startDate, String endDate);

    }
}
