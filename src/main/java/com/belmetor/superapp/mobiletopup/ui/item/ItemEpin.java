/*
 * Shows one mobile operator logo in a card and highlights the card when selected. When the card is
 * tapped, it posts an EpinEvent with the bound index on the default EventBus. Unlike the other
 * items, it finds its own views in initView and sets its own listener, so it needs no separate
 * view binding. bindData must run before a tap for the event to carry a real index.
 */
package com.belmetor.superapp.mobiletopup.ui.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.eventbus.EpinEvent;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;

import org.greenrobot.eventbus.EventBus;

public class ItemEpin extends BaseItemView {

    private int choice_index = -1;
    /**
     * Defaults to 0, so a tap before bindData reports index 0.
     */
    private int position;
    private ImageView imageview;
    private CardView mCardOper;

    public ItemEpin(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        // Found once here and reused by every later bindData.
        imageview = (ImageView) findViewById(R.id.ivOperator);
        mCardOper = (CardView) findViewById(R.id.cdOperator);
        // The listener reads the position field at click time, so after a reused view is rebound,
        // a tap reports its newest index, not the one current when the listener was attached.
        findViewById(R.id.cdOperator).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choice_index = position;

                EventBus.getDefault().post(new EpinEvent(position));
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mobiletopup_item_mobile_operator;
    }

    public void bindData(MobileTopUpBean bean, int position,boolean isSelect) {
        this.position = position;
        // Loads the bean's image, with img_rectangle_default as the placeholder.
        GlideUtils.loadImage(mContext, bean.getImage(), R.drawable.img_rectangle_default, imageview);
        // Both branches set a color, so a recycled card never keeps a previous highlight.
        if (isSelect) {
            mCardOper.setCardBackgroundColor(mContext.getResources().getColor(R.color.colorPrimary));
        } else {
            mCardOper.setCardBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }

}
