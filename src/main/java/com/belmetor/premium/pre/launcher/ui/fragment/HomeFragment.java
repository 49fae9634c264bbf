/*
 * Runs the home screen: a menu button that opens the drawer, four shortcut buttons, an ad banner
 * and a three-column grid of apps. On first display it builds the grid from the host activity's
 * app bean, sets up the banner from the cached ad list, registers for events and asks MainActivity
 * to load the app list. MainActivity then pushes results back through setAllAppList, setAdList and
 * the loading and retry methods. Pay, receive and transfer are allowed only when the user passes
 * isCompanySon and the matching permission flag on the app bean is 1; otherwise a no-permission
 * toast is shown.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.belmetor.premium.library_base.base.BaseFragment;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.ClickMoreAppEvent;
import com.belmetor.premium.pre.launcher.event.ScanEvent;
import com.belmetor.premium.pre.launcher.rpc.response.AdBean;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.ui.activity.AppMoreActivity;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SpecifyAmountActivity;
import com.belmetor.premium.pre.launcher.ui.adapter.HomeRvAdapter;
import com.belmetor.premium.pre.launcher.utils.GlideImageLoader;
import com.belmetor.premium.pre.launcher.widget.TitleBar;
import com.belmetor.premium.pre.launcher.widget.loading.LoadingView;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_wallet)
    TextView mTvWallet;
    @BindView(R.id.tv_pay)
    TextView mTvPay;
    @BindView(R.id.tv_recieve)
    TextView mTvRecieve;
    @BindView(R.id.tv_transfer)
    TextView mTvTransfer;
    @BindView(R.id.iv_retry)
    ImageView mIvRetry;
    @BindView(R.id.ll_retry)
    LinearLayout mLlRetry;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.rv_home)
    RecyclerView mRvHome;
    @BindView(R.id.loadingview)
    LoadingView mLoadingview;

    /**
     * Built only on the first initView; later initView calls only refresh it.
     */
    private HomeRvAdapter mHomeRvAdapter;

    /**
     * The list last given to setAllAppList, which the More screen receives; it stays null until
     * that method is called.
     */
    private List<GetAllAppListBean.AppListBean> mList;
    /**
     * When false, initView skips all setup and only refreshes the adapter, so the adapter must
     * already exist from an earlier first run.
     */
    public boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_home;
    }

    @Override
    protected void initView(View view) {
        LogUtils.i(TAG, "homefragment + initview");
        mTitleBar.setBackImageRes(R.drawable.img_menu);
        mTitleBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openDrawerLayout();
            }
        });

        if (isFirst) {
            initRecycleview();
            initBanner();
            initMenu();
            // Registration happens only on the first run, which matches the single unregister in
            // onDestroy.
            EventBus.getDefault().register(this);
            ((MainActivity)getActivity()).loadAppList();
        } else {
            mHomeRvAdapter.notifyDataSetChanged();
        }

    }

    private void initMenu() {
        setMenuImg(mTvWallet, R.drawable.img_home_balance);
        setMenuImg(mTvPay, R.drawable.img_home_pay);
        setMenuImg(mTvRecieve, R.drawable.img_home_recieve);
        setMenuImg(mTvTransfer, R.drawable.img_home_transfer);
    }

    private void setMenuImg(TextView textView, int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        // Bounds must be set before setCompoundDrawables or the icon will not show; each icon is a
        // square 28dp on a side, placed above the text.
        int dimen28 = (int) getResources().getDimension(R.dimen.dp_28);
        drawable.setBounds(0, 0, dimen28, dimen28);
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initBanner() {
        // With nothing cached the banner is left empty until setAdList supplies ads.
        String adList = SPUtils.getAdList(mContext);
        List list;
        if (TextUtils.isEmpty(adList)) {
            return;
        } else {
            try {
                // If the cached text cannot be parsed as AdBean objects, the catch block shows
                // three fixed images instead.
                list = JSONArray.parseArray(adList, AdBean.class);

                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                mBanner.setImageLoader(new GlideImageLoader());
                mBanner.setImages(list);
                // Each slide shows for 5000 ms.
                mBanner.setDelayTime(5000);
                mBanner.start();
            } catch (Exception e) {
                // Fall back to default banner images when the cached ad list can't be parsed
                list = new ArrayList<>();
                list.add("https://static.example/banner/banner_1.png");
                list.add("https://static.example/banner/banner_2.png");
                list.add("https://static.example/banner/banner_3.png");
                mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
                mBanner.setIndicatorGravity(BannerConfig.CENTER);
                mBanner.setImageLoader(new GlideImageLoader());
                mBanner.setImages(list);
                mBanner.setDelayTime(5000);
                mBanner.start();
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Auto play follows onStart and onStop, so slides do not advance while the fragment is not
        // visible.
        mBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stopAutoPlay();
    }

    private void initRecycleview() {
        // Three columns, so seven apps fill three rows with one app in the last.
        mRvHome.setLayoutManager(new GridLayoutManager(mContext, 3));
        List<GetAllAppListBean.AppListBean> datas = new ArrayList<>();
        mHomeRvAdapter = new HomeRvAdapter(mContext, datas);
        mRvHome.setAdapter(mHomeRvAdapter);
        // The grid starts from the activity's current app bean, which must be non-null on first
        // display.
        mHomeRvAdapter.setDatas(((MainActivity) getActivity()).getAppBean().getAppList());
    }


    /**
     * If the adapter is not yet built, the list is only kept for the More screen; the grid gets
     * its data from the app bean in initRecycleview.
     */
    public void setAllAppList(List<GetAllAppListBean.AppListBean> appList) {
        mList = appList;
        if (mHomeRvAdapter == null) {
            return;
        }
        mHomeRvAdapter.setDatas(appList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoreApp(ClickMoreAppEvent clickMoreAppEvent) {
        Bundle bundle = new Bundle();
        // Passes mList, which is null if no app list has arrived yet.
        bundle.putSerializable("applist", (Serializable) mList);
        readyGo(AppMoreActivity.class, bundle);
    }


    @OnClick({R.id.iv_retry, R.id.tv_wallet, R.id.tv_pay, R.id.tv_recieve, R.id.tv_transfer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_retry:
                ((MainActivity) getActivity()).loadAppList();
                break;
            case R.id.tv_wallet:
                ((MainActivity) getActivity()).showWalletFragment();
                break;
            case R.id.tv_pay:
                // Pay posts a ScanEvent for some other subscriber to handle; it needs a user who
                // passes isCompanySon and an authPay flag of 1.
                if (!isCompanySon() && ((MainActivity) getActivity()).getAppBean().getAuthPay() == 1){
                    EventBus.getDefault().post(new ScanEvent());
                }else{
                    ToastUtils.showMessage(mContext, getString(R.string.no_permission),0);
                }
                break;
            case R.id.tv_recieve:
                if (!isCompanySon() && ((MainActivity) getActivity()).getAppBean().getAuthReceive() == 1){
                    readyGo(SpecifyAmountActivity.class);
                }else{
                    ToastUtils.showMessage(mContext, getString(R.string.no_permission),0);
                }
                break;
            case R.id.tv_transfer:
                if (!isCompanySon() && ((MainActivity) getActivity()).getAppBean().getAuthTransfer() == 1){
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "transfer");
                    // Opens the target with the fixed id shown, passing type "transfer".
                    BundleUtils.readyGoBundle("99999990", bundle);
                }else {
                    ToastUtils.showMessage(mContext, getString(R.string.no_permission),0);
                }
                break;
        }
    }

    private boolean isCompanySon(){
        UserBean userBean = UserUtils.getInstance().getUserBean();
        // True only when agentType is "0" and agentGrade is "2"; for example, agent type "0" with
        // grade "1" gives false, so the flags decide access.
        if ("0".equals(userBean.getAgentType()) && "2".equals(userBean.getAgentGrade())){
            return true;
        }else{
            return false;
        }
    }

    public void showLoading() {
        // The spinner and retry bar change only when no app list is cached; with a cache the grid
        // shows the saved apps and no loading state.
        if (TextUtils.isEmpty(SPUtils.getAppList(mContext))) {
            mLlRetry.setVisibility(View.GONE);
            mLoadingview.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (TextUtils.isEmpty(SPUtils.getAppList(mContext))) {
            mLlRetry.setVisibility(View.GONE);
            mLoadingview.setVisibility(View.GONE);
        }
    }

    public void onLoadAppFalied() {
        // The retry bar appears only when there is no cached list to fall back on.
        if (TextUtils.isEmpty(SPUtils.getAppList(mContext))) {
            mLlRetry.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the banner content with fresh ads. A tap opens the ad's link only when linkUrl is
     * not empty, and reads the clicked ad from the list given here.
     */
    public void setAdList(final List<AdBean> adBeans) {
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        mBanner.setIndicatorGravity(BannerConfig.CENTER);
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setImages(adBeans);
        mBanner.setDelayTime(5000);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (!TextUtils.isEmpty(adBeans.get(position).getLinkUrl())) {
                    H5Utils.startUrl(adBeans.get(position).getLinkUrl(), "");
                }
            }
        });
        mBanner.start();
    }

    public void refreshDot(boolean isPush) {
        // Passes the flag to the title bar to show or clear its dot.
        mTitleBar.refreshDot(isPush);
    }
}
