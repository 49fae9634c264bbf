/*
 * Lists the user's recent transferees, fetched over RPC, with a search box that filters them and a
 * button to transfer by account. initView makes the status bar transparent, backs the adapter with
 * mList, installs the search watcher, and then starts getRecentRecord. The worker thread replaces
 * mList with the RPC result, and a UI-thread runnable pushes it to the adapter. Filtering always
 * works from mList, so a search typed before the load finishes matches nothing, because the list
 * is still empty.
 */
package com.belmetor.premium.module_transfer.transfer.ui.activity;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.rpc.RpcTokenReq;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.module_transfer.R;
import com.belmetor.premium.module_transfer.R2;
import com.belmetor.premium.module_transfer.transfer.rpc.RpcUtil;
import com.belmetor.premium.module_transfer.transfer.rpc.response.RecentTransfereeBean;
import com.belmetor.premium.module_transfer.transfer.ui.adpater.TransferRvAdapter;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class TransferActivity extends BaseActivity {

    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_clear)
    ImageView mIvClear;
    @BindView(R2.id.ll_account)
    LinearLayout mLlAccount;
    @BindView(R2.id.rv_transfer)
    RecyclerView mRvTransfer;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.status_barview)
    View mStatusBarview;

    /**
     * mList holds the full, unfiltered result, and the adapter shows either it or a filtered copy
     * built per keystroke.
     */
    private TransferRvAdapter mTransferRvAdapter;
    private List<RecentTransfereeBean> mList;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_activity_transfer;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).transparentStatusBar().init();
        mTitleBar.setTitleBg(0);
        // The spacer view takes the status bar's height so the content starts below the
        // transparent status bar. The params object is changed in place before the first layout.
        ViewGroup.LayoutParams layoutParams = mStatusBarview.getLayoutParams();
        layoutParams.height = AppUtils.getStatusBarHeight();

        // roughly 30% opacity for the container background
        final Drawable drawable = mLlContainer.getBackground().mutate();
        drawable.setAlpha(77);

        mRvTransfer.setLayoutManager(new LinearLayoutManager(mContext));
        mList = new ArrayList<>();
        mTransferRvAdapter = new TransferRvAdapter(mContext, mList);
        mRvTransfer.setAdapter(mTransferRvAdapter);

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString();
                // An empty query restores the full list and hides the clear button.
                if (TextUtils.isEmpty(query)) {
                    mIvClear.setVisibility(View.GONE);
                    mTransferRvAdapter.setDatas(mList);
                } else {
                    mIvClear.setVisibility(View.VISIBLE);
                    List<RecentTransfereeBean> tempList = new ArrayList<>();
                    // A bean matches if its phone or nickname contains the query,
                    // case-sensitively. The else-if adds each bean at most once even when both
                    // fields match. For example, "Ann" matches the nickname "Anna" but not "anna".
                    for (RecentTransfereeBean bean : mList) {
                        if (bean.getPhone().contains(query)) {
                            tempList.add(bean);
                        } else if (bean.getNickName().contains(query)) {
                            tempList.add(bean);
                        }
                    }
                    mTransferRvAdapter.setDatas(tempList);
                }
            }
        });

        getRecentRecord();
    }

    private void getRecentRecord() {
        // The dialog is dismissed only in the success runnable below, and the failure path goes to
        // RpcExceptionUtils instead.
        getLoadingDialog().show();
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                try {
                    RpcTokenReq req = new RpcTokenReq(UserUtils.getInstance().getUserBean().getToken());
                    // mList is reassigned on the worker thread and then read by the UI-thread
                    // runnable and the search filter.
                    mList = RpcUtil.getRpcClient().getRecentTransferee(req);
                    // If the activity was destroyed while the request was in flight, the UI update
                    // is skipped.
                    if (isDestroyed()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getLoadingDialog().dismiss();
                            mTransferRvAdapter.setDatas(mList);
                        }
                    });
                } catch (RpcException e) {
                    // Only RpcException is caught here, and other exceptions escape the task.
                    RpcExceptionUtils.managerRpcException(e, TransferActivity.this);
                }
            }
        }, "rpc-get");
    }

    @OnClick({R2.id.iv_clear, R2.id.ll_account})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_clear) {
            // Setting empty text fires afterTextChanged with an empty query, which restores the
            // full list and hides the clear button.
            mEtSearch.setText("");
        } else if (i == R.id.ll_account) {
            readyGo(TransferToAccountActivity.class);
        }
    }
}
