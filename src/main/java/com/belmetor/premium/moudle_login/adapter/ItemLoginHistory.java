/*
 * A list row for one past login. It shows the stored phone number with a leading zero and a
 * circular avatar, and posts a LoginHistoryEvent on the default EventBus when the delete icon or
 * the row is tapped. The event's boolean is true for delete and false for select, and its int is
 * the row position. bindData uses the views found in initView, so it depends on initView having
 * run first. LoginHistoryRvAdapter calls bindData for each position.
 */
package com.belmetor.premium.moudle_login.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.moudle_login.R;
import com.belmetor.premium.moudle_login.eventbus.LoginHistoryEvent;
import com.belmetor.premium.moudle_login.rpc.model.UserLoginHistoryBean;

import org.greenrobot.eventbus.EventBus;

public class ItemLoginHistory extends BaseItemView {


    private TextView mPhoneNum;
    //删除
    private ImageView mDeleteItem;
    //列表
    private RelativeLayout mLoginHistory;
    /**
     * Read only when a click fires, so the listeners report the position from the latest bind,
     * even after the row is recycled.
     */
    private int positon;
    private ImageView mIvAvatar;

    public ItemLoginHistory(Context context) {
        super(context);
    }

    public ItemLoginHistory(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.login_item_phone_history;
    }

    @Override
    protected void initView() {
        mPhoneNum = findViewById(R.id.tv_phone_num);
        mDeleteItem = findViewById(R.id.iv_delete_history);
        mLoginHistory = findViewById(R.id.rl_history_list);
        mIvAvatar = findViewById(R.id.iv_avatar);
    }

    public void bindData(UserLoginHistoryBean data, int position) {
        this.positon = position;
        String phone = data.getPhone();
        // Example: a stored phone of 912345678 is shown as 0912345678.
        mPhoneNum.setText(String.format("0%s", phone));
        GlideUtils.loadCircleImage(mContext, data.getAvatar(),
                R.drawable.icon_avatar, mIvAvatar);
        // setOnClickListener replaces the previous listener, so rebinding a reused row leaves
        // exactly one handler per view.
        mDeleteItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new LoginHistoryEvent(true, positon));
            }
        });
        mLoginHistory.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new LoginHistoryEvent(false, positon));
            }
        });
    }
}
