/*
 * Binds three views of the record list screen into RecordActivity's fields by id, failing if any
 * is missing or of the wrong class. It attaches no click listeners, so unbind only nulls the
 * fields and may run once per instance.
 */
package com.belmetor.premium.record.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.library_base.widget.TitleBar;
import com.belmetor.premium.record.R;
import com.belmetor.premium.record.ui.adapter.sectioned.UpLoadPinnedHeaderListView;

public class RecordActivity_ViewBinding implements Unbinder {
  private RecordActivity target;

  public RecordActivity_ViewBinding(RecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordActivity_ViewBinding(RecordActivity target, View source) {
    this.target = target;

    target.pinnedlistView = Utils.findRequiredViewAsType(source, R.id.pinnedListView, "field 'pinnedlistView'", UpLoadPinnedHeaderListView.class);
    target.mStatusBarview = Utils.findRequiredView(source, R.id.status_barview, "field 'mStatusBarview'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    RecordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinnedlistView = null;
    target.mStatusBarview = null;
    target.mTitleBar = null;
  }
}
