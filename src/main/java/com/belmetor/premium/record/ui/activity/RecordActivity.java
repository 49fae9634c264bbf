/*
 * Shows the user's recharge order history as a list grouped under year-month section headers,
 * loaded one page at a time over RPC. initView sets the query cutoff to the end of the current
 * month, builds the adapter over taskList and starts the first load. Pull-to-refresh, load-more
 * and a month picked from a section header all lead into load. load runs the request on a
 * background task, then on the UI thread groups the orders by month and appends them to taskList,
 * which the adapter reads directly. The shared state in page, inLoading and loadCount decides
 * which request runs and which result is kept.
 */
package com.belmetor.premium.record.ui.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;

import butterknife.BindView;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.R;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.rpc.RpcExceptionUtils;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.record.R2;
import com.belmetor.premium.record.RecordApplication;
import com.belmetor.premium.record.rpc.RpcUtil;
import com.belmetor.premium.record.rpc.request.QueryGetRechargeOrderReq;
import com.belmetor.premium.record.rpc.response.HistoryBean;
import com.belmetor.premium.record.rpc.response.RechargeOrderBean;
import com.belmetor.premium.record.ui.adapter.HistoryRvAdapter;
import com.belmetor.premium.record.ui.adapter.sectioned.SectionedBaseAdapter;
import com.belmetor.premium.record.ui.adapter.sectioned.UpLoadPinnedHeaderListView;
import com.belmetor.premium.record.widget.datepicker.date.DatePickerDialogFragment;
import com.gyf.barlibrary.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RecordActivity extends BaseActivity implements UpLoadPinnedHeaderListView.IXListViewListener,
        HistoryRvAdapter.OnHeadClickListener {
    protected String TAG = RecordActivity.class.getSimpleName();
    @BindView(R2.id.pinnedListView)
    UpLoadPinnedHeaderListView pinnedlistView;
    @BindView(R2.id.status_barview)
    View mStatusBarview;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    private HistoryRvAdapter sectionedAdapter;

    /**
     * The same list instance is handed to the adapter in init and changed in place, never
     * replaced, so notifyDataSetChanged alone refreshes the rows.
     */
    private List<HistoryBean> taskList;
    /**
     * Set when load starts and cleared when a current result or a failure is handled; refresh and
     * load-more do nothing while it is true.
     */
    private boolean inLoading = false;
    /**
     * Counts loads; only the latest one's page is shown.
     */
    private int loadCount;
    /**
     * 是否初加载
     */
    boolean isRefresh;

    /**
     * 1-based page number sent with each request. Load-more advances it before loading, and a
     * failed load steps it back.
     */
    private int page = 1;
    /**
     * Also serves as the full-page test: a response with exactly this many rows means more may
     * follow.
     */
    private int limit = 20;//分页粒度

    /**
     * Upper time bound for the query, converted by DateUtils.date2TimeStampMs on each request. It
     * is set to the end of the current month, or of a month picked from a header.
     */
    private String beginDate;

    @Override
    protected boolean isCustomTheme() {
        setTheme(R.style.AppTheme_FullScreen);
        return true;
    }

    @Override
    protected int getLayoutId() {
        return com.belmetor.premium.record.R.layout.record_activity_record;
    }

    @Override
    protected void initView() {
        // beginDate must be set before load reads it. taskList must exist before init hands it to
        // the adapter, and init must run before load because the load callback notifies
        // sectionedAdapter.
        beginDate = getCurrentDay();
        initHeader();
        taskList = new ArrayList<>();
        init();
        load();

        pinnedlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                LogUtils.i("onItemClick", position + "");
                SectionedBaseAdapter adapter;
                // When the list has header or footer views, it wraps the adapter in
                // HeaderViewListAdapter; unwrapping reaches the sectioned adapter's position
                // mapping.
                if (adapterView.getAdapter().getClass().equals(HeaderViewListAdapter.class)) {
                    HeaderViewListAdapter ha = (HeaderViewListAdapter) adapterView.getAdapter();
                    adapter = (SectionedBaseAdapter) ha.getWrappedAdapter();
                } else {
                    adapter = (SectionedBaseAdapter) adapterView.getAdapter();
                }
                int pos;
                // Listener positions count header views; subtracting them gives the adapter index,
                // and the bounds check ignores taps on headers and footers.
                position = position - pinnedlistView.getHeaderViewsCount();
                if (position >= 0 && position < adapter.getCount()) {
                    adapter.getSectionForPosition(position);
                    pos = adapter.getPositionInSectionForPosition(position);
                    // A position-in-section of -1 marks a section header row rather than an order
                    // row; both cases are only logged.
                    if (pos == -1) {
                        LogUtils.i("onItemClick", "头部");
                    } else {
                        LogUtils.i("onItemClick", "内容");
                    }
                }
            }
        });
    }

    private void initHeader() {
        ImmersionBar.with(this).transparentStatusBar().init();

        mTitleBar.setTitleBg(0);
        mTitleBar.setTitle(RecordApplication.title + " " + getString(com.belmetor.premium.record.R.string.history));
        // The spacer view is sized to the status bar height so the title bar sits below the
        // transparent status bar.
        mStatusBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();
    }

    private void load() {
        inLoading = true;
        // Each load takes a new sequence number, and its UI callback compares that number with
        // loadCount so only the latest load changes the list.
        final int thisLoad = ++loadCount;
        RpcUtil.getTaskService().parallelExecute(new Runnable() {
            @Override
            public void run() {
                QueryGetRechargeOrderReq getOutTradeRequest;
                try {
                    // The request carries the user's token, page, limit, app id and beginDate as a
                    // millisecond timestamp string. page is read here on the background thread,
                    // after the caller has already changed it.
                    getOutTradeRequest = new QueryGetRechargeOrderReq(UserUtils.getInstance().getUserBean().getToken(), page, limit, RecordApplication.appId, String.valueOf(DateUtils.date2TimeStampMs(beginDate)));
                    final RechargeOrderBean rechargeOrderBean = RpcUtil.getRpcClient().queryGetRechargeOrder(getOutTradeRequest);
                    // Nothing is posted once the activity is destroyed, because the callback
                    // touches its views.
                    if (RecordActivity.this.isDestroyed()) {
                        return;
                    }
                    RecordActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A month picked meanwhile started a newer load; this page is dropped.
                            if (thisLoad != loadCount) {
                                return;
                            }
                            inLoading = false;
                            List<RechargeOrderBean.DataBean> data = rechargeOrderBean.getData();
                            if (data != null && data.size() != 0) {
                                // First pass: collect each distinct year-month in the order it
                                // first appears, relying on HeadBean equality for the contains
                                // check.
                                List<HistoryBean.HeadBean> headBeans = new ArrayList<>();
                                for (RechargeOrderBean.DataBean rawBean : data) {
                                    long submitTime = rawBean.getSubmitTime();
                                    String year = getYear(submitTime);
                                    String month = getMonth(submitTime);

                                    HistoryBean.HeadBean headBean = new HistoryBean.HeadBean();
                                    headBean.setYear(year);
                                    headBean.setMonth(month);
                                    if (!headBeans.contains(headBean)) {
                                        headBeans.add(headBean);
                                    }
                                }

                                // Second pass walks the rows once, with j marking where the next
                                // month starts, so each month's rows must be contiguous. Example:
                                // rows in months A, A, B give heads A and B. A takes rows 0 and 1
                                // and stops at row 2 with j = 2, then B takes row 2.
                                int j = 0;
                                for (HistoryBean.HeadBean headBean : headBeans) {
                                    List<RechargeOrderBean.DataBean> dataContents = new ArrayList<>();
                                    for (int i = j; i < data.size(); i++) {
                                        RechargeOrderBean.DataBean rawBean = data.get(i);
                                        long submitTime = rawBean.getSubmitTime();
                                        String year = getYear(submitTime);
                                        String month = getMonth(submitTime);

                                        if (headBean.getYear().equals(year) && headBean.getMonth().equals(month)) {
                                            dataContents.add(rawBean);
                                        } else {
                                            j = i;
                                            break;
                                        }
                                    }

                                    // When this page's first month matches the last section
                                    // already shown, its rows are appended there, so a month split
                                    // across two pages stays one section.
                                    if (taskList.size() > 0 && taskList.get(taskList.size() - 1).getHead().equals(headBean)) {
                                        taskList.get(taskList.size() - 1).getContent().addAll(dataContents);
                                    } else {
                                        taskList.add(new HistoryBean(headBean, dataContents));
                                    }
                                }

                                // A full page, such as 20 rows with limit 20, may have more after
                                // it and keeps load-more enabled. A shorter page, such as 7 rows,
                                // or an empty one marks the end.
                                if (data.size() == limit) {
                                    onLoad(false);
                                } else {
                                    onLoad(true);
                                }

                                sectionedAdapter.notifyDataSetChanged();
                            } else {
                                onLoad(true);
                            }
                        }
                    });

                } catch (RpcException e) {
                    // Runs on the background thread; clearing the flag lets the user refresh or
                    // load more again. A failed load-more steps the page back so it is retried.
                    if (page > 1) {
                        page--;
                    }
                    RecordActivity.this.inLoading = false;
                    RecordActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pinnedlistView.stopLoadMore();
                        }
                    });
                    RpcExceptionUtils.managerRpcException(e, RecordActivity.this);
                }
            }
        }, "rpc-get");
    }

    /**
     * 获取时间戳的年
     */
    private String getYear(long submitTime) {
        // Returns the text before the first "-" of the formatted time. Any exception while
        // formatting or splitting gives an empty string, and such rows then group under an empty
        // year.
        try {
            String yearMonth = DateUtils.formatTimeMillis(submitTime);
            return yearMonth.split("-")[0];
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取时间戳的月
     */
    private String getMonth(long submitTime) {
        try {
            String yearMonth = DateUtils.formatTimeMillis(submitTime);
            // Index 1 is the text between the first and second "-". A value with no "-" throws
            // ArrayIndexOutOfBoundsException here, which is caught below and gives "".
            return yearMonth.split("-")[1];
        } catch (Exception e) {
            return "";
        }
    }

    private String getCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 gives the 1-based month getSupportEndDayofMonth
        // expects; March reads as 2 and is passed as 3.
        int monthOfYear = Calendar.getInstance().get(Calendar.MONTH) + 1;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Returns the last moment of the current month as "yyyy-MM-dd HH:mm:ss" text, which load
        // later parses.
        return sdf.format(getSupportEndDayofMonth(currentYear, monthOfYear));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void init() {
        pinnedlistView.setXListViewListener(this);
        // Pull-to-load starts enabled; onLoad turns it off once a short or empty page shows the
        // data has ended.
        pinnedlistView.setPullLoadEnable(true);
        pinnedlistView.setDividerHeight(0);// 取消默认 Divider
        sectionedAdapter = new HistoryRvAdapter(this, taskList);
        pinnedlistView.setAdapter(sectionedAdapter);

        sectionedAdapter.setOnHeadClickListener(this);
    }

    /**
     * 加载完毕
     *
     * @param isBottom 是否到底
     */
    private void onLoad(boolean isBottom) {
        // At the end of the data the load-more footer is disabled; otherwise it is re-enabled and
        // its spinner stopped. The refresh indicator stops in both cases.
        if (isBottom) {
            pinnedlistView.setPullLoadEnable(false);
        } else {
            pinnedlistView.setPullLoadEnable(true);
            pinnedlistView.stopLoadMore();
        }
        pinnedlistView.stopRefresh();
        pinnedlistView.setRefreshTime(getResources().getString(com.belmetor.premium.record.R.string.just_now));
    }

    @Override
    public void onRefresh() {
        // Ignored while a load is running, so a refresh cannot reset page and the list under a
        // load-more still in progress.
        if (inLoading) {
            return;
        }
        LogUtils.e(TAG, "onRefresh");
        // A refresh always returns to the current month and drops any month chosen from a header.
        beginDate = getCurrentDay();
        reset();
        load();
    }

    private void reset() {
        isRefresh = true;
        page = 1;
        // Clearing and notifying before the new load removes the old rows at once, instead of
        // merging them with the first new page.
        taskList.clear();
        sectionedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        if (inLoading) {
            return;
        }
        // page is advanced before load so the request asks for the next page; the catch in load
        // undoes this if the request fails.
        page++;
        load();
    }

    @Override
    public void onHeadClick(String yearBefore) {
        // Unlike refresh and load-more, a month chosen here does not wait for a running load;
        // loadCount makes the older result be dropped instead.
        DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
        datePickerDialogFragment.setOnDateChooseListener(new DatePickerDialogFragment.OnDateChooseListener() {
            @Override
            public void onDateChoose(int year, int month, int day) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The end of the chosen month is formatted, parsed to milliseconds and turned into
                // text by DateUtils.getUploadDate. load parses beginDate again with
                // date2TimeStampMs, so that text must be in a form it accepts.
                String uploadDate = DateUtils.getUploadDate(DateUtils.date2TimeStampMs(sdf.format(getSupportEndDayofMonth(year, month))));
                LogUtils.e(TAG, uploadDate);
                beginDate = uploadDate;
                reset();
                load();
            }
        });
        datePickerDialogFragment.show(getSupportFragmentManager(), "DatePickerDialogFragment");
    }

    // 23:59:59 on the last day of the given 1-based month
    public Date getSupportEndDayofMonth(int year, int month) {
        // Setting the 0-based MONTH field to a 1-based month lands on day 1 of the following
        // month, and stepping back one day gives the last day of the wanted month. Example: month
        // 2 sets March 1 at 23:59:59, and minus one day gives the last day of February. Month 12
        // rolls into January of the next year under Calendar's default lenient mode, then comes
        // back to December 31. Fields not set here, such as milliseconds, keep their current
        // values.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY,23);
        cal.set(Calendar.MINUTE,59);
        cal.set(Calendar.SECOND,59);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return cal.getTime();
    }
}
