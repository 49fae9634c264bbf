/*
 * Shows a paged list of transaction records and lets the user narrow it by a date range and, when
 * type is 10, by product. Filter choices go from the bottom dialog into search, which empties the
 * list, commits the pending product and asks the presenter for page 1. Scrolling near the end
 * makes the scroll listener request the next page with the same token, app number, product and
 * dates. Results return through the contract callbacks, which append rows, mark the list finished
 * when a page holds fewer than 20 rows, and end the listener's loading state. setType needs to run
 * before initView, because the adapter receives type only once, when it is built.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseMvpFragment;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.TransactionContract;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.presenter.TransactionPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;
import com.belmetor.premium.pre.launcher.ui.activity.SearchProductActivity;
import com.belmetor.premium.pre.launcher.ui.adapter.TransactionHistoryRvAdapter;
import com.belmetor.premium.pre.launcher.widget.TransactionBottomDialog;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryNewFragment extends BaseMvpFragment<TransactionPresenter> implements TransactionContract.View {
    @BindView(R.id.loadingview)
    LoadingView mLoadingview;
    @BindView(R.id.rl_loading)
    RelativeLayout mRlLoading;
    @BindView(R.id.rv_history)
    RecyclerView mRvHistory;
    @BindView(R.id.tv_filter)
    TextView mTvFilter;
    /**
     * Created on the first filter tap and reused afterwards, so its listener and product-row
     * visibility are set only once.
     */
    private TransactionBottomDialog mBottomSheetDialog;
    /**
     * Both dates hold the range of the last search and are fed back into the dialog each time it
     * opens.
     */
    private String startDate = "";
    private String endDate = "";
    private TransactionHistoryRvAdapter mTransactionHistoryRvAdapter;
    private ProductBean mProduct;//保存查询选中状态
    private ProductBean mPendingProduct;//筛选框中已选、尚未查询的产品
    /**
     * Reset to 1 by each search, raised before each load-more request and lowered again when that
     * request fails, so a failed page is asked for again on the next scroll.
     */
    private int pageCount = 1;//默认第一页
    private BaseScrollListener mScrollListener;
    private List<TransactionHistoryBean.DataBean> data;
    private int type;//类型为10时可按产品筛选
    private boolean isSearch;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_new_transaction;
    }

    @Override
    protected void initView(View view) {
        // Until a product is picked, mProduct and mPendingProduct refer to this same empty
        // instance.
        mProduct = new ProductBean();
        mPendingProduct = mProduct;
        initRecycleview();
        // The presenter must exist before the search call below, because search calls it directly.
        mPresenter = new TransactionPresenter();
        mPresenter.attachView(this);
        setMenuImg(mTvFilter, R.drawable.filter_bg);


        // First load with no date range and the blank product.
        search("", "");
    }

    private void setMenuImg(TextView tv, int drawableId) {
        Drawable drawable = getResources().getDrawable(drawableId);
        int s = (int) getResources().getDimension(R.dimen.dp_15);
        // setCompoundDrawables draws a drawable at its own bounds, so without this 15dp square the
        // icon would not appear.
        drawable.setBounds(0, 0, s, s);
        tv.setCompoundDrawables(null, null, drawable, null);
    }

    /*初始化RecycleView*/
    private void initRecycleview() {
        data = new ArrayList<>();

        mRvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        mTransactionHistoryRvAdapter = new TransactionHistoryRvAdapter(data, type);
        mRvHistory.setAdapter(mTransactionHistoryRvAdapter);
        mScrollListener = new BaseScrollListener<>();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                // Raised before the request goes out; onMoreFailed undoes it if the page fails.
                pageCount++;
                // Uses mProduct, not the pending product, so extra pages keep matching the last
                // search even after a new product is picked. The page size of 20 matches the check
                // in the success callbacks.
                mPresenter.getMoreTransactionHistory((BaseActivity) getActivity(), UserUtils.getInstance().getUserBean().getToken(), getAppNum(),
                        mProduct.getProductId(), DatePickerUtils.getUploadstartTime(startDate),
                        DatePickerUtils.getUploadEndTime(endDate)
                        , 20, pageCount, type);
            }
        });
        mRvHistory.addOnScrollListener(mScrollListener);
    }

    @OnClick({R.id.tv_filter})

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_filter) {
            showFilterDialog();
        }
    }

    private void showFilterDialog() {
        if (mBottomSheetDialog == null) {
            mBottomSheetDialog = new TransactionBottomDialog(mContext);
            mBottomSheetDialog.setOwnerActivity(getActivity());
            mBottomSheetDialog.setOnSearchClickListener(new TransactionBottomDialog.OnSearchClickListener() {
                @Override
                public void onSearch(String start, String end) {
                    search(start, end);
                    // 有过滤条件时筛选按钮显示选中状态
                    if (type == 10 && !TextUtils.isEmpty(mProduct.getAppId())) {
                        mTvFilter.setSelected(true);
                    } else if (TextUtils.isEmpty(start) && TextUtils.isEmpty(end)) {
                        mTvFilter.setSelected(false);
                    } else {
                        mTvFilter.setSelected(true);
                    }

                }

                @Override
                public void onReset() {
                }

                @Override
                public void onSelectProduct() {
                    Intent i = new Intent(mContext, SearchProductActivity.class);
                    // Request code 20 is the one onActivityResult checks for the picked product.
                    startActivityForResult(i, 20);
                }
            });
            mBottomSheetDialog.setProductVisible(type == 10);
        }
        // Shows the dates of the last search, not any unsearched edits made in the dialog before
        // it was closed.
        mBottomSheetDialog.setData(startDate, endDate);
        if (type == 10) {
            // Shows the pending product, so a product picked but not yet searched still appears in
            // the dialog.
            mBottomSheetDialog.setProduct(mPendingProduct);
        }
        mBottomSheetDialog.show();
    }

    /**
     * 查询
     */
    public void search(String start, String end) {
        // Runs before the new criteria are stored, so page 1 is requested and the old rows are
        // cleared instead of having new ones appended.
        resetFilter();
        startDate = start;
        endDate = end;
        // Must come before the presenter call, because getAppNum and getProductId both read
        // mProduct.
        mProduct = mPendingProduct;
        mPresenter.getAgentReport((BaseActivity) getActivity(), UserUtils.getInstance().getUserBean().getToken(), getAppNum(),
                mProduct.getProductId(), DatePickerUtils.getUploadstartTime(startDate), DatePickerUtils.getUploadEndTime(endDate)
                , 20, pageCount, type);
    }

    /**
     * 产品回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 20 pairs with the one used in onSelectProduct.
        if (resultCode == Activity.RESULT_OK && requestCode == 20) {
            // This only replaces the product; no search runs here. The new product takes effect on
            // the next search.
            mPendingProduct = (ProductBean) data.getSerializableExtra("product");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /*Filter 相关复位*/
    private void resetFilter() {
        pageCount = 1;
        // Re-enables loading more after a previous search reached its last page.
        mTransactionHistoryRvAdapter.setNoMore(false, mScrollListener);
        mTransactionHistoryRvAdapter.clearData();
        mScrollListener.finishLoadMore();
        isSearch = false;
    }

    @Override
    public void showLoading() {
        mRlLoading.setVisibility(View.VISIBLE);
        mLoadingview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mRlLoading.setVisibility(View.GONE);
        mLoadingview.setVisibility(View.GONE);
    }

    @Override
    public void onWalletSuccess(List<TransactionHistoryBean.DataBean> mData) {
        // A full page of 20 rows means more may follow; a page of, for example, 7 rows marks the
        // list as finished so scrolling stops requesting pages.
        if (mData.size() < 20) {
            mTransactionHistoryRvAdapter.setNoMore(true, mScrollListener);
        }
        mTransactionHistoryRvAdapter.addItems(mData);
        mScrollListener.finishLoadMore();


    }

    @Override
    public void onWalletFailed() {
        // pageCount stays at 1 here, because search set it and did not raise it.
        mScrollListener.finishLoadMore();

    }

    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void onMoreSuccess(List<TransactionHistoryBean.DataBean> mData) {

        if (mData.size() < 20) {
            mTransactionHistoryRvAdapter.setNoMore(true, mScrollListener);
        }
        mTransactionHistoryRvAdapter.addItems(mData);


        mScrollListener.finishLoadMore();
    }


    @Override
    public void onMoreFailed() {
        // Example: if page 3 fails, the count goes back to 2 and the next scroll asks for page 3
        // again.
        pageCount--;
        mScrollListener.finishLoadMore();

    }

    /**
     * 获取产品列表的时候处理一下appnum的父类子类
     */
    public String getAppNum() {
        // Any isParent value other than 1 sends the parent's app number instead.
        if (mProduct.getIsParent() == 1) {//父类返回自身的appnum
            return mProduct.getAppNum();
        } else {
            return mProduct.getParentAppNum();
        }
    }
}
