/*
 * Renders one package type as a selectable button whose text is the type name. When tapped, it
 * posts a TypeEpackageEvent with the bound index on the default EventBus. It reuses the gift-card
 * price layout, so its field is named mTvPrice even though it shows a name.
 * ItemEpackagesType_ViewBinding connects that button and its click.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.eventbus.TypeEpackageEvent;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;

import org.greenrobot.eventbus.EventBus;

public class ItemEpackagesType extends BaseItemView {

    @BindView(4093)
    Button mTvPrice;

    /**
     * Stays -1 until the first bindData, so an early tap posts -1.
     */
    private int positon = -1;

    public ItemEpackagesType(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mobiletopup_item_gift_card_price;
    }

    public void bindData(MobileTopUpBean.OperatorBean.PackageTypeBean typeEpackage, int position,boolean isSelect) {
        positon = position;
        mTvPrice.setText(typeEpackage.getName());

        // Selection is set again on each bind, so recycled rows show the caller's current choice.
        mTvPrice.setSelected(isSelect);
    }

    @SuppressWarnings("unused")
    @OnClick({4093})
    public void onViewClicked() {
        EventBus.getDefault().post(new TypeEpackageEvent(positon));
    }
}
