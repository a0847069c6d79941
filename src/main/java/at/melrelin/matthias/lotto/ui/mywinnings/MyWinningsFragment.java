/*
 * Lists the user's winning draws. On each resume it reads 24 saved number sets from the default
 * shared preferences and resolves each one through the database handler. A background task then
 * looks up the winning draws since 2016 for every set and merges them into one list in descending
 * key order. Back on the UI thread, that list and its date sections go to the adapter. When
 * nothing is found, a button leading to the my-numbers tab is shown instead.
 */
package at.melrelin.matthias.lotto.ui.mywinnings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.LottoMainActivity;
import at.melrelin.matthias.lotto.LottoMainPagerAdapter;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.db.ds.MyNumbersDataset;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.model.RankDs;
import at.melrelin.matthias.lotto.model.RankItemDs;
import at.melrelin.matthias.lotto.model.WinningRankDs;
import at.melrelin.matthias.lotto.ui.mywinnings.vh.MyWinningsFragmentViewHolder;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.TreeMap;

public class MyWinningsFragment extends Fragment {
    private MyWinningsFragmentViewHolder mViews;
    /**
     * Created on the first non-empty result and reused on later resumes; each new result only
     * replaces its data.
     */
    private MyWinningsAdapter mAdapterStatic;

    /**
     * One slot per preference key. A slot may be null, or may hold a set without an id; both are
     * skipped later.
     */
    private MyNumbersDataset[] mAllDs;
    
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        final View vw = inflater.inflate(R.layout.fragment_tab_mywinnings, container, false);
        mViews = new MyWinningsFragmentViewHolder(vw);

        setOnClickListeners();

        return vw;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The lookup runs again on every resume, so number sets edited in another tab are picked
        // up when the user returns here.
        showLottoDrawText();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    private void setOnClickListeners() {
        // This button is visible only when there are no results. The cast assumes the host
        // activity is a LottoMainActivity.
        mViews.btnMyNumbers.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LottoMainActivity) getActivity()).goToTab(LottoMainPagerAdapter.IDX_TAB_MYNUMBERS);
                    }
                }
        );
    }

    private void showLottoDrawText() {
        // The array size must match the 24 preference keys below: the first key has no suffix, and
        // the others use 02 through 24.
        mAllDs = new MyNumbersDataset[24];
        mAllDs[0] = getMyNumbersDatasetFromPrefs("myLottoNumbers");
        mAllDs[1] = getMyNumbersDatasetFromPrefs("myLottoNumbers02");
        mAllDs[2] = getMyNumbersDatasetFromPrefs("myLottoNumbers03");
        mAllDs[3] = getMyNumbersDatasetFromPrefs("myLottoNumbers04");
        mAllDs[4] = getMyNumbersDatasetFromPrefs("myLottoNumbers05");
        mAllDs[5] = getMyNumbersDatasetFromPrefs("myLottoNumbers06");
        mAllDs[6] = getMyNumbersDatasetFromPrefs("myLottoNumbers07");
        mAllDs[7] = getMyNumbersDatasetFromPrefs("myLottoNumbers08");
        mAllDs[8] = getMyNumbersDatasetFromPrefs("myLottoNumbers09");
        mAllDs[9] = getMyNumbersDatasetFromPrefs("myLottoNumbers10");
        mAllDs[10] = getMyNumbersDatasetFromPrefs("myLottoNumbers11");
        mAllDs[11] = getMyNumbersDatasetFromPrefs("myLottoNumbers12");
        mAllDs[12] = getMyNumbersDatasetFromPrefs("myLottoNumbers13");
        mAllDs[13] = getMyNumbersDatasetFromPrefs("myLottoNumbers14");
        mAllDs[14] = getMyNumbersDatasetFromPrefs("myLottoNumbers15");
        mAllDs[15] = getMyNumbersDatasetFromPrefs("myLottoNumbers16");
        mAllDs[16] = getMyNumbersDatasetFromPrefs("myLottoNumbers17");
        mAllDs[17] = getMyNumbersDatasetFromPrefs("myLottoNumbers18");
        mAllDs[18] = getMyNumbersDatasetFromPrefs("myLottoNumbers19");
        mAllDs[19] = getMyNumbersDatasetFromPrefs("myLottoNumbers20");
        mAllDs[20] = getMyNumbersDatasetFromPrefs("myLottoNumbers21");
        mAllDs[21] = getMyNumbersDatasetFromPrefs("myLottoNumbers22");
        mAllDs[22] = getMyNumbersDatasetFromPrefs("myLottoNumbers23");
        mAllDs[23] = getMyNumbersDatasetFromPrefs("myLottoNumbers24");

        // The list stays hidden behind the progress bar until onPostExecute hands over the result.
        mViews.lvTabMyWinnings.setVisibility(View.GONE);
        mViews.pbTabMyWinnings.setVisibility(View.VISIBLE);

        // The array is passed as the varargs parameter and becomes myNumbersList in
        // doInBackground.
        new CheckResultsFilesTask2016().execute(mAllDs);
    }

    private MyNumbersDataset getMyNumbersDatasetFromPrefs(final String prefName) {
        return LottoDbHandler.getInstance(getActivity()).getMyNumbers(LottoTools.getMyNumbers(getSharedPreferences(), prefName), true);
    }

    /**
     * The progress bar is hidden in both branches. A null or empty list, or a fragment that is no
     * longer attached, shows the my-numbers button instead of the list.
     */
    private void buildListViewStatic(final ArrayList<LottoDrawDataset> ldList) throws ParseException {
        mViews.pbTabMyWinnings.setVisibility(View.GONE);
        if ((ldList == null) || (ldList.size() <= 0) || (getActivity() == null)) {
            mViews.lvTabMyWinnings.setVisibility(View.GONE);
            mViews.btnMyNumbers.setVisibility(View.VISIBLE);
        } else {
            mViews.lvTabMyWinnings.setVisibility(View.VISIBLE);
            mViews.btnMyNumbers.setVisibility(View.GONE);
            // The adapter is bound to the list view only once; later calls just feed it new data.
            if (mAdapterStatic == null) {
                mAdapterStatic = new MyWinningsAdapter(getActivity());
                mViews.lvTabMyWinnings.setAdapter(mAdapterStatic);
            }
            mAdapterStatic.setAdapterList(ldList, getSections(ldList));
        }
    }

    // maps the first list position of each draw date to that date's label
    private Hashtable<Integer, String> getSections(final ArrayList<LottoDrawDataset> ldList) {
        // This relies on the list being grouped by date. For example, dates A, A, B, B, B, C give
        // {0: A, 2: B, 5: C}. It is only called with a non-empty list.
        String sectionName = null;
        Integer ldPos = null;
        Hashtable<Integer, String> sections = new Hashtable<>();
        for (int i = 0; i < ldList.size(); i++) {
            LottoDrawDataset ldDs = ldList.get(i);
            String date = BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate());
            if (i == 0) {
                sectionName = date;
                ldPos = i;
            } else {
                // Only a change of date closes the current group, recording its first position and
                // its label.
                if (!sectionName.equals(date)) {
                    sections.put(ldPos, sectionName);
                    sectionName = date;
                    ldPos = i;
                }
            }
        }
        // The last group has no following date change to close it, so it is recorded after the
        // loop.
        sections.put(ldPos, sectionName);
        return sections;
    }

    /**
     * Each key is the database date string followed by the set's id, and the TreeMap orders
     * entries by that key. Several sets matching the same draw each get their own entry, while a
     * repeated date for one set overwrites the earlier entry. Reversing the ascending values
     * yields descending key order.
     */
    private static ArrayList<LottoDrawDataset> getLdListForAllMyNumbers(final Context ctx, final MyNumbersDataset[] myNumbersList, final int minYear) {
        TreeMap<String, LottoDrawDataset> tmAllDatasets = new TreeMap<>();
        for (int i = 0; i < myNumbersList.length; i++) {
            MyNumbersDataset mnDs = myNumbersList[i];
            // Empty slots and sets without an id are skipped.
            if ((mnDs != null) && (mnDs.getIdCsvAll() != null)) {
                ArrayList<LottoDrawDataset> ldList = getLdListForMyNumbersDataset(ctx, mnDs, minYear);
                for (int x = 0; ((ldList != null) && (x < ldList.size())); x++) {
                    tmAllDatasets.put(BasicTools.getDateStringDB(ldList.get(x).getDrawDate()) + mnDs.getIdCsvAll(), ldList.get(x));
                }
            }
        }

        ArrayList<LottoDrawDataset> tmp = new ArrayList<>(tmAllDatasets.values());
        Collections.reverse(tmp);
        return tmp;
    }

    /**
     * Collects the ids of draws won by one number set, then loads those draws.
     */
    private static ArrayList<LottoDrawDataset> getLdListForMyNumbersDataset(final Context ctx, final MyNumbersDataset mnDs, final int minYear) {
        ArrayList<Long> allDrawIds = new ArrayList<>();

        ArrayList<Long> subDrawIds = null;
        WinningRankDs winningRank = ModelLocator.getInstance().getWinningRank();
        // Within a rank, the ids returned for one item are passed into the query for the next
        // item. Only the last item's ids are added for that rank.
        for (int i = 0; (i < winningRank.getRankCount()); i++) {
            RankDs rank = winningRank.getRank(i);
            // This is reset per rank so that one rank's ids do not flow into the next rank's
            // queries. A rank with no items adds nothing.
            subDrawIds = null;
            for (int sub = 0; (sub < rank.getItemCount()); sub++) {
                RankItemDs item = rank.getItem(sub);
                subDrawIds = LottoDbHandler.getInstance(ctx).getMyNumbersResultIds(winningRank.getLottoDrawType(), minYear, mnDs.getIdCsvAll(), subDrawIds, item);
            }
            if (subDrawIds != null) {
                allDrawIds.addAll(subDrawIds);
            }
        }

        // A parse failure returns null, which the caller's loop treats as no results for this set.
        ArrayList<LottoDrawDataset> ldList = null;
        try {
            ldList = LottoDbHandler.getInstance(ctx).getMyNumbersResults(allDrawIds, mnDs);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ldList;
    }

    private class CheckResultsFilesTask2016 extends AsyncTask<MyNumbersDataset, String, ArrayList<LottoDrawDataset>> {
        @Override
        protected ArrayList<LottoDrawDataset> doInBackground(MyNumbersDataset... myNumbersList) {
            // Runs off the UI thread. 2016 is passed as minYear, the earliest year the database
            // queries consider.
            return getLdListForAllMyNumbers(getActivity(), myNumbersList, 2016);
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(final ArrayList<LottoDrawDataset> ldList) {
            try {
                buildListViewStatic(ldList);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
}
