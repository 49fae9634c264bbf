/*
 * Shows a list of epin prices in a dialog with a close icon. The two-argument constructor keeps
 * the list and applies the MyDialog style. onCreate inflates the layout, fills a vertical list
 * through a PriceAdapter built on that list, and wires the close icon to dismiss the dialog.
 */
package com.belmetor.premium.internetplan.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.internetplan.R;
import com.belmetor.premium.internetplan.rpc.response.MobileTopUpBean;
import com.belmetor.premium.internetplan.ui.adapter.PriceAdapter;

import java.util.List;

public class PricesDialog extends Dialog implements View.OnClickListener{
    private Context mContext;
    private RecyclerView priceList;
    private List<MobileTopUpBean.ProductBean.EpinBean> mEpinBean;
    private PriceAdapter priceAdapter;

    /**
     * Leaves mEpinBean null and uses the default dialog theme, so the adapter starts without data.
     */
    public PricesDialog(Context context) {
        super(context);
        this.mContext=context;
    }

    public PricesDialog(Context mContext, List<MobileTopUpBean.ProductBean.EpinBean> datas) {
        super(mContext, R.style.MyDialog);
        this.mEpinBean = datas;
        this.mContext = mContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.internetplan_dialog_price);
        priceList = (RecyclerView) findViewById(R.id.view_prices_dialog_list);
        priceList.setLayoutManager(new LinearLayoutManager(mContext));
        ImageView ivClose = (ImageView) findViewById(R.id.ivClose);
        priceAdapter=new PriceAdapter(mContext,mEpinBean);
        priceList.setAdapter(priceAdapter);
        ivClose.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the close icon is handled; any other view id does nothing.
        if (v.getId() == R.id.ivClose) {
            this.dismiss();
            return;
        }

    }
    /**
     * onCreate must have run first, since priceAdapter is created there.
     */
    public void setData(List<MobileTopUpBean.ProductBean.EpinBean> datas){
        priceAdapter.setDatas(datas);
    }
}
