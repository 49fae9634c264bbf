/*
 * Dialog listing the price options for a plan. onCreate wraps the list passed to the constructor
 * in a PriceAdapter, and the close icon dismisses the dialog. Choosing a price is reported by the
 * item views through the event bus, not through this dialog.
 */
package com.belmetor.premium.digtitalcoupon.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.digtitalcoupon.R;
import com.belmetor.premium.digtitalcoupon.rpc.response.InternetPlanBean;
import com.belmetor.premium.digtitalcoupon.ui.adapter.PriceAdapter;

import java.util.List;

public class PricesDialog extends Dialog implements View.OnClickListener {

    private RecyclerView priceList;
    private PriceAdapter priceAdapter;
    private List<InternetPlanBean.ProductBean.EpinBean> mEpinBean;
    private Context mContext;

    public PricesDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * Only this constructor applies the MyDialog style and sets the list; with the one-argument
     * constructor the adapter is built with a null list.
     */
    public PricesDialog(Context context, List<InternetPlanBean.ProductBean.EpinBean> mEpinBean) {
        super(context, R.style.MyDialog);
        this.mEpinBean = mEpinBean;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.digtitalcoupon_view_prices_dialog);
        priceList = findViewById(R.id.view_prices_dialog_list);
        priceList.setLayoutManager(new LinearLayoutManager(mContext));
        ImageView ivClose = findViewById(R.id.ivClose);
        // The adapter exists only from here on, so setData must be called after the dialog has
        // been created, for example after show().
        priceAdapter = new PriceAdapter(mContext, mEpinBean);
        priceList.setAdapter(priceAdapter);

        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ivClose) {
            dismiss();
        }
    }

    public void setData(List<InternetPlanBean.ProductBean.EpinBean> list) {
        priceAdapter.setDatas(list);
    }
}
