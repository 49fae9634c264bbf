/*
 * Connects RegisterSuccessActivity's two buttons to its onViewClicked handler and detaches them
 * again. The constructor finds each button by id under the source view (the window's decor view
 * when only the activity is given), keeps it in a field and installs a debouncing click listener.
 * unbind drops the activity reference and both listeners.
 */
package com.belmetor.premium.moudle_login.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belmetor.premium.moudle_login.R;

public class RegisterSuccessActivity_ViewBinding implements Unbinder {
  private RegisterSuccessActivity target;

  private View view1137;

  private View view1234;

  public RegisterSuccessActivity_ViewBinding(RegisterSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterSuccessActivity_ViewBinding(final RegisterSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and the string names the binding
    // in that error.
    view = Utils.findRequiredView(source, R.id.btn_activate, "method 'onViewClicked'");
    view1137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_not_now, "method 'onViewClicked'");
    view1234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1137.setOnClickListener(null);
    view1137 = null;
    view1234.setOnClickListener(null);
    view1234 = null;
  }
}
