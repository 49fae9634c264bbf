/*
 * Lists invited users' phone numbers as plain TextViews built in code, with no layout file, and
 * binds each row from the invite record at its position.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.rpc.response.SubAgentInviteBean;

import java.text.MessageFormat;
import java.util.List;

public class InvitedRvAdapter extends BaseRvAdapter<SubAgentInviteBean.DataBean> {

    public InvitedRvAdapter(Context context, List<SubAgentInviteBean.DataBean> items) {
        super(context, items);
    }

    @Override
    protected View getItemView(int viewType) {
        TextView textView = new TextView(mContext);
        textView.setTextColor(mContext.getResources().getColor(R.color.blackA));
        // getDimension converts dp_15 to pixels, and the int cast truncates the result; it becomes
        // each row's top gap.
        int marginTop = (int) mContext.getResources().getDimension(R.dimen.dp_15);
        // RecyclerView.LayoutParams is used so the RecyclerView honours the margins set on the
        // view.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, marginTop, 0, 0);
        textView.setLayoutParams(params);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return textView;
    }

    /**
     * MessageFormat places the phone value after a literal "0", so each number is shown with a
     * leading zero.
     */
    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(MessageFormat.format("0{0}", mDatas.get(position).getInviteePhone()));
    }
}
