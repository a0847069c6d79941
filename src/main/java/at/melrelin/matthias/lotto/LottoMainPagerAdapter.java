/*
 * Supplies the seven tabs of a fragment pager by pairing a fragment, created on request, with a
 * title read from string resources. The tab constants link the branches in getItem to the order in
 * which the constructor adds titles, so the two must keep the same order.
 */
package at.melrelin.matthias.lotto;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import at.melrelin.matthias.lotto.ui.InfoFragment;
import at.melrelin.matthias.lotto.ui.MainFragment;
import at.melrelin.matthias.lotto.ui.RandomFragment;
import at.melrelin.matthias.lotto.ui.StatisticsFragment;
import at.melrelin.matthias.lotto.ui.history.HistoryFragment;
import at.melrelin.matthias.lotto.ui.mynumbers.MyNumbersFragment;
import at.melrelin.matthias.lotto.ui.mywinnings.MyWinningsFragment;

import java.util.ArrayList;
import java.util.Locale;

public class LottoMainPagerAdapter extends FragmentPagerAdapter {

    // Some static fields indicating the index/position of the several tabs
    // If you want to add new tabs please add new constants in sequence!
    public static int IDX_TAB_MAIN = 0;
    public static int IDX_TAB_MYWINNINGS = 1;
    public static int IDX_TAB_MYNUMBERS = 2;
    public static int IDX_TAB_RANDOM = 3;
    public static int IDX_TAB_STATISTICS = 4;
    public static int IDX_TAB_HISTORY = 5;
    public static int IDX_TAB_INFO = 6;

    private Context mContext;
    /**
     * The list position of each title equals its tab constant, and the list size sets the page
     * count.
     */
    private ArrayList<String> mSections;

    /**
     * Titles are resolved once from ctx and kept as plain strings for the life of the adapter.
     */
    public LottoMainPagerAdapter(FragmentManager fm, Context ctx) {
        super(fm);
        this.mContext = ctx;
        mSections = new ArrayList<>();
        mSections.add(mContext.getString(R.string.tab_main));
        mSections.add(mContext.getString(R.string.tab_mywinnings));
        mSections.add(mContext.getString(R.string.tab_mynumbers));
        mSections.add(mContext.getString(R.string.tab_random));
        mSections.add(mContext.getString(R.string.tab_statistics));
        mSections.add(mContext.getString(R.string.tab_history));
        mSections.add(mContext.getString(R.string.tab_info));
    }

    @Override
    public Fragment getItem(int position) {
        // A position that matches no constant leaves f null. With constants 0 to 6 and seven
        // titles, every counted position has a branch.
        Fragment f = null;
        if (position == IDX_TAB_MAIN)
            f = new MainFragment();
        else if (position == IDX_TAB_MYWINNINGS)
            f = new MyWinningsFragment();
        else if (position == IDX_TAB_MYNUMBERS)
            f = new MyNumbersFragment();
        else if (position == IDX_TAB_RANDOM)
            f = new RandomFragment();
        else if (position == IDX_TAB_STATISTICS)
            f = new StatisticsFragment();
        else if (position == IDX_TAB_HISTORY)
            f = new HistoryFragment();
        else if (position == IDX_TAB_INFO)
            f = new InfoFragment();

        return f;
    }

    @Override
    public int getCount() {
        // The count comes from the title list, so a title added without a matching branch in
        // getItem yields a null fragment.
        return mSections.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Upper-casing uses the device's default locale, so letter mapping follows the device
        // setting.
        return mSections.get(position).toUpperCase(Locale.getDefault());
    }
}
