/*
 * Shows a paged list of transaction records filtered by product and by a start and end date,
 * asking a TransactionPresenter for twenty rows per request. The user picks dates in two date
 * dialogs that share this fragment as their listener, picks a product through
 * SearchProductActivity, then taps search; search and reset both clear the list and go back to
 * page one. Scrolling lets BaseScrollListener call onLoadmore for the next page, and the presenter
 * answers through the TransactionContract.View callbacks, which append rows and decide whether
 * more pages remain. startDate, endDate, mProduct, type and pageCount form the filter state every
 * request reads.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.presenter.TransactionPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionHistoryBean;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SearchProductActivity;
import com.belmetor.premium.pre.launcher.ui.adapter.TransactionHistoryRvAdapter;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 交易记录
 */
public class TransactionHistoryFragment extends BaseMvpFragment<TransactionPresenter> implements DatePickerDialog.OnDateSetListener, TransactionContract.View {


    /**
     * Assigned by the ButterKnife binding, which throws at bind time if any of these ids is
     * missing from the layout.
     */
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.iv_start)
    ImageView mIvStart;
    @BindView(R.id.iv_end)
    ImageView mIvEnd;
    @BindView(R.id.tv_product)
    TextView mTvProduct;
    @BindView(R.id.rv_history)
    RecyclerView mRvHistory;
    @BindView(R.id.tv_start)
    TextView mTvStart;
    @BindView(R.id.tv_end)
    TextView mTvEnd;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.loadingview)
    LoadingView mLoadingview;
    @BindView(R.id.rl_loading)
    RelativeLayout mRlLoading;

    /**
     * Both dialogs are created once in initDateFragmentDialog and reused, and both report to
     * onDateSet.
     */
    private DatePickerDialog mDateStartPickerDialog;
    private DatePickerDialog mDateEndPickerDialog;

    public static final String START_DATEPICKER_TAG = "startdatepicker_history";
    public static final String END_DATEPICKER_TAG = "enddatepicker_history";
    /**
     * Set just before a dialog is shown so onDateSet knows whether the chosen date is the start or
     * the end.
     */
    private boolean isEnd;
    /**
     * Dates are held as year-month-day text without zero padding, as built in onDateSet; an empty
     * string means no date has been chosen, which blocks the end picker.
     */
    private String startDate = "";
    private String endDate = "";
    /**
     * Passed unchanged as the last argument of every presenter request, so setType must be called
     * before a search for it to apply.
     */
    private int type;
    private TransactionHistoryRvAdapter mTransactionHistoryRvAdapter;
    /**
     * The list the adapter was built with; rows are added and cleared through the adapter rather
     * than through this list.
     */
    private List<TransactionHistoryBean.DataBean> data;
    private BaseScrollListener mScrollListener;
    private int pageCount = 1; //当前数据页码
    /**
     * Current product filter; starts as, and is reset to, a fresh ProductBean, and is replaced by
     * the product returned from SearchProductActivity.
     */
    private ProductBean mProduct;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_transaction;
    }

    @Override
    protected void initView(View convertView) {
        // mProduct must exist before any request, because getAppNum and the request arguments read
        // it.
        mProduct = new ProductBean();
        // The back button asks the host to show its home fragment, so this fragment must live
        // inside MainActivity or the cast fails.
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).showHomeFragment();
            }
        });
        initRecycleview();
        initDateFragmentDialog();
        // The presenter is created after the scroll listener is set up; this works because
        // onLoadmore only reads mPresenter when a later scroll fires.
        mPresenter = new TransactionPresenter();
        mPresenter.attachView(this);
        setMenuImg(mTvProduct, R.drawable.img_product_search);

    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so the icon is sized to a
     * dp_17 square and placed left of the text.
     */
    private void setMenuImg(TextView tv, int id) {
        Drawable drawable = getResources().getDrawable(id);
        int dimension = (int) getResources().getDimension(R.dimen.dp_17);
        drawable.setBounds(0, 0, dimension, dimension);
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Both dialogs open on today's date; the year range and, for the end dialog, the minimum date
     * are set each time one is shown.
     */
    private void initDateFragmentDialog() {
        final Calendar calendar = Calendar.getInstance();

        mDateStartPickerDialog = DatePickerDialog.newInstance(this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), false
        );
        mDateEndPickerDialog = DatePickerDialog.newInstance(this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), false
        );
    }

    private void initRecycleview() {
        data = new ArrayList<>();
        mRvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        mTransactionHistoryRvAdapter = new TransactionHistoryRvAdapter(data);
        mRvHistory.setAdapter(mTransactionHistoryRvAdapter);
        mScrollListener = new BaseScrollListener();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                // The page is advanced before the request: after the first page pageCount goes
                // from 1 to 2, and if that fails onMoreFailed sets it back to 1 so the next scroll
                // asks for page 2 again.
                pageCount++;
                mPresenter.getMoreTransactionHistory((BaseActivity) getActivity(),
                        UserUtils.getInstance().getUserBean().getToken(),
                        getAppNum(),
                        mProduct.getProductId(),
                        DatePickerUtils.getUploadstartTime(startDate),
                        DatePickerUtils.getUploadEndTime(endDate),
                        20,
                        pageCount, type);
            }
        });
        mRvHistory.addOnScrollListener(mScrollListener);
    }

    /**
     * Takes the text before the first dash of a date built by onDateSet, so a date whose year part
     * is 2019 gives 2019; used to start the end picker's year list at the start year.
     */
    private int getYear(String startDate) {
        String[] split = startDate.split("-");
        return Integer.parseInt(split[0]);

    }

    @OnClick({R.id.rl_start, R.id.rl_end, R.id.tv_product, R.id.tv_search, R.id.tv_reset})
    public void onViewClicked(View view) {
        // Current year, the top of both pickers' year range.
        int year = DatePickerUtils.getCurrentDate()[0];
        switch (view.getId()) {
            case R.id.rl_start:
                // Skips the tap while this dialog is already added, so it cannot be shown twice.
                if (mDateStartPickerDialog.isAdded()) {
                    return;
                }
                isEnd = false;
                mDateStartPickerDialog.setYearRange(2015, year);
                mDateStartPickerDialog.show(getActivity().getSupportFragmentManager(), START_DATEPICKER_TAG);
                break;
            case R.id.rl_end:
                if (mDateEndPickerDialog.isAdded()) {
                    return;
                }
                // An end date can only be picked once a start date exists, because the end
                // picker's minimum date and first year come from it.
                if (TextUtils.isEmpty(startDate)) {
                    return;
                }
                isEnd = true;
                mDateEndPickerDialog.setMinDate(startDate);
                mDateEndPickerDialog.setYearRange(getYear(startDate), year);
                //需求 截至日期不能小于开始日期
                mDateEndPickerDialog.show(getActivity().getSupportFragmentManager(), END_DATEPICKER_TAG);
                break;
            case R.id.tv_product:
                // Request code 20 is matched in onActivityResult to read the chosen product.
                startActivityForResult(new Intent(mContext, SearchProductActivity.class), 20);
                break;
            case R.id.tv_search:
                // Passes the current fields, so search reruns the present filter from page one.
                search(startDate, endDate);
                break;
            case R.id.tv_reset:
                // resetFilter turns load-more on and empties the list, then the next call turns it
                // off again so the empty list shows no loading footer.
                resetFilter();
                //隐藏加载尾布局
                mTransactionHistoryRvAdapter.setNoMore(true, mScrollListener);
                // Clears every filter and its label; the list stays empty until the next search.
                mProduct = new ProductBean();
                startDate = "";
                endDate = "";
                mTvProduct.setText(R.string.search);
                mTvStart.setText(startDate);
                mTvEnd.setText(endDate);
        }

    }

    /**
     * Shows the first page for the given dates and the current product; resetFilter sets pageCount
     * to 1 and empties the list before the request, so rows from an earlier filter never mix with
     * new ones.
     */
    public void search(String startDate, String endDate) {
        resetFilter();
        this.startDate = startDate;
        this.endDate = endDate;
        mPresenter.getAgentReport((BaseActivity) getActivity(),
                UserUtils.getInstance().getUserBean().getToken(),
                getAppNum(),
                mProduct.getProductId(),
                DatePickerUtils.getUploadstartTime(this.startDate),
                DatePickerUtils.getUploadEndTime(this.endDate),
                20,
                pageCount, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the product search result is handled; the returned product replaces the filter and
        // its name becomes the label.
        if (resultCode == Activity.RESULT_OK && requestCode == 20) {
            mProduct = (ProductBean) data.getSerializableExtra("product");
            mTvProduct.setText(mProduct.getProductName());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns paging to a fresh state: page 1, load-more enabled, no rows, and any pending
     * load-more marked finished.
     */
    private void resetFilter() {
        pageCount = 1;
        mTransactionHistoryRvAdapter.setNoMore(false, mScrollListener);
        mTransactionHistoryRvAdapter.clearData();
        mScrollListener.finishLoadMore();
    }

    /**
     * Both dialogs call back here; isEnd, not viewTag, decides which date is set.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth, String viewTag, int startYear, int startMonth, int startDay) {
        // The picker is seeded with zero-based Calendar months, so one is added: the first month
        // arrives as 0 and is stored as 1.
        monthOfYear += 1;
        if (!isEnd) {
            startDate = (year + "-" + monthOfYear + "-" + dayOfMonth);
            mTvStart.setText(startDate);
            mIvEnd.setEnabled(true);
            // A new start date clears the end date, because the old end could now fall before the
            // new start.
            endDate = "";
            mTvEnd.setText(endDate);
        } else {
            endDate = (year + "-" + monthOfYear + "-" + dayOfMonth);
            mTvEnd.setText(endDate);
        }
    }

    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void showLoading() {
        mRlLoading.setVisibility(View.VISIBLE);
        mLoadingview.setVisibility(View.VISIBLE);
        // Search is disabled while loading so a second search cannot start during a request.
        mTvSearch.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        mRlLoading.setVisibility(View.GONE);
        mLoadingview.setVisibility(View.GONE);
        mTvSearch.setEnabled(true);
    }

    @Override
    public void onWalletSuccess(List<TransactionHistoryBean.DataBean> dataBeans) {
        // A page shorter than the page size of 20 is taken as the last: 13 rows turn load-more
        // off, while exactly 20 leave it on so the next scroll asks for another page.
        if (dataBeans.size() < 20) {
            mTransactionHistoryRvAdapter.setNoMore(true, mScrollListener);
        }
        mTransactionHistoryRvAdapter.addItems(dataBeans);
        // Ends the load-more state so a later scroll can trigger the next page.
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onWalletFailed() {
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onMoreSuccess(List<TransactionHistoryBean.DataBean> dataBeans) {
        if (dataBeans.size() < 20) {
            mTransactionHistoryRvAdapter.setNoMore(true, mScrollListener);
        }
        mTransactionHistoryRvAdapter.addItems(dataBeans);
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onMoreFailed() {
        // Undoes the page step taken in onLoadmore so a retry requests the same page.
        pageCount--;
        mScrollListener.finishLoadMore();
    }

    /**
     * Picks the app number sent with each request: the product's own when getIsParent returns 1,
     * otherwise its parent's.
     */
    public String getAppNum() {
        if (mProduct.getIsParent() == 1) {
            return mProduct.getAppNum();
        } else {
            return mProduct.getParentAppNum();
        }
    }
}
