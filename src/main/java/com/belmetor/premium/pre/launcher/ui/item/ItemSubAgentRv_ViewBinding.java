/*
 * Assigns the five views of an ItemSubAgentRv by id in the constructor and clears them in unbind.
 * Every lookup is required, so a layout that lacks any of these ids fails at bind time rather than
 * at first use. No listeners are attached here, so unbind only nulls fields and marks the binder
 * released; a second call throws IllegalStateException.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemSubAgentRv_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private ItemSubAgentRv target;

    public ItemSubAgentRv_ViewBinding(ItemSubAgentRv target) {
        this(target, target);
    }

    public ItemSubAgentRv_ViewBinding(ItemSubAgentRv target, View source) {
        // source is the view tree searched for the ids; the one-argument constructor passes the
        // row itself.
        this.target = target;

        target.mTvAgentTime = Utils.findRequiredViewAsType(source, R.id.tv_agent_time, "field 'mTvAgentTime'", TextView.class);
        target.mIvAgentAvatar = Utils.findRequiredViewAsType(source, R.id.iv_agent_avatar, "field 'mIvAgentAvatar'", ImageView.class);
        target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
        target.mTvAgentType = Utils.findRequiredViewAsType(source, R.id.tv_agent_type, "field 'mTvAgentType'", TextView.class);
        target.mTvAgentPhone = Utils.findRequiredViewAsType(source, R.id.tv_agent_phone, "field 'mTvAgentPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        ItemSubAgentRv target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAgentTime = null;
        target.mIvAgentAvatar = null;
        target.mTvAgentName = null;
        target.mTvAgentType = null;
        target.mTvAgentPhone = null;
    }
}
