/*
 * Lets the user change their nickname. The field is prefilled with the current nickname, a clear
 * icon shows only while the field holds non-blank text, and the title bar's right text starts the
 * save. Saving sends the trimmed name over RPC off the UI thread. On success, back on the UI
 * thread, it updates the in-memory user, writes the user as JSON to preferences, posts
 * RefreshUserNicknameEvent and finishes. RPC errors go to the shared exception helper.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.antui.basic.AUToast;
import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.RefreshUserNicknameEvent;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.EditUserNameReq;

import org.greenrobot.eventbus.EventBus;

public class EditNameActivity extends BaseActivity {


    @BindView(R.id.et_nickname)
    EditText mEtNickname;
    @BindView(R.id.iv_cancel)
    ImageView mIvCancel;
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_edit_name;
    }

    @Override
    protected void initView() {
        mTitleBar.setRightTvOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editNickname();
            }
        });
        mEtNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming makes text of only spaces count as empty, which hides the clear icon.
                String s = editable.toString().trim();
                // INVISIBLE keeps the icon's space in the layout, so the field does not shift when
                // the icon appears.
                mIvCancel.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);

            }
        });
        // Set after the watcher is added, so the watcher fires and the icon state matches the
        // prefilled name.
        mEtNickname.setText(UserUtils.getInstance().getUserBean().getNickName());
    }

    private boolean isLegalNickname() {
        String nickname = mEtNickname.getText().toString().trim();
        // Returns true when the trimmed text is empty, which editNickname treats as the case to
        // reject.
        return TextUtils.isEmpty(nickname);
    }

    private void editNickname() {
        if (isLegalNickname()) {
            // Blank input never reaches the server, and the toast uses the antui failure icon.
            AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_false, getString(R.string.illegal_nickname), 0).show();

        } else {
            // The loading dialog is shown before the request and dismissed in the success
            // callback.
            getLoadingDialog().show();
            RpcUtil.getTaskService().parallelExecute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The text is read again on the worker thread when the task runs, not
                        // captured at the moment of the tap.
                        String nickname = mEtNickname.getText().toString().trim();

                        EditUserNameReq req = new EditUserNameReq(UserUtils.getInstance().getUserBean().getToken(), nickname);
                        RpcUtil.getRpcClient().editUserName(req);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getLoadingDialog().dismiss();


                                // The local user changes only after the RPC call returns without
                                // an exception, and the same value is then persisted to
                                // preferences.
                                UserUtils.getInstance().getUserBean().setNickName(nickname);
                                SPUtils.setUserInfo(mContext, JSONObject.toJSONString(UserUtils.getInstance().getUserBean()));
                                AUToast.makeToast(mContext, com.alipay.mobile.antui.R.drawable.toast_ok, R.string.saved, 0).show();

                                // Posted before finish so subscribers learn of the new name.
                                EventBus.getDefault().post(new RefreshUserNicknameEvent());

                                finish();
                            }
                        });
                    } catch (RpcException e) {
                        RpcExceptionUtils.managerRpcException(e, EditNameActivity.this);
                    }
                }
            }, "rpc-get");
        }


    }

    @OnClick(R.id.iv_cancel)
    public void clearEmail() {
        // Clearing the text triggers afterTextChanged, which hides the clear icon.
        mEtNickname.setText("");

    }
}
