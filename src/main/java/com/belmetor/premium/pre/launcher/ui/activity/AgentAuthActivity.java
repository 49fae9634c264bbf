/*
 * Shows a paged list of sub-agent entries fetched over RPC and keeps each entry's balance current
 * when an authorization finishes elsewhere. initView registers with EventBus, wires the adapter
 * and scroll listener, then loads page 1. Each load-more increments pageCount and calls
 * queryFirstSonInfo, which runs the request on a background task and appends the results on the UI
 * thread; a page shorter than 20 turns further loading off. onAgentAuthCompletedEvent runs on the
 * main thread and adds the event's amount to the balance of the row at the event's position, and
 * onDestroy ends the registration.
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
import com.belmetor.premium.pre.launcher.event.AgentAuthCompletedEvent;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.SubAgentUserReq;
import com.belmetor.premium.pre.launcher.rpc.response.FirstSonAgentBean;
import com.belmetor.premium.pre.launcher.ui.adapter.AgentAuthRvAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentAuthActivity extends BaseActivity {

    /**
     * One-based page number sent with each request. It goes up before every load-more and goes
     * back down by one on failure, but not below 1, so a failed page is asked for again.
     */
    private int pageCount = 1;
    private AgentAuthRvAdapter mAgentAuthRvAdapter;
    private BaseScrollListener<FirstSonAgentBean.DataBean> mScrollListener;

    @BindView(R.id.rv_agent)
    RecyclerView mRvAgent;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_agent_permission;
    }

    @Override
    protected void initView() {
        // Registering before the first request lets events posted by the setting screen reach
        // onAgentAuthCompletedEvent; onDestroy undoes this.
        EventBus.getDefault().register(this);

        mRvAgent.setLayoutManager(new LinearLayoutManager(mContext));
        List<FirstSonAgentBean.DataBean> models = new ArrayList<>();
        mAgentAuthRvAdapter = new AgentAuthRvAdapter(models);
        mRvAgent.setAdapter(mAgentAuthRvAdapter);
        mScrollListener = new BaseScrollListener<>();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                pageCount++;
                queryFirstSonInfo();
            }
        });
        mRvAgent.addOnScrollListener(mScrollListener);

        // Initial load of page 1; later pages come only from the scroll listener's load-more
        // callback.
        queryFirstSonInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void queryFirstSonInfo() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The token, a fixed page size of 20 and the current pageCount are read when
                    // the background task runs, not when it is queued.
                    SubAgentUserReq subAgentUserReq = new SubAgentUserReq(UserUtils.getInstance().getUserBean().getToken(), 20, pageCount);
                    FirstSonAgentBean firstSonAgentBean = RpcUtil.getRpcClient().queryFirstSonInfoPage(subAgentUserReq);
                    // If the activity was destroyed while the call was in flight, the result is
                    // dropped so that no destroyed views are touched.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A short page means the server has no more rows. For example, 13
                            // items against a page size of 20 switches load-more off before those
                            // 13 are appended.
                            if (firstSonAgentBean.getData().size() < 20) {
                                mAgentAuthRvAdapter.setNoMore(true, mScrollListener);
                            }
                            mAgentAuthRvAdapter.addItems(firstSonAgentBean.getData());
                            // Releases the listener's loading state so that the next scroll to the
                            // end can request another page.
                            mScrollListener.finishLoadMore();
                        }
                    });
                } catch (RpcException e) {
                    if (pageCount > 1) {
                        pageCount--;
                    }
                    mScrollListener.finishLoadMore();
                    RpcExceptionUtils.managerRpcException(e, AgentAuthActivity.this);
                }
            }
        }, "rpc-get");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAgentAuthCompletedEvent(AgentAuthCompletedEvent event) {
        // The event's position indexes the adapter's current list. Balance and amount are both
        // parsed as long strings, so "1500" plus "200" is written back as "1700", and only that
        // row is redrawn.
        FirstSonAgentBean.DataBean dataBean = mAgentAuthRvAdapter.getItems().get(event.getPosition());
        long balance = Long.valueOf(dataBean.getBalance()) + Long.valueOf(event.getAmount());
        dataBean.setBalance(String.valueOf(balance));
        mAgentAuthRvAdapter.notifyItemChanged(event.getPosition());
    }

}
