/*
 * Fills RecieveActivity's RecyclerView field by id from a root view, which defaults to the
 * window's decor view, and nulls it on unbind. A second unbind throws because the first one clears
 * target.
 */
package com.belmetor.premium.pre.launcher.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class RecieveActivity_ViewBinding implements Unbinder {
    private RecieveActivity target;

    public RecieveActivity_ViewBinding(RecieveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RecieveActivity_ViewBinding(RecieveActivity target, View source) {
        this.target = target;

        target.mRvRecieve = Utils.findRequiredViewAsType(source, R.id.rv_recieve, "field 'mRvRecieve'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RecieveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRvRecieve = null;
    }
}
