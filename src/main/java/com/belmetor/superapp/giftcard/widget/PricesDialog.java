/*
 * Dialog that lists a plan's price options in a vertical RecyclerView backed by PriceAdapter, with
 * a close icon that dismisses it. The list passed to the constructor becomes the adapter data in
 * onCreate, and setData can replace it afterwards. Price taps reach listeners through ItemPrice's
 * event, not through this class.
 */
package com.belmetor.superapp.giftcard.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.superapp.giftcard.R;
import com.belmetor.superapp.giftcard.rpc.response.InternetPlanBean;
import com.belmetor.superapp.giftcard.ui.adapter.PriceAdapter;

import java.util.List;

public class PricesDialog extends Dialog implements View.OnClickListener {

    private List<InternetPlanBean.ProductBean.EpinBean> mEpinBean;

    private Context mContext;

    private PriceAdapter priceAdapter;

    private RecyclerView priceList;

    public PricesDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public PricesDialog(Context context, List<InternetPlanBean.ProductBean.EpinBean> mEpinBean) {
        // Applies the MyDialog style; the one-argument constructor keeps the default dialog style.
        super(context, R.style.MyDialog);
        this.mEpinBean = mEpinBean;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giftcard_view_prices_dialog);
        priceList = findViewById(R.id.view_prices_dialog_list);
        priceList.setLayoutManager(new LinearLayoutManager(mContext));
        ImageView ivClose = findViewById(R.id.ivClose);

        // Created here rather than in the constructor, so the adapter exists only once onCreate
        // has run.
        priceAdapter = new PriceAdapter(mContext,mEpinBean);
        priceList.setAdapter(priceAdapter);

        ivClose.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivClose) {
            dismiss();
        }
    }

    /**
     * Needs priceAdapter, which is created in onCreate on the first show(); calling this earlier
     * reaches a null adapter.
     */
    public void setData(List<InternetPlanBean.ProductBean.EpinBean> mEpinBean) {
        priceAdapter.setDatas(mEpinBean);
    }
}
