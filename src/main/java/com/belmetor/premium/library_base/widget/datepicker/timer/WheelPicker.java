/*
 * Touch events move mScrollOffsetY, the one piece of scroll state that onDraw reads to place every
 * item. Releasing the finger hands the offset to a ValueAnimator that ends on a whole item, and
 * onScrollFinished then turns the offset back into mCurrentPosition and calls the listener.
 * Setters that change text sizes, spacing, data or format go through onMetricsChanged, which
 * recomputes item height and width and resets the offset from mCurrentPosition. Setters that only
 * change colours or flags just redraw.
 */
package com.belmetor.premium.library_base.widget.datepicker.timer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import com.belmetor.premium.library_base.R;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel that shows halfVisibleItemCount items above and below the selected one. It is
 * dragged or flung with a finger and always comes to rest on an item, which is then reported to
 * the OnWheelChangeListener. Items are drawn as text (through the data format when one is set);
 * the selected row can sit on a curtain with border lines and carry an indicator text (a unit)
 * to its right.
 */
public class WheelPicker<T> extends View {

    /**
     * Duration of a programmatic setCurrentPosition scroll.
     */
    private static final int SMOOTH_SCROLL_MS = 250;
    /**
     * Shortest settle animation, used for slow releases and as a floor on fling durations.
     */
    private static final int MIN_SETTLE_MS = 150;

    private List<T> mDataList = new ArrayList<>();
    private Format mDataFormat;

    private int mTextColor;
    private int mTextSize;
    private int mSelectedItemTextColor;
    private int mSelectedItemTextSize;
    private String mIndicatorText;
    private int mIndicatorTextColor;
    private int mIndicatorTextSize;
    private String mItemMaximumWidthText;
    /**
     * Rows shown on each side of the selected row, so the view is 2 * this + 1 rows tall.
     */
    private int mHalfVisibleItemCount;
    private int mItemWidthSpace;
    private int mItemHeightSpace;
    private boolean mIsZoomInSelectedItem;
    private boolean mIsCyclic;
    private boolean mIsTextGradual;
    private boolean mIsShowCurtain;
    private int mCurtainColor;
    private boolean mIsShowCurtainBorder;
    private int mCurtainBorderColor;

    /**
     * Index of the selected item; it changes only when a scroll settles, a position is set or the
     * data list shrinks.
     */
    private int mCurrentPosition;
    private OnWheelChangeListener<T> mOnWheelChangeListener;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint mCurtainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Height of one row in pixels, at least 1 so the offset divisions never divide by zero.
     */
    private int mItemHeight;
    /**
     * Widest item text at the larger text size; it sets the text column width and where the
     * indicator starts.
     */
    private int mTextMaxWidth;
    private int mIndicatorGap;

    /**
     * Vertical scroll of the wheel in pixels: 0 shows item 0 selected, -n * item height item n.
     */
    private int mScrollOffsetY;
    /**
     * Holds the fractional part of each move, because only whole pixels are added to the offset.
     */
    private float mLastY;
    private VelocityTracker mVelocityTracker;
    private final Scroller mFlingScroller;
    /**
     * The running settle animation, or null; it is cleared on end and on cancel.
     */
    private ValueAnimator mScrollAnimator;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read first because the paints and metrics below depend on them.
        initAttrs(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mIndicatorPaint.setTextAlign(Paint.Align.LEFT);
        mIndicatorGap = (int) (4 * getResources().getDisplayMetrics().density);
        mFlingScroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // The data list is still empty here, so the width comes only from the itemMaximumWidthText
        // attribute, and the offset comes from the currentItemPosition attribute, which is not
        // checked against a list yet.
        computeItemMetrics();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelPicker);
        mTextSize = a.getDimensionPixelSize(R.styleable.WheelPicker_itemTextSize,
                getResources().getDimensionPixelSize(R.dimen.WheelItemTextSize));
        mTextColor = a.getColor(R.styleable.WheelPicker_itemTextColor, Color.BLACK);
        mIsTextGradual = a.getBoolean(R.styleable.WheelPicker_textGradual, true);
        mIsCyclic = a.getBoolean(R.styleable.WheelPicker_wheelCyclic, false);
        mHalfVisibleItemCount = a.getInteger(R.styleable.WheelPicker_halfVisibleItemCount, 2);
        mItemMaximumWidthText = a.getString(R.styleable.WheelPicker_itemMaximumWidthText);
        mSelectedItemTextColor = a.getColor(R.styleable.WheelPicker_selectedTextColor,
                getResources().getColor(R.color.com_ycuwq_datepicker_selectedTextColor));
        mSelectedItemTextSize = a.getDimensionPixelSize(R.styleable.WheelPicker_selectedTextSize,
                getResources().getDimensionPixelSize(R.dimen.WheelSelectedItemTextSize));
        mCurrentPosition = a.getInteger(R.styleable.WheelPicker_currentItemPosition, 0);
        mItemWidthSpace = a.getDimensionPixelSize(R.styleable.WheelPicker_itemWidthSpace,
                getResources().getDimensionPixelOffset(R.dimen.WheelItemWidthSpace));
        mItemHeightSpace = a.getDimensionPixelSize(R.styleable.WheelPicker_itemHeightSpace,
                getResources().getDimensionPixelOffset(R.dimen.WheelItemHeightSpace));
        mIsZoomInSelectedItem = a.getBoolean(R.styleable.WheelPicker_zoomInSelectedItem, true);
        mIsShowCurtain = a.getBoolean(R.styleable.WheelPicker_wheelCurtain, true);
        // When the attribute is absent the curtain colour falls back to this fixed default.
        mCurtainColor = a.getColor(R.styleable.WheelPicker_wheelCurtainColor, 0x88FFFFFF);
        mIsShowCurtainBorder = a.getBoolean(R.styleable.WheelPicker_wheelCurtainBorder, true);
        mCurtainBorderColor = a.getColor(R.styleable.WheelPicker_wheelCurtainBorderColor,
                getResources().getColor(R.color.com_ycuwq_datepicker_divider));
        mIndicatorText = a.getString(R.styleable.WheelPicker_indicatorText);
        // These two defaults read fields set above, so they must stay after the selected text
        // colour and the item text size.
        mIndicatorTextColor = a.getColor(R.styleable.WheelPicker_indicatorTextColor, mSelectedItemTextColor);
        mIndicatorTextSize = a.getDimensionPixelSize(R.styleable.WheelPicker_indicatorTextSize, mTextSize);
        a.recycle();
    }

    /**
     * Item height and widest text, from the larger of the two text sizes.
     */
    private void computeItemMetrics() {
        // The larger size is measured because a zoomed selected row must still fit in its row and
        // column.
        mTextPaint.setTextSize(Math.max(mTextSize, mSelectedItemTextSize));
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // With ascent -20 and descent 5 and a 10 px space, the row is 25 + 10 = 35 px high.
        mItemHeight = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent) + mItemHeightSpace);
        int maxWidth = 0;
        // A fixed sample text takes precedence over measuring every item.
        if (!TextUtils.isEmpty(mItemMaximumWidthText)) {
            maxWidth = (int) mTextPaint.measureText(mItemMaximumWidthText);
        } else {
            for (T item : mDataList) {
                maxWidth = Math.max(maxWidth, (int) mTextPaint.measureText(itemText(item)));
            }
        }
        mTextMaxWidth = maxWidth;
        // The offset is rebuilt from the position, since a new row height would put the old offset
        // between items.
        mScrollOffsetY = -mCurrentPosition * mItemHeight;
    }

    private void onMetricsChanged() {
        computeItemMetrics();
        requestLayout();
        invalidate();
    }

    /**
     * Null items draw as empty text; otherwise the format, when set, decides the text.
     */
    private String itemText(T item) {
        if (item == null) {
            return "";
        }
        return mDataFormat == null ? String.valueOf(item) : mDataFormat.format(item);
    }

    /**
     * Width of the indicator plus the gap that separates it from the text column; 0 when there is
     * no indicator.
     */
    private int getIndicatorWidth() {
        if (TextUtils.isEmpty(mIndicatorText)) {
            return 0;
        }
        mIndicatorPaint.setTextSize(mIndicatorTextSize);
        return (int) mIndicatorPaint.measureText(mIndicatorText) + mIndicatorGap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The indicator width is counted twice so the text column stays centred while the
        // indicator sits to its right.
        int width = mTextMaxWidth + mItemWidthSpace + 2 * getIndicatorWidth() + getPaddingLeft() + getPaddingRight();
        int height = mItemHeight * (2 * mHalfVisibleItemCount + 1) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        float centerX = left + (right - left) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float selectedTop = centerY - mItemHeight / 2f;
        float selectedBottom = centerY + mItemHeight / 2f;

        if (mIsShowCurtain) {
            mCurtainPaint.setStyle(Paint.Style.FILL);
            mCurtainPaint.setColor(mCurtainColor);
            canvas.drawRect(left, selectedTop, right, selectedBottom, mCurtainPaint);
        }
        if (mIsShowCurtainBorder) {
            mCurtainPaint.setStyle(Paint.Style.STROKE);
            mCurtainPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
            mCurtainPaint.setColor(mCurtainBorderColor);
            canvas.drawLine(left, selectedTop, right, selectedTop, mCurtainPaint);
            canvas.drawLine(left, selectedBottom, right, selectedBottom, mCurtainPaint);
        }

        int size = mDataList.size();
        if (size > 0) {
            // Rows from one row above the visible range to one below, so rows sliding in at the
            // edges are drawn. With a 40 px row, offset -100 and 2 half rows: floor(2.5) = 2,
            // first = -1 and last = 6.
            int first = (int) Math.floor(-mScrollOffsetY / (float) mItemHeight) - mHalfVisibleItemCount - 1;
            int last = first + 2 * mHalfVisibleItemCount + 3;
            // Distance at which a row's alpha reaches 0 when fading is on.
            float fadeDistance = mItemHeight * (mHalfVisibleItemCount + 1);
            for (int i = first; i <= last; i++) {
                int index = i;
                if (mIsCyclic) {
                    // The double modulo maps negative i onto the list: i = -1 with 5 items gives
                    // index 4.
                    index = ((i % size) + size) % size;
                } else if (i < 0 || i >= size) {
                    continue;
                }
                // Row i is centred i rows below the middle, shifted by the scroll; i = 2 at offset
                // -100 and 40 px rows lands 20 px above the centre.
                float itemCenterY = centerY + i * mItemHeight + mScrollOffsetY;
                float distance = Math.abs(itemCenterY - centerY);
                float textSize = mTextSize;
                if (mIsZoomInSelectedItem && distance < mItemHeight) {
                    // The size blends linearly from the selected size at the centre to the normal
                    // size one row away: 18 and 14 at 20 of 40 px give 16.
                    textSize = mSelectedItemTextSize + (mTextSize - mSelectedItemTextSize) * distance / mItemHeight;
                }
                mTextPaint.setTextSize(textSize);
                // The selected colour goes to whichever row is within half a row of the centre.
                mTextPaint.setColor(distance < mItemHeight / 2f ? mSelectedItemTextColor : mTextColor);
                if (mIsTextGradual) {
                    // At 20 px from the centre with a 120 px fade distance, alpha is 255 * (1 -
                    // 1/6), cast to 212; rows past the fade distance give negatives, hence the
                    // clamp.
                    int alpha = (int) (255 * (1f - distance / fadeDistance));
                    mTextPaint.setAlpha(Math.max(0, Math.min(255, alpha)));
                }
                Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
                // Ascent is negative, so this moves the baseline down to centre the glyphs
                // vertically on itemCenterY.
                float baseline = itemCenterY - (metrics.ascent + metrics.descent) / 2f;
                canvas.drawText(itemText(mDataList.get(index)), centerX, baseline, mTextPaint);
            }
        }

        if (!TextUtils.isEmpty(mIndicatorText)) {
            mIndicatorPaint.setTextSize(mIndicatorTextSize);
            mIndicatorPaint.setColor(mIndicatorTextColor);
            Paint.FontMetrics metrics = mIndicatorPaint.getFontMetrics();
            float baseline = centerY - (metrics.ascent + metrics.descent) / 2f;
            // The indicator starts one gap to the right of the widest text and shares the centre
            // row's vertical centre.
            canvas.drawText(mIndicatorText, centerX + mTextMaxWidth / 2f + mIndicatorGap, baseline, mIndicatorPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled or empty wheels fall back to default handling and do not consume the gesture.
        if (!isEnabled() || mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Keeps scrolling parents from taking the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Stops any settle so the finger catches the wheel where it is; no item is
                // reported for the stopped scroll.
                cancelScroll();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging down gives positive dy, which raises the offset and shows earlier
                // items.
                int dy = (int) (event.getY() - mLastY);
                mLastY += dy;
                // Clamping makes a non-cyclic wheel stop at its first and last item while dragged.
                mScrollOffsetY = clampOffset(mScrollOffsetY + dy);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Velocity is measured in pixels per second and capped at the platform's maximum
                // fling speed.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                int velocity = (int) mVelocityTracker.getYVelocity();
                if (Math.abs(velocity) > mMinFlingVelocity) {
                    // The Scroller only predicts where the fling would stop and how long it would
                    // take; for a cyclic wheel the bounds are halved integer limits, which leaves
                    // room for offsets to move without overflowing.
                    mFlingScroller.fling(0, mScrollOffsetY, 0, velocity, 0, 0,
                            mIsCyclic ? Integer.MIN_VALUE / 2 : getMinOffset(), mIsCyclic ? Integer.MAX_VALUE / 2 : 0);
                    // The predicted stop is snapped to a row: -530 with 40 px rows rounds to -13
                    // rows, which is -520.
                    int target = nearestItemOffset(mFlingScroller.getFinalY());
                    int duration = Math.max(mFlingScroller.getDuration(), MIN_SETTLE_MS);
                    // The Scroller is stopped because the animator below does the actual movement.
                    mFlingScroller.forceFinished(true);
                    animateTo(clampOffset(target), duration);
                } else {
                    // A slow release just settles on the nearest row.
                    animateTo(nearestItemOffset(mScrollOffsetY), MIN_SETTLE_MS);
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture settles like a slow release, without a fling.
                animateTo(nearestItemOffset(mScrollOffsetY), MIN_SETTLE_MS);
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private int getMinOffset() {
        // With 10 items and 40 px rows the lowest offset is -360; an empty list gives 0.
        return -(Math.max(mDataList.size(), 1) - 1) * mItemHeight;
    }

    /**
     * Cyclic offsets are never clamped; onScrollFinished brings them back into one round.
     */
    private int clampOffset(int offset) {
        if (mIsCyclic) {
            return offset;
        }
        return Math.max(getMinOffset(), Math.min(0, offset));
    }

    private int nearestItemOffset(int offset) {
        // Math.round rounds halves up, so -100 with 40 px rows (-2.5 rows) becomes -80, item 2.
        return Math.round(offset / (float) mItemHeight) * mItemHeight;
    }

    private int positionForOffset(int offset) {
        int size = mDataList.size();
        if (size == 0) {
            return 0;
        }
        // Offsets are negative for later items, hence the sign flip. On a cyclic wheel of 5 items,
        // offset -280 with 40 px rows gives 7, which maps to 2, and offset 80 gives -2, which maps
        // to 3.
        int position = -Math.round(offset / (float) mItemHeight);
        if (mIsCyclic) {
            return ((position % size) + size) % size;
        }
        return Math.max(0, Math.min(size - 1, position));
    }

    private void cancelScroll() {
        if (mScrollAnimator != null) {
            // Listeners go first, because cancel would otherwise run onAnimationEnd and report an
            // item for an interrupted scroll.
            mScrollAnimator.removeAllListeners();
            mScrollAnimator.cancel();
            mScrollAnimator = null;
        }
        mFlingScroller.forceFinished(true);
    }

    private void animateTo(int targetOffset, int duration) {
        cancelScroll();
        // When already in place no animation runs, but the item is still settled and reported.
        if (targetOffset == mScrollOffsetY) {
            onScrollFinished();
            return;
        }
        mScrollAnimator = ValueAnimator.ofInt(mScrollOffsetY, targetOffset);
        mScrollAnimator.setDuration(duration);
        mScrollAnimator.setInterpolator(new DecelerateInterpolator());
        mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the offset that onDraw reads.
                mScrollOffsetY = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        mScrollAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before onScrollFinished so a later cancelScroll does not touch a
                // finished animator.
                mScrollAnimator = null;
                onScrollFinished();
            }
        });
        mScrollAnimator.start();
    }

    /**
     * The wheel rests on an item: keep the offset in range (a cyclic wheel may have turned many
     * rounds) and report the item.
     */
    private void onScrollFinished() {
        if (mDataList.isEmpty()) {
            return;
        }
        mCurrentPosition = positionForOffset(mScrollOffsetY);
        // Resetting the offset pulls a cyclic wheel that turned several rounds back into 0 to
        // -(size - 1) rows.
        mScrollOffsetY = -mCurrentPosition * mItemHeight;
        invalidate();
        notifySelected();
    }

    private void notifySelected() {
        // The bound check covers a list replaced with a shorter one.
        if (mOnWheelChangeListener != null && mCurrentPosition < mDataList.size()) {
            mOnWheelChangeListener.onWheelSelected(mDataList.get(mCurrentPosition), mCurrentPosition);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animation without reporting, so a detached view is no longer updated.
        cancelScroll();
        super.onDetachedFromWindow();
    }

    public void setDataList(List<T> dataList) {
        cancelScroll();
        // A null list becomes an empty one, so the rest of the class never meets null.
        mDataList = dataList == null ? new ArrayList<T>() : dataList;
        // A position past the new end moves to the last item, or to 0 when the list is empty; no
        // item is reported.
        if (mCurrentPosition >= mDataList.size()) {
            mCurrentPosition = Math.max(0, mDataList.size() - 1);
        }
        // Recomputes the text width for the new items and places the wheel on the current
        // position.
        onMetricsChanged();
    }

    public List<T> getDataList() {
        return mDataList;
    }

    public void setDataFormat(Format dataFormat) {
        mDataFormat = dataFormat;
        // Formatted text can differ in width, so the metrics are rebuilt.
        onMetricsChanged();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Selects the item at position (kept within the list). Without smooth scrolling the wheel
     * jumps there and reports the item at once; with it, it scrolls there and reports on arrival.
     */
    public void setCurrentPosition(int position, boolean smoothScroll) {
        // An empty list only resets the position; nothing is drawn or reported.
        if (mDataList.isEmpty()) {
            mCurrentPosition = 0;
            return;
        }
        position = Math.max(0, Math.min(mDataList.size() - 1, position));
        if (smoothScroll) {
            int target = -position * mItemHeight;
            if (mIsCyclic) {
                // Turn the short way round to the same item.
                int round = mDataList.size() * mItemHeight;
                int delta = target - mScrollOffsetY;
                // The distance to the target is taken modulo one round into 0 .. round - 1. With
                // 12 items of 40 px, from -440 to item 0 gives 440.
                delta = ((delta % round) + round) % round;
                // More than half a round is turned the other way: 440 becomes -40, ending at -480,
                // which shows item 0.
                if (delta > round / 2) {
                    delta -= round;
                }
                target = mScrollOffsetY + delta;
            }
            animateTo(target, SMOOTH_SCROLL_MS);
        } else {
            cancelScroll();
            mCurrentPosition = position;
            mScrollOffsetY = -position * mItemHeight;
            invalidate();
            notifySelected();
        }
    }

    public void setOnWheelChangeListener(OnWheelChangeListener<T> onWheelChangeListener) {
        mOnWheelChangeListener = onWheelChangeListener;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setTextSize(int textSize) {
        mTextSize = textSize;
        // Text size sets the row height, so this remeasures rather than only redrawing.
        onMetricsChanged();
    }

    public void setSelectedItemTextColor(int selectedItemTextColor) {
        mSelectedItemTextColor = selectedItemTextColor;
        invalidate();
    }

    public void setSelectedItemTextSize(int selectedItemTextSize) {
        mSelectedItemTextSize = selectedItemTextSize;
        onMetricsChanged();
    }

    public void setIndicatorText(String indicatorText) {
        mIndicatorText = indicatorText;
        // The indicator counts in the measured width, so layout runs again.
        requestLayout();
        invalidate();
    }

    public void setIndicatorTextColor(int indicatorTextColor) {
        mIndicatorTextColor = indicatorTextColor;
        invalidate();
    }

    public void setIndicatorTextSize(int indicatorTextSize) {
        mIndicatorTextSize = indicatorTextSize;
        requestLayout();
        invalidate();
    }

    public void setHalfVisibleItemCount(int halfVisibleItemCount) {
        // Negative counts are treated as 0, a single row.
        mHalfVisibleItemCount = Math.max(0, halfVisibleItemCount);
        requestLayout();
        invalidate();
    }

    public void setItemWidthSpace(int itemWidthSpace) {
        mItemWidthSpace = itemWidthSpace;
        requestLayout();
        invalidate();
    }

    public void setItemHeightSpace(int itemHeightSpace) {
        mItemHeightSpace = itemHeightSpace;
        onMetricsChanged();
    }

    public void setZoomInSelectedItem(boolean zoomInSelectedItem) {
        mIsZoomInSelectedItem = zoomInSelectedItem;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        mIsCyclic = cyclic;
        // The offset goes back to the selected row, so the wheel never stays outside the range the
        // new mode allows.
        mScrollOffsetY = -mCurrentPosition * mItemHeight;
        invalidate();
    }

    public void setTextGradual(boolean textGradual) {
        mIsTextGradual = textGradual;
        invalidate();
    }

    public void setShowCurtain(boolean showCurtain) {
        mIsShowCurtain = showCurtain;
        invalidate();
    }

    public void setCurtainColor(int curtainColor) {
        mCurtainColor = curtainColor;
        invalidate();
    }

    public void setShowCurtainBorder(boolean showCurtainBorder) {
        mIsShowCurtainBorder = showCurtainBorder;
        invalidate();
    }

    public void setCurtainBorderColor(int curtainBorderColor) {
        mCurtainBorderColor = curtainBorderColor;
        invalidate();
    }

    /**
     * Told each time the wheel comes to rest on an item.
     */
    public interface OnWheelChangeListener<T> {
        void onWheelSelected(T item, int position);
    }
}
