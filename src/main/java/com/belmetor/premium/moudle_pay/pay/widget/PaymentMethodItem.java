/*
 * A selectable payment row with an icon, a method name and a checkbox. It is set up in one of two
 * ways: from XML attributes when declared in a layout, or through bindData when PayMethodRvAdapter
 * binds a channel bean to it. A tap on the container reaches onViewClicked. For a bound row that
 * is not yet checked, it checks the bean and reports the row's position to the listener, which
 * moves the selection. An unbound row passes the tap on to performClick.
 */
package com.belmetor.premium.moudle_pay.pay.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.moudle_pay.R;
import com.belmetor.premium.moudle_pay.R2;
import com.belmetor.premium.moudle_pay.api.bean.TransInfoBean;

public class PaymentMethodItem extends RelativeLayout {


    @BindView(R2.id.cb_choose)
    CheckBox mCbChoose;
    /**
     * 当前item绑定的数据
      */
    private TransInfoBean.PayChannelsBean mChannelsBean;
    @BindView(R2.id.iv_img)
    ImageView mIvImg;
    /**
     * item点击的回调
     */
    private OnMethodItemClickListener mOnMethodItemClickListener;
    /**
     * 当前item的位置
     */
    private int mPos;
    @BindView(R2.id.tv_payment_method)
    TextView mTvPaymentMethod;

    public PaymentMethodItem(Context context) {
        super(context);
        init(context, null);
    }

    public PaymentMethodItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PaymentMethodItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.pay_view_item_method, this, true);
        ButterKnife.bind(this, this);


        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PaymentMethodItem);
            if (typedArray.hasValue(R.styleable.PaymentMethodItem_methodLeftText)) {
                mTvPaymentMethod.setText(typedArray.getString(R.styleable.PaymentMethodItem_methodLeftText));
            }
            // Without an icon the image is made INVISIBLE rather than GONE, so the text keeps its
            // place.
            if (typedArray.hasValue(R.styleable.PaymentMethodItem_methodLeftIcon)) {
                int resId = typedArray.getResourceId(R.styleable.PaymentMethodItem_methodLeftIcon, 0);
                mIvImg.setImageResource(resId);
            } else {
                mIvImg.setVisibility(INVISIBLE);
            }
            // Only the presence of methodChecked is tested; its value is not read, so writing
            // false still checks the box.
            if (typedArray.hasValue(R.styleable.PaymentMethodItem_methodChecked)) {
                mCbChoose.setChecked(true);
            }
            typedArray.recycle();
        }
    }

    /**
     * Changes only the checkbox, not any bound bean, so a later bindData resets it from the bean's
     * flag.
     */
    public void setPamentMethodChecked(Boolean checked) {
        mCbChoose.setChecked(checked);
    }

    public void bindData(TransInfoBean.PayChannelsBean channelsBean, int pos) {
        // The position and bean are saved for onViewClicked, which reports mPos and reads the
        // bean's checked flag.
        mPos = pos;
        mChannelsBean = channelsBean;
        // The channel's logo is loaded into the icon through GlideUtils, which is also given the
        // get_wallet drawable.
        GlideUtils.loadImage(getContext(), channelsBean.getLogoApp(), R.drawable.get_wallet, mIvImg);
        mTvPaymentMethod.setText(channelsBean.getName());
        // The adapter sets the bean's checked flag just before this call, so the checkbox matches
        // the adapter's selection.
        mCbChoose.setChecked(mChannelsBean.isChecked());
    }

    @OnClick(R2.id.ll_container)
    public void onViewClicked() {
        // Rows declared in a layout (the premium dialog) get no bindData: pass the tap on to the
        // row's own click listener instead of reading the missing bean.
        if (mChannelsBean == null) {
            performClick();
            return;
        }
        /* 如果是未选中 */
        if (!mChannelsBean.isChecked() && mOnMethodItemClickListener != null){
            // The bean is checked here; the listener then unchecks the previous bean and redraws
            // the list.
            mChannelsBean.setChecked(true);
            mOnMethodItemClickListener.onClick(mPos);
        }
    }

    public void setOnMethodItemClickListener(OnMethodItemClickListener onMethodItemClickListener) {
        mOnMethodItemClickListener = onMethodItemClickListener;
    }

    /**
     * 暴露给外部的监听
     */
    public interface OnMethodItemClickListener{
        /**
         * pos is the position given in the row's last bindData call.
         */
        void onClick(int pos);
    }
}
