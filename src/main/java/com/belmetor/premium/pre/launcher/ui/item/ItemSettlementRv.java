/*
 * Renders one settlement record as a list row. bindData fills the id line, the open and close
 * times and the sale amount from a QuerySettlementPageBean.DataBean, and keeps the record id in a
 * field. Tapping the image posts a SettlementPrintEvent with that id on the default EventBus, so
 * any subscriber decides what happens next. The @BindView fields must already be set by
 * ItemSettlementRv_ViewBinding before bindData runs.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.SettlementPrintEvent;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPageBean;

import org.greenrobot.eventbus.EventBus;

public class ItemSettlementRv extends BaseItemView {

    @BindView(R.id.tv_id)
    TextView mTvId;
    @BindView(R.id.imageView)
    ImageView mImageView;
    @BindView(R.id.tv_opening_time)
    TextView mTvOpeningTime;
    @BindView(R.id.tv_close_time)
    TextView mTvCloseTime;
    @BindView(R.id.tv_settle_price)
    TextView mTvSettlePrice;
    /**
     * Id of the last bound record, sent by onViewClicked; before any bindData it holds the Java
     * default of 0.
     */
    private long id;

    public ItemSettlementRv(Context context) {
        super(context);
    }

    public ItemSettlementRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_settle_history;
    }


    public void bindData(QuerySettlementPageBean.DataBean dataBean, int position) {
        // Hides the print image when AppUtils.isNeedPrint() is false; nothing in this class sets
        // it back to visible.
        if (!AppUtils.isNeedPrint()) {
            mImageView.setVisibility(GONE);
        }
        id = dataBean.getId();
        // Builds "<label>  <serial>  (<nick name>)"; the nick name comes from the user bean held
        // by UserUtils, not from the record. For example, label L, serial 1024 and nick name Ann
        // give "L  1024  (Ann)".
        String first = getResources().getString(R.string.id) + "  ";
        String content = dataBean.getSerialNumber() + "  ";
        String userName = "(" + UserUtils.getInstance().getUserBean().getNickName() + ")";
        mTvId.setText(first + content + userName);
        mTvOpeningTime.setText(DateUtils.formatTimeMillis(dataBean.getOpenTime()));
        mTvCloseTime.setText(DateUtils.formatTimeMillis(dataBean.getClosTime()));
        mTvSettlePrice.setText(StringUtils.formatBalanceWithMMK(dataBean.getSaleAmount()));
    }

    @OnClick(R.id.imageView)
    public void onViewClicked() {
        // Posts the stored id instead of printing here; this row always passes false as the second
        // argument.
        EventBus.getDefault().post(new SettlementPrintEvent(id, false));
    }
}
