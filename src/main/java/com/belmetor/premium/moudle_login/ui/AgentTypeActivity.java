/*
 * Screen where the user picks an agent type, main or sub, and an invite code for a sub agent, then
 * submits it through AgentTypePresenter. initView sets the starting state and installs listeners
 * so the submit button's enabled state is recomputed by isCanNext whenever the radio choice or
 * invite code changes. The request values are derived from view state, not from stored fields: the
 * individual tab's enabled flag gives the type and the checked radio gives main or sub. On success
 * the shared user bean is updated, and the flow either posts NrcCompletedEvent or moves on to the
 * payment-passcode screen.
 */
package com.belmetor.premium.moudle_login.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.bean.NrcCompletedEvent;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.contract.AgentTypeContract;
import com.belmetor.premium.moudle_login.presenter.AgentTypePresenter;
import com.belmetor.premium.moudle_login.rpc.request.SetAgentTypeReq;

import org.greenrobot.eventbus.EventBus;

public class AgentTypeActivity extends BaseMvpActivity<AgentTypePresenter> implements AgentTypeContract.View {

    @BindView(R2.id.tv_individual_agent)
    TextView mTvIndividualAgent;
    @BindView(R2.id.rb_main_agent)
    RadioButton mRbMainAgent;
    @BindView(R2.id.rb_sub_agent)
    RadioButton mRbSubAgent;
    @BindView(R2.id.rg_super_agent)
    RadioGroup mRgSuperAgent;
    @BindView(R2.id.tv_super_agent)
    TextView mTvSuperAgent;
    @BindView(R2.id.ll_sub_agent)
    LinearLayout mLlSubAgent;
    @BindView(R2.id.btn_agent_type)
    Button mBtnAgentType;
    @BindView(R2.id.et_invatation_code)
    EditText mEtInvatationCode;
    @BindView(R2.id.rl_select_type)
    RelativeLayout mRlSelectType;

    /**
     * True when opened with the "isSetAgent" extra. It selects the success route and whether back
     * is allowed.
     */
    private boolean mIsSetAgent;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_NoActionBar);
        return true;
    }

    @Override
    protected void onPresenterCreated() {

    }

    @Override
    protected AgentTypePresenter createPresenter() {
        return new AgentTypePresenter();
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.moudle_login.R.layout.login_activity_agent_type;
    }

    @Override
    protected void initView() {
        mIsSetAgent = getIntent().getBooleanExtra("isSetAgent", false);
        // Starting state: super agent enabled, individual agent disabled, and the radio group
        // hidden. getAgentType therefore yields "2" in this state.
        mTvSuperAgent.setEnabled(true);
        mTvIndividualAgent.setEnabled(false);
        mRgSuperAgent.setVisibility(View.GONE);
        // Each background is mutated before alpha is set so shared drawables are not changed: 0x4d
        // is about 30% and 0x9a about 60% opacity.
        mRlSelectType.getBackground().mutate().setAlpha(0x4d);
        mRgSuperAgent.getBackground().mutate().setAlpha(0x4d);
        mLlSubAgent.getBackground().mutate().setAlpha(0x4d);
        mTvIndividualAgent.getBackground().mutate().setAlpha(0x9a);
        mTvSuperAgent.getBackground().mutate().setAlpha(0x9a);
        // Main agent is checked before the listener is attached, so this initial selection does
        // not run the listener.
        mRgSuperAgent.check(com.belmetor.premium.moudle_login.R.id.rb_main_agent);
        mRgSuperAgent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == com.belmetor.premium.moudle_login.R.id.rb_main_agent) {
                    mBtnAgentType.setEnabled(isCanNext());
                    mLlSubAgent.setVisibility(View.GONE);
                    // Clears the code so a main-agent request sends an empty invite code. Clearing
                    // the text also fires afterTextChanged, which recomputes the button.
                    mEtInvatationCode.setText("");
                } else if (checkedId == com.belmetor.premium.moudle_login.R.id.rb_sub_agent) {
                    mBtnAgentType.setEnabled(isCanNext());
                    mLlSubAgent.setVisibility(View.VISIBLE);
                }
            }
        });

        // Sets the button's initial state; later changes come from the radio and text listeners.
        mBtnAgentType.setEnabled(isCanNext());

        mEtInvatationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after every edit, so an empty code disables submit whenever
                // isCanNext requires a code.
                mBtnAgentType.setEnabled(isCanNext());
            }
        });
    }

    @OnClick({R2.id.tv_individual_agent, R2.id.tv_super_agent, R2.id.btn_agent_type})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Selecting individual hides both the main/sub radios and the invite code row.
        if (id == com.belmetor.premium.moudle_login.R.id.tv_individual_agent) {
            mTvIndividualAgent.getBackground().mutate().setAlpha(0x9a);
            mRgSuperAgent.setVisibility(View.GONE);
            mLlSubAgent.setVisibility(View.GONE);
            mBtnAgentType.setEnabled(isCanNext());
        } else if (id == com.belmetor.premium.moudle_login.R.id.btn_agent_type) {
            setAgentType();
        }
    }

    private void setAgentType() {
        // Requires a user bean with a token to be present.
        String token = UserUtils.getInstance().getUserBean().getToken();
        String agentType = getAgentType();
        String isMain = getAgentIsMain();
        String invatationCode = mEtInvatationCode.getText().toString().trim();
        SetAgentTypeReq req = new SetAgentTypeReq(token, agentType, isMain, invatationCode);
        // Hands the request built from the current selection to the presenter, with this activity
        // as context.
        mPresenter.setAgentType(this, req);
    }

    private String getAgentIsMain() {
        // "1" when main agent is checked; any other state, including sub agent, gives "0".
        return mRgSuperAgent.getCheckedRadioButtonId() == com.belmetor.premium.moudle_login.R.id.rb_main_agent ? "1" : "0";
    }

    private String getAgentType() {
        // "1" when the individual tab is enabled and "2" otherwise; with the state initView
        // leaves, it is "2".
        return mTvIndividualAgent.isEnabled() ? "1" : "2";
    }

    private boolean isCanNext() {
        // False only when the individual tab is enabled, sub agent is checked and the code is
        // empty. For example, with the tab disabled as initView leaves it, this returns true
        // whatever the other two are.
        return !mTvIndividualAgent.isEnabled() ||
                !(mRgSuperAgent.getCheckedRadioButtonId() == com.belmetor.premium.moudle_login.R.id.rb_sub_agent) ||
                !TextUtils.isEmpty(mEtInvatationCode.getText().toString());
    }

    @Override
    public void showLoading() {
        getLoadingDialog().show();
    }

    @Override
    public void hideLoading() {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onSuccess() {
        //刷新UserBean
        UserUtils.getInstance().getUserBean().getWalletNoActivateItem().remove("10");
        UserUtils.getInstance().getUserBean().getActivateItem().add("10");
        UserUtils.getInstance().getUserBean().setAgentType("2");

        //跳转设置支付密码
        if (mIsSetAgent) {
            EventBus.getDefault().post(new NrcCompletedEvent());
        } else {
            readyGo(PaymentPasscodeActivity.class);
        }
        finish();
    }

    @Override
    public void onError(RpcException exception) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed during onboarding and allowed only when opened in set-agent mode.
        if (keyCode == KeyEvent.KEYCODE_BACK && !mIsSetAgent) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
