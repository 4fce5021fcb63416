/*
 * Checks under Robolectric that a CustomViewPager with a two-page adapter accepts a down touch by
 * default and refuses the same touch after setPagingEnabled(false).
 */
package com.bellenex.ramngrn.others.views;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewPagerTest {
    @Test
    public void touchesAreRefusedWhenPagingIsOff() {
        CustomViewPager pager = new CustomViewPager(RuntimeEnvironment.getApplication(), null);
        // A non-empty adapter is needed, since ViewPager reports touches unhandled when it has no
        // pages, which would break the first assertion.
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View v, Object o) { return v == o; }
        });
        // One event at (10, 10) serves both calls, so only the paging flag differs between the
        // assertions.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(pager.onTouchEvent(down));
        pager.setPagingEnabled(false);
        assertFalse(pager.onTouchEvent(down));
    }
}
