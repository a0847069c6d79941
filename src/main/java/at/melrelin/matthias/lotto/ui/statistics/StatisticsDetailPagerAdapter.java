/*
 * Supplies the tabs of the statistics detail pager: three regular tabs always, plus three
 * additional tabs when ModelLocator reports additional statistics. The constructor builds the
 * title list, getCount returns its size, and getItem creates the fragment for a position, so the
 * title order must match the switch order.
 */
package at.melrelin.matthias.lotto.ui.statistics;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.model.ModelLocator;

import java.util.ArrayList;
import java.util.Locale;

public class StatisticsDetailPagerAdapter extends FragmentPagerAdapter {
    private Context mContext;
    private ArrayList<String> mSections;

    /**
     * Create an instance of StatisticsDetailPagerAdapter.
     * @param fm the FragmentManager
     * @param ctx The context
     */
    public StatisticsDetailPagerAdapter(final FragmentManager fm,
            final Context ctx) {
        super(fm);
        mContext = ctx;
        mSections = new ArrayList<String>();
        mSections.add(mContext.getString(R.string.tab_number));
        mSections.add(mContext.getString(R.string.tab_count));
        mSections.add(mContext.getString(R.string.tab_date));
        // The flag is read only here, so a change after construction does not alter the tab count.
        if (ModelLocator.getInstance().getHasAdditionalStatistics()) {
        	mSections.add(mContext.getString(R.string.tab_add_number));
        	mSections.add(mContext.getString(R.string.tab_add_count));
        	mSections.add(mContext.getString(R.string.tab_add_date));
        }
    }

    @Override
    public Fragment getItem(final int position) {
		Fragment f = null;
		// Positions 3 to 5 are reached only when the six-tab list exists, since getCount bounds
		// the pager; any position outside 0 to 5 returns null.
		switch (position) {
			case 0: f = new StatTabRegByNrFragment(); break;
			case 1: f = new StatTabRegByCountFragment(); break;
			case 2: f = new StatTabRegByDateFragment(); break;
			case 3: f = new StatTabAddByNrFragment(); break;
			case 4: f = new StatTabAddByCountFragment(); break;
			case 5: f = new StatTabAddByDateFragment(); break;
		}    	
    	return f;
    }

    @Override
    public int getCount() {
        return mSections.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return mSections.get(position).toUpperCase(Locale.getDefault());
    }    
    
}
