/*
 * Lets the user invite an agent by phone number and lists the invitations already sent. initView
 * sets up the list and enables submit only while StringUtils.isMyanmarPhoneNumber accepts the
 * typed text, then calls loadSubAgentInviteData once to fetch page 1 with a size of 20.
 * onViewClicked sends the invite on a background task and closes the screen on success.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.text.Editable;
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
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.SendSuperAgentInviteReq;
import com.belmetor.premium.pre.launcher.rpc.request.SubAgentUserReq;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentInviteBean;
import com.belmetor.premium.pre.launcher.ui.adapter.InvitedRvAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请代理
 */
public class AgentInviteActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.rv_invited)
    RecyclerView mRvInvited;

    /**
     * Adapter for the invitation list; its data is replaced wholesale by each load.
     */
    private InvitedRvAdapter mInvitedRvAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_agent_invite;
    }

    @Override
    protected void initView() {
        mRvInvited.setLayoutManager(new LinearLayoutManager(mContext));
        List<SubAgentInviteBean.DataBean> dataBeans = new ArrayList<>();
        mInvitedRvAdapter = new InvitedRvAdapter(mContext, dataBeans);
        mRvInvited.setAdapter(mInvitedRvAdapter);

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                // Re-evaluated after every edit, so submit reflects the current full text and can
                // switch off again as the text changes.
                mTvSubmit.setEnabled(StringUtils.isMyanmarPhoneNumber(string));
            }
        });

        // The only load; no scroll listener is attached, so nothing beyond this first page is
        // requested.
        loadSubAgentInviteData();
    }

    private void loadSubAgentInviteData() {
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Page 1 with a page size of 20 is hard-coded.
                    SubAgentUserReq subAgentUserReq = new SubAgentUserReq(UserUtils.getInstance().getUserBean().getToken(), 20, 1);
                    SubAgentInviteBean subAgentInviteBean = RpcUtil.getRpcClient().getSubAgentInvitePage(subAgentUserReq);
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // setDatas replaces the adapter contents with this page rather than
                            // appending to them.
                            mInvitedRvAdapter.setDatas(subAgentInviteBean.getData());
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, AgentInviteActivity.this);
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
                    // The phone text is read and trimmed on the background thread when the task
                    // runs.
                    String phoneNumber = mEtPhone.getText().toString().trim();
                    // The number is passed through StringUtils.getRealPhoneNumber and sent with
                    // the fixed string "95" and the user's token.
                    SendSuperAgentInviteReq sendSuperAgentInviteReq = new SendSuperAgentInviteReq(UserUtils.getInstance().getUserBean().getToken(), "95", StringUtils.getRealPhoneNumber(phoneNumber));
                    RpcUtil.getRpcClient().sendSuperAgentInvite(sendSuperAgentInviteReq);
                    // Skips the UI work if the activity was destroyed during the call.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The loading dialog shown before the request is dismissed, then a
                            // success toast appears and the screen closes.
                            getLoadingDialog().dismiss();
                            AUToast.makeToast(AgentInviteActivity.this, com.alipay.mobile.antui.R.drawable.toast_ok, getString(R.string.success), 0).show();
                            finish();
                        }
                    });
                } catch (RpcException e) {
                    RpcExceptionUtils.managerRpcException(e, AgentInviteActivity.this);
                }
            }
        }, "rpc-get");
    }
}
