/*
 * Dialog that lists the packages of one package type in a vertical RecyclerView, with a close icon
 * and a title that contains the type name. The constructor only stores the list and the type. The
 * views and the adapter are built in onCreate, and setData later swaps the adapter's list and
 * rewrites the title without rebuilding anything.
 */
package com.belmetor.superapp.mobiletopup.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.superapp.mobiletopup.R;
import com.belmetor.superapp.mobiletopup.rpc.response.MobileTopUpBean;
import com.belmetor.superapp.mobiletopup.ui.adapter.EpackagesPriceAdapter;

import java.util.List;

public class EpackagesPricesDialog extends Dialog implements View.OnClickListener {

    private List<MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean> mEpackageBean;
    private EpackagesPriceAdapter EpackagePriceAdapter;
    private RecyclerView priceList;
    private TextView mTvTitle;
    private Context mContext;
    /**
     * Type name put into the title when the dialog is first created. setData uses its own argument
     * and leaves this field unchanged.
     */
    private String type;

    public EpackagesPricesDialog(Context context, List<MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean> epackageListBean, final String type) {
        super(context, R.style.MyDialog);
        this.mEpackageBean = epackageListBean;
        this.mContext = context;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobiletopup_dialog_price);
        priceList = findViewById(R.id.view_prices_dialog_list);
        ImageView ivClose = findViewById(R.id.ivClose);
        mTvTitle = findViewById(R.id.tv_title);
        priceList.setLayoutManager(new LinearLayoutManager(mContext));
        EpackagePriceAdapter = new EpackagesPriceAdapter(mContext, mEpackageBean);
        priceList.setAdapter(EpackagePriceAdapter);
        // The choose_package string is a format pattern, and the type name fills its placeholder.
        mTvTitle.setText(String.format(getContext().getString(R.string.choose_package), type));
        ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClose) {
            dismiss();
        }
    }

    /**
     * Call this only after onCreate has run, which Dialog triggers on its first show or create. It
     * uses the adapter and title view assigned there. It replaces the adapter's list and formats
     * the title again with the new type.
     */
    public void setData(List<MobileTopUpBean.OperatorBean.PackageTypeBean.PackageListBean> packageListBean,String type) {
        EpackagePriceAdapter.setDatas(packageListBean);
        mTvTitle.setText(String.format(getContext().getString(R.string.choose_package), type));
    }
}
