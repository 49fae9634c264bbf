/*
 * Connects HistoryDetailsActivity's ten view fields to views in its layout and clears them on
 * unbind. The one-argument constructor searches the window's decor view; the two-argument
 * constructor looks up each id and casts the view to the field's declared type. No click listeners
 * are set, so unbind only has to null the fields and drop the target.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.widget.HistoryDetailsItem;
import com.belmetor.premium.pre.launcher.widget.TitleBar;

public class HistoryDetailsActivity_ViewBinding implements Unbinder {
  private HistoryDetailsActivity target;

  @UiThread
  public HistoryDetailsActivity_ViewBinding(HistoryDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryDetailsActivity_ViewBinding(HistoryDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type. A layout that drops any of these ids therefore fails as soon as the bindings
    // are made.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mReceiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'mReceiver'", HistoryDetailsItem.class);
    target.mSender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'mSender'", HistoryDetailsItem.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", HistoryDetailsItem.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'mAmount'", HistoryDetailsItem.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", HistoryDetailsItem.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", HistoryDetailsItem.class);
    target.mReceiverPhone = Utils.findRequiredViewAsType(source, R.id.receiver_phone, "field 'mReceiverPhone'", HistoryDetailsItem.class);
    target.mTransactionId = Utils.findRequiredViewAsType(source, R.id.transaction_id, "field 'mTransactionId'", HistoryDetailsItem.class);
    target.mMethod = Utils.findRequiredViewAsType(source, R.id.method, "field 'mMethod'", HistoryDetailsItem.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryDetailsActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mReceiver = null;
    target.mSender = null;
    target.mStatus = null;
    target.mAmount = null;
    target.mDate = null;
    target.mType = null;
    target.mReceiverPhone = null;
    target.mTransactionId = null;
    target.mMethod = null;
  }
}
