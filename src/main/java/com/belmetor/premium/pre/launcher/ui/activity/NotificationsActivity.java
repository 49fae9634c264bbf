/*
 * Shows a paged, pull-to-refresh list of notifications and lets entries be marked read. The
 * presenter fetches pages of `limit` items. First-page results replace the shown list, load-more
 * results are appended, and onLoadFinish uses the page size to decide whether more pages may
 * exist. The `inLoading` flag is set in loadData and cleared by every result or failure callback,
 * so refresh and load-more never overlap. Read events update an item and send every id read so
 * far, and closing the screen posts a RefreshNotificationsEvent for other subscribers.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpActivity;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.UpLoadPinnedHeaderListView;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.NotificationsContract;
import com.belmetor.premium.pre.launcher.event.NotificationsReadEvent;
import com.belmetor.premium.pre.launcher.event.RefreshNotificationsEvent;
import com.belmetor.premium.pre.launcher.presenter.NotificationsPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationsBean;
import com.belmetor.premium.pre.launcher.ui.adapter.NotificationsAdapter;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息
 */
public class NotificationsActivity extends BaseMvpActivity<NotificationsPresenter> implements NotificationsContract.View, UpLoadPinnedHeaderListView.IXListViewListener {

    @BindView(R.id.notifications_barview)
    View mNotificationsBarview;
    @BindView(R.id.notifications_titlebar)
    TitleBar mNotificationsTitlebar;
    @BindView(R.id.pinnedListView)
    UpLoadPinnedHeaderListView pinnedlistView;

    /**
     * List the adapter is built on. onGetDataSuccess swaps this reference for the returned list,
     * so later reads and appends work on the list that is shown.
     */
    private List<NotificationsBean.DataBean> mDatas = new ArrayList<>();
    /**
     * 1-based page number. onLoadMore raises it before a request and onMoreFailed lowers it again,
     * so a failed page is asked for again next time.
     */
    private int page = 1;
    /**
     * Page size. A page that returns exactly this many items is taken to mean more may follow.
     */
    private int limit = 20;
    /**
     * True from loadData until a result or failure callback arrives. While it is set, onRefresh
     * and onLoadMore return at once.
     */
    private boolean inLoading = false;
    private NotificationsAdapter notificationsAdapter;

    @Override
    protected boolean isCustomTheme() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_notifications;
    }

    @Override
    protected void initView() {
        // Must be registered before any NotificationsReadEvent can arrive; onDestroy unregisters
        // it.
        EventBus.getDefault().register(this);

        mNotificationsTitlebar.setLightStyle();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init();
        // Gives the placeholder view the status bar's height so the title bar starts below the
        // status bar.
        mNotificationsBarview.getLayoutParams().height = AppUtils.getStatusBarHeight();

        initListView();
    }

    private void initListView() {
        // 设置可以刷新
        pinnedlistView.setXListViewListener(this);
        // 开启加载更多（没有更多数据，可以设置 setPullLoadEnable(false) 关闭了）
        pinnedlistView.setPullLoadEnable(true);
        pinnedlistView.setDividerHeight(1);

        notificationsAdapter = new NotificationsAdapter(mDatas, mContext);

        pinnedlistView.setAdapter(notificationsAdapter);
    }

    private void loadData(boolean isLoadMore) {
        inLoading = true;
        // Sends the current page and limit, so callers must set page before this call, as
        // onRefresh and onLoadMore do.
        mPresenter.getNotificationsData(NotificationsActivity.this, UserUtils.getInstance().getUserBean().getToken(), limit, page, isLoadMore);
    }

    @Override
    protected NotificationsPresenter createPresenter() {
        return new NotificationsPresenter();
    }

    @Override
    protected void onDestroy() {
        // Posted before teardown so that other subscribers can refresh their notification state
        // once this screen closes.
        EventBus.getDefault().post(new RefreshNotificationsEvent());
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Ids marked read while this screen lives; it only grows, one id per read event.
     */
    private List<Integer> ids = new ArrayList<Integer>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRead(NotificationsReadEvent event) {
        int position = event.getPosition();
        // The event's position must index the current mDatas.
        NotificationsBean.DataBean dataBean = mDatas.get(position);
        dataBean.setStatus(1);
        ids.add(dataBean.getId());
        // Sends a copy of all ids read so far, not just the new one; e.g. reading items with ids 7
        // then 9 sends [7] and then [7, 9].
        mPresenter.readNotifications(UserUtils.getInstance().getUserBean().getToken(), new ArrayList<>(ids));
        notificationsAdapter.setDatas(mDatas);
    }

    @Override
    protected void onPresenterCreated() {
        // The first page is requested only once the presenter exists, because loadData calls
        // mPresenter.
        loadData(false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(RpcException e) {

    }

    @Override
    public void onGetDataSuccess(List<NotificationsBean.DataBean> datas) {
        // A null or empty first page turns off load-more and ends loading, leaving the shown data
        // as it was.
        if (datas == null || datas.size() == 0) {
            onLoadFinish(true);
            return;
        }
        // With limit 20, a page of 20 keeps load-more on, while a page of 13 turns it off.
        onLoadFinish(datas.size() == limit ? false : true);

        this.mDatas = datas;
        notificationsAdapter.setDatas(datas);
    }

    @Override
    public void onGetDataFailed() {
        inLoading = false;
    }

    @Override
    public void onMoreSuccess(List<NotificationsBean.DataBean> datas) {
        if (datas == null || datas.size() == 0) {
            onLoadFinish(true);
            return;
        }

        // Same page-size rule as the first page; the new items are then appended to the list
        // already shown.
        onLoadFinish(datas.size() == limit ? false : true);
        mDatas.addAll(datas);
        notificationsAdapter.setDatas(mDatas);
    }

    @Override
    public void onMoreFailed() {
        inLoading = false;
        // Undoes the increment from onLoadMore so the next attempt asks for the same page.
        page--;
        pinnedlistView.stopLoadMore();
    }

    @Override
    public void onRefresh() {
        if (inLoading) {
            return;
        }
        // Must run before loadData so the request is for page 1 against an emptied list.
        reset();
        loadData(false);
    }

    @Override
    public void onLoadMore() {
        if (inLoading) {
            return;
        }
        // Advances before the request; onMoreFailed rolls this back if it fails.
        page++;
        loadData(true);
    }

    /**
     * 刷新数据是重置页码
     */
    private void reset() {
        page = 1;
        if (mDatas != null) {
            mDatas.clear();
        }
        // Tells the adapter the data changed, so the cleared list is shown while the reload runs.
        notificationsAdapter.notifyDataSetChanged();
    }

    /**
     * 加载结束后，根据是否加载到数据设置相关状态
     * @param nomoredata
     */
    private void onLoadFinish(boolean nomoredata) {
        // Clears the busy flag on every success path; the failure callbacks clear it themselves.
        inLoading = false;
        if (nomoredata) {
            // false禁止加载更多
            pinnedlistView.setPullLoadEnable(false);
        } else {
            // 允许加载跟多
            pinnedlistView.setPullLoadEnable(true);
            pinnedlistView.stopLoadMore();
        }
        // 停止刷新
        pinnedlistView.stopRefresh();
        // 刷新时间
        pinnedlistView.setRefreshTime(getResources().getString(R.string.just_now));
    }
}
