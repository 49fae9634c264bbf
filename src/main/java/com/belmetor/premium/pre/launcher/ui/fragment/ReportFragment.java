/*
 * Shows an agent's summary report for a chosen date-time range and lets the agent export it by
 * email or print it. The two date selectors open date picker dialogs, and both dialogs report to
 * the one onDateSet callback. That callback writes startDate/endDate and mStartHMS/mEndHMS, which
 * the filter query and the email export both read. The isEnd flag tells onDateSet which picker
 * fired. Pressing filter clears the list and asks the presenter for the report. The result comes
 * back in onQuerySuccess, which sums the amounts, fills the totals and the list, and switches
 * whether the app bar scrolls. Export is offered only to agents of grade "0".
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseMvpFragment;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.DoubleDialog;
import com.belmetor.premium.library_base.widget.PremiumShortButton;
import com.belmetor.premium.library_base.widget.SingleDialog;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.ReportContract;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.loader.BaseScrollListener;
import com.belmetor.premium.pre.launcher.presenter.ReportPresenter;
import com.belmetor.premium.pre.launcher.rpc.request.QueryAgentSummaryReportReq;
import com.belmetor.premium.pre.launcher.rpc.response.AgentOwnBean;
import com.belmetor.premium.pre.launcher.rpc.response.AgentOwnSaleBean;
import com.belmetor.premium.pre.launcher.rpc.response.QueryAgentSummaryReportBean;
import com.belmetor.premium.pre.launcher.ui.activity.EmailAuthActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.adapter.ReportRvAdapter;
import com.belmetor.premium.pre.launcher.utils.PrintUtils;
import com.belmetor.premium.pre.launcher.widget.DateSelectView;
import com.belmetor.premium.pre.launcher.widget.ReportSuccessDialog;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;
import com.google.android.material.appbar.AppBarLayout;

import java.text.DateFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * View half of ReportContract, driven by the ReportPresenter that initView creates and attaches.
 */
public class ReportFragment extends BaseMvpFragment<ReportPresenter> implements DatePickerDialog.OnDateSetListener, ReportContract.View {
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.date_start)
    DateSelectView mDateStart;
    @BindView(R.id.date_end)
    DateSelectView mDateEnd;
    @BindView(R.id.btn_filter)
    PremiumShortButton mBtnFilter;
    @BindView(R.id.rv_report)
    RecyclerView mRvReport;
    @BindView(R.id.loadingview)
    LoadingView mLoadingview;
    @BindView(R.id.rl_loading)
    RelativeLayout mRlLoading;
    @BindView(R.id.ll_report)
    LinearLayout mLlReport;
    @BindView(R.id.tv_comission)
    TextView mTvComission;
    @BindView(R.id.tv_total_sale)
    TextView mTvTotalSale;
    @BindView(R.id.app_bar_reprot)
    AppBarLayout mAppBarReprot;
    @BindView(R.id.tv_total_netamount)
    TextView mTvTotalNetamount;
    @BindView(R.id.tv_print)
    ImageView mImgPrint;
    /**
     * Set back to 1 by resetFilter before each new query.
     */
    private int pageCount = 1;
    /**
     * Date strings built as year-month-day joined by dashes, with a 1-based month and no zero
     * padding. endDate is set to "" after a new start date is picked, and stays empty until an end
     * date is chosen.
     */
    private String startDate;
    private String endDate;
    public static final String START_DATEPICKER_TAG = "startdatepicker";
    public static final String END_DATEPICKER_TAG = "enddatepicker";
    private DatePickerDialog mDateStartPickerDialog;
    private DatePickerDialog mDateEndPickerDialog;
    private ReportRvAdapter mReportRvAdapter;
    private BaseScrollListener mScrollListener;
    private List<QueryAgentSummaryReportBean> data;
    private AppBarLayout.LayoutParams mAppBarParams;
    private View mAppBarChildAt;
    /**
     * Set just before a picker is shown so that the shared onDateSet callback knows whether to
     * update the start or the end.
     */
    private boolean isEnd;
    /**
     * Time-of-day strings in HH:mm:ss form, produced by formatTime.
     */
    private String mStartHMS;
    private String mEndHMS;
    private NumberFormat mNumberFormat;
    /**
     * Print cache, filled in onQuerySuccess only when AppUtils.isNeedPrint() is true; both fields
     * stay null until such a query succeeds.
     */
    private List<QueryAgentSummaryReportBean> mReportBeanPrint;
    private QueryAgentSummaryReportReq mReportReqPrint;

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_report;
    }

    @Override
    protected void initView(View view) {
        // The back button casts the host to MainActivity, so this fragment must be hosted by
        // MainActivity.
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).showHomeFragment();
            }
        });
        // Only agents whose grade is "0" get the export icon; for every other grade the right icon
        // is hidden.
        if ("0".equals(UserUtils.getInstance().getUserBean().getAgentGrade())) {
            mTitleBar.setRightImageOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checks run in order: a pending application ("5") shows the waiting
                    // dialog, a non-activated item asks for email authentication, and only
                    // otherwise is the report exported.
                    if (UserUtils.getInstance().isApplyItem("5")) {//已申请,邮件认证中
                        showApplyDialog();
                    } else if (!UserUtils.getInstance().isActivateItem("5")) {//未激活,需邮件认证
                        showEmailAuthDialog();
                    } else {//可以导报表
                        exportReport();
                    }
                }
            });
        } else {
            mTitleBar.getTitleBarIvRight().setVisibility(View.GONE);
        }
        mDateEnd.setType(DateSelectView.DataSelectViewType.TO);
        //初始化recycleview
        initRecycleview();
        //初始化 datepickerdailog
        initDateFragmentDialog();
        // All later query and export calls go through this presenter, so it must be attached
        // before any click can reach onViewClicked.
        mPresenter = new ReportPresenter();
        mPresenter.attachView(this);
        // The header starts as non-scrolling; onQuerySuccess switches it to scrolling when the
        // result list has other than one item.
        mAppBarChildAt = mAppBarReprot.getChildAt(0);
        //获取该布局的LayoutParams
        mAppBarParams = (AppBarLayout.LayoutParams) mAppBarChildAt.getLayoutParams();
        //设置的即是ScrollFlags
        mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
    }

    /**
     * 导出邮件
     */
    private void exportReport() {
        // Both dates are needed. After a new start date is picked, endDate is empty until the end
        // picker sets it, and the export is refused with a toast.
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
            ToastUtils.showMessage(mContext, getString(R.string.select_report_time), Toast.LENGTH_SHORT);
        } else {
            // DatePickerUtils.getUploadTime joins each date with its time of day, so the range
            // runs from the start time on startDate to the end time on endDate.
            mPresenter.exportAgentSummaryReport(((BaseActivity) getActivity()), UserUtils.getInstance().getUserBean().getToken(), DatePickerUtils.getUploadTime(startDate, mStartHMS), DatePickerUtils.getUploadTime(endDate, mEndHMS));
        }
    }

    /**
     * email认证弹框
     */
    private void showEmailAuthDialog() {
        // Two-button dialog: the confirm button opens EmailAuthActivity, and cancel only closes
        // the dialog.
        final DoubleDialog twoDialog = new DoubleDialog.Builder(mContext)
                .setCancel(getString(R.string.cancel))
                .setContent(getString(R.string.no_email_tips))
                .setSure(getString(R.string.auth_email), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readyGo(EmailAuthActivity.class);
                    }
                }).create();
        twoDialog.show();
    }

    /**
     * 申请弹框
     */
    private void showApplyDialog() {
        // Single-button notice; the null listener means the button has no extra action.
        final SingleDialog singleDialog = new SingleDialog.Builder(mContext).setContent(getString(R.string.email_authing)).setSure(getString(R.string.submit), null).create();
        singleDialog.show();
    }

    private void initDateFragmentDialog() {
        Calendar calendar = Calendar.getInstance();

        // Both pickers open on today's year, month (0-based) and day.
        mDateStartPickerDialog = DatePickerDialog.newInstance(this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                false,
                false
        );
        mDateEndPickerDialog = DatePickerDialog.newInstance(this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                false,
                false
        );
        // Marks this dialog as the end-of-range picker.
        mDateEndPickerDialog.setIsEndType(true);
        String[] stringArray = new DateFormatSymbols(Locale.ENGLISH).getShortWeekdays();
        String day = stringArray[calendar.get(Calendar.DAY_OF_WEEK)];
        // Defaults the range to the whole of today, from 00:00:00 to 23:59:59, so filter is usable
        // at once. Calendar months are 0-based, hence the +1: January (0) becomes "1".
        startDate = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
        mStartHMS = formatTime(0, 0, 0);
        mDateStart.setWeek(mStartHMS);
        mEndHMS = formatTime(23, 59, 59);
        mDateEnd.setWeek(mEndHMS);
        endDate = startDate;
        mDateStart.setDate(startDate);
        mDateEnd.setDate(endDate);
        mBtnFilter.setEnabled(true);
    }

    private void initRecycleview() {
        // The same list instance is handed to the adapter.
        data = new ArrayList<>();
        mRvReport.setLayoutManager(new LinearLayoutManager(mContext));
        mReportRvAdapter = new ReportRvAdapter(data);
        mRvReport.setAdapter(mReportRvAdapter);
        mScrollListener = new BaseScrollListener();
        // The load-more callback is empty; paging is ended by setNoMore in onQuerySuccess after
        // each result.
        mScrollListener.setOnLoadmoreListener(new BaseScrollListener.OnLoadmoreListener() {
            @Override
            public void onLoadmore() {
            }
        });
        mRvReport.addOnScrollListener(mScrollListener);
    }

    /**
     * Returns the integer before the first dash, i.e. the year part of a year-month-day string.
     */
    private int getYear(String startDate) {
        String[] dates = startDate.split("-");
        return Integer.parseInt(dates[0]);
    }

    /**
     * Returns today minus distanceDay days as yyyy-MM-dd. Calendar is lenient, so a day-of-month
     * that goes to zero or below rolls back into earlier months. For example, the 5th minus 40
     * days lands 40 days back in an earlier month.
     */
    public String getOldDate(int distanceDay) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date beginDate = new Date();
        Calendar date = Calendar.getInstance();
        date.setTime(beginDate);
        date.set(Calendar.DATE, date.get(Calendar.DATE) - distanceDay);
        Date endDate = null;
        try {
            endDate = dft.parse(dft.format(date.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dft.format(endDate);
    }

    @OnClick({R.id.date_start, R.id.date_end, R.id.btn_filter, R.id.tv_print})
    public void onViewClicked(View view) {
        // The current year is the upper bound of both pickers' year lists.
        int maxYear = DatePickerUtils.getCurrentDate()[0];
        switch (view.getId()) {
            case R.id.date_start:
                // Repeated taps while the dialog is already showing are ignored, so the same
                // dialog fragment is never shown twice.
                if (mDateStartPickerDialog.isAdded()) {
                    return;
                }
                isEnd = false;
                // The start date can be at most 40 days back. The year list begins at that
                // minimum's year, so a window that crosses into the previous year still offers
                // that year.
                String oldDate = getOldDate(40);
                mDateStartPickerDialog.setMinDate(oldDate);
                Date tempDate = DateUtils.parseDate(oldDate, "yyyy-MM-dd");
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(tempDate);
                int year = calendar.get(Calendar.YEAR);
                mDateStartPickerDialog.setYearRange(year, maxYear);
                mDateStartPickerDialog.show(getActivity().getSupportFragmentManager(), START_DATEPICKER_TAG);
                break;
            case R.id.date_end:
                if (mDateEndPickerDialog.isAdded()) {
                    return;
                }
                isEnd = true;
                // The end date can't precede startDate, and its year list starts at startDate's
                // year.
                mDateEndPickerDialog.setMinDate(startDate);
                mDateEndPickerDialog.setYearRange(getYear(startDate), maxYear);
                mDateEndPickerDialog.show(getActivity().getSupportFragmentManager(), END_DATEPICKER_TAG);
                break;
            case R.id.btn_filter:
                // The print icon is hidden until the new query succeeds and the print cache is
                // refilled.
                mImgPrint.setVisibility(View.GONE);
                //重置分页数据
                resetFilter();
                //获取报表数据
                mPresenter.queryAgentSummaryReport(((BaseActivity) getActivity()), UserUtils.getInstance().getUserBean().getToken(), DatePickerUtils.getUploadTime(startDate, mStartHMS), DatePickerUtils.getUploadTime(endDate, mEndHMS));
                break;
            case R.id.tv_print:
                reportPrint();
                break;
        }

    }

    /**
     * Clears the old rows and load-more state before a new query, so that onQuerySuccess's
     * addItems does not append to the previous result.
     */
    private void resetFilter() {
        pageCount = 1;
        mReportRvAdapter.clearData();
        mScrollListener.finishLoadMore();
    }

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth, String time, int hours, int minutes, int seconds) {
        // monthOfYear arrives 0-based.
        int month = monthOfYear + 1;
        // Picking a new start clears the end date and time and disables filter. This forces a
        // fresh end pick, which the end picker then limits to on or after the new start.
        if (!isEnd) {
            startDate = year + "-" + month + "-" + dayOfMonth;
            mDateStart.setDate(startDate);
            mStartHMS = formatTime(hours, minutes, seconds);
            mDateStart.setWeek(mStartHMS);
            mDateEnd.setEnabled(true);
            mDateEnd.resetWeek();
            endDate = "";
            mDateEnd.setDate(endDate);
            mBtnFilter.setEnabled(false);
        } else {
            endDate = year + "-" + month + "-" + dayOfMonth;
            mEndHMS = formatTime(hours, minutes, seconds);
            // The end time is checked against the start time only when both dates are the same
            // day. If the end time is earlier, it is clamped to the start time. For example, a
            // start at 10:00:00 and an end at 09:00:00 gives an end of 10:00:00.
            if (startDate.equals(endDate)) {
                long end = DateUtils.date2TimeStampMs(endDate + " " + mEndHMS);
                long start = DateUtils.date2TimeStampMs(startDate + " " + mStartHMS);
                if (end < start) {
                    mEndHMS = mStartHMS;
                }
            }
            mDateEnd.setWeek(mEndHMS);
            mDateEnd.setDate(endDate);
            mBtnFilter.setEnabled(true);
        }
    }

    private String formatTime(int hours, int minutes, int seconds) {
        // Created on first use with US digits and at least two integer digits, so (9, 5, 0)
        // becomes "09:05:00".
        if (mNumberFormat == null) {
            mNumberFormat = NumberFormat.getNumberInstance(Locale.US);
            mNumberFormat.setMinimumIntegerDigits(2);
        }
        return mNumberFormat.format(hours)
                .concat(":")
                .concat(mNumberFormat.format(minutes))
                .concat(":")
                .concat(mNumberFormat.format(seconds));
    }

    @Override
    public void showLoading() {
        // While loading, the list and totals are hidden and filter is disabled, so no second query
        // can start.
        mRvReport.setVisibility(View.GONE);
        mLlReport.setVisibility(View.GONE);
        mBtnFilter.setEnabled(false);
        mRlLoading.setVisibility(View.VISIBLE);
        mLoadingview.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mLlReport.setVisibility(View.VISIBLE);
        mRlLoading.setVisibility(View.GONE);
        mLoadingview.setVisibility(View.GONE);
        // Filter is re-enabled only if an end date has been chosen.
        mBtnFilter.setEnabled(!TextUtils.isEmpty(endDate));
        mRvReport.setVisibility(View.VISIBLE);
    }

    @Override
    public void onWalletSuccess(AgentOwnBean bean, List<AgentOwnSaleBean.DataBean> data) {

    }

    @Override
    public void onWalletFailed() {
        // On failure the totals panel and spinner are hidden, and filter is re-enabled under the
        // same end-date rule as hideLoading.
        mLlReport.setVisibility(View.GONE);
        mRlLoading.setVisibility(View.GONE);
        mLoadingview.setVisibility(View.GONE);
        mBtnFilter.setEnabled(!TextUtils.isEmpty(endDate));
    }

    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void onMoreSuccess(List<AgentOwnSaleBean.DataBean> data) {

    }

    @Override
    public void onMoreFailed() {

    }

    @Override
    public void onExportSuccess() {
        // The success text includes the logged-in user's email.
        ReportSuccessDialog reportSuccessDialog = new ReportSuccessDialog.Builder(mContext).setContent(getString(R.string.report_success_tips, UserUtils.getInstance().getUserBean().getEmail())).create();
        reportSuccessDialog.show();
    }

    @Override
    public void showExportLoading() {
        // Any exception from getting or showing the loading dialog is caught and printed instead
        // of propagating.
        try {
            //显示loading
            getBaseActivity().getLoadingDialog().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideExportLoading() {
        try {
            //隐藏loading
            getBaseActivity().getLoadingDialog().dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印报表
     */
    private void reportPrint() {
        // Prints the cached result of the last successful query; the cache is filled only under
        // this same isNeedPrint check.
        if (AppUtils.isNeedPrint()) {
            //打印报表
            PrintUtils.printPeport(getActivity(), mReportBeanPrint, mReportReqPrint, ((BaseActivity) getActivity()).getLoadingDialog());
        }

    }

    @Override
    public void onQuerySuccess(List<QueryAgentSummaryReportBean> data, QueryAgentSummaryReportReq reportReq) {
        // A null list or request leaves the screen as hideLoading left it.
        if (data != null && reportReq != null) {
            if (AppUtils.isNeedPrint()) {
                //显示打印按钮
                mImgPrint.setVisibility(View.VISIBLE);
                //缓存报表数据
                mReportBeanPrint = data;
                mReportReqPrint = reportReq;
            }
            // Totals are summed in long. Each field is parsed with Integer.valueOf, so a value
            // that is not an integer throws NumberFormatException. For example, commissions "100"
            // and "250" give 350.
            long totalCommission = 0;
            long totalSaleAmount = 0;
            long totalNetAmount = 0;
            for (int i = 0; i < data.size(); i++) {
                QueryAgentSummaryReportBean reportBean = data.get(i);
                String commission = reportBean.getCommission();
                int comm = Integer.valueOf(commission);
                totalCommission = totalCommission + comm;
                String saleAmount = reportBean.getSaleAmount();
                int sale = Integer.valueOf(saleAmount);
                totalSaleAmount = totalSaleAmount + sale;
                String netAmount = reportBean.getNetAmount();
                int net = Integer.valueOf(netAmount);
                totalNetAmount = totalNetAmount + net;
            }
            // When commission display is off, net amount and commission show the "-- MMK"
            // placeholder; the sale total is always shown.
            if (UserUtils.isShowCommission()) {//能显示commission
                mTvTotalNetamount.setText(StringUtils.formatBalanceWithMMK(String.valueOf(totalNetAmount)));
                mTvComission.setText(StringUtils.formatBalanceWithMMK(String.valueOf(totalCommission)));
            } else {
                mTvTotalNetamount.setText("-- MMK");
                mTvComission.setText("-- MMK");
            }
            mTvTotalSale.setText(StringUtils.formatBalanceWithMMK(String.valueOf(totalSaleAmount)));
            mLlReport.setVisibility(View.VISIBLE);
            // The result is appended to a list that resetFilter emptied, and setNoMore then closes
            // paging because the whole result came in this one call.
            mReportRvAdapter.addItems(data);
            mScrollListener.finishLoadMore();
            mReportRvAdapter.setNoMore(true, mScrollListener);
            // With any item count other than 1, the header scrolls away and re-enters on any
            // downward scroll. With exactly one item, the first child's params are read again and
            // the header is pinned.
            if (mReportRvAdapter.getItemCount()!= 1) {//列表项不是1条,滚动布局
                mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
                mAppBarChildAt.setLayoutParams(mAppBarParams);
            } else {//列表项是1条,静止布局
                mAppBarChildAt = mAppBarReprot.getChildAt(0);
                //获取该布局的LayoutParams
                mAppBarParams = (AppBarLayout.LayoutParams) mAppBarChildAt.getLayoutParams();
                //设置的即是ScrollFlags
                mAppBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
                mAppBarChildAt.setLayoutParams(mAppBarParams);
            }
        }
    }
}
