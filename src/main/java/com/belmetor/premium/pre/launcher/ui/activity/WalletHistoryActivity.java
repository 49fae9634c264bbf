/*
 * Lists wallet history records twenty at a time, filtered by a start date, an end date and a
 * record type. Once the presenter exists, page 1 is requested with empty dates, and the list of
 * record types is loaded for the type popup. Picking a start date enables the end picker; picking
 * an end date enables the filter button. Filtering or choosing a type resets paging and requests
 * page 1 again. Scrolling to the bottom requests the next page with the dates last applied.
 * Presenter callbacks append each page and mark the list finished when a page has fewer than
 * twenty rows.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.utils.WindowUtils;
import com.belmetor.premium.library_base.widget.PremiumShortButton;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.WalletHistoryContract;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.event.RecordTypeEvent;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.presenter.WalletHistoryPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.TransactionRecordTypeBean;
import com.belmetor.premium.pre.launcher.rpc.response.WalletHistoryBean;
import com.belmetor.premium.pre.launcher.ui.adapter.TypeRvAdapter;
import com.belmetor.premium.pre.launcher.ui.adapter.WalletHistoryRvAdapter;
import com.belmetor.premium.pre.launcher.widget.DateSelectView;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletHistoryActivity extends BaseMvpActivity<WalletHistoryPresenter> implements WalletHistoryContract.View,
        DatePickerDialog.OnDateSetListener {

    @BindView(R.id.rv_history)
    RecyclerView mRvHistory;
    @BindView(R.id.loadingview)
    LoadingView mLoadingview;
    @BindView(R.id.rl_loading)
    RelativeLayout mRlLoading;

    @BindView(R.id.date_start)
    DateSelectView mDateStart;
    @BindView(R.id.date_end)
    DateSelectView mDateEnd;
    @BindView(R.id.btn_filter)
    PremiumShortButton mBtnFilter;
    @BindView(R.id.ll_type)
    LinearLayout mLlType;
    private WalletHistoryRvAdapter mWalletHistoryRvAdapter;
    private BaseScrollListener mScrollListener;

    /**
     * Fragment tags under which the two date dialogs are shown.
     */
    public static final String START_DATEPICKER_TAG = "startdatepicker";
    public static final String END_DATEPICKER_TAG = "enddatepicker";

    private DatePickerDialog mDateStartPickerDialog;
    private DatePickerDialog mDateEndPickerDialog;

    /**
     * Dates as picked, built as year-month-day with a 1-based month and no zero padding.
     */
    private String startDate, endDate;
    /**
     * Snapshot of the picked dates taken at the last reset, so later pages keep that filter even
     * if the user changes the pickers.
     */
    private String loadedStartDate, loadedEndDate;
    /**
     * Both dialogs report to the same onDateSet, so this flag, set just before showing one, tells
     * which date is being set.
     */
    private boolean isEnd;
    private PopupWindow mPopupWindow;
    private RecyclerView mRvType;
    private List<TransactionRecordTypeBean> datas;
    /**
     * Starts null and changes only when a RecordTypeEvent arrives; it is sent with every request.
     */
    private Integer typeValue = null;
    /**
     * 1-based page number, raised before each load-more and lowered again if that load fails.
     */
    private int pageCount = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_wallet_history;
    }

    @Override
    protected void initView() {
        // Registration lets onTypeClick receive type choices from the popup; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        mDateEnd.setType(DateSelectView.DataSelectViewType.TO);
        // The end picker stays disabled until a start date exists, because it needs that date for
        // its minimum and its first year.
        mDateEnd.setEnabled(false);

        initRecycleview();
        initDateFragmentDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initRecycleview() {
        mRvHistory.setLayoutManager(new LinearLayoutManager(mContext));
        mWalletHistoryRvAdapter = new WalletHistoryRvAdapter(new ArrayList<WalletHistoryBean.DataBean>());
        mRvHistory.setAdapter(mWalletHistoryRvAdapter);

        mScrollListener = new BaseScrollListener();
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
                // Advances the page before the request. The dates last applied and the current type
                // are reused, so later pages follow the same filter as page 1.
                pageCount++;
                // Page size 20 matches the fewer-than-20 check that decides whether more pages
                // exist.
                mPresenter.getMoreHistory(WalletHistoryActivity.this, UserUtils.getInstance().getUserBean().getToken(),
                        0, DatePickerUtils.getUploadstartTime(loadedStartDate), DatePickerUtils.getUploadEndTime(loadedEndDate), 20,
                        pageCount, typeValue);
            }
        });
        mRvHistory.addOnScrollListener(mScrollListener);
    }

    private void initDateFragmentDialog() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Both dialogs open on today's date; each call to onViewClicked narrows their ranges
        // before showing them.
        mDateStartPickerDialog = DatePickerDialog.newInstance(this, year, month, day, false);
        mDateEndPickerDialog = DatePickerDialog.newInstance(this, year, month, day, false);
    }


    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth, String week, int startYear, int currentMonth, int currentDay) {
        // The dialog reports a 0-based month, so a month index of 2 becomes 3 in the stored text.
        monthOfYear += 1;
        if (!isEnd) {
            startDate = year + "-" + monthOfYear + "-" + dayOfMonth;
            mDateStart.setDate(startDate);
            mDateStart.setWeek(week);
            // A new start date clears the end date and disables the filter, so a stale end date
            // earlier than the new start is never sent.
            mDateEnd.resetWeek();
            mDateEnd.setEnabled(true);
            endDate = "";
            mDateEnd.setDate(endDate);
            mBtnFilter.setEnabled(false);
        } else {
            endDate = year + "-" + monthOfYear + "-" + dayOfMonth;
            mDateEnd.setDate(endDate);
            mDateEnd.setWeek(week);
            mBtnFilter.setEnabled(true);
        }

    }

    /**
     * Reads the year from the first field of a year-month-day string; an empty string would fail
     * to parse, which the disabled end picker prevents.
     */
    private int getYear(String startDate) {
        String[] split = startDate.split("-");
        return Integer.parseInt(split[0]);
    }

    @OnClick({R.id.date_start, R.id.date_end, R.id.btn_filter, R.id.ll_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.date_start:
                // Returns early if the dialog is already attached, so a second tap cannot add the
                // same fragment twice.
                if (mDateStartPickerDialog.isAdded()) {
                    return;
                }
                int currentYear = DatePickerUtils.getCurrentDate()[0];
                isEnd = false;
                // Start dates may be chosen from the year 2000 through the current year.
                mDateStartPickerDialog.setYearRange(2000, currentYear);
                mDateStartPickerDialog.show(getSupportFragmentManager(), START_DATEPICKER_TAG);
                break;
            case R.id.date_end:
                if (mDateEndPickerDialog.isAdded()) {
                    return;
                }
                int currentYear2 = DatePickerUtils.getCurrentDate()[0];
                isEnd = true;
                // The end date cannot precede the start date, and its years run from the start
                // year through the current year.
                mDateEndPickerDialog.setMinDate(startDate);
                mDateEndPickerDialog.setYearRange(getYear(startDate), currentYear2);
                mDateEndPickerDialog.show(getSupportFragmentManager(), END_DATEPICKER_TAG);
                break;
            case R.id.btn_filter:
                // Resetting first makes the request below fetch page 1 and snapshots the dates it
                // uses.
                resetFilter();
                mPresenter.getWalletHistory(this, UserUtils.getInstance().getUserBean().getToken(),
                        0, DatePickerUtils.getUploadstartTime(startDate), DatePickerUtils.getUploadEndTime(endDate), 20, pageCount, typeValue);
                break;
            case R.id.ll_type:
                showTypePop();
                break;
        }
    }

    private void showTypePop() {
        // Does nothing until the types have loaded, and also when the loaded list is empty.
        if (datas == null || datas.size() == 0) {
            return;
        }
        // The popup and its adapter are built once with the list present at that moment, then
        // reused on every later tap.
        if (mPopupWindow == null) {
            mPopupWindow = WindowUtils.getAlphaPw(this, R.layout.app_pw_type_list);
            mRvType = mPopupWindow.getContentView().findViewById(R.id.rv_type);
            mRvType.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mRvType.setAdapter(new TypeRvAdapter(mContext, datas));
        }
        // The popup is 5dp narrower than the type row and shifted 5dp right, with a fixed 200dp
        // height.
        int space = (int) getResources().getDimension(R.dimen.dp_5);
        mPopupWindow.setWidth(mLlType.getWidth() - space);
        mPopupWindow.setHeight((int) getResources().getDimension(R.dimen.dp_200));
        mPopupWindow.showAsDropDown(mLlType, space, 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTypeClick(RecordTypeEvent event) {
        // Stores the chosen type and reloads from page 1 with the current picker dates, as
        // pressing filter does.
        typeValue = event.getTypeValue();
        mPopupWindow.dismiss();
        resetFilter();
        mPresenter.getWalletHistory(this, UserUtils.getInstance().getUserBean().getToken(),
                0, DatePickerUtils.getUploadstartTime(startDate), DatePickerUtils.getUploadEndTime(endDate), 20, pageCount, typeValue);
    }

    /**
     * Starts a fresh query: page 1, dates snapshotted for load-more, end-of-list flag cleared,
     * rows removed and any pending load-more state ended.
     */
    private void resetFilter() {
        pageCount = 1;
        loadedStartDate = startDate;
        loadedEndDate = endDate;
        mWalletHistoryRvAdapter.setNoMore(false, mScrollListener);
        mWalletHistoryRvAdapter.clearData();
        mScrollListener.finishLoadMore();
    }

    @Override
    protected void onPresenterCreated() {
        // The first load has no date range, the default type and page 1.
        mPresenter.getWalletHistory(this, UserUtils.getInstance().getUserBean().getToken(),
                0, "", "", 20, pageCount, typeValue);
        mPresenter.getTransactionRecordType(this, UserUtils.getInstance().getUserBean().getToken());
    }

    @Override
    protected WalletHistoryPresenter createPresenter() {
        return new WalletHistoryPresenter();
    }

    @Override
    public void showLoading() {
        // Filtering is disabled while a request runs; hideLoading re-enables it only when both
        // dates are set.
        mBtnFilter.setEnabled(false);
        mRlLoading.setVisibility(View.VISIBLE);
        mLoadingview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mRlLoading.setVisibility(View.GONE);
        mLoadingview.setVisibility(View.GONE);
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            mBtnFilter.setEnabled(false);
        } else {
            mBtnFilter.setEnabled(true);
        }
    }

    @Override
    public void onWalletSuccess(WalletHistoryBean bean) {
        // A short page means the end was reached, for example 13 rows sets no-more, while exactly
        // 20 leaves load-more on.
        if (bean.getData().size() < 20) {
            mWalletHistoryRvAdapter.setNoMore(true, mScrollListener);
        }
        mWalletHistoryRvAdapter.addItems(bean.getData());
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void onWalletFailed() {
        // Only ends the loading state; rows already shown stay, and pageCount is unchanged because
        // this path loads page 1.
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onMoreSuccess(WalletHistoryBean bean) {
        if (bean.getData().size() < 20) {
            mWalletHistoryRvAdapter.setNoMore(true, mScrollListener);
        }
        mWalletHistoryRvAdapter.addItems(bean.getData());
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onGetTypeSuccess(List<TransactionRecordTypeBean> datas) {
        this.datas = datas;
    }

    @Override
    public void onGetTypeFailed() {

    }

    @Override
    public void onMoreFailed() {
        // Undoes the increment made before the request, so the next scroll asks for the same page
        // again.
        pageCount--;
        mScrollListener.finishLoadMore();
    }
}
