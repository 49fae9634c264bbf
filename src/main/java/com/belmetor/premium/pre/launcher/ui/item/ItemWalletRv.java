/*
 * Shows one home-screen wallet tile: an icon and a label for a WalletItemBean, and a tap that
 * opens the matching destination. bindData must run before any tap, because onViewClicked reads
 * the bean it stored and switches on the same type code. Types 0 to 5 are fixed wallet actions
 * that use built-in icons and the bean's title. Type 6 is an app entry, and its logo, name, enable
 * flag and launch mode all come from the bean's app object.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseItemView;
import com.belmetor.premium.library_base.utils.BundleUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.bean.WalletItemBean;
import com.belmetor.premium.pre.launcher.event.NoServiceEvent;
import com.belmetor.premium.pre.launcher.event.ScanEvent;
import com.belmetor.premium.pre.launcher.ui.activity.SettlementHistoryActivity;
import com.belmetor.premium.pre.launcher.ui.activity.SpecifyAmountActivity;
import com.belmetor.premium.pre.launcher.ui.activity.WalletHistoryActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页钱包点击事件Item
 */
public class ItemWalletRv extends BaseItemView {

    @BindView(R.id.iv_type)
    ImageView mIvType;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    /**
     * Holds the bean from the latest bindData call, which onViewClicked reads to choose the
     * action; it stays null until the first bind.
     */
    private WalletItemBean mWalletItemBean;

    public ItemWalletRv(Context context) {
        super(context);
    }


    public ItemWalletRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Names the layout for this item; the view binding requires it to contain iv_type, tv_type and
     * ll_container.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.app_item_wallet;
    }

    /**
     * Picks the icon by type code, then reaches one shared title assignment after the switch. For
     * a type outside 0 to 6 the icon is not touched and only the title is set, so a reused view
     * keeps whatever image it showed before.
     */
    public void bindData(WalletItemBean walletItemBean) {
        mWalletItemBean = walletItemBean;
        switch (walletItemBean.getType()) {
            case 0:
                //Top up
                mIvType.setImageResource(R.drawable.img_topup_balance);
                break;
            case 1:
                //Transaction History
                mIvType.setImageResource(R.drawable.img_wallet_history);
                break;
            case 2:
                //Pay
                mIvType.setImageResource(R.drawable.img_pay);
                break;
            case 3:
                //Request
                mIvType.setImageResource(R.drawable.img_recieve);
                break;
            case 4:
                //Transfer
                mIvType.setImageResource(R.drawable.img_transfer);
                break;
            case 5:
                //Settlement History
                mIvType.setImageResource(R.drawable.settlement_history);
                break;
            // An app entry loads its logo by URL with a square default placeholder and shows the
            // app's English name. It returns early so the generic title below is not applied.
            case 6:
                GlideUtils.loadImage(mContext, walletItemBean.getAppBean().getPremiumLogoImg(),
                        R.drawable.img_square_default, mIvType);
                mTvType.setText(walletItemBean.getAppBean().getEnName());
                return;
            default:
                break;
        }
        mTvType.setText(walletItemBean.getTitle());
    }

    /**
     * Dispatches on the same type codes as bindData. Types 0 and 4 both open app id "99999990"
     * through BundleUtils, and type 4 differs only by the extra type=transfer in its bundle. Type
     * 2 posts a ScanEvent on the default EventBus instead of opening a screen itself.
     */
    @OnClick(R.id.ll_container)
    public void onViewClicked() {
        switch (mWalletItemBean.getType()) {
            case 0:
                //Top up
                BundleUtils.readyGoBundle("99999990", new Bundle());
                break;
            case 1:
                //Transaction History
                readyGo(WalletHistoryActivity.class);
                break;
            case 2:
                //Pay
                EventBus.getDefault().post(new ScanEvent());
                break;
            case 3:
                //Request
                readyGo(SpecifyAmountActivity.class);
                break;
            case 4:
                //Transfer
                Bundle bundle = new Bundle();
                bundle.putString("type", "transfer");
                BundleUtils.readyGoBundle("99999990", bundle);
                break;
            case 5:
                //Settlement History
                readyGo(SettlementHistoryActivity.class);
                break;
            case 6:
                // An app with isEnable 0 is not launched; a NoServiceEvent(true) is posted and the
                // tap ends here.
                if (mWalletItemBean.getAppBean().getIsEnable() == 0) {
                    //未开通服务
                    EventBus.getDefault().post(new NoServiceEvent(true));
                    return;
                }
                //赋值App
                if (mWalletItemBean.getAppBean().getInnerAppType() == 0) {
                    Bundle interBundle = new Bundle();
                    interBundle.putString("title", SPUtils.getLanguage(mContext).equals("my") ?
                            mWalletItemBean.getAppBean().getBurmaName() : mWalletItemBean.getAppBean().getEnName());
                    interBundle.putString("img", mWalletItemBean.getAppBean().getPremiumLogoImg());
                    interBundle.putString("token", UserUtils.getInstance().getUserBean().getToken());
                    interBundle.putString("userid", UserUtils.getInstance().getUserBean().getUserId());
                    BundleUtils.readyGoBundle(mWalletItemBean.getAppBean().getAppId(), interBundle);
                } else if (mWalletItemBean.getAppBean().getInnerAppType() == 1) {
                    //打开H5;
                    H5Utils.startUrl(mWalletItemBean.getAppBean().getServerAddress(),
                            mWalletItemBean.getAppBean().getAppId());
                }
                break;
            default:
                break;
        }
    }
}
