/*
 * Shows the full app list as a three-column grid, built from the app list JSON cached in shared
 * preferences. The activity registers on the default EventBus in initView and unregisters in
 * onDestroy. In between, it replaces the grid's data on each refresh event and shows a no-service
 * dialog for events not marked for the home screen. Both handlers run on the main thread.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.widget.SingleDialog;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.NoServiceEvent;
import com.belmetor.premium.pre.launcher.event.RefreshAppListEvent;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.ui.adapter.HomeRvAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppMoreActivity extends BaseActivity {


    private HomeRvAdapter mHomeRvAdapter;
    private SingleDialog mSingleDialog;
    @BindView(R.id.rv_app)
    RecyclerView mRvApp;

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_app_more;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        // The grid starts from whatever app list JSON was last saved in preferences, parsed with
        // fastjson into GetAllAppListBean.
        GetAllAppListBean appBean = JSONObject.parseObject(SPUtils.getAppList(mContext), GetAllAppListBean.class);
        mRvApp.setLayoutManager(new GridLayoutManager(mContext,3));
        mHomeRvAdapter = new HomeRvAdapter(mContext, appBean.getAppList(), true);
        mRvApp.setAdapter(mHomeRvAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode=ThreadMode.MAIN)
    public void refreshAppList(RefreshAppListEvent event){
        // Swaps in the list carried by the event rather than reading preferences again.
        mHomeRvAdapter.setDatas(event.getAppBean().getAppList());
    }
    @Subscribe(threadMode=ThreadMode.MAIN)
    public void noServiceTips(NoServiceEvent event){
        // Events flagged for the home screen are skipped here. One dialog is built on the first
        // event and reused for every later one.
        if (!event.isHome()){
            if (mSingleDialog==null){
                mSingleDialog = new SingleDialog.Builder(mContext).setContent(getString(R.string.no_service_tips)).create();
            }
            mSingleDialog.show();


        }

    }
}
