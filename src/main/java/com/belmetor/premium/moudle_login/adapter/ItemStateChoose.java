/*
 * A list row that shows the English name of one top-level AddressBean and, when tapped, posts its
 * row position as a ChooseStateEvent on the default EventBus. ItemStateChooseAdapter binds it.
 * ItemStateChoose_ViewBinding fills the text view and routes both click targets to onViewClicked.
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
import com.belmetor.premium.moudle_login.eventbus.ChooseStateEvent;
import com.belmetor.premium.moudle_login.rpc.model.AddressBean;

import org.greenrobot.eventbus.EventBus;

public class ItemStateChoose extends BaseItemView {


    @BindView(R2.id.tv_choose_adress)
    TextView mTvChooseAdress;
    /**
     * Set in bindData and read on click, so the event carries the position of the item the row
     * currently shows.
     */
    private int mPositon;

    public ItemStateChoose(Context context) {
        super(context);
    }

    public ItemStateChoose(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_item_address;
    }

    /**
     * Needs mTvChooseAdress to be assigned by the binding beforehand; the position is stored
     * before the text is set.
     */
    public void bindData(AddressBean addressBean, int position) {
        this.mPositon = position;
        String text = addressBean.getNameEn();
        mTvChooseAdress.setText(text);
    }

    @OnClick({R2.id.tv_choose_adress, R2.id.ll_choose_adress})
    public void onViewClicked() {
        EventBus.getDefault().post(new ChooseStateEvent(mPositon));
    }
}
