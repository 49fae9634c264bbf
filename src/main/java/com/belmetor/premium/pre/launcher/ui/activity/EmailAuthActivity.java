/*
 * Lets the user enter an email address and send it to the server; on success it records the
 * address in the cached user bean and shows a confirmation dialog. initView adds a text watcher
 * that enables the submit button only while the trimmed text passes isEmail, then fills in any
 * email already cached. onViewClicked shows the loading dialog and runs the editEmail RPC on a
 * task-service thread. The result returns to the UI thread through runOnUiThread, where the cached
 * bean is updated before RefreshEmailAuthEvent is posted and the dialog opens. The dialog's button
 * finishes the activity.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.SingleDialog;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.RefreshEmailAuthEvent;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.EditEmailReq;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class EmailAuthActivity extends BaseActivity {
    @BindView(R.id.et_email)
    EditText mEtEmail;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.iv_cancel)
    ImageView mIvCancel;

    @Override
    protected void initView() {
        // The watcher is added before the setText below, so filling in an existing email also runs
        // afterTextChanged and sets the button and clear icon to match it.
        mEtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str=s.toString().trim();
                if (TextUtils.isEmpty(str)||!isEmail(str)) {
                    mTvSubmit.setEnabled(false);
                }else {
                    mTvSubmit.setEnabled(true);
                }
                // When the text is empty the clear icon is INVISIBLE rather than GONE, so it keeps
                // its place in the layout.
                mIvCancel.setVisibility(TextUtils.isEmpty(str) ? View.INVISIBLE : View.VISIBLE);
            }
        });
        if(!TextUtils.isEmpty(UserUtils.getInstance().getUserBean().getEmail())){
            mEtEmail.setText(UserUtils.getInstance().getUserBean().getEmail());
        }
    }

    private boolean isEmail(String strEmail) {
        String strPattern = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern p= Pattern.compile(strPattern);
        Matcher m = p.matcher(strEmail);
        return  m.matches();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_email_auth;
    }

    @OnClick(R.id.iv_cancel)
    public void clearEmail() {
        mEtEmail.setText("");
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        // The loading dialog is dismissed on the success path and on the RpcException path; the
        // runnable catches no other exception.
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The email is read from the EditText on the worker thread, so the request
                    // carries the text as it is when the task runs.
                    EditEmailReq emailReq=new EditEmailReq(UserUtils.getInstance().getUserBean().getToken(),
                            mEtEmail.getText().toString().trim());
                    RpcUtil.getRpcClient().editEmail(emailReq);
                    // If the activity was destroyed while the RPC ran, nothing below runs, so the
                    // cached bean keeps its old email and activate items.
                    if(isDestroyed())return;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            List<String> userBean=UserUtils.getInstance().getUserBean().getActivateItem();
                            // Adds code "5" to the cached user's activate items, if absent, before
                            // RefreshEmailAuthEvent is posted, so subscribers see the updated
                            // list.
                            if (!userBean.contains("5")) userBean.add("5");
                            // Writes the list back and stores the trimmed email, so later readers
                            // of the cached bean see both.
                            UserUtils.getInstance().getUserBean().setActivateItem(userBean);
                            UserUtils.getInstance().getUserBean().setEmail(mEtEmail.getText().toString().trim());
                            EventBus.getDefault().post(new RefreshEmailAuthEvent());
                            // The dialog reads mEtEmail again, so it shows the field's current
                            // text without trimming.
                            emailSubmitSuccess();
                        }
                    });
                } catch (RpcException e) {
                    if(isDestroyed())return;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                        }
                    });
                    // Reached only while the activity is not destroyed; it runs on the worker
                    // thread after the dismiss has been queued, with this activity as context.
                    RpcExceptionUtils.managerRpcException(e,EmailAuthActivity.this);
                }
            }
        },"rpc-get");

    }

    /**
     * Builds a one-button dialog whose content is the success string, a newline and the entered
     * email; pressing the button finishes the activity.
     */
    private void emailSubmitSuccess(){
        new SingleDialog.Builder(mContext)
                .setContent(getString(R.string.send_email_success) + "\n" + mEtEmail.getText())
                .setSure(getString(R.string.i_see), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).create().show();
    }
}
