/*
 * Lets the user set an authorized amount for one sub-agent and shows that agent's paged
 * authorization records. initView reads the agent id and list position from the intent extras,
 * shows the user's own balance as the maximum, gates the submit button on the amount field, then
 * calls initRv to wire the paged list and load page 1 through queryAuthMoneyRecord. onViewClicked
 * sends the amount on a background task. On success it posts AgentAuthCompletedEvent with that
 * amount and the position, so the list screen can add it to the matching row, and then closes.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.AgentAuthCompletedEvent;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAuthMoneyRecordReq;
import com.belmetor.premium.pre.launcher.rpc.request.SetAuthMoneyReq;
import com.belmetor.premium.pre.launcher.rpc.response.AuthMoneyRecordBean;
import com.belmetor.premium.pre.launcher.ui.adapter.AgentAuthRecordRvAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AgentAuthSettingActivity extends BaseActivity {

    /**
     * Agent id from the extras, sent as a string in both the record query and the set-amount
     * request; it stays 0 when the intent has no extras.
     */
    private int mId;
    /**
     * Row index in the calling list, returned unchanged in the completion event so that the
     * subscriber updates the right row.
     */
    private int mPosition;
    /**
     * Page number for the record list, incremented by load-more and decremented by one on failure
     * when above 1.
     */
    private int pageCount = 1;
    private AgentAuthRecordRvAdapter mAgentAuthRecordRvAdapter;
    private BaseScrollListener<AuthMoneyRecordBean.DataBean> mScrollListener;

    @BindView(R.id.et_amount)
    EditText mEtAmount;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.rv_auth)
    RecyclerView mRvAuth;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_agent_auth_setting;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mId = extras.getInt("id");
            mPosition = extras.getInt("position");
        }
        String balance = UserUtils.getInstance().getUserBean().getBalance();
        // The user's own balance, run through StringUtils.formatBalance, is filled into the
        // max_auth_amount string.
        mTvBalance.setText(getString(R.string.max_auth_amount, StringUtils.formatBalance(balance)));
        mEtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Empty text or a lone "0" disables submit, and "0" is also cleared, so typing "0"
                // into an empty field leaves it empty. The clear calls this method again with
                // empty text, which only disables the button again.
                if ("0".equals(string) || TextUtils.isEmpty(string)) {
                    s.clear();
                    mTvSubmit.setEnabled(false);
                } else {
                    mTvSubmit.setEnabled(true);
                }
            }
        });

        initRv();
    }

    private void initRv() {
        mRvAuth.setLayoutManager(new LinearLayoutManager(mContext));
        List<AuthMoneyRecordBean.DataBean> dataBeans = new ArrayList<>();
        mAgentAuthRecordRvAdapter = new AgentAuthRecordRvAdapter(dataBeans);
        mRvAuth.setAdapter(mAgentAuthRecordRvAdapter);
        mScrollListener = new BaseScrollListener<>();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                pageCount++;
                queryAuthMoneyRecord();
            }
        });
        mRvAuth.addOnScrollListener(mScrollListener);

        // First page of records; further pages come through the load-more callback set above.
        queryAuthMoneyRecord();
    }

    private void queryAuthMoneyRecord() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The request carries the token, a page size of 20, the current pageCount and
                    // the agent id as a string.
                    QueryAuthMoneyRecordReq queryAuthMoneyRecordReq = new QueryAuthMoneyRecordReq(UserUtils.getInstance().getUserBean().getToken(), 20, pageCount, String.valueOf(mId));
                    AuthMoneyRecordBean authMoneyRecordBean = RpcUtil.getRpcClient().queryAuthMoneyRecordPage(queryAuthMoneyRecordReq);
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Fewer than 20 records means the last page was reached, so load-more
                            // is switched off before the items are appended.
                            if (authMoneyRecordBean.getData().size() < 20) {
                                mAgentAuthRecordRvAdapter.setNoMore(true, mScrollListener);
                            }
                            mAgentAuthRecordRvAdapter.addItems(authMoneyRecordBean.getData());
                            mScrollListener.finishLoadMore();
                        }
                    });
                } catch (RpcException e) {
                    // The failed page is requested again by the next load-more.
                    if (pageCount > 1) {
                        pageCount--;
                    }
                    mScrollListener.finishLoadMore();
                    RpcExceptionUtils.managerRpcException(e, AgentAuthSettingActivity.this);
                }
            }
        }, "rpc-get");
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The amount is read from the field and trimmed on the background thread. The
                    // same string later goes into the completion event, so the list screen adds
                    // exactly what was sent.
                    SetAuthMoneyReq setAuthMoneyReq = new SetAuthMoneyReq(UserUtils.getInstance().getUserBean().getToken(), mEtAmount.getText().toString().trim(), String.valueOf(mId));
                    RpcUtil.getRpcClient().setAuthMoney(setAuthMoneyReq);
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The loading dialog shown in onViewClicked is dismissed here, before
                            // the toast and before finish.
                            getLoadingDialog().dismiss();
                            AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_ok, getString(R.string.success), 0).show();
                            // Posted before finish so that AgentAuthActivity, registered on the
                            // main thread, adds this amount to the row at mPosition.
                            EventBus.getDefault().post(new AgentAuthCompletedEvent(setAuthMoneyReq.getAmount(), mPosition));
                            finish();
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, AgentAuthSettingActivity.this);
                }
            }
        }, "rpc-get");
    }
}
