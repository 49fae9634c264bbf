/*
 * Displays recharge history as a sectioned list in which each HistoryBean is one section: its head
 * gives the header's month and its content list gives the rows. Row views show the order's submit
 * time, remarks, amount, status text and a shared image. Tapping a row whose status is 1, 2 or 3
 * opens a detail page through the StartPage service. Tapping a header passes its month to an
 * optional listener. Both view kinds are recycled by keeping a holder in the view's tag.
 */
package com.belmetor.premium.record.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.belmetor.premium.library_base.utils.AppUtils;
import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.GlideUtils;
import com.belmetor.premium.library_base.utils.StringUtils;
import com.belmetor.premium.library_jsapi.api.StartPage;
import com.belmetor.premium.record.R;
import com.belmetor.premium.record.RecordApplication;
import com.belmetor.premium.record.rpc.response.HistoryBean;
import com.belmetor.premium.record.rpc.response.RechargeOrderBean;
import com.belmetor.premium.record.ui.adapter.sectioned.SectionedBaseAdapter;

import java.util.Calendar;
import java.util.List;

public class HistoryRvAdapter extends SectionedBaseAdapter {
    Context mContext;
    /**
     * Kept as passed, not copied, so counts and bound rows read whatever the caller's list holds
     * at that moment.
     */
    private List<HistoryBean> mDatas;


    /**
     * Optional; while null, header taps do nothing.
     */
    private OnHeadClickListener onHeadClickListener;

    public void setOnHeadClickListener(OnHeadClickListener onHeadClickListener) {
        this.onHeadClickListener = onHeadClickListener;
    }

    public HistoryRvAdapter(Context context, List<HistoryBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    public int getSectionCount() {
        // One section per HistoryBean, so three beans give three headers.
        return mDatas.size();
    }

    @Override
    public int getCountForSection(int section) {
        // The row count of a section is the size of that bean's content list; getItemView indexes
        // the same list with the same section and position.
        return mDatas.get(section).getContent().size();
    }

    @Override
    public Object getItem(int section, int position) {
        // Not used for binding, since getItemView reads rows straight from mDatas.
        return null;
    }

    @Override
    public long getItemId(int section, int position) {
        return 0;
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ContentViewholder holder;
        View view;
        // A new view is inflated once and its holder stored as the tag; a recycled view reuses
        // that holder, so findViewById runs only once per view.
        if (convertView == null) {
            // inflate the layout
            LayoutInflater inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(R.layout.record_sticky_content, parent, false);
            // well set up the ViewHolder
            holder = new ContentViewholder(convertView);
            view = convertView;
            // store the holder with the view.
            view.setTag(holder);
        } else {
            holder = (ContentViewholder) convertView.getTag();
            view = convertView;
        }
        final RechargeOrderBean.DataBean item = mDatas.get(section).getContent().get(position);
        String date = DateUtils.formatTimeMillis(item.getSubmitTime());
        holder.time.setText(date);
        holder.type.setText(item.getProductRemarks());
        holder.money.setText(StringUtils.formatBalanceWithMMK(item.getProductAmount()));
        // The image does not depend on the item: every row loads RecordApplication.img.
        GlideUtils.loadCircleImage(mContext, RecordApplication.img, R.drawable.img_plan, holder.img);

        holder.status.setText(getStatus(item.getStatus()));
        // The divider is hidden only on a section's last row, so a section with 4 rows hides it at
        // position 3; the else branch is needed because a recycled view may arrive with it hidden.
        if (position == mDatas.get(section).getContent().size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        // A new listener is set on every bind and captures the current item, so a recycled view
        // never opens the previous row's order.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the statuses that getStatus labels are clickable; any other status leaves
                // the tap with no effect.
                if (item.getStatus() == 1
                    || item.getStatus() == 2
                    || item.getStatus() == 3
                ) {
                    // The detail URL is built from the app id and the order's third-party number,
                    // then opened through the StartPage service found in the micro-application
                    // context.
                    final String url = AppUtils.getDetailUrl(RecordApplication.appId, item.getThirdNum(), false);
                    final StartPage startPage = (StartPage) LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(StartPage.class.getName());
                    startPage.startPageH5(RecordApplication.appId, url);
                }

            }
        });
        return convertView;
    }

    /**
     * Maps an order status code to its display text; unknown codes give an empty string.
     */
    private String getStatus(int status) {
        switch (status) {
            case 1:
                return mContext.getString(R.string.pending);
            case 2:
                return mContext.getString(R.string.approved);
            case 3:
                return mContext.getString(R.string.rejected);
            default:
                return "";
        }
    }

    @Override
    public View getSectionHeaderView(final int section, View convertView, ViewGroup parent) {
        TitleHolder holder;
        View view;
        // Same recycling pattern as the rows, using a TitleHolder in the tag.
        if (convertView == null) {
            // inflate the layout
            LayoutInflater inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(R.layout.record_sticky_header, parent, false);
            // well set up the ViewHolder
            holder = new TitleHolder(convertView);
            view = convertView;
            // store the holder with the view.
            view.setTag(holder);
        } else {
            holder = (TitleHolder) convertView.getTag();
        }
        // The head's year string is parsed as an int, and parseInt throws if it is not numeric;
        // the year is shown only when it differs from the current year, giving a label such as
        // "year-month", otherwise just the month.
        if (Calendar.getInstance().get(Calendar.YEAR) != Integer.parseInt(mDatas.get(section).getHead().getYear())) {
            holder.month.setText(String.format("%s-%s", mDatas.get(section).getHead().getYear(), mDatas.get(section).getHead().getMonth()));
        } else {
            holder.month.setText(mDatas.get(section).getHead().getMonth());
        }

        // Rebound on each bind; only the month string is passed, without the year.
        holder.llMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onHeadClickListener != null) {
                    onHeadClickListener.onHeadClick(mDatas.get(section).getHead().getMonth());
                }
            }
        });
        return convertView;
    }

    /**
     * Caches the header's month text and its clickable container.
     */
    static class TitleHolder {
        TextView month;
        LinearLayout llMonth;

        public TitleHolder(View root) {
            month = root.findViewById(R.id.month);
            llMonth = root.findViewById(R.id.ll_month);
        }
    }

    /**
     * Caches the row's text fields, image and bottom divider.
     */
    static class ContentViewholder {
        TextView time;
        TextView type;
        TextView money;
        TextView status;
        ImageView img;
        View line;

        public ContentViewholder(View root) {
            time = root.findViewById(R.id.time);
            type = root.findViewById(R.id.type);
            money = root.findViewById(R.id.money);
            status = root.findViewById(R.id.status);
            img = root.findViewById(R.id.img);
            line = root.findViewById(R.id.line);
        }
    }

    /**
     * Receives the month exactly as stored in the section's head.
     */
    public interface OnHeadClickListener {
        void onHeadClick(String month);
    }

}
