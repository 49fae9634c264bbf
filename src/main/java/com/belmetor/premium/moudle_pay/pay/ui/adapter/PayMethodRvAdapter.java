/*
 * Shows payment channels as PaymentMethodItem rows and keeps one channel selected. The selected
 * index lives in selectPos; bindData copies it onto each bean's checked flag before the row draws,
 * so the bean flags follow selectPos. Each row reports a tap back through onClick, which moves
 * selectPos and redraws every row.
 */
package com.belmetor.premium.moudle_pay.pay.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;
import com.belmetor.premium.moudle_pay.pay.widget.PaymentMethodItem;

import java.util.List;

public class PayMethodRvAdapter extends BaseRvAdapter<TransInfoBean.PayChannelsBean> implements PaymentMethodItem.OnMethodItemClickListener {

    /**
     * Starts at 0, so the first channel is checked on first display; setSelectPos does not notify,
     * so a new value shows only on rows bound after it.
     */
    private int selectPos = 0;

    public PayMethodRvAdapter(Context context, List<TransInfoBean.PayChannelsBean> datas) {
        super(context, datas);
    }

    @Override
    protected View getItemView(int viewType) {
        PaymentMethodItem paymentMethodItem = new PaymentMethodItem(mContext);
        // Each row gets the adapter as its listener, so a tap on any row comes back to onClick
        // with that row's position.
        paymentMethodItem.setOnMethodItemClickListener(this);
        return paymentMethodItem;
    }

    @Override
    protected void bindData(RecyclerView.ViewHolder holder, int position) {
        if (position == selectPos){
            mDatas.get(position).setChecked(true);
        } else {
            mDatas.get(position).setChecked(false);
        }
        ((PaymentMethodItem)holder.itemView).bindData(mDatas.get(position),position);
    }

    @Override
    public void onClick(int pos) {
        // The new bean is checked before the old one is cleared, and notifyDataSetChanged then
        // rebinds every row so the old checkbox is drawn unchecked.
        mDatas.get(pos).setChecked(true);
        mDatas.get(selectPos).setChecked(false);
        selectPos = pos;
        notifyDataSetChanged();
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
