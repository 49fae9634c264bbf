/*
 * Shows the feedback photo grid as a RecyclerView adapter over a list of file paths, adding one
 * trailing cell while the list is below the cap. Taps never change the list themselves. The delete
 * mark posts a DeleteChoiceImgEvent carrying its path, and the add cell posts an AddClickEvent,
 * both on the default EventBus, so the listener decides what happens and then asks the adapter to
 * refresh.
 */
package com.belmetor.premium.moudle_setting.settings.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belmetor.premium.library_base.base.BaseRvAdapter;
import com.belmetor.premium.moudle_setting.R;
import com.belmetor.premium.moudle_setting.settings.event.AddClickEvent;
import com.belmetor.premium.moudle_setting.settings.event.DeleteChoiceImgEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * The picked feedback photos, each with a delete mark, followed by an "add" cell while fewer
 * than MAX_NUM are picked. It shares the caller's list: the caller removes a path itself and
 * then calls remove(position), which only refreshes.
 */
public class FeedbackPhotoAdapter extends BaseRvAdapter<String> {

    /**
     * Cap on shown photos. Entries past it in the list are not displayed, and once it is reached
     * the add cell disappears.
     */
    private static final int MAX_NUM = 4;
    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;

    public FeedbackPhotoAdapter(Context context, ArrayList<String> list) {
        super(context, list);
    }

    /**
     * The path at position is already gone from the shared list.
     */
    public void remove(int position) {
        // A negative position has no row to animate, so the whole list is redrawn instead.
        if (position < 0) {
            notifyDataSetChanged();
            return;
        }
        notifyItemRemoved(position);
        // Rebinding every row after the removed one keeps their positions, and the paths captured
        // by their delete listeners, in step with the shortened list.
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    private int photoCount() {
        return mDatas == null ? 0 : Math.min(mDatas.size(), MAX_NUM);
    }

    @Override
    public int getItemCount() {
        int count = photoCount();
        // Example: 2 photos give 3 cells (2 plus the add cell); 4 or more photos give exactly 4
        // cells and no add cell.
        return count < MAX_NUM ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past the photo count are the add cell, which can only be the last cell.
        return position < photoCount() ? TYPE_PHOTO : TYPE_ADD;
    }

    @Override
    protected View getItemView(int viewType) {
        return LayoutInflater.from(mContext).inflate(R.layout.setting_item_feedback_photo, null);
    }

    @Override
    protected void bindData(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView ivPhoto = holder.itemView.findViewById(R.id.iv_photo);
        ImageView ivDelete = holder.itemView.findViewById(R.id.iv_delete);
        if (getItemViewType(position) == TYPE_ADD) {
            ivPhoto.setImageResource(R.drawable.setting_add_photo);
            ivDelete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new AddClickEvent());
                }
            });
            return;
        }
        final String path = mDatas.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at a quarter of the width and height, so 1/16 of the pixels, which is enough for
        // a thumbnail and uses far less memory.
        options.inSampleSize = 4;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        ivPhoto.setImageBitmap(bitmap);
        ivDelete.setVisibility(View.VISIBLE);
        // Rows are recycled between the two kinds, so the click listener left by an add cell must
        // be cleared here.
        holder.itemView.setOnClickListener(null);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new DeleteChoiceImgEvent(path));
            }
        });
    }
}
