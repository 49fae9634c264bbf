package com.belmetor.premium.moudle_setting.settings.img_selector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Builder that opens the image picker. The picker answers RESULT_OK with the extra
 * EXTRA_RESULT ("select_result"): the ArrayList of picked file paths.
 */
public class MultiImageSelector {

    public static final String EXTRA_RESULT = MultiImageSelectorActivity.EXTRA_RESULT;

    private final Context mContext;
    private int mMaxCount = 9;
    private ArrayList<String> mOriginData;

    private MultiImageSelector(Context context) {
        mContext = context;
    }

    public static MultiImageSelector create(Context context) {
        return new MultiImageSelector(context);
    }

    /**
     * The most images that can be picked.
     */
    public MultiImageSelector count(int count) {
        mMaxCount = count;
        return this;
    }

    /**
     * The paths picked before; they start selected.
     */
    public MultiImageSelector origin(ArrayList<String> images) {
        mOriginData = images;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(mContext, MultiImageSelectorActivity.class);
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_COUNT, mMaxCount);
        if (mOriginData != null) {
            intent.putStringArrayListExtra(MultiImageSelectorActivity.EXTRA_DEFAULT_SELECTED_LIST, new ArrayList<>(mOriginData));
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
