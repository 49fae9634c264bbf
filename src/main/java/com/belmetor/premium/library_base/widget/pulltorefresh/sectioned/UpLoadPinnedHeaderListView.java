/*
 * Adds to a ListView pull-to-refresh at the top, pull-or-tap load-more at the bottom, and a pinned
 * section header drawn over the rows. A zero-height refresh header view is added at construction,
 * and a footer is added on the first setAdapter. Finger movement in onTouchEvent grows the
 * header's height or the footer content's bottom margin. On release the code either fires the
 * listener and sets a loading state, or springs the view back through the shared Scroller, whose
 * frames computeScroll applies to whichever target mScrollBack names. After the rows are drawn,
 * dispatchDraw paints the top section's header from the SectionedBaseAdapter over them.
 */
package com.belmetor.premium.library_base.widget.pulltorefresh.sectioned;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Scroller;
import android.widget.TextView;

import com.belmetor.premium.library_base.R;

/**
 * ListView for a SectionedBaseAdapter: pulling down past the top refreshes, pulling up past the
 * end (or tapping the footer) loads the next page, and the header of the section at the top stays
 * pinned while its rows scroll under it. The listener is told onRefresh/onLoadMore; the caller
 * ends them with stopRefresh()/stopLoadMore().
 */
public class UpLoadPinnedHeaderListView extends ListView {

    /**
     * Pull distance is divided by this, so the header follows the finger at a slower pace.
     */
    private static final float OFFSET_RADIO = 1.8f;
    private static final int SCROLL_DURATION = 400;
    /**
     * Values of mScrollBack, telling computeScroll whether the running scroll animates the header
     * height or the footer margin.
     */
    private static final int SCROLL_BACK_HEADER = 0;
    private static final int SCROLL_BACK_FOOTER = 1;

    private static final int STATE_NORMAL = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_LOADING = 2;

    private IXListViewListener mListener;
    private final Scroller mScroller;
    private int mScrollBack;
    /**
     * -1 means no touch position is recorded yet, so onTouchEvent seeds it from the current event
     * and the first delta is 0.
     */
    private float mLastY = -1;

    // pull to refresh
    private LinearLayout mHeaderView;
    private ImageView mHeaderArrow;
    private ProgressBar mHeaderProgress;
    private TextView mHeaderHint;
    private TextView mHeaderTime;
    /**
     * Full height of the refresh header: pulling beyond it makes a release start a refresh, and a
     * running refresh rests at this height.
     */
    private int mHeaderViewHeight;
    private int mHeaderState = STATE_NORMAL;
    private boolean mPullRefreshing = false;

    // pull to load more
    private LinearLayout mFooterView;
    private View mFooterContent;
    private ProgressBar mFooterProgress;
    private TextView mFooterHint;
    private int mPullLoadMoreDelta;
    private boolean mEnablePullLoad = false;
    private boolean mPullLoading = false;
    private boolean mFooterAdded = false;

    // pinned section header
    private SectionedBaseAdapter mSectionedAdapter;
    private View mPinnedHeader;
    /**
     * Section and view type of mPinnedHeader; -1 means nothing is pinned yet, so the first draw
     * always measures.
     */
    private int mPinnedSection = -1;
    private int mPinnedViewType = -1;

    public UpLoadPinnedHeaderListView(Context context) {
        super(context);
        // Each constructor builds the Scroller used for both spring-back animations; the
        // decelerating curve slows it near its end.
        mScroller = new Scroller(context, new DecelerateInterpolator());
        init(context);
    }

    public UpLoadPinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context, new DecelerateInterpolator());
        init(context);
    }

    public UpLoadPinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mScroller = new Scroller(context, new DecelerateInterpolator());
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mHeaderView = (LinearLayout) inflater.inflate(R.layout.base_xlistview_header, this, false);
        mHeaderArrow = mHeaderView.findViewById(R.id.xlistview_header_arrow);
        mHeaderProgress = mHeaderView.findViewById(R.id.xlistview_header_progressbar);
        mHeaderHint = mHeaderView.findViewById(R.id.xlistview_header_hint_textview);
        mHeaderTime = mHeaderView.findViewById(R.id.xlistview_header_time);
        mHeaderViewHeight = getResources().getDimensionPixelSize(R.dimen.base_xlistview_header_height);
        mHeaderView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // Added as a non-selectable row with no data, so it is list position 0, ahead of every
        // adapter row.
        addHeaderView(mHeaderView, null, false);

        mFooterView = (LinearLayout) inflater.inflate(R.layout.base_xlistview_footer, this, false);
        mFooterContent = mFooterView.findViewById(R.id.xlistview_footer_content);
        mFooterProgress = mFooterView.findViewById(R.id.xlistview_footer_progressbar);
        mFooterHint = mFooterView.findViewById(R.id.xlistview_footer_hint_textview);
        mPullLoadMoreDelta = getResources().getDimensionPixelSize(R.dimen.base_xlistview_pull_load_delta);
        mFooterContent.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer goes in once, after the rows, before the adapter is wrapped.
        if (!mFooterAdded) {
            mFooterAdded = true;
            addFooterView(mFooterView, null, false);
        }
        // The pinned view, its section and its type belong to the old adapter, so they are dropped
        // and the next draw builds a fresh one.
        mSectionedAdapter = adapter instanceof SectionedBaseAdapter ? (SectionedBaseAdapter) adapter : null;
        mPinnedHeader = null;
        mPinnedSection = -1;
        mPinnedViewType = -1;
        super.setAdapter(adapter);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    /**
     * Shows or hides the load-more footer. Turning it on also ends a load in progress.
     */
    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        if (!enable) {
            mPullLoading = false;
            mFooterContent.setVisibility(View.GONE);
            mFooterContent.setOnClickListener(null);
        } else {
            mPullLoading = false;
            mFooterContent.setVisibility(View.VISIBLE);
            setFooterState(STATE_NORMAL);
            mFooterContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadMore();
                }
            });
        }
    }

    public void stopRefresh() {
        if (mPullRefreshing) {
            // The flag is cleared before resetHeaderHeight so its target becomes 0 and the header
            // closes instead of resting at full height.
            mPullRefreshing = false;
            setHeaderState(STATE_NORMAL);
            resetHeaderHeight();
        }
    }

    public void stopLoadMore() {
        if (mPullLoading) {
            mPullLoading = false;
            setFooterState(STATE_NORMAL);
        }
    }

    /**
     * Text shown under the refresh hint, e.g. "just now".
     */
    public void setRefreshTime(String time) {
        mHeaderTime.setText(time);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // At the top, a downward move shows the header, and once shown it follows the
                // finger both ways; the 1.8 divisor means a 90 px finger move grows it by 50 px.
                if (getFirstVisiblePosition() == 0 && (getHeaderVisibleHeight() > 0 || deltaY > 0)) {
                    updateHeaderHeight(deltaY / OFFSET_RADIO);
                } else if (isAtEnd() && (getFooterBottomMargin() > 0 || deltaY < 0)) {
                    updateFooterHeight(-deltaY / OFFSET_RADIO);
                }
                break;
            default:
                // Any other action, such as up or cancel, ends the gesture and resolves the pull.
                mLastY = -1;
                if (getFirstVisiblePosition() == 0 && getFooterBottomMargin() == 0) {
                    // Starting a refresh needs the header pulled past full height and no refresh
                    // already running; the header then springs back to full height while loading.
                    if (!mPullRefreshing && getHeaderVisibleHeight() > mHeaderViewHeight) {
                        mPullRefreshing = true;
                        setHeaderState(STATE_LOADING);
                        if (mListener != null) {
                            mListener.onRefresh();
                        }
                    }
                    resetHeaderHeight();
                } else if (isAtEnd()) {
                    if (mEnablePullLoad && getFooterBottomMargin() > mPullLoadMoreDelta) {
                        startLoadMore();
                    }
                    resetFooterHeight();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void computeScroll() {
        // Each frame applies the current Scroller value to the header height or footer margin, and
        // postInvalidate schedules the next frame until the animation ends.
        if (mScroller.computeScrollOffset()) {
            if (mScrollBack == SCROLL_BACK_HEADER) {
                setHeaderVisibleHeight(mScroller.getCurrY());
            } else {
                setFooterBottomMargin(mScroller.getCurrY());
            }
            postInvalidate();
        }
        super.computeScroll();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        drawPinnedHeader(canvas);
    }

    private boolean isAtEnd() {
        // getAdapter returns the adapter wrapped with the header and footer views, so this is true
        // when the last row shown is the footer.
        return getAdapter() != null && getLastVisiblePosition() == getAdapter().getCount() - 1;
    }

    private void startLoadMore() {
        // Refuses while disabled or while a load already runs, so a tap during loading does not
        // fire onLoadMore again.
        if (!mEnablePullLoad || mPullLoading) {
            return;
        }
        mPullLoading = true;
        setFooterState(STATE_LOADING);
        if (mListener != null) {
            mListener.onLoadMore();
        }
    }

    private int getHeaderVisibleHeight() {
        return mHeaderView.getLayoutParams().height;
    }

    private void setHeaderVisibleHeight(int height) {
        ViewGroup.LayoutParams params = mHeaderView.getLayoutParams();
        params.height = Math.max(0, height);
        mHeaderView.setLayoutParams(params);
    }

    private void updateHeaderHeight(float delta) {
        setHeaderVisibleHeight((int) delta + getHeaderVisibleHeight());
        if (!mPullRefreshing) {
            setHeaderState(getHeaderVisibleHeight() > mHeaderViewHeight ? STATE_READY : STATE_NORMAL);
        }
        // Keeps the list at its top so the growing header stays in view instead of scrolling away.
        setSelection(0);
    }

    /**
     * Springs the header back: fully closed, or to its full height while a refresh runs.
     */
    private void resetHeaderHeight() {
        int height = getHeaderVisibleHeight();
        // Nothing is animated when the header is closed; during a refresh, a header at or under
        // full height is snapped up to it without animation.
        if (height == 0 || (mPullRefreshing && height <= mHeaderViewHeight)) {
            if (mPullRefreshing && height < mHeaderViewHeight) {
                setHeaderVisibleHeight(mHeaderViewHeight);
            }
            return;
        }
        // Animates to full height while refreshing and to 0 otherwise: from 150 px with a full
        // height of 60 during a refresh, the scroll runs from 150 by -90 over 400 ms.
        int finalHeight = mPullRefreshing ? mHeaderViewHeight : 0;
        mScrollBack = SCROLL_BACK_HEADER;
        mScroller.startScroll(0, height, 0, finalHeight - height, SCROLL_DURATION);
        invalidate();
    }

    private void setHeaderState(int state) {
        if (state == mHeaderState) {
            return;
        }
        mHeaderState = state;
        if (state == STATE_LOADING) {
            mHeaderArrow.setVisibility(View.INVISIBLE);
            mHeaderProgress.setVisibility(View.VISIBLE);
            mHeaderHint.setText(R.string.base_xlistview_header_hint_loading);
        } else {
            mHeaderArrow.setVisibility(View.VISIBLE);
            mHeaderProgress.setVisibility(View.INVISIBLE);
            mHeaderArrow.setRotation(state == STATE_READY ? 180f : 0f);
            mHeaderHint.setText(state == STATE_READY ? R.string.base_xlistview_header_hint_ready
                    : R.string.base_xlistview_header_hint_normal);
        }
    }

    private int getFooterBottomMargin() {
        return ((LinearLayout.LayoutParams) mFooterContent.getLayoutParams()).bottomMargin;
    }

    private void setFooterBottomMargin(int margin) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mFooterContent.getLayoutParams();
        params.bottomMargin = Math.max(0, margin);
        mFooterContent.setLayoutParams(params);
    }

    private void updateFooterHeight(float delta) {
        int margin = getFooterBottomMargin() + (int) delta;
        if (mEnablePullLoad && !mPullLoading) {
            setFooterState(margin > mPullLoadMoreDelta ? STATE_READY : STATE_NORMAL);
        }
        setFooterBottomMargin(margin);
    }

    private void resetFooterHeight() {
        int margin = getFooterBottomMargin();
        if (margin > 0) {
            mScrollBack = SCROLL_BACK_FOOTER;
            mScroller.startScroll(0, margin, 0, -margin, SCROLL_DURATION);
            invalidate();
        }
    }

    private void setFooterState(int state) {
        if (state == STATE_LOADING) {
            mFooterProgress.setVisibility(View.VISIBLE);
            mFooterHint.setVisibility(View.INVISIBLE);
        } else {
            mFooterProgress.setVisibility(View.INVISIBLE);
            mFooterHint.setVisibility(View.VISIBLE);
            mFooterHint.setText(state == STATE_READY ? R.string.base_xlistview_footer_hint_ready
                    : R.string.base_xlistview_footer_hint_normal);
        }
    }

    /**
     * Draws the header of the section at the top over the rows, pushed up by the next section's
     * header as it arrives. Nothing is pinned while the refresh header is in view.
     */
    private void drawPinnedHeader(Canvas canvas) {
        SectionedBaseAdapter adapter = mSectionedAdapter;
        // Subtracting the header views turns the first visible list position into an adapter
        // position; it is -1 when the refresh header row is first, and the footer row gives a
        // value at or past getCount.
        int headerCount = getHeaderViewsCount();
        int firstPosition = getFirstVisiblePosition() - headerCount;
        if (adapter == null || firstPosition < 0 || firstPosition >= adapter.getCount() || getChildCount() == 0) {
            return;
        }
        int section = adapter.getSectionForPosition(firstPosition);
        int viewType = adapter.getSectionHeaderViewType(section);
        // The previous pinned view is offered for reuse only when its view type matches.
        View header = adapter.getSectionHeaderView(section, viewType == mPinnedViewType ? mPinnedHeader : null, this);
        if (header == null) {
            return;
        }
        if (header != mPinnedHeader || section != mPinnedSection || header.isLayoutRequested()) {
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            ViewGroup.LayoutParams params = header.getLayoutParams();
            // A positive fixed height in the layout params is measured exactly; otherwise the
            // header takes its natural height at the list's inner width.
            int heightSpec = params != null && params.height > 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            header.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        mPinnedHeader = header;
        mPinnedSection = section;
        mPinnedViewType = viewType;

        int headerHeight = header.getHeight();
        float offset = 0;
        // Child i shows adapter position firstPosition + i; the loop stops at the first visible
        // section header below the top row, or at the footer.
        for (int i = 1; i < getChildCount(); i++) {
            int position = firstPosition + i;
            if (position >= adapter.getCount()) {
                break;
            }
            if (adapter.isSectionHeader(position)) {
                int top = getChildAt(i).getTop();
                // When that next header's top rises into the pinned area, the offset goes negative
                // and pushes the pinned header up: with height 40, top padding 0 and the next
                // header's top at 25, the offset is -15.
                if (top < headerHeight + getPaddingTop()) {
                    offset = top - headerHeight - getPaddingTop();
                }
                break;
            }
        }
        int saveCount = canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop() + offset);
        canvas.clipRect(0, 0, getWidth(), headerHeight);
        header.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Told when the user asks for a refresh (pull down) or for the next page (pull up or tap).
     */
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
