/*
 * Shows a paged list of settlement records, filtered by a start and an end date picked in two date
 * dialogs. Tapping the filter button resets paging and asks the presenter for page one of 20
 * records for the chosen dates. Scrolling to the end asks for the next page using the dates last
 * applied, and results come back through onWalletSuccess or onWalletFailed. Both dialogs report to
 * the one onDateSet callback, which tells them apart by the isEnd flag set when a dialog opens.
 * Print requests arrive as a SettlementPrintEvent over EventBus and go to the presenter, and print
 * data from onPrintInfoSuccess is posted on as a PrintEvent.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.PremiumShortButton;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.SettlementContract;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.event.PrintEvent;
import com.belmetor.premium.pre.launcher.event.SettlementPrintEvent;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.presenter.SettlementPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPageBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;
import com.belmetor.premium.pre.launcher.ui.adapter.SettlementRvAdapter;
import com.belmetor.premium.pre.launcher.widget.DateSelectView;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;
import com.google.android.material.appbar.AppBarLayout;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettlementHistoryActivity extends BaseMvpActivity<SettlementPresenter>
    implements SettlementContract.View, DatePickerDialog.OnDateSetListener {
  public static final String START_DATEPICKER_TAG = "startdatepicker";
  public static final String END_DATEPICKER_TAG = "enddatepicker";
  @BindView(R.id.date_start)
  DateSelectView mDateStart;
  @BindView(R.id.date_end)
  DateSelectView mDateEnd;
  @BindView(R.id.btn_settlement_filter)
  PremiumShortButton mBtnFilter;
  @BindView(R.id.title_bar)
  TitleBar mTitleBar;
  @BindView(R.id.loadingview)
  LoadingView mLoadingview;
  @BindView(R.id.rl_loading)
  RelativeLayout mRlLoading;
  @BindView(R.id.rv_settlement)
  RecyclerView mRvSettlement;
  @BindView(R.id.app_bar_reprot)
  AppBarLayout mAppBarReprot;
  private SettlementRvAdapter mSettlementRvAdapter;
  private List<QuerySettlementPageBean.DataBean> data;
  /**
   * 1-based number of the last page requested; it is raised before a load-more request and lowered
   * again if that request fails.
   */
  private int pageCount = 1;
  private BaseScrollListener mScrollListener;
  private DatePickerDialog mDateStartPickerDialog;
  private DatePickerDialog mDateEndPickerDialog;
  /**
   * Set when a dialog opens so the shared onDateSet callback knows whether the pick is the start
   * or the end date.
   */
  private boolean isEnd;

  /**
   * Cached first child of the app bar and its layout params, whose scroll flags onWalletSuccess
   * switches depending on how many items the list holds.
   */
  private View mAppBarChildAt;
  private AppBarLayout.LayoutParams mAppBarParams;
  /**
   * Dates are built as year-month-day with no zero padding, so month 3 and day 5 give the text
   * "-3-5" after the year.
   */
  private String startDate;
  private String endDate;
  /**
   * Dates of the filter last applied; load-more sends these rather than startDate and endDate, so
   * changing the pickers without tapping filter leaves later pages of the same query.
   */
  private String loadedStartDate, loadedEndDate;
  private boolean isFirstPrint;

  @Override protected int getLayoutId() {
    return R.layout.app_activity_settlement;
  }

  @Override protected void onPresenterCreated() {

  }

  @Override protected SettlementPresenter createPresenter() {
    return new SettlementPresenter();
  }

  /**
   * While a query runs, the list is hidden and the filter button is disabled, so no second filter
   * request can be started from the button.
   */
  @Override public void showLoading() {
    mRvSettlement.setVisibility(View.GONE);
    mBtnFilter.setEnabled(false);
    mRlLoading.setVisibility(View.VISIBLE);
    mLoadingview.setVisibility(View.VISIBLE);
  }

  @Override public void hideLoading() {
    mRvSettlement.setVisibility(View.VISIBLE);
    mBtnFilter.setEnabled(true);
    mLoadingview.setVisibility(View.GONE);
    mRlLoading.setVisibility(View.GONE);
  }

  @Override public void onError(RpcException e) {

  }

  @Override protected void initView() {
    mTitleBar.setBackOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onBackPressed();
      }
    });

    mDateEnd.setType(DateSelectView.DataSelectViewType.TO);

    initRecycleview();

    initDateFragmentDialog();
    // Registered here and unregistered in onDestroy; settlementPrintEvent only receives events in
    // between.
    EventBus.getDefault().register(this);

    mAppBarChildAt = mAppBarReprot.getChildAt(0);
    mAppBarParams = (AppBarLayout.LayoutParams) mAppBarChildAt.getLayoutParams();
    // The app bar starts fixed, and onWalletSuccess turns scrolling on once results arrive.
    mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);

  }

  private void initRecycleview() {

    data = new ArrayList<>();
    mRvSettlement.setLayoutManager(new LinearLayoutManager(mContext));
    mSettlementRvAdapter = new SettlementRvAdapter(data);
    mRvSettlement.setAdapter(mSettlementRvAdapter);
    mScrollListener = new BaseScrollListener();
    mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
      @Override public void onLoadmore() {
        // The page is raised before the request is sent; onWalletFailed undoes this on failure, so
        // the next scroll retries the same page.
        pageCount++;
        // The page size of 20 must match the size check in onWalletSuccess that decides whether
        // more pages exist.
        mPresenter.getSettlementInfo(SettlementHistoryActivity.this,
            UserUtils.getInstance().getUserBean().getToken(), 0,
            DatePickerUtils.getUploadstartTime(loadedStartDate),
            DatePickerUtils.getUploadEndTime(loadedEndDate), 20, pageCount);
      }
    });

    mRvSettlement.addOnScrollListener(mScrollListener);
  }

  private void initDateFragmentDialog() {
    Calendar calendar = Calendar.getInstance();
    // Both dialogs open on today's date.
    mDateStartPickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), false);
    mDateEndPickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), false);
    // getShortWeekdays is indexed by the Calendar.DAY_OF_WEEK values, which start at 1 for Sunday,
    // so the day constant can be used directly.
    String dayOfWeek = new DateFormatSymbols(Locale.ENGLISH).getShortWeekdays()[calendar.get(
        Calendar.DAY_OF_WEEK)];
    // Calendar months count from 0, hence the +1: January's 0 becomes 1.
    startDate = calendar.get(Calendar.YEAR)
        + "-"
        + (calendar.get(Calendar.MONTH) + 1)
        + "-"
        + calendar.get(Calendar.DAY_OF_MONTH);

    mDateStart.setWeek(dayOfWeek);
    mDateEnd.setWeek(dayOfWeek);

    // Start and end both default to today, so the filter button works at once.
    endDate = startDate;

    mDateStart.setDate(startDate);
    mDateEnd.setDate(endDate);
    mBtnFilter.setEnabled(true);
  }

  @Override
  public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth,
      String weekName, int currentYear, int currentMonth, int currentDay) {
    int realMonth = monthOfYear + 1;
    // A new start date clears the end date and disables filtering until an end date is picked.
    // This makes the user choose an end date that is bounded by the new start.
    if (!isEnd) {
      startDate = year + "-" + realMonth + "-" + dayOfMonth;
      mDateStart.setDate(startDate);
      mDateStart.setWeek(weekName);
      mDateEnd.setEnabled(true);
      mDateEnd.resetWeek();
      endDate = "";
      mDateEnd.setDate(endDate);
      mBtnFilter.setEnabled(false);
    } else {
      endDate = year + "-" + realMonth + "-" + dayOfMonth;
      mDateEnd.setWeek(weekName);
      mDateEnd.setDate(endDate);
      mBtnFilter.setEnabled(true);
    }
  }

  @OnClick({
      R.id.date_end, R.id.date_start, R.id.btn_settlement_filter
  }) public void onViewClicked(View view) {
    // The current year, used as the upper bound of both dialogs' year ranges.
    final int year = DatePickerUtils.getCurrentDate()[0];
    switch (view.getId()) {
      case R.id.date_end:
        // Returns at once if the dialog fragment is already showing, so quick taps do not add it
        // twice.
        if (mDateEndPickerDialog.isAdded()) return;
        isEnd = true;
        // The end date cannot come before the start date, and its year range runs from the start
        // date's year to this year.
        mDateEndPickerDialog.setMinDate(startDate);
        mDateEndPickerDialog.setYearRange(getYear(startDate), year);
        mDateEndPickerDialog.show(getSupportFragmentManager(), END_DATEPICKER_TAG);
        break;
      case R.id.date_start:
        if (mDateStartPickerDialog.isAdded()) return;
        isEnd = false;
        // The start date can go back at most 40 days from today; the year range begins at that
        // day's year, so it covers two years when the 40 days cross into the year before.
        String oldDate = getOldDate(40);
        mDateStartPickerDialog.setMinDate(oldDate);

        Date startYear = DateUtils.parseDate(oldDate, "yyyy-MM-dd");
        Calendar instance = Calendar.getInstance();
        instance.setTime(startYear);
        int startYear1 = instance.get(Calendar.YEAR);

        mDateStartPickerDialog.setYearRange(startYear1, year);
        mDateStartPickerDialog.show(getSupportFragmentManager(), START_DATEPICKER_TAG);
        break;
      case R.id.btn_settlement_filter:
        // resetFilter runs first so that page 1 and the loaded dates match what is sent, and the
        // old rows are cleared before new ones arrive.
        resetFilter();
        mPresenter.getSettlementInfo(SettlementHistoryActivity.this,
            UserUtils.getInstance().getUserBean().getToken(), 0,
            DatePickerUtils.getUploadstartTime(startDate),
            DatePickerUtils.getUploadEndTime(endDate), 20, pageCount);
        break;
    }
  }

  /**
   * Prepares a new query: the page goes back to 1, the current picker dates become the dates that
   * load-more will use, the adapter's no-more flag is cleared, old rows are removed, and the
   * scroll listener is allowed to load again.
   */
  private void resetFilter() {
    pageCount = 1;
    loadedStartDate = startDate;
    loadedEndDate = endDate;
    mSettlementRvAdapter.setNoMore(false, mScrollListener);
    mSettlementRvAdapter.clearData();
    mScrollListener.finishLoadMore();
  }

  /**
   * 获取若干天前的日期
   */
  public String getOldDate(int distanceDay) {
    // Subtracts days by setting DATE to a lower value; the default lenient Calendar rolls this
    // into earlier months, so day 10 minus 40 gives -30, which lands 40 days back.
    SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
    Date beginDate = new Date();
    Calendar date = Calendar.getInstance();
    date.setTime(beginDate);
    date.set(Calendar.DATE, date.get(Calendar.DATE) - distanceDay);
    Date endDate = null;
    try {
      // Formatting and parsing back drops the time of day before the date is formatted once more
      // as yyyy-MM-dd.
      endDate = dft.parse(dft.format(date.getTime()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return dft.format(endDate);
  }

  /**
   * Returns the first dash-separated field of a year-month-day string as the year.
   */
  private int getYear(String startDate) {
    String[] split = startDate.split("-");
    return Integer.parseInt(split[0]);
  }

  @Override public void onMoreSuccess(List<QuerySettlementPageBean.DataBean> data) {

  }

  @Override public void onMoreFailed() {

  }

  @Override public void onWalletSuccess(List<QuerySettlementPageBean.DataBean> data) {
    // A page with fewer than 20 records is taken as the last one and stops further loading. When
    // the total is an exact multiple of 20, one more empty request is needed to reach the end.
    if (data.size() < 20) {
      mSettlementRvAdapter.setNoMore(true, mScrollListener);
    }
    mSettlementRvAdapter.addItems(data);
    mScrollListener.finishLoadMore();

    //隐藏toolbar
    if (mSettlementRvAdapter.getItemCount() != 1) {
      // These flags let the app bar scroll away when the list has more than one item.
      mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
      // The params must be set on the view again for the new scroll flags to take effect.
      mAppBarChildAt.setLayoutParams(mAppBarParams);
    } else {
      // With a single item the app bar stops scrolling.
      mAppBarChildAt = mAppBarReprot.getChildAt(0);
      mAppBarParams = (AppBarLayout.LayoutParams) mAppBarChildAt.getLayoutParams();
      mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
      mAppBarChildAt.setLayoutParams(mAppBarParams);
    }
  }

  @Override public void onPrintInfoSuccess(QuerySettlementPrintShowBean bean) {
    // The print data is not handled here; it is passed on to EventBus subscribers.
    EventBus.getDefault().post(new PrintEvent(bean));
  }

  @Override public void onLoadingNormalShow() {
    getLoadingDialog().show();
  }

  @Override public void onHideNormalShow() {
    getLoadingDialog().dismiss();
  }

  @Override public void onWalletFailed() {
    // Undoes the page increase from onLoadmore, but never goes below 1, because a failed first
    // page was never increased.
    if (pageCount > 1) {
      pageCount--;
    }
    // Calling finishLoadMore lets the scroll listener ask for a page again, so a failed page can
    // be retried by scrolling.
    mScrollListener.finishLoadMore();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void settlementPrintEvent(SettlementPrintEvent event) {
    mPresenter.getSettlePrintInfo(SettlementHistoryActivity.this,
        UserUtils.getInstance().getUserBean().getToken(), event.getId());
  }
}
