/*
 * Lets the user type an account phone number and enables the next button only while the input
 * passes PhoneUtils' check. On click it looks the user up over RPC and opens
 * TransferDetailActivity with the result. The lookup runs on RpcUtil's task service, off the main
 * thread, and hands its result back through runOnUiThread. The activity finishes itself when the
 * detail screen returns RESULT_OK for request code 1. ButterKnife fills the bound fields before
 * initView uses them.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.request.QueryUserReq;
import com.belmetor.premium.module_transfer.transfer.rpc.response.QueryUserBean;
import com.belmetor.premium.module_transfer.transfer.utils.PhoneUtils;
import com.gyf.barlibrary.ImmersionBar;

public class TransferToAccountActivity extends BaseActivity {

  @BindView(R2.id.tv_next)
  TextView mTvNext;
  @BindView(R2.id.et_account)
  EditText mEtAccount;
  @BindView(R2.id.to_account_tiltlebar)
  TitleBar mToAccountTiltlebar;
  @BindView(R2.id.status_barview)
  View mStatusBarview;

  @Override
  protected boolean isCustomTheme() {
    // The theme is applied inside the base class's theme hook, and returning true tells it a
    // custom theme was set.
    setTheme(R.style.AppTheme_FullScreen);
    return true;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.transfer_activity_transfer_to_account;
  }

  @Override
  protected void initView() {
    mEtAccount.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Reduces the input through getRealPhoneNumber, then validates it with a leading "0"
        // added. Because the state is recomputed on every edit, clearing the field disables the
        // button again.
        String phoneNumber = PhoneUtils.getRealPhoneNumber(editable.toString());
        boolean isValid = PhoneUtils.isMyanmarPhoneNumber("0" + phoneNumber);
        if (isValid) {
          mTvNext.setEnabled(true);
        } else {
          mTvNext.setEnabled(false);
        }
      }
    });
    mToAccountTiltlebar.setLightStyle();
    ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).statusBarColor(R.color.white)
        .statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).init();
    // Sizes the placeholder view to the status bar's height so the content below it starts under
    // the bar.
    mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
  }

  @OnClick(R2.id.tv_next)
  public void onViewClicked() {
    // Read on the main thread and held final, so the background task uses the number exactly as it
    // was at the moment of the click.
    final String realPhoneNumber = PhoneUtils.getRealPhoneNumber(mEtAccount.getText().toString());
    // Shown before the task starts; the success path dismisses it on the UI thread.
    getLoadingDialog().show();
    RpcUtil.getTaskService().parallelExecute(new Runnable() {
      @Override
      public void run() {
        try {
          QueryUserReq queryUserReq = new QueryUserReq(UserUtils.getInstance().getUserBean().getToken(),
              realPhoneNumber, "95");
          final QueryUserBean queryUserBean = RpcUtil.getRpcClient().queryTransferUserByPhone(queryUserReq);
          // Skips all UI work if the activity was destroyed while the call was in flight.
          if (isDestroyed()) return;
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              getLoadingDialog().dismiss();
              Bundle bundle = new Bundle();
              // ItemTransfeRv sends the same type under the same key "bean", so the detail screen
              // gets one shape of data from both entry points.
              bundle.putParcelable("bean", queryUserBean);
              Intent intent = new Intent(mContext, TransferDetailActivity.class);
              intent.putExtras(bundle);
              // Request code 1 is matched in onActivityResult below.
              startActivityForResult(intent,1);
            }
          });
        } catch (RpcException e) {
          // RPC failures go to the shared handler with this activity as context; this still runs
          // on the background thread.
          RpcExceptionUtils.managerRpcException(e, TransferToAccountActivity.this);
        }
      }
    }, "rpc-get");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if(requestCode==1){
      if(resultCode==RESULT_OK){
        // Closes the entry screen as well once the detail screen reports success.
        finish();
      }
    }
  }
}
