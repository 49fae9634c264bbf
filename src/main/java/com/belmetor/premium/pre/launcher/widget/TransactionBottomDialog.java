/*
 * Shows a bottom sheet for filtering transactions by a start date, an end date and, optionally, a
 * product. Tapping the start or end row opens one of two date-picker fragments, and their shared
 * onDateSet callback writes a "year-month-day" string into startDate or endDate, using isEnd to
 * tell which picker is open. Reset, search and product taps go to an OnSearchClickListener, and
 * search also dismisses the sheet. Callers set the listener, product visibility and any preset
 * dates before showing, because onStart copies that state into the views.
 */
package com.belmetor.premium.pre.launcher.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belmetor.premium.library_base.base.BaseActivity;
import com.belmetor.premium.pre.R;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog;
import com.belmetor.premium.pre.launcher.datepicker.date.DatePickerUtils;
import com.belmetor.premium.pre.launcher.rpc.response.ProductBean;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Calendar;

public class TransactionBottomDialog extends BottomSheetDialog implements DatePickerDialog.OnDateSetListener{
    private static final String START_DATEPICKER_TAG = "startdatepicker_history";
    private static final String END_DATEPICKER_TAG = "enddatepicker_history";
    @BindView(R.id.tv_start)
    TextView mTvStart;
    @BindView(R.id.iv_start)
    ImageView mIvStart;
    @BindView(R.id.rl_start)
    RelativeLayout mRlStart;
    @BindView(R.id.tv_end)
    TextView mTvEnd;
    @BindView(R.id.iv_end)
    ImageView mIvEnd;
    @BindView(R.id.rl_end)
    RelativeLayout mRlEnd;
    @BindView(R.id.tv_product)
    TextView mTvProduct;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.tv_title_product)
    TextView mTvTitleProduct;
    /**
     * Both pickers are created once in onCreate with today's date and reused on every open.
     */
    private DatePickerDialog mDateStartPickerDialog, mDateEndPickerDialog;
    /**
     * Set just before a picker is shown, so that the single onDateSet callback knows which date it
     * received.
     */
    private boolean isEnd;
    /**
     * An empty string means no date has been picked; the end picker refuses to open while
     * startDate is empty.
     */
    private String startDate = "";
    private String endDate = "";
    /**
     * Read only in onStart, so a change takes effect on the next show.
     */
    private boolean visible;
    private ProductBean product;

    public TransactionBottomDialog(@NonNull Context context) {
        super(context);
    }

    public TransactionBottomDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
    }

    protected TransactionBottomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_dialog_select_transaction);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Stretches the sheet to the full screen width while its height follows the content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        // Binding runs after setContentView so the layout's views exist in the window's decor view
        // that the binding searches.
        ButterKnife.bind(this,TransactionBottomDialog.this);
        setMenuImg(mTvProduct, R.drawable.img_product_search);
        initDateFragmentDialog();
    }

    private void setMenuImg(TextView textView, int id) {
        Drawable drawable = getContext().getResources().getDrawable(id);
        // The icon is sized to the dp_17 dimension in pixels; setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws nothing unless bounds are set first.
        int size = (int) getContext().getResources().getDimension(R.dimen.dp_17);
        drawable.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    private void initDateFragmentDialog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        mDateStartPickerDialog = DatePickerDialog.newInstance(TransactionBottomDialog.this,
                calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH),
                calendar.get(java.util.Calendar.DAY_OF_MONTH),
                false);
        mDateEndPickerDialog = DatePickerDialog.newInstance(TransactionBottomDialog.this,
                calendar.get(java.util.Calendar.YEAR),
                calendar.get(java.util.Calendar.MONTH),
                calendar.get(java.util.Calendar.DAY_OF_MONTH),
                false);
    }

    @OnClick({R.id.tv_reset, R.id.tv_search, R.id.rl_start, R.id.rl_end, R.id.tv_product})
    public void onViewClicked(View view) {
        // The first element from DatePickerUtils.getCurrentDate() is used as the current year, the
        // upper end of both pickers' year ranges.
        int year = DatePickerUtils.getCurrentDate()[0];
        switch (view.getId()) {
            case R.id.rl_start://选择开始时间
                // Showing a fragment that is already added would throw, so a second tap while the
                // picker is open is ignored.
                if (mDateStartPickerDialog.isAdded()) {
                    return;
                }
                isEnd = false;
                // Start dates can be picked from 2015 up to the current year.
                mDateStartPickerDialog.setYearRange(2015, year);
                mDateStartPickerDialog.show(((BaseActivity) getOwnerActivity()).getSupportFragmentManager(), START_DATEPICKER_TAG);
                break;
            case R.id.rl_end://选择结束时间
                if (mDateEndPickerDialog.isAdded()) {
                    return;
                }
                // An end date needs a start date first, both as the earliest selectable day and as
                // the first year of its range.
                if (TextUtils.isEmpty(startDate)) {
                    return;
                }
                isEnd = true;
                mDateEndPickerDialog.setMinDate(startDate);
                // For startDate "2019-3-7", getYear gives 2019, so the end picker offers 2019
                // through the current year.
                mDateEndPickerDialog.setYearRange(getYear(startDate), year);
                mDateEndPickerDialog.show(((BaseActivity) getOwnerActivity()).getSupportFragmentManager(), END_DATEPICKER_TAG);
                break;
            case R.id.tv_reset:
                // Local dates and the product label are cleared before the listener's onReset
                // runs, so the listener sees an empty filter.
                resetDate();
                if (mOnSearchClickListener != null) {
                    mOnSearchClickListener.onReset();
                }
                break;
            case R.id.tv_search:
                if (mOnSearchClickListener != null) {

                    // Dates not picked are passed as empty strings; the sheet dismisses only when
                    // a listener is set.
                    mOnSearchClickListener.onSearch(startDate, endDate);
                    dismiss();
                }
                break;
            case R.id.tv_product:
                if (mOnSearchClickListener != null) {
                    mOnSearchClickListener.onSelectProduct();
                }
                break;
        }
    }

    private void resetDate() {
        startDate = "";
        endDate = "";
        // Only the label returns to the search string; the stored product field is left as it was.
        mTvProduct.setText(R.string.search);
        mTvStart.setText("");
        mTvEnd.setText("");
    }

    private int getYear(String date) {
        // Splits on "-" and parses the first part: "2021-11-5" yields 2021. The input must use the
        // year-month-day form built by onDateSet or passed to setData.
        String[] allDate = date.split("-");
        return Integer.parseInt(allDate[0]);
    }

    @Override
    public void onDateSet(com.belmetor.premium.pre.launcher.datepicker.date.DatePickerDialog datePickerDialog, int year, int month, int day, String tag, int endYear, int endMonth, int endDay) {
        // The picker's month is zero-based, so January arrives as 0 and becomes 1; fields are not
        // zero-padded, giving for example "2021-3-5".
        month = month + 1;
        // A new start date clears any end date, since the old end may now fall before the new
        // start.
        if (!isEnd) {
            startDate = year + "-" + month + "-" + day;
            mTvStart.setText(startDate);
            mIvEnd.setEnabled(true);
            endDate = "";
            mTvEnd.setText("");
        } else {
            endDate = year + "-" + month + "-" + day;
            mTvEnd.setText(endDate);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Visibility and date texts are applied again on every show, which picks up
        // setProductVisible and setData calls made while the sheet was hidden.
        mTvProduct.setVisibility(visible ? View.VISIBLE : View.GONE);
        mTvTitleProduct.setVisibility(visible ? View.VISIBLE:View.GONE);
        mTvStart.setText(startDate);
        mTvEnd.setText(endDate);
    }

    public void setProductVisible(boolean b) {
        this.visible = b;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
        // The label updates only once the views are bound in onCreate; onStart does not apply the
        // product name.
        if (mTvProduct != null) {
            mTvProduct.setText(product.getProductName());
        }
    }

    /**
     * The dates are only stored here; the texts change on the next onStart.
     */
    public void setData(String sTime, String eTime) {
        startDate = sTime;
        endDate = eTime;
    }

    private OnSearchClickListener mOnSearchClickListener;

    /**
     * onSearch receives the two date strings, empty when unset; onReset and onSelectProduct carry
     * no data.
     */
    public interface OnSearchClickListener {
        void onSearch(String start, String end);

        void onReset();

        void onSelectProduct();
    }

    public void setOnSearchClickListener(OnSearchClickListener onSearchClickListener) {
        mOnSearchClickListener = onSearchClickListener;
    }
}
