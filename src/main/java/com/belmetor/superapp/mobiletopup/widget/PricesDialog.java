/*
 * Dialog that lists epin price entries in a vertical RecyclerView with a close icon. The list
 * given to the constructor is passed to a new PriceAdapter in onCreate. setData later replaces the
 * adapter's entries without rebuilding the views.
 */
package com.belmetor.superapp.mobiletopup.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.adapter.PriceAdapter;

import java.util.List;

public class PricesDialog extends Dialog implements View.OnClickListener {

    private List<MobileTopUpBean.ProductBean.EpinBean> mEpinBean;
    private PriceAdapter priceAdapter;
    private RecyclerView priceList;
    private Context mContext;

    /**
     * Uses the default dialog theme instead of MyDialog and sets no entry list, so onCreate builds
     * the adapter with a null list.
     */
    public PricesDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public PricesDialog(Context context, List<MobileTopUpBean.ProductBean.EpinBean> epinBean) {
        super(context, R.style.MyDialog);
        this.mEpinBean = epinBean;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobiletopup_dialog_price);
        priceList = findViewById(R.id.view_prices_dialog_list);
        priceList.setLayoutManager(new LinearLayoutManager(mContext));
        ImageView ivClose = findViewById(R.id.ivClose);
        priceAdapter = new PriceAdapter(mContext, mEpinBean);
        priceList.setAdapter(priceAdapter);
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClose) {
            dismiss();
        }
    }

    /**
     * Needs onCreate to have run first, because priceAdapter is only assigned there. Until the
     * dialog has been shown or created, no adapter exists to take the new entries.
     */
    public void setData(List<MobileTopUpBean.ProductBean.EpinBean> epinBean) {
        priceAdapter.setDatas(epinBean);
    }
}
