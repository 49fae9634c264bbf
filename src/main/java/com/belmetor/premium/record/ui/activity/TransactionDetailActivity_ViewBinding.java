/*
 * Connects TransactionDetailActivity to its layout by resource id and later releases that
 * connection. The constructors find every annotated view under a root view, which is the window's
 * decor view by default, and assign it into the activity's fields. They also wire the copy, share
 * and done buttons to onViewClicked. unbind reverses this: it nulls the activity's view fields and
 * removes the click listeners, and it may be called only once.
 */
package com.belmetor.premium.record.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.PremiumLongButton;
import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.record.R;

public class TransactionDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which also marks the bindings as cleared.
   */
  private TransactionDetailActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity's
   * own fields are nulled.
   */
  private View viewIvCopy;

  private View viewIvChare;

  private View viewBtnDone;

  public TransactionDetailActivity_ViewBinding(TransactionDetailActivity target) {
    // Uses the decor view as the search root, so the activity's content must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionDetailActivity_ViewBinding(final TransactionDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the root or the view is not of the
    // given type. The quoted description names the field in that error.
    target.mTvStatusTips = Utils.findRequiredViewAsType(source, R.id.tv_status_tips, "field 'mTvStatusTips'", TextView.class);
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTvTransactionId = Utils.findRequiredViewAsType(source, R.id.tv_transaction_id, "field 'mTvTransactionId'", TextView.class);
    target.mInfoTranstaionId = Utils.findRequiredView(source, R.id.info_transtaion_id, "field 'mInfoTranstaionId'");
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mInfoCreateTime = Utils.findRequiredView(source, R.id.info_create_time, "field 'mInfoCreateTime'");
    target.mTvBillName = Utils.findRequiredViewAsType(source, R.id.tv_bill_name, "field 'mTvBillName'", TextView.class);
    target.mInfoBillerName = Utils.findRequiredView(source, R.id.info_biller_name, "field 'mInfoBillerName'");
    target.mTvPackageName = Utils.findRequiredViewAsType(source, R.id.tv_package_name, "field 'mTvPackageName'", TextView.class);
    target.mInfoPakageName = Utils.findRequiredView(source, R.id.info_pakage_name, "field 'mInfoPakageName'");
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mInfoPhone = Utils.findRequiredView(source, R.id.info_phone, "field 'mInfoPhone'");
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mInfoAmount = Utils.findRequiredView(source, R.id.info_amount, "field 'mInfoAmount'");
    target.mTvExpireDate = Utils.findRequiredViewAsType(source, R.id.tv_expire_date, "field 'mTvExpireDate'", TextView.class);
    target.mInfoExpireDate = Utils.findRequiredView(source, R.id.info_expire_date, "field 'mInfoExpireDate'");
    target.mTvPin = Utils.findRequiredViewAsType(source, R.id.tv_pin, "field 'mTvPin'", TextView.class);
    target.mInfoPin = Utils.findRequiredViewAsType(source, R.id.info_pin, "field 'mInfoPin'", LinearLayout.class);
    // One local variable is reused for each clickable view. Its value is copied into the matching
    // viewIv/viewBtn field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.iv_copy, "field 'mIvCopy' and method 'onViewClicked'");
    target.mIvCopy = Utils.castView(view, R.id.iv_copy, "field 'mIvCopy'", ImageButton.class);
    viewIvCopy = view;
    // A debouncing listener drops a click that comes right after another, so a quick double tap
    // does not, for example, open the share chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chare, "field 'mIvChare' and method 'onViewClicked'");
    target.mIvChare = Utils.castView(view, R.id.iv_chare, "field 'mIvChare'", ImageButton.class);
    viewIvChare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'mBtnDone' and method 'onViewClicked'");
    target.mBtnDone = Utils.castView(view, R.id.btn_done, "field 'mBtnDone'", PremiumLongButton.class);
    viewBtnDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Plain display views are bound without listeners. These lookups run after the buttons, but
    // every field is set before the constructor returns.
    target.mTvOriginalAmount = Utils.findRequiredViewAsType(source, R.id.tv_original_amount, "field 'mTvOriginalAmount'", TextView.class);
    target.mInfoOriginalAmount = Utils.findRequiredView(source, R.id.info_original_amount, "field 'mInfoOriginalAmount'");
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    target.mInfoDiscount = Utils.findRequiredView(source, R.id.info_discount, "field 'mInfoDiscount'");
    target.mTvConvenienceFee = Utils.findRequiredViewAsType(source, R.id.tv_convenience_fee, "field 'mTvConvenienceFee'", TextView.class);
    target.mInfoConvenienceFee = Utils.findRequiredView(source, R.id.info_convenience_fee, "field 'mInfoConvenienceFee'");
    target.mTvMethod = Utils.findRequiredViewAsType(source, R.id.tv_method, "field 'mTvMethod'", TextView.class);
    target.mInfoMethod = Utils.findRequiredView(source, R.id.info_method, "field 'mInfoMethod'");
    target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
    target.mInfoSerialNumber = Utils.findRequiredView(source, R.id.info_serial_number, "field 'mInfoSerialNumber'");
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.infoUsername = Utils.findRequiredViewAsType(source, R.id.info_username, "field 'infoUsername'", LinearLayout.class);
    target.mTvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'mTvPassword'", TextView.class);
    target.infoPassword = Utils.findRequiredViewAsType(source, R.id.info_password, "field 'infoPassword'", LinearLayout.class);
    target.mLlContainer = Utils.findRequiredView(source, R.id.ll_container, "field 'mLlContainer'");
  }

  @Override
  public void unbind() {
    TransactionDetailActivity target = this.target;
    // A second unbind call finds target already null and throws, so bindings are released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected with the activity and turns any later access
    // into a NullPointerException instead of touching a stale view.
    target.mTvStatusTips = null;
    target.mStatusBarview = null;
    target.mTitleBar = null;
    target.mTvTransactionId = null;
    target.mInfoTranstaionId = null;
    target.mTvCreateTime = null;
    target.mInfoCreateTime = null;
    target.mTvBillName = null;
    target.mInfoBillerName = null;
    target.mTvPackageName = null;
    target.mInfoPakageName = null;
    target.mTvPhone = null;
    target.mInfoPhone = null;
    target.mTvAmount = null;
    target.mInfoAmount = null;
    target.mTvExpireDate = null;
    target.mInfoExpireDate = null;
    target.mTvPin = null;
    target.mInfoPin = null;
    target.mIvCopy = null;
    target.mIvChare = null;
    target.mBtnDone = null;
    target.mTvOriginalAmount = null;
    target.mInfoOriginalAmount = null;
    target.mTvDiscount = null;
    target.mInfoDiscount = null;
    target.mTvConvenienceFee = null;
    target.mInfoConvenienceFee = null;
    target.mTvMethod = null;
    target.mInfoMethod = null;
    target.mTvSerialNumber = null;
    target.mInfoSerialNumber = null;
    target.mTvUsername = null;
    target.infoUsername = null;
    target.mTvPassword = null;
    target.infoPassword = null;
    target.mLlContainer = null;

    // The listeners hold the activity through target, so removing them lets the activity be
    // collected even while these views are still referenced.
    viewIvCopy.setOnClickListener(null);
    viewIvCopy = null;
    viewIvChare.setOnClickListener(null);
    viewIvChare = null;
    viewBtnDone.setOnClickListener(null);
    viewBtnDone = null;
  }
}
