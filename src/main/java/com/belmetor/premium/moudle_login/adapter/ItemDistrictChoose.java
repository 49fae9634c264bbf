/*
 * A list row that shows one district's English name and, when tapped, posts its row position on
 * the default EventBus as a ChooseDistrictEvent. ItemDistrictChooseAdapter creates these rows and
 * calls bindData. ItemDistrictChoose_ViewBinding fills the text view and routes both click targets
 * to onViewClicked.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.R2;
import com.belmetor.premium.moudle_login.eventbus.ChooseDistrictEvent;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;

import org.greenrobot.eventbus.EventBus;

//区
public class ItemDistrictChoose extends BaseItemView {


    @BindView(R2.id.tv_choose_adress)
    TextView mTvChooseAdress;
    /**
     * Position from the last bindData call; clicks report it, so a recycled row reports the item
     * it shows now.
     */
    private int mPositon;

    public ItemDistrictChoose(Context context) {
        super(context);
    }

    public ItemDistrictChoose(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_item_address;
    }

    @OnClick({R2.id.tv_choose_adress, R2.id.ll_choose_adress})
    public void onViewClicked() {
        EventBus.getDefault().post(new ChooseDistrictEvent(mPositon));
    }

    /**
     * Relies on the binding having already assigned mTvChooseAdress, otherwise setText fails on
     * null.
     */
    public void bindData(AddressBean.DistrictsBean data, int position) {
        this.mPositon = position;
        String text = data.getNameEn();
        mTvChooseAdress.setText(text);
    }
}
