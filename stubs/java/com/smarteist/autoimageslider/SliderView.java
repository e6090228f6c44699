// Stand-in for com.smarteist.autoimageslider.SliderView (artifact com.github.smarteist:autoimageslider,
// not served here): an image slider. It shows one page of its adapter at a time in a single view holder
// (its only child) and, while auto-cycle is on, moves to the next page every scroll-time seconds, with
// no animation.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter mAdapter;
    private SliderViewAdapter.ViewHolder mViewHolder;
    private int mCurrentPosition;
    // 0 moves forward; any other value moves backward.
    private int mAutoCycleDirection;
    private int mScrollTimeInSec = 2;
    private boolean mAutoCycle;

    private final Runnable mCycle = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter.getCount();
            // The library's back-and-forth direction (2) runs backward here instead.
            int step = mAutoCycleDirection == 0 ? 1 : -1;
            showPage((mCurrentPosition + step + count) % count);
            if (mAutoCycle) {
                mHandler.postDelayed(this, mScrollTimeInSec * 1000L);
            }
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoCycleDirection(int direction) {
        mAutoCycleDirection = direction;
    }

    /** Replaces the pages with the adapter's and shows its first page. */
    public void setSliderAdapter(SliderViewAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        mViewHolder = adapter.onCreateViewHolder(this);
        addView(mViewHolder.itemView);
        showPage(0);
    }

    public void setScrollTimeInSec(int time) {
        mScrollTimeInSec = time;
    }

    public void setAutoCycle(boolean autoCycle) {
        mAutoCycle = autoCycle;
        if (!autoCycle) {
            mHandler.removeCallbacks(mCycle);
        }
    }

    /** Schedules the next page, if auto-cycle is on and there is more than one page. */
    public void startAutoCycle() {
        mHandler.removeCallbacks(mCycle);
        if (mAutoCycle && mAdapter != null && mAdapter.getCount() > 1) {
            mHandler.postDelayed(mCycle, mScrollTimeInSec * 1000L);
        }
    }

    @SuppressWarnings("unchecked")
    private void showPage(int position) {
        if (position < mAdapter.getCount()) {
            mCurrentPosition = position;
            mAdapter.onBindViewHolder(mViewHolder, position);
        }
    }

    // Cycling stops while the slider is off screen and resumes when it is back.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mCycle);
    }
}
