/*
 * Looks up the three text views of an ItemSubAgentSaleRv by id, stores them in its fields, and
 * releases them in unbind. Each lookup is required and type-checked, so a missing id or a view of
 * another class fails in the constructor. unbind may run once, because the target field also
 * serves as the released flag.
 */
package com.belmetor.premium.pre.launcher.ui.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belmetor.premium.pre.R;

public class ItemSubAgentSaleRv_ViewBinding implements Unbinder {
    private ItemSubAgentSaleRv target;

    public ItemSubAgentSaleRv_ViewBinding(ItemSubAgentSaleRv target) {
        this(target, target);
    }

    public ItemSubAgentSaleRv_ViewBinding(ItemSubAgentSaleRv target, View source) {
        this.target = target;

        // The description string appears only in the error raised when the view is missing or has
        // the wrong type.
        target.mTvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'mTvAgentName'", TextView.class);
        target.mTvAgentType = Utils.findRequiredViewAsType(source, R.id.tv_agent_type, "field 'mTvAgentType'", TextView.class);
        target.mTvAgentAmount = Utils.findRequiredViewAsType(source, R.id.tv_agent_amount, "field 'mTvAgentAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        ItemSubAgentSaleRv target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvAgentName = null;
        target.mTvAgentType = null;
        target.mTvAgentAmount = null;
    }
}
