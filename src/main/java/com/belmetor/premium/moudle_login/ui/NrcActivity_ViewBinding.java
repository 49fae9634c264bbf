/*
 * Binds NrcActivity's view fields to the views in its layout and routes clicks on seven of them to
 * onViewClicked. The one-argument constructor searches the window's decor view. Each clickable
 * view is also kept in a field of this object so unbind can remove its listener, and unbind throws
 * if called a second time.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class NrcActivity_ViewBinding implements Unbinder {
  private NrcActivity target;

  /**
   * Clickable views kept only so that unbind can detach their listeners.
   */
  private View view2131296382;

  private View view2131296693;

  private View view2131296694;

  private View view2131296709;

  private View view2131296710;

  private View view2131296875;

  private View view2131296893;

  public NrcActivity_ViewBinding(NrcActivity target) {
    // Uses the activity's decor view as the root, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NrcActivity_ViewBinding(final NrcActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent, and castView checks
    // the type. The same steps repeat for each clickable view.
    view = Utils.findRequiredView(source, R.id.rl_nrc_front, "field 'mRlNrcFront' and method 'onViewClicked'");
    target.mRlNrcFront = Utils.castView(view, R.id.rl_nrc_front, "field 'mRlNrcFront'", RelativeLayout.class);
    view2131296875 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not send the activity two clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field only: rl_nrc_back gets no click handler.
    target.mRlNrcBack = Utils.findRequiredViewAsType(source, R.id.rl_nrc_back, "field 'mRlNrcBack'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_front, "field 'mTvUploadFront' and method 'onViewClicked'");
    target.mTvUploadFront = Utils.castView(view, R.id.tv_upload_front, "field 'mTvUploadFront'", TextView.class);
    view2131296710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload_back, "field 'mTvUploadBack' and method 'onViewClicked'");
    target.mTvUploadBack = Utils.castView(view, R.id.tv_upload_back, "field 'mTvUploadBack'", TextView.class);
    view2131296709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_front, "field 'mIvFront' and method 'onViewClicked'");
    target.mIvFront = Utils.castView(view, R.id.iv_front, "field 'mIvFront'", ImageView.class);
    view2131296382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view2131296693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tip labels are bound as fields without click handlers.
    target.mTvTipsFront = Utils.findRequiredViewAsType(source, R.id.tv_tips_front, "field 'mTvTipsFront'", TextView.class);
    target.mTvTipsBack = Utils.findRequiredViewAsType(source, R.id.tv_tips_back, "field 'mTvTipsBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'mTvSkip' and method 'onViewClicked'");
    target.mTvSkip = Utils.castView(view, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_nrc_next, "field 'mBtnNrcNext' and method 'onViewClicked'");
    target.mBtnNrcNext = Utils.castView(view, R.id.btn_nrc_next, "field 'mBtnNrcNext'", Button.class);
    view2131296694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NrcActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they no longer refer to the views.
    target.mRlNrcFront = null;
    target.mRlNrcBack = null;
    target.mTvUploadFront = null;
    target.mTvUploadBack = null;
    target.mIvFront = null;
    target.mIvBack = null;
    target.mTvTipsFront = null;
    target.mTvTipsBack = null;
    target.mTvSkip = null;
    target.mBtnNrcNext = null;

    // Each stored view drops its listener, which refers to the activity, and then the reference to
    // the view is released.
    view2131296875.setOnClickListener(null);
    view2131296875 = null;
    view2131296710.setOnClickListener(null);
    view2131296710 = null;
    view2131296709.setOnClickListener(null);
    view2131296709 = null;
    view2131296382.setOnClickListener(null);
    view2131296382 = null;
    view2131296693.setOnClickListener(null);
    view2131296693 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131296694.setOnClickListener(null);
    view2131296694 = null;
  }
}
