/*
 * Runs report queries and exports for the report screen. Each active method shows a loading state,
 * sends one RPC through RpcUtil's task service, and reports back to the view on the UI thread only
 * if the view is still attached. The agent summary query and export both send the showCommission
 * flag read from the shared UserUtils user bean. Exports use their own loading pair,
 * showExportLoading and hideExportLoading, which is separate from the query's showLoading and
 * hideLoading.
 */
package com.belmetor.premium.pre.launcher.presenter;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BasePresenter;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.launcher.contract.ReportContract;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.ExportAgentSummaryReportReq;
import com.belmetor.premium.pre.launcher.rpc.request.ExportUserPayRecordReq;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentSummaryReportReq;

import java.util.List;

public class ReportPresenter extends BasePresenter<ReportContract.View> implements ReportContract.Presenter {

    @Override
    public void getAgentReport(BaseActivity activity, String token, int reportType, String orderField, String orderType, int size, int page) {

    }

    @Override
    public void getMoreAgentReport(BaseActivity activity, String token, int reportType, String orderField, String orderType, int size, int page) {

    }

    @Override
    public void exportUserPayRecord(final BaseActivity baseActivity, final String token, final String startTime, final String endTime) {
        mView.showExportLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    ExportUserPayRecordReq request = new ExportUserPayRecordReq(token, startTime, endTime);
                    RpcUtil.getRpcClient().exportUserPayRecord(request);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // onExportSuccess runs before hideExportLoading. On failure only
                            // hideExportLoading runs, after the exception helper.
                            mView.onExportSuccess();
                            mView.hideExportLoading();
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideExportLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void queryAgentSummaryReport(final BaseActivity baseActivity, final String token, final String startTime, final String endTime) {
        mView.showLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The request is declared final because the UI-thread callback below passes it
                    // to onQuerySuccess along with the list.
                    final QueryAgentSummaryReportReq request = new QueryAgentSummaryReportReq(token,
                            startTime, endTime, UserUtils.getInstance().getUserBean().getShowCommission());
                    final List summaryReportBeans = RpcUtil.getRpcClient().queryAgentSummaryReport(request);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideLoading();
                            mView.onQuerySuccess(summaryReportBeans, request);
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // A failed query is reported through onWalletFailed, after the
                            // exception helper has run.
                            mView.onWalletFailed();
                        }
                    });
                }
            }
        }, "rpc-get");
    }

    @Override
    public void exportAgentSummaryReport(final BaseActivity baseActivity, final String token, final String startTime, final String endTime) {
        mView.showExportLoading();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    ExportAgentSummaryReportReq request = new ExportAgentSummaryReportReq(token, startTime, endTime,
                            UserUtils.getInstance().getUserBean().getShowCommission());
                    RpcUtil.getRpcClient().exportAgentSummaryReport(request);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            // As with the pay-record export, success calls onExportSuccess and
                            // then hideExportLoading, and failure only hides the export loading.
                            mView.onExportSuccess();
                            mView.hideExportLoading();
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, baseActivity);
                    if (baseActivity == null) {
                        return;
                    }
                    baseActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isViewAttached()) {
                                return;
                            }
                            mView.hideExportLoading();
                        }
                    });
                }
            }
        }, "rpc-get");
    }



}
