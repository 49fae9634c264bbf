/*
 * Shows one wallet history record, a serialized WalletHistoryBean.DataBean passed in the launching
 * intent's extras under the key "bean". initView fills HistoryDetailsItem rows from it.
 * getOperationType decides the sign and colour of the amount and which of sender and receiver is
 * the cached current user. If the extras or the bean are missing, no row is filled.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;
import com.belmetor.premium.pre.launcher.widget.HistoryDetailsItem;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class HistoryDetailsActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.receiver)
    HistoryDetailsItem mReceiver;
    @BindView(R.id.sender)
    HistoryDetailsItem mSender;
    @BindView(R.id.status)
    HistoryDetailsItem mStatus;
    @BindView(R.id.amount)
    HistoryDetailsItem mAmount;
    @BindView(R.id.date)
    HistoryDetailsItem mDate;
    @BindView(R.id.type)
    HistoryDetailsItem mType;
    @BindView(R.id.receiver_phone)
    HistoryDetailsItem mReceiverPhone;
    @BindView(R.id.transaction_id)
    HistoryDetailsItem mTransactionId;
    @BindView(R.id.method)
    HistoryDetailsItem mMethod;

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            WalletHistoryBean.DataBean bean = (WalletHistoryBean.DataBean) bundle.getSerializable("bean");
            if (bean != null) {
                // Operation type 0 shows as incoming: the amount gets "+" in green, the other
                // party is the sender and the current user is the receiver. Any other value shows
                // "-" in red with the roles swapped.
                if (bean.getOperationType() == 0) {
                    mAmount.setRightTitle("+" + StringUtils.formatBalance(bean.getAmount()));
                    mAmount.setRightColor(getResources().getColor(R.color.greenB));
                    mSender.setRightTitle(bean.getOppositeNickName());
                    mReceiver.setRightTitle(UserUtils.getInstance().getUserBean().getNickName());
                } else {
                    mAmount.setRightTitle("-" + StringUtils.formatBalance(bean.getAmount()));
                    mAmount.setRightColor(getResources().getColor(R.color.redB));
                    mReceiver.setRightTitle(bean.getOppositeNickName());
                    mSender.setRightTitle(UserUtils.getInstance().getUserBean().getNickName());
                }
                // The method row is hidden for every record shown here.
                mMethod.setVisibility(View.GONE);
                mTransactionId.setRightTitle(bean.getOrderId());
                mDate.setRightTitle(DatePickerUtils.getShowDate(bean.getTime()));
                mType.setRightTitle(bean.getRecordTypeText());
                // The phone row is filled only when an opposite phone exists and the record type
                // is 5 or 6; its label follows the same direction rule as the amount.
                if (!TextUtils.isEmpty(bean.getOppositePhone()) && (bean.getRecordType() == 5 || bean.getRecordType() == 6)) {
                    // A leading "0" is added, so a stored "9123" shows as "09123".
                    mReceiverPhone.setRightTitle(String.format("0%s", bean.getOppositePhone()));
                    if (bean.getOperationType() == 0) {
                        mReceiverPhone.setLeftTitle(getString(R.string.sender_phone));
                    } else {
                        mReceiverPhone.setLeftTitle(getString(R.string.receiver_phone));
                    }
                }
                // This check runs after the phone branch, so any type other than 5 hides the phone
                // and sender rows even if they were just filled; only type 5 keeps them visible.
                if (bean.getRecordType() != 5) {
                    mReceiverPhone.setVisibility(View.GONE);
                    mSender.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_history_details;
    }
}
