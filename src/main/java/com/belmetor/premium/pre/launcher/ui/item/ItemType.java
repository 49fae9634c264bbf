/*
 * Shows one transaction record type as a tappable label. bindData stores the
 * TransactionRecordTypeBean and shows its name, and a tap posts a RecordTypeEvent with the type
 * value on the default EventBus. The tap handler reads the stored bean, so bindData must run
 * first.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.RecordTypeEvent;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionRecordTypeBean;

import org.greenrobot.eventbus.EventBus;

public class ItemType extends BaseItemView {
    @BindView(R.id.tv_type)
    TextView mTvType;
    private TransactionRecordTypeBean bean;

    public ItemType(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_item_type;
    }


    public void bindData(TransactionRecordTypeBean bean) {
        this.bean = bean;
        mTvType.setText(bean.getTypeName());
    }

    @OnClick(R.id.tv_type)
    public void onViewClicked() {
        EventBus.getDefault().post(new RecordTypeEvent(bean.getTypeValue()));
    }
}
