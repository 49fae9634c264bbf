/*
 * A list row that shows one township's English name and, when tapped, posts its row position as a
 * ChooseTownshipEvent on the default EventBus. ItemTownshipChooseAdapter creates and binds these
 * rows. ItemTownshipChoose_ViewBinding assigns the text view and routes clicks on it and on its
 * container to onViewClicked.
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
import com.belmetor.premium.moudle_login.eventbus.ChooseTownshipEvent;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;

import org.greenrobot.eventbus.EventBus;

public class ItemTownshipChoose extends BaseItemView {


    @BindView(R2.id.tv_choose_adress)
    TextView mTvChooseAdress;
    /**
     * Updated on every bind and read on click, so a recycled row reports the item it shows now.
     */
    private int mPositon;

    public ItemTownshipChoose(Context context) {
        super(context);
    }

    public ItemTownshipChoose(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_item_address;
    }

    @OnClick({R2.id.tv_choose_adress, R2.id.ll_choose_adress})
    public void onViewClicked() {
        EventBus.getDefault().post(new ChooseTownshipEvent(mPositon));
    }

    /**
     * Requires mTvChooseAdress to be bound already, otherwise setText fails on null.
     */
    public void bindData(AddressBean.DistrictsBean.TownshipBean data, int position) {
        this.mPositon = position;
        String text = data.getNameEn();
        mTvChooseAdress.setText(text);
    }
}
