/*
 * Presents notifications in a sectioned list where each notification is its own section header and
 * no section has item rows. Binding fills the title, content, formatted time and read-state dot. A
 * click posts a read event for an unread entry, then opens its showUrl as a web page with the
 * user's token appended. setDatas swaps the whole list and refreshes the view.
 */
package com.belmetor.premium.pre.launcher.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belmetor.premium.library_base.utils.DateUtils;
import com.belmetor.premium.library_base.utils.H5Utils;
import com.belmetor.premium.library_base.utils.LogUtils;
import com.belmetor.premium.library_base.utils.UserUtils;
import com.belmetor.premium.library_base.widget.pulltorefresh.sectioned.SectionedBaseAdapter;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.event.NotificationsReadEvent;
import com.belmetor.premium.pre.launcher.rpc.response.NotificationsBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NotificationsAdapter extends SectionedBaseAdapter {
    private static final String TAG = NotificationsAdapter.class.getSimpleName();
    /**
     * Replaced wholesale by setDatas. Its size is the section count, and each index is a section.
     */
    private List<NotificationsBean.DataBean> mDatas;
    private Context mContext;

    public NotificationsAdapter(List<NotificationsBean.DataBean> datas, Context context) {
        mDatas = datas;
        mContext = context;
    }

    @Override
    public Object getItem(int section, int position) {
        // Items are never requested, because every section has zero rows.
        return null;
    }

    @Override
    public long getItemId(int section, int position) {
        return 0;
    }

    /**
     * Logs the count on every call, and the list may call this often.
     */
    @Override
    public int getSectionCount() {
        LogUtils.e(TAG, "getSectionCount=" + mDatas.size());
        return mDatas.size();
    }

    /**
     * Zero rows per section keeps every notification as a header only, so getItemView and getItem
     * are not needed.
     */
    @Override
    public int getCountForSection(int section) {
        return 0;
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getSectionHeaderView(final int section, View convertView, ViewGroup parent) {
        // Reuses convertView and its tagged holder when one is supplied, and inflates the layout
        // only when none is.
        ContentViewholder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.app_item_notifications, parent, false);
            holder = new ContentViewholder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ContentViewholder) convertView.getTag();
        }

        // The section index reads mDatas directly, with one header per notification.
        final NotificationsBean.DataBean dataBean = mDatas.get(section);

        final String s = DateUtils.formatTimeMillis(dataBean.getCreateTime());
        holder.time.setText(s);
        holder.content.setText(dataBean.getContent());
        holder.title.setText(dataBean.getTitle());
        // red dot for unread, gray for read
        holder.circle.setBackgroundResource(dataBean.getStatus() == 0 ? R.drawable.circle_red : R.drawable.circle_gray);


        // The listener is set on every bind, because a recycled view would otherwise keep the
        // previous notification's listener. dataBean and section are captured as final for use
        // inside it.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only unread entries (status 0) post NotificationsReadEvent. The event carries
                // the section index so the receiver can locate the entry.
                if (dataBean.getStatus() == 0) {
                    EventBus.getDefault().post(new NotificationsReadEvent(section));
                }
                // With no showUrl, a click only marks the notification read and opens nothing.
                if (TextUtils.isEmpty(dataBean.getShowUrl())) {
                    return;
                }
                // Uses "&" when the URL already contains "?", and "?" otherwise. For example, a
                // URL ending in "?id=3" gets "&token=…" appended, while one with no query gets
                // "?token=…".
                if (dataBean.getShowUrl().contains("?")) {
                    H5Utils.startUrl(dataBean.getShowUrl() + "&token=" + UserUtils.getInstance().getUserBean().getToken(), "");
                } else {
                    H5Utils.startUrl(dataBean.getShowUrl() + "?token=" + UserUtils.getInstance().getUserBean().getToken(), "");
                }
            }
        });
        return convertView;
    }


    public void setDatas(List<NotificationsBean.DataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * Caches the four child views, which are looked up once for each inflated row.
     */
    static class ContentViewholder {
        TextView time;
        TextView content;
        TextView title;
        View circle;

        public ContentViewholder(View v) {
            time = (TextView) v.findViewById(R.id.tv_time);

            content = (TextView) v.findViewById(R.id.tv_content);
            title = (TextView) v.findViewById(R.id.tv_title);

            circle = v.findViewById(R.id.view_circle);
        }
    }
}
