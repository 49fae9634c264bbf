/*
 * Shows a sub-agent sales report: two totals at the top and a paged list below that grows as the
 * user scrolls. initView sets up the list and its adapter, then starts one request for the totals
 * and one for the first page, each handed to the RPC task service off the UI thread. Results come
 * back to the UI thread through runOnUiThread and are dropped if the activity has been destroyed
 * meanwhile. Reaching the end of the list calls onLoadmore, which bumps pageCount and fetches the
 * next page. A short page switches load-more off.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.SubAgentUserReq;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentBean;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentSaleBean;
import com.belmetor.premium.pre.launcher.ui.adapter.AgentReportRvAdapter;

import java.util.ArrayList;
import java.util.List;

public class AgentReportActivity extends BaseActivity {


    private AgentReportRvAdapter mAgentReportRvAdapter;
    /**
     * Page number sent with each report request. It starts at 1 and steps back when a request
     * fails; each load-more asks for the next page.
     */
    private int pageCount =1;
    private BaseScrollListener<SubAgentSaleBean.DataBean> mScrollListener;
    @BindView(R.id.rv_agent_report)
    RecyclerView mRvAgentReport;
    @BindView(R.id.tv_sale_total)
    TextView mTvSaleTotal;
    @BindView(R.id.tv_agent_total)
    TextView mTvAgentTotal;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_agent_report;
    }

    @Override
    protected void initView() {
        mRvAgentReport.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts empty, and rows arrive only through addItems in the report callback.
        List<SubAgentSaleBean.DataBean> data=new ArrayList<>();
        mAgentReportRvAdapter = new AgentReportRvAdapter(data);
        mRvAgentReport.setAdapter(mAgentReportRvAdapter);


        // Fetches the two header totals, and shares no state with the paged report requests.
        loadSubAgentData();


        // The report callbacks read mScrollListener, so the first report request starts only
        // after initView has set it here.
        mScrollListener = new BaseScrollListener<>();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                // The page number is raised before the request so the request reads the new value.
                // For example, once page 1 has loaded, the first scroll to the end asks for page
                // 2.
                pageCount++;
                loadSubAgentSaleReport();
            }
        });
        mRvAgentReport.addOnScrollListener(mScrollListener);
        loadSubAgentSaleReport();


    }

    private void loadSubAgentSaleReport() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The page size is 20 and must match the size check in the callback. pageCount
                    // is read on the worker thread, at the moment the task runs.
                    SubAgentUserReq req=new SubAgentUserReq(UserUtils.getInstance().getUserBean().getToken(),20,pageCount);
                    SubAgentSaleBean subAgentSaleBean = RpcUtil.getRpcClient().getSubAgentSaleReport(req);
                    // If the activity was destroyed while the call was in flight, the UI update is
                    // skipped so no view of a finished activity is touched.
                    if (isDestroyed()){
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A page with fewer than 20 rows is taken as the last one. For
                            // example, pages of 20 and then 7 rows end the list at page 2, so the
                            // adapter shows its no-more state and load-more is turned off. A final
                            // page of exactly 20 leaves load-more on, and the next request returns
                            // fewer rows, possibly 0, which then ends the list.
                            if (subAgentSaleBean.getData().size()<20){
                                //没有更多数据
                                mAgentReportRvAdapter.setNoMore(true,mScrollListener);
                                mScrollListener.setLoadmoreEnable(false);
                            }
                            mAgentReportRvAdapter.addItems(subAgentSaleBean.getData());
                            // Releases the listener's loading state so the next scroll to the end
                            // can trigger another page.
                            mScrollListener.finishLoadMore();

                        }
                    });
                } catch (RpcException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Undoes the increment so the failed page is requested again. If the
                            // first page fails, pageCount drops from 1 to 0, and the next
                            // load-more asks for page 1 again. finishLoadMore still runs so
                            // loading does not stay stuck.
                            pageCount--;
                            mScrollListener.finishLoadMore();
                        }
                    });
                    // Handling of the exception is left to the shared helper, called here on the
                    // worker thread.
                    RpcExceptionUtils.managerRpcException(e,AgentReportActivity.this);

                }
            }
        }, "rpc-get");
    }

    private void loadSubAgentData() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcTokenReq req=new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken());
                    SubAgentBean subAgentBean = RpcUtil.getRpcClient().querySubAgentData(req);
                    if (isDestroyed()){
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The sales total is turned into a string before the MMK balance
                            // formatter sees it, while the user total is shown as a plain number.
                            String price = String.valueOf(subAgentBean.getSubSalesTotal());
                            mTvSaleTotal.setText(StringUtils.formatBalanceWithMMK(price));
                            mTvAgentTotal.setText(String.valueOf(subAgentBean.getSubUserTotal()));
                        }
                    });
                } catch (RpcException e) {
                    // There is no UI state to roll back here, so the total views keep whatever
                    // they showed before.
                    RpcExceptionUtils.managerRpcException(e,AgentReportActivity.this);
                }
            }
        }, "rpc-get");
    }
}
