package at.melrelin.matthias.lotto.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Scrollable strip with one title per page of a ViewPager. A tap on a title selects its page, and
 * the selected page's title is shown fully opaque on a grey tint while the others are dimmed.
 * The titles take the text colour of the strip's theme (android:theme in the layout).
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private static final float ALPHA_SELECTED = 1f;
    private static final float ALPHA_UNSELECTED = 0.6f;
    /**
     * ARGB with alpha 0x40 (about 25 %) over mid grey, so the selected title gets a light tint.
     */
    private static final int BACKGROUND_SELECTED = 0x40808080;

    private final LinearLayout mTabStrip;

    private ViewPager mViewPager;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        setHorizontalScrollBarEnabled(false);
        // The strip fills the width when all titles fit.
        setFillViewport(true);

        mTabStrip = new LinearLayout(context);
        // The strip is the scroll view's only child, because a HorizontalScrollView takes just
        // one.
        addView(mTabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Builds one title per page of the pager's adapter, so the adapter must be set before.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        // Keeps the marked title in step with swipes as well as taps. A tap's setCurrentItem also
        // ends up in onPageSelected.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                selectTab(position);
            }
        });

        populateTabStrip();
        // Marks the page shown at setup, because onPageSelected fires only on later changes.
        selectTab(mViewPager.getCurrentItem());
    }

    private void populateTabStrip() {
        // Cleared first so that a repeated call does not duplicate the titles.
        mTabStrip.removeAllViews();

        PagerAdapter adapter = mViewPager.getAdapter();
        // 12 dp converted to pixels for the screen density, e.g. 36 px at density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics());

        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tabView = new TextView(getContext());
            tabView.setText(adapter.getPageTitle(i));
            tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tabView.setTypeface(Typeface.DEFAULT_BOLD);
            tabView.setGravity(Gravity.CENTER);
            tabView.setPadding(padding, padding, padding, padding);

            final int position = i;
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(position);
                }
            });

            // Weight 1 shares the spare width evenly when all titles fit. Wider titles keep their
            // content width, and the strip scrolls.
            mTabStrip.addView(tabView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
    }

    /**
     * Marks the title of the given page and scrolls it into the middle of the strip as far as
     * possible.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
            View tabView = mTabStrip.getChildAt(i);
            tabView.setAlpha(i == position ? ALPHA_SELECTED : ALPHA_UNSELECTED);
            tabView.setBackgroundColor(i == position ? BACKGROUND_SELECTED : Color.TRANSPARENT);
        }

        View selectedTab = mTabStrip.getChildAt(position);
        // Null for a position outside the titles, e.g. when the adapter has no pages.
        if (selectedTab != null) {
            // Example: a view 1080 px wide and a tab 200 px wide at left 900 give 900 - 440 = 460.
            // The scroll view clamps this value to its scroll range.
            smoothScrollTo(selectedTab.getLeft() - (getWidth() - selectedTab.getWidth()) / 2, 0);
        }
    }
}
