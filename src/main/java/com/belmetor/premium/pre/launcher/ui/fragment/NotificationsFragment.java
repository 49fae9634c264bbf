/*
 * Shows the user's notifications, page by page, in a pinned-header list with pull to refresh and
 * pull to load more. initView attaches a presenter and asks for the first page. The presenter
 * answers through onGetDataSuccess for a first page or refresh, and through onMoreSuccess for
 * later pages. Both callbacks re-enable or disable load more depending on whether a full page came
 * back. The page counter, the item list and the inLoading flag are shared by the refresh,
 * load-more and callback paths.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.view.View;

import butterknife.BindView;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseMvpFragment;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.UpLoadPinnedHeaderListView;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.contract.NotificationsContract;
import com.belmetor.premium.pre.launcher.presenter.NotificationsPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationsBean;
import com.belmetor.premium.pre.launcher.ui.adapter.NotificationsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */
public class NotificationsFragment extends BaseMvpFragment<NotificationsPresenter> implements NotificationsContract.View, UpLoadPinnedHeaderListView.IXListViewListener {


    @BindView(R.id.notifications_titlebar)
    TitleBar mNotificationsTitlebar;
    @BindView(R.id.pinnedListView)
    UpLoadPinnedHeaderListView pinnedlistView;
    /**
     * First-page results replace this list, and later pages are appended to whatever list it then
     * holds.
     */
    private List<NotificationsBean.DataBean> mDatas = new ArrayList<>();
    private NotificationsAdapter notificationsAdapter;
    /**
     * Pages are numbered from 1; limit is both the page size requested and the count that marks a
     * full page.
     */
    private int page = 1;
    private int limit = 20;
    private boolean inLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_notifications;
    }

    @Override
    protected void initView(View view) {
        mNotificationsTitlebar.setLightStyle();
        // The presenter must be created and attached before loadData runs, because loadData calls
        // through it.
        mPresenter = new NotificationsPresenter();
        mPresenter.attachView(this);

        pinnedlistView.setXListViewListener(this);
        pinnedlistView.setPullLoadEnable(true);
        pinnedlistView.setDividerHeight(1);


        notificationsAdapter = new NotificationsAdapter(mDatas,mContext);
        pinnedlistView.setAdapter(notificationsAdapter);
        loadData(false);

    }


    /**
     * Any exception thrown while building or sending the request is printed and dropped, so no
     * callback follows and the list keeps its current state.
     */
    private void loadData(boolean isLoadMore) {
        try {
            mPresenter.getNotificationsData(getBaseActivity(),
                    UserUtils.getInstance().getUserBean().getToken(), limit, page, isLoadMore
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onGetDataSuccess(List<NotificationsBean.DataBean> mDatas) {
        // An empty or null first page disables load more and stops the refresh header, but it
        // leaves the items already shown in place.
        if (mDatas == null || mDatas.size() == 0) {
            onLoadFinish(true);
            return;
        }
        // With limit 20, a page of 20 items keeps load more enabled; a page of 13 is treated as
        // the last one and disables it.
        onLoadFinish(mDatas.size() != limit);
        this.mDatas = mDatas;
        notificationsAdapter.setDatas(mDatas);

    }

    @Override
    public void onGetDataFailed() {
        inLoading = false;
    }

    @Override
    public void onMoreSuccess(List<NotificationsBean.DataBean> list) {
        if (list == null || list.size() == 0) {
            onLoadFinish(true);
            return;
        }
        onLoadFinish(list.size() != limit);
        mDatas.addAll(list);
        notificationsAdapter.setDatas(mDatas);

    }

    @Override
    public void onMoreFailed() {
        inLoading = false;
    }

    @Override
    public void onError(RpcException error) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onRefresh() {
        if (inLoading) {
            return;
        }
        reset();
        loadData(false);
    }

    @Override
    public void onLoadMore() {
        if (inLoading) {
            return;
        }
        // The page is advanced before the request, so the second pull sends page 2 with limit 20.
        page++;
        loadData(true);
    }


    /**
     * Resets to page 1 and empties the list in place, then notifies the adapter so the list
     * redraws before the new first page arrives.
     */
    private void reset() {
        page = 1;
        if (mDatas != null){
            mDatas.clear();
        }
        notificationsAdapter.notifyDataSetChanged();
    }

    /**
     * If there is no more data, the load-more footer is disabled; otherwise it is re-enabled and
     * its loading state ends. Either way, the refresh header stops and its time is set to the
     * "just now" text.
     */
    private void onLoadFinish(boolean noMoreData) {
        if (noMoreData) {
            pinnedlistView.setPullLoadEnable(false);
        } else {
            pinnedlistView.setPullLoadEnable(true);
            pinnedlistView.stopLoadMore();
        }

        pinnedlistView.stopRefresh();
        pinnedlistView.setRefreshTime(getResources().getString(R.string.just_now));
    }
}
