/*
 * Lets swipe paging be turned off: both touch hooks check pagingEnabled on each event, and when it
 * is false they return false, so the pager neither intercepts nor handles touches, and those
 * touches go to its children or its parent.
 */
package com.bellenex.ramngrn.others.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    /**
     * Starts true, so the pager swipes normally until paging is switched off.
     */
    public boolean pagingEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pagingEnabled) {
            return super.onTouchEvent(ev);
        } else {
            return false;
        }
    }

    /* 터치 가능 유무 설정 */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }
}
