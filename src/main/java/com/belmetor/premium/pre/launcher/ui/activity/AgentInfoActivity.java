/*
 * Shows a paged list of sub-agent users fetched over RPC, 20 per page. initView wires the adapter
 * and scroll listener and loads page 1. Each load-more increments pageCount and calls
 * getSubAgentUser, which runs the request on a background task and appends the results on the UI
 * thread; a page shorter than 20 switches further loading off.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.SubAgentUserReq;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentUserBean;
import com.belmetor.premium.pre.launcher.ui.adapter.AgentInfoRvAdapter;

import java.util.ArrayList;
import java.util.List;

public class AgentInfoActivity extends BaseActivity {

    /**
     * One-based page number sent with each request, increased before each load-more.
     */
    private int pageCount = 1;
    private AgentInfoRvAdapter mAgentInfoRvAdapter;
    private BaseScrollListener<SubAgentUserBean.DataBean> mScrollListener;

    @BindView(R.id.rv_agent_info)
    RecyclerView mRvAgentInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_agent_info;
    }

    @Override
    protected void initView() {
        mRvAgentInfo.setLayoutManager(new LinearLayoutManager(mContext));
        List<SubAgentUserBean.DataBean> dataBeans = new ArrayList<>();
        mAgentInfoRvAdapter = new AgentInfoRvAdapter(dataBeans);
        mRvAgentInfo.setAdapter(mAgentInfoRvAdapter);
        mScrollListener = new BaseScrollListener<>();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                pageCount++;
                getSubAgentUser();
            }
        });
        mRvAgentInfo.addOnScrollListener(mScrollListener);

        // Initial load; pageCount is still 1 here.
        getSubAgentUser();
    }

    private void getSubAgentUser() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    SubAgentUserReq subAgentUserReq = new SubAgentUserReq(UserUtils.getInstance().getUserBean().getToken(), 20, pageCount);
                    SubAgentUserBean subAgentUserBean = RpcUtil.getRpcClient().getSubAgentUserPage(subAgentUserReq);
                    // The result is dropped if the activity was destroyed while the call was
                    // running, so that no dead views are updated.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A short page, for example 7 rows for a size of 20, marks the end of
                            // the list before the rows are appended.
                            if (subAgentUserBean.getData().size() < 20) {
                                mAgentInfoRvAdapter.setNoMore(true, mScrollListener);
                            }
                            mAgentInfoRvAdapter.addItems(subAgentUserBean.getData());
                            mScrollListener.finishLoadMore();
                        }
                    });
                } catch (RpcException e) {
                    // The page number is stepped back so that the next load-more requests the page
                    // that failed.
                    pageCount--;
                    // Clears the loading state so the list can ask again.
                    mScrollListener.finishLoadMore();
                    RpcExceptionUtils.managerRpcException(e, AgentInfoActivity.this);
                }
            }
        }, "rpc-get");
    }
}
