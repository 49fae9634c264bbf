/*
 * Shows commission products as a tree of collapsible groups. loadData shows a loading dialog,
 * fetches the products for the current user's token on a background task, numbers each product's
 * commission entries, drops products with no entries, turns what remains into tree items and hands
 * them to the adapter on the UI thread. The fragment listens on EventBus from initView until
 * onDestroy. A tapped entry opens CommissionDetailsActivity, and a refresh event runs loadData
 * again.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.mobile.common.rpc.RpcException;
import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.ItemCommissionEvent;
import com.belmetor.premium.pre.launcher.event.RefreshCommissionEvent;
import com.belmetor.premium.pre.launcher.rpc.RpcUtil;
import com.belmetor.premium.pre.launcher.rpc.request.QueryCommissionProductsReq;
import com.belmetor.premium.pre.launcher.rpc.response.CommissionProductsBean;
import com.belmetor.premium.pre.launcher.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.belmetor.premium.pre.launcher.treerecyclerview.adpater.TreeRecyclerType;
import com.belmetor.premium.pre.launcher.treerecyclerview.factory.ItemHelperFactory;
import com.belmetor.premium.pre.launcher.treerecyclerview.item.TreeItemGroup;
import com.belmetor.premium.pre.launcher.ui.activity.CommissionDetailsActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommissionFragment extends BaseFragment {

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.rv_agent)
    RecyclerView mRvAgent;

    /**
     * Created in initView and reused by every later load, which swaps its items through the item
     * manager.
     */
    private TreeRecyclerAdapter mTreeRecyclerAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_commission;
    }

    @Override
    protected void initView(View view) {
        // Registration here is matched by unregister in onDestroy, so the two event handlers stay
        // live for the whole time between them.
        EventBus.getDefault().register(this);
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).showHomeFragment();
            }
        });

        mRvAgent.setLayoutManager(new LinearLayoutManager(mContext));
        // SHOW_EXPAND gives the adapter its expand behaviour, and loadData sets every group to
        // collapsed before showing it.
        mTreeRecyclerAdapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_EXPAND);
        mRvAgent.setAdapter(mTreeRecyclerAdapter);

        loadData();
    }

    private void loadData() {
        // If the dialog cannot be shown, the exception is only printed and the load goes ahead
        // without it.
        try {
            getBaseActivity().getLoadingDialog().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The activity is captured on the calling thread so the background task can post back to
        // the UI thread through it.
        final Activity activity = getActivity();
        RpcUtil.getTaskService().parallelExecute(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The request carries the token and the show-commission setting of the
                            // stored user, so the list depends on who is logged in.
                            final List<CommissionProductsBean> commissionProductsList = RpcUtil.getRpcClient().queryCommissionProducts(new QueryCommissionProductsReq(UserUtils.getInstance().getUserBean().getToken(), UserUtils.getInstance().getUserBean().getShowCommission()));

                            //索引
                            for (CommissionProductsBean commissionProductsBean : commissionProductsList) {
                                // A product with null entries is skipped here and then removed by
                                // the loop below.
                                if (commissionProductsBean.getCommissionInfos() == null) {
                                    continue;
                                }
                                // The index starts again for each product. For three entries the
                                // indices are 0, 1 and 2, and only the entry at 2 is marked last.
                                int index=0;
                                for (CommissionProductsBean.CommissionInfosBean commissionInfosBean: commissionProductsBean.getCommissionInfos()) {
                                    commissionInfosBean.setIndex(index);
                                    //最后一条
                                    if (index==commissionProductsBean.getCommissionInfos().size()-1){
                                        commissionInfosBean.setLast(true);
                                    }
                                    index++;
                                }
                            }

                            //移除空数据
                            Iterator<CommissionProductsBean> it = commissionProductsList.iterator();
                            while (it.hasNext()) {
                                CommissionProductsBean x = it.next();
                                if (x.getCommissionInfos() == null || x.getCommissionInfos().size() == 0) {
                                    it.remove();
                                }
                            }
                            // The cast in the loop below requires every top-level item from the
                            // factory to be a TreeItemGroup.
                            final List items = ItemHelperFactory.createItems(commissionProductsList);
                            for (int i = 0; i < items.size(); i++) {
                                TreeItemGroup t = (TreeItemGroup) items.get(i);
                                // Every group starts collapsed, so only product headers show until
                                // one is opened.
                                t.setExpand(false);

                            }
                            // Dialog and adapter changes are posted to the UI thread because this
                            // code runs on a background task.
                            activity.runOnUiThread(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                getBaseActivity().getLoadingDialog().dismiss();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            // The whole list is replaced, so a refresh shows only
                                            // the latest result.
                                            mTreeRecyclerAdapter.getItemManager().replaceAllItem(items);
                                        }
                                    }
                            );
                        } catch (RpcException e) {
                            try {
                                getBaseActivity().getLoadingDialog().dismiss();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }, "rpc-get"

        );
    }

    /**
     * Runs on the main thread. It passes the entry's fee templates under "data" and the product
     * name under "title". The cast needs the list to be Serializable.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemContentClick(ItemCommissionEvent itemCommissionEvent) {

        List<CommissionProductsBean.CommissionInfosBean.FeeTemplateListBean> data = itemCommissionEvent.getData();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) data);
        bundle.putString("title", itemCommissionEvent.getProductName());
        readyGo(CommissionDetailsActivity.class, bundle);
    }


    /**
     * A refresh runs the full load again, including the loading dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCommission(RefreshCommissionEvent releaseCommission) {
        loadData();
    }


    /**
     * Unregisters so the bus holds no reference to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
