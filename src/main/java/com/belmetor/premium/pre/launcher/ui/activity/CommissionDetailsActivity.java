/*
 * Shows a list of commission detail rows passed in through intent extras, titled with the supplied
 * title. With no extras at all, the activity finishes at once. The "data" extra is read as a
 * serialized List and handed unchanged to the adapter.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.ui.adapter.CommissionDetailsRvAdapter;

import java.util.List;

public class CommissionDetailsActivity extends BaseActivity {


    @BindView(R.id.rv_details)
    RecyclerView mRvDetails;
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_commission_details;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            finish();
        } else {

            String title = bundle.getString("title");
            // An empty or missing title leaves the title bar at its layout default. Otherwise the
            // title is followed by a space and the details string.
            if (!TextUtils.isEmpty(title)) {
                mTitleBar.setTitle(title + " " + getString(R.string.details));
            }
            // The cast is unchecked, and a missing "data" extra gives null here.
            List list = (List) bundle.getSerializable("data");
            mRvDetails.setLayoutManager(new LinearLayoutManager(mContext));
            CommissionDetailsRvAdapter commissionDetailsRvAdapter = new CommissionDetailsRvAdapter(mContext, list);
            mRvDetails.setAdapter(commissionDetailsRvAdapter);
        }

    }
}
