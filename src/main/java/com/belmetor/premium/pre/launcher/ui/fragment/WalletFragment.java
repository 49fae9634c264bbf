/*
 * Shows a wallet screen: the avatar, the balance, two labelled balance figures, a two-column grid
 * of wallet actions, and, for one category of agent, a sale amount with a settlement button.
 * initView attaches a WalletFragmentPresenter, builds the grid from the user's agent fields and
 * the MainActivity app list, fills in the user info and registers on EventBus, and onDestroy
 * unregisters it. Settlement goes from a confirmation dialog to presenter.settlement, then
 * onSettlementSuccess, getSettlePrintInfo and onGetSettlePrintInfoSuccess, which lays out a
 * receipt Page and either prints it or shows it on screen. A PrintEvent replays that last step as
 * a reprint. The refresh button posts a RefreshBalanceEvent while a rotation animation runs.
 */
package com.belmetor.premium.pre.launcher.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alipay.mobile.antui.dialog.AUProgressDialog;
import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.belmetor.premium.library_base.ResultListener;
import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.library_base.base.BaseMvpFragment;
import com.belmetor.premium.library_base.bean.BalanceAndKeyBean;
import com.belmetor.premium.library_base.bean.UserBean;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.DialogUtils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.SPUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_base.utils.ToastUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_device.api.Page;
import com.belmetor.premium.library_device.api.PageUnit;
import com.belmetor.premium.library_device.api.PosDeviceService;
import com.belmetor.premium.library_device.api.PrintHelper;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.bean.WalletItemBean;
import com.belmetor.premium.pre.launcher.contract.WalletFragmentContract;
import com.belmetor.premium.pre.launcher.event.PrintEvent;
import com.belmetor.premium.pre.launcher.event.RefreshBalanceEvent;
import com.belmetor.premium.pre.launcher.presenter.WalletFragmentPresenter;
import com.belmetor.premium.pre.launcher.rpc.response.GetAllAppListBean;
import com.belmetor.premium.pre.launcher.rpc.response.QuerySettlementPrintShowBean;
import com.belmetor.premium.pre.launcher.ui.activity.MainActivity;
import com.belmetor.premium.pre.launcher.ui.adapter.WalletRvAdapter;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletFragment extends BaseMvpFragment<WalletFragmentPresenter> implements
    WalletFragmentContract.View {

  @BindView(R.id.title_bar)
  TitleBar mTitleBar;
  @BindView(R.id.iv_profile)
  ImageView mIvProfile;
  @BindView(R.id.ll_right)
  LinearLayout mLlRight;
  @BindView(R.id.tv_balance)
  TextView mTvBalance;
  @BindView(R.id.rl_settle_info)
  RelativeLayout mRlSettleInfo;
  @BindView(R.id.tv_refresh)
  ImageView mTvRefresh;
  @BindView(R.id.tv_sale_amount)
  TextView mTvSaleAmount;
  @BindView(R.id.rv_wallet)
  RecyclerView mRvWallet;
  Unbinder unbinder;
  @BindView(R.id.tv_left_key)
  TextView mTvLeftKey;
  @BindView(R.id.tv_left_value)
  TextView mTvLeftValue;
  @BindView(R.id.tv_right_key)
  TextView mTvRightKey;
  @BindView(R.id.tv_right_value)
  TextView mTvRightValue;
  @BindView(R.id.tv_tips)
  TextView mTvTips;
  @BindView(R.id.ll_credit_amount)
  LinearLayout mLlCreditAmount;
  /**
   * Created lazily on the first refresh click and reused after that; canRefresh stays false while
   * it runs, so further refresh clicks are ignored.
   */
  private ObjectAnimator mObjectAnimator;
  private boolean canRefresh = true;
  /**
   * Shown only around hardware printing, from the callbacks in print().
   */
  private AUProgressDialog mAuProgressDialog;

  @Override
  protected int getLayoutId() {
    return R.layout.app_fragment_wallet;
  }

  @Override
  protected void initView(View view) {

    mAuProgressDialog = new AUProgressDialog(getActivity());
    mAuProgressDialog.setMessage(getString(R.string.printing));

    // The presenter must be attached before refreshUserInfo below, which may call querySaleInfo on
    // it.
    mPresenter = new WalletFragmentPresenter();
    mPresenter.attachView(this);

    mTitleBar.setBackOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ((MainActivity) getActivity()).showHomeFragment();
      }
    });
    mRvWallet.setLayoutManager(new GridLayoutManager(mContext, 2));
    // getWalletItemBeans also switches mRlSettleInfo and mLlCreditAmount between visible and gone,
    // and refreshUserInfo reads mRlSettleInfo's visibility, so the list has to be built first.
    List<WalletItemBean> walletItemBeans = getWalletItemBeans();
    mWalletRvAdapter = new WalletRvAdapter(mContext, walletItemBeans);
    mRvWallet.setAdapter(mWalletRvAdapter);
    refreshUserInfo();

    // Needed for printEvent to receive PrintEvent; paired with unregister in onDestroy.
    EventBus.getDefault().register(this);
  }

  /**
   * Stores type as given; types 0 to 5 get a fixed icon and title, while type 6 gets no icon or
   * title, only getPitesanBean, which the caller must have set first. Any other type returns a
   * bean with only its type set.
   */
  private WalletItemBean getWalletItem(int type) {
    WalletItemBean walletItemBean = new WalletItemBean();
    walletItemBean.setType(type);
    switch (type) {
      case 0:
        walletItemBean.setIcon(R.drawable.img_topup_balance);
        walletItemBean.setTitle(getString(R.string.top_up_balance));
        break;
      case 1:
        walletItemBean.setIcon(R.drawable.img_wallet_history);
        walletItemBean.setTitle(getString(R.string.wallet_history));
        break;
      case 2:
        walletItemBean.setIcon(R.drawable.img_pay);
        walletItemBean.setTitle(getString(R.string.pay));
        break;
      case 3:
        walletItemBean.setIcon(R.drawable.img_recieve);
        walletItemBean.setTitle(getString(R.string.receive));
        break;
      case 4:
        walletItemBean.setIcon(R.drawable.img_transfer);
        walletItemBean.setTitle(getString(R.string.transfer));
        break;

      case 5:
        walletItemBean.setIcon(R.drawable.settlement_history);
        walletItemBean.setTitle(getString(R.string.settle_history));
        break;
      case 6:
        if (getPitesanBean != null) {
          walletItemBean.setAppBean(getPitesanBean);
        }
        break;
    }
    return walletItemBean;
  }

  /**
   * True when agent type is "0" and agent grade is anything else: type "0" with grade "2" gives
   * true, type "0" with grade "0" gives false, and type "1" gives false whatever the grade.
   */
  private boolean isCompanySon() {
    UserBean userBean = UserUtils.getInstance().getUserBean();
    return "0".equals(userBean.getAgentType()) && !"0".equals(userBean.getAgentGrade());
  }

  /**
   * Rebuilds the grid with the same rules and panel-visibility changes as initView, replacing the
   * adapter's data.
   */
  public void refreshWalletRv() {
    List<WalletItemBean> walletItemBeans = getWalletItemBeans();
    mWalletRvAdapter.setDatas(walletItemBeans);
  }

  /**
   * Item types: 0 top up balance, 1 wallet history, 2 pay, 3 receive, 4 transfer,
   * 5 settlement history, 6 Pitesan app.
   */
  private List<WalletItemBean> getWalletItemBeans() {
    List<WalletItemBean> walletItemBeans = new ArrayList<>();

    // Users outside isCompanySon get the credit panel and types 0 and 1, plus pay, receive and
    // transfer each only when its auth flag equals 1. For example, authPay 1, authReceive 0 and
    // authTransfer 1 give types 0, 1, 2, 4.
    if (!isCompanySon()) {
      mRlSettleInfo.setVisibility(View.GONE);

      mLlCreditAmount.setVisibility(View.VISIBLE);

      walletItemBeans.add(getWalletItem(0));
      walletItemBeans.add(getWalletItem(1));

      GetAllAppListBean appBean = ((MainActivity) getActivity()).getAppBean();

      if (appBean.getAuthPay() == 1) {
        walletItemBeans.add(getWalletItem(2));
      }

      if (appBean.getAuthReceive() == 1) {
        walletItemBeans.add(getWalletItem(3));
      }

      if (appBean.getAuthTransfer() == 1) {
        walletItemBeans.add(getWalletItem(4));
      }

    } else {
      // isCompanySon users get the settlement panel and only wallet history (1) and settlement
      // history (5).
      mLlCreditAmount.setVisibility(View.GONE);

      mRlSettleInfo.setVisibility(View.VISIBLE);

      walletItemBeans.add(getWalletItem(1));
      walletItemBeans.add(getWalletItem(5));
    }
    // In both branches, the first app whose id equals "80000020" adds a type 6 item at the end of
    // the list; the loop stops at that first match.
    GetAllAppListBean appBean = ((MainActivity) getActivity()).getAppBean();
    for (GetAllAppListBean.AppListBean appBeanBean : appBean.getAppList()) {
      if ("80000020".equals(appBeanBean.getAppId())) {
        // Must be assigned before getWalletItem(6), which reads this field.
        getPitesanBean = appBeanBean;
        walletItemBeans.add(getWalletItem(6));
        break;
      }
    }
    return walletItemBeans;
  }

  public void refreshUserInfo() {
    UserBean userBean = UserUtils.getInstance().getUserBean();
    // Does nothing unless a user with a non-empty user id is stored.
    if (userBean != null && !TextUtils.isEmpty(userBean.getUserId())) {

      // Returns early when the bound views are null, so calls made while the views are not bound
      // have no effect.
      if (mIvProfile == null) {
        return;
      }

      if (!TextUtils.isEmpty(userBean.getAvatar())) {
        // A corner radius of Integer.MAX_VALUE exceeds any side of the image, so the corners meet
        // and a square avatar is drawn as a circle.
        Glide.with(mContext.getApplicationContext())
            .load(userBean.getAvatar())
            .apply(RequestOptions.bitmapTransform(
                new RoundedCorners(Integer.MAX_VALUE)))
            .into(mIvProfile);
      } else {
        mIvProfile.setImageResource(R.drawable.img_user_default);
      }

      if (mTvBalance == null) {
        return;
      }

      mTvBalance.setText(StringUtils.formatBalance(userBean.getBalance()));

      // Sale info is queried only when the settlement panel is visible, which getWalletItemBeans
      // decides from isCompanySon.
      if (mRlSettleInfo.getVisibility() == View.VISIBLE) {
        mPresenter.querySaleInfo((BaseActivity) getActivity());
      }
      BalanceAndKeyBean balanceAndKeyBean = UserUtils.getInstance().getBalanceAndKeyBean();
      if (balanceAndKeyBean == null) {
        // Without this bean the four key and value labels keep whatever text they had.
        return;
      }
      mTvLeftKey.setText(balanceAndKeyBean.getKey1());
      mTvLeftValue.setText(StringUtils.formatBalance(balanceAndKeyBean.getVal1()));
      mTvRightKey.setText(balanceAndKeyBean.getKey2());
      mTvRightValue.setText(StringUtils.formatBalance(balanceAndKeyBean.getVal2()));

      try {
        // Val2 is parsed as an int: a positive value such as "1500" turns both right labels red
        // and shows mTvTips, while "0" or a negative value turns them blue and hides it. Text that
        // is not an integer, such as "12.50", throws, and the catch leaves colours and tips as
        // they were.
        int creditBalance = Integer.parseInt(balanceAndKeyBean.getVal2());
        mTvRightKey.setTextColor(creditBalance > 0 ? mContext.getResources().getColor(R.color.redA)
            : mContext.getResources().getColor(R.color.blueA));
        mTvRightValue
            .setTextColor(creditBalance > 0 ? mContext.getResources().getColor(R.color.redA)
                : mContext.getResources().getColor(R.color.blueA));

        mTvTips.setVisibility(creditBalance > 0 ? View.VISIBLE : View.GONE);
      } catch (Exception e) {
      }

    }
  }

  /**
   * Reloads only the avatar from the stored user, using the same circular transform as
   * refreshUserInfo.
   */
  public void refreshAva() {
    Glide.with(mContext.getApplicationContext())
        .load(UserUtils.getInstance().getUserBean().getAvatar())
        .apply(RequestOptions.bitmapTransform(
            new RoundedCorners(Integer.MAX_VALUE)))
        .into(mIvProfile);
  }

  @OnClick({R.id.tv_refresh, R.id.tv_settle_print})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tv_refresh:
        // canRefresh is false from animation start to end, so clicks during a spin are ignored.
        if (!canRefresh) {
          return;
        }

        if (mObjectAnimator == null) {
          // Animates the rotation from its current value to 180 degrees over 1000 ms; a repeat
          // count of 1 runs it twice, so one refresh lasts about 2 seconds.
          mObjectAnimator = ObjectAnimator.ofFloat(mTvRefresh, "rotation", 180f);
          mObjectAnimator.setDuration(1000);
          mObjectAnimator.setRepeatCount(1);
          mObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
              canRefresh = false;
              // Posting the event at animation start is what requests the balance refresh; this
              // fragment only animates and does not reload the balance itself.
              EventBus.getDefault().post(new RefreshBalanceEvent());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
              canRefresh = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
          });
        }
        mObjectAnimator.start();

        break;
      case R.id.tv_settle_print:
        // Settlement starts only if the user confirms; a false result does nothing.
        DialogUtils.showSettlementTips(getActivity(), new ResultListener() {
          @Override
          public void onResult(Boolean isOk) {
            if (isOk) {
              mPresenter.settlement((BaseActivity) getActivity());
            }
          }
        });

        break;
    }
  }

  @Override
  public void onQuerySaleInfoSuccess(String saleAmount) {
    mTvSaleAmount.setText(StringUtils.formatBalanceWithMMK(saleAmount));
  }

  @Override
  public void onSettlementSuccess(long id) {
    // Shows zero right away, then asks the presenter for receipt data for the settlement id just
    // returned.
    mTvSaleAmount.setText("0");
    mPresenter.getSettlePrintInfo((BaseActivity) getActivity(),
        UserUtils.getInstance().getUserBean().getToken(), id);
  }

  @Override
  public void onGetSettlePrintInfoSuccess(QuerySettlementPrintShowBean bean,
      boolean isSettlementCopy) {
    // A null bean prints nothing; the same guard covers the PrintEvent path.
    if (bean == null) {
      return;
    }
    // Receipt output happens only when AppUtils.isNeedPrint is true.
    if (AppUtils.isNeedPrint()) {
      PosDeviceService posDeviceService =
          (PosDeviceService) LauncherApplicationAgent.getInstance().getMicroApplicationContext()
              .findServiceByInterface(
                  PosDeviceService.class.getName());
      Page page = new Page();
      String name = UserUtils.getInstance().getUserBean().getNickName();
      // The phone number is prefixed with "0" and formatted into the agent_id string.
      String id = getString(R.string.agent_id,
          "0" + UserUtils.getInstance().getUserBean().getPhone());
      String OpeningDate =
          getString(R.string.opening_date) + ":" + DateUtils.formatTimeMillis(bean.getOpenTime());
      String ClosingDate =
          getString(R.string.close_date) + ":" + DateUtils.formatTimeMillis(bean.getClosTime());
      String line = ":" + bean.getSerialNumber();
      // Despite its name, settleId holds the total amount row, while settlement holds the
      // settlement id row built from line.
      String settleId = getString(R.string.total_amount) + ":" + StringUtils
          .formatBalanceWithMMK(bean.getSaleAmount());
      String settlement = getString(R.string.settlement_id) + line;
      byte[] imageBytes = posDeviceService.getDefalutImageBytes();

      // Rows print in the order they are added: name, agent id, rule, default image, opening time,
      // closing time, settlement id, total, rule, footer, copy label; every text row passes the
      // same 27.
      page.addLine().addUnit(name, 27, PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit(id, 27, PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit("----------------------------------------------------------", 27,
          PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit(imageBytes, PageUnit.Align.ALIGN_CENTER);
      page.addLine().addUnit(OpeningDate, 27, PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit(ClosingDate, 27, PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit(settlement, 27, PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit(settleId, 27, PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit("----------------------------------------------------------", 27,
          PageUnit.Align.ALIGN_LEFT);
      page.addLine().addUnit(getString(R.string.get_call), 27, PageUnit.Align.ALIGN_CENTER);
      // Reprints triggered by PrintEvent arrive here with false
      page.addLine().addUnit(
          getString(isSettlementCopy ? R.string.settlement_copy : R.string.reprint_copy), 27,
          PageUnit.Align.ALIGN_CENTER);
      // Only the "prd" and "uat" environments send the page to the printer; any other environment
      // value shows it on screen through printOnScreen.
      if ("prd".equals(SPUtils.getAppEnvironment(mContext)) ||
          "uat".equals(SPUtils.getAppEnvironment(mContext))) {
        print(page);
      } else {
        posDeviceService.printOnScreen(mContext, page);
      }
    }
  }

  private void print(Page page) {
    // start shows the progress dialog and end dismisses it, then turns the listed error results
    // into a toast; any other result leaves msg empty, so no toast appears.
    PrintHelper.getInstance().print(page, new PrintHelper.PrintListener() {
      @Override
      public void start() {
        if (mAuProgressDialog != null) {
          mAuProgressDialog.show();
        }
      }

      @Override
      public void busy() {
        // A busy report is only logged; end still runs the dialog and toast handling.
        LogUtils.e("print", "busy");
      }

      @Override
      public void end(PosDeviceService.PrinterRet ret) {
        if (mAuProgressDialog != null) {
          mAuProgressDialog.dismiss();
        }

        String msg = "";
        if (ret == PosDeviceService.PrinterRet.BUSY) {
          msg = getString(R.string.print_busy);
        } else if (ret == PosDeviceService.PrinterRet.TOO_HOT) {
          msg = getString(R.string.print_too_hot);
        } else if (ret == PosDeviceService.PrinterRet.NO_PAPER) {
          msg = getString(R.string.print_no_paper);
        } else if (ret == PosDeviceService.PrinterRet.VOLT_ERR) {
          msg = getString(R.string.print_volt_error);
        } else if (ret == PosDeviceService.PrinterRet.PARAM_ERR) {
          msg = getString(R.string.print_parameter_error);
        } else if (ret == PosDeviceService.PrinterRet.UNKNOWN_ERR) {
          msg = getString(R.string.unknow_error);
        }
        if (!TextUtils.isEmpty(msg)) {
          ToastUtils.showMessage(getActivity(), msg, Toast.LENGTH_SHORT);
        }
      }
    });
  }

  @Override
  public void onError(RpcException e) {

  }

  @Override
  public void onFailed() {

  }

  @Override
  public void onSuccess() {

  }

  /**
   * Uses the host activity's loading dialog, so the activity must be a BaseActivity.
   */
  @Override
  public void showLoading() {
    ((BaseActivity) getActivity()).getLoadingDialog().show();
  }

  @Override
  public void hideLoading() {
    ((BaseActivity) getActivity()).getLoadingDialog().dismiss();
  }

  /**
   * Set by getWalletItemBeans when the matching app is found and read by getWalletItem(6); it is
   * not cleared when no app matches.
   */
  private GetAllAppListBean.AppListBean getPitesanBean;

  private WalletRvAdapter mWalletRvAdapter;

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pairs with the register call in initView, so that PrintEvent stops reaching this fragment
    // after destroy.
    EventBus.getDefault().unregister(this);
  }

  /**
   * ThreadMode.MAIN delivers the event on the main thread, which the receipt and print code relies
   * on because it touches views and dialogs.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void printEvent(PrintEvent printEvent) {
    onGetSettlePrintInfoSuccess(printEvent.getQuerySettlementPrintShowBean(), false);
  }
}
