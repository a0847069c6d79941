/*
 * Shows the statistics tab for the configured lottery game. Each time the fragment resumes, a
 * background task queries LottoDbHandler for the oldest and newest draws, draw counts, per-number
 * count lists and last-drawn lists, and stores the results in the fragment's fields. Its
 * onPostExecute then renders these fields on the UI thread through showLottoDrawText and
 * showTabStatistics. A game-specific tools class, chosen by the app's package name, draws the
 * number lists. ModelLocator flags decide whether the Joker, Super6 and Spiel77 rows are filled or
 * hidden. The view holder must exist (onCreateView) before the task finishes, because rendering
 * writes straight into it.
 */
package at.melrelin.matthias.lotto.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.db.ds.LottoStatisticsNrDataset;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.ui.statistics.StatisticsDetailActivity;
import at.melrelin.matthias.lotto.ui.vh.StatisticsFragmentViewHolder;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus90.LottoItTools;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.ParseException;
import java.util.ArrayList;

/**
 * Tab "Statistics".
 */
public class StatisticsFragment extends Fragment {

    /**
     * Holder of the inflated views, set in onCreateView and read by the click listener and both
     * render methods; it is null until the view is created.
     */
    private StatisticsFragmentViewHolder mViews;

    /**
     * Event name logged, with no parameters, on each click of the statistics button.
     */
    private static final String ANALYTICS_EVENT_BTN_STATISTICS_CLICKED = "btn_statistics_clicked";

    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Newest draw of the current draw type, written by the background task and also returned as
     * the task result; if it stays null, the last-draw text is not touched.
     */
    private LottoDrawDataset mLdNewest = null;

    /**
     * Oldest draw of the current draw type; if it stays null, the first-draw text keeps whatever
     * it showed before.
     */
    private LottoDrawDataset mLdOldest = null;

    /**
     * Draw count queried with all three extra-game flags false; it is shown even when it is 0.
     */
    private long mLottoCount = 0;

    /**
     * Main-number counts queried with the min flag false over numbers 1 to lottoNrMax, shown in
     * the llNrsMax container.
     */
    private ArrayList<LottoStatisticsNrDataset> mListNrsMax = null;

    /**
     * Same query with the min flag true, shown in llNrsMin.
     */
    private ArrayList<LottoStatisticsNrDataset> mListNrsMin = null;

    /**
     * Main numbers by last draw date over 1 to lottoNrMax, shown in llTimeMin.
     */
    private ArrayList<LottoStatisticsNrDataset> mListNrsTimeMin = null;

    /**
     * The three additional-number lists are filled only when the game has a positive additional
     * type and tip count; otherwise they stay null and are passed on as null.
     */
    private ArrayList<LottoStatisticsNrDataset> mListAddsMax = null;

    private ArrayList<LottoStatisticsNrDataset> mListAddsMin = null;

    private ArrayList<LottoStatisticsNrDataset> mListAddsTimeMin = null;

    /**
     * Oldest draw found with the first flag set; a null value is shown as empty text.
     */
    private LottoDrawDataset mFirstJokerDs = null;

    /**
     * Count for the same flag, written only when the game has a Joker.
     */
    private long mJokerCount = 0;

    /**
     * Oldest draw found with the second flag set; a null value is shown as empty text.
     */
    private LottoDrawDataset mFirstSuper6Ds = null;

    private long mSuper6Count = 0;

    /**
     * Oldest draw found with the third flag set; a null value is shown as empty text.
     */
    private LottoDrawDataset mFirstSpiel77Ds = null;

    private long mSpiel77Count = 0;

    /**
     * constructor
     */
    public StatisticsFragment() {
        // Required empty default constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The analytics instance is fetched once here, before any view exists, so the button
        // listener can always log through it.
        super.onCreate(savedInstanceState);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
    }

    /**
     * use onCreateView only for creating the view,
     * no time consuming operations
     */
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View vw = inflater.inflate(R.layout.fragment_tab_statistics, container, false);

        mViews = new StatisticsFragmentViewHolder(vw);

        // Registered only after mViews is assigned, since the listener reads the holder's button.
        setOnClickListeners();

        return vw;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * load the statistics data in the background
     */
    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume refreshes the numbers after returning from the detail
        // activity; each call starts a new task.
        loadData();
    }

    /**
     * loads the statistics data in the background and shows them; also called after an update
     */
    public void loadData() {
        // The string argument is ignored by doInBackground.
        new LoadDataTask()
                .execute("");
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

    /**
     * registers the click listener of the statistics button
     */
    private void setOnClickListeners() {

        mViews.btn_statistics.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Logged before navigation, so every click is counted even if starting the
                // activity fails.
                mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_BTN_STATISTICS_CLICKED, null);

                Intent intent_statistics = new Intent(getActivity(), StatisticsDetailActivity.class);
                startActivity(intent_statistics);
            }
        });
    }

    public void showLottoDrawText(LottoDrawDataset ldDs) throws ParseException {
        // The three containers are cleared first so that repeated loads do not stack duplicate
        // lines.
        mViews.llNrsMax.removeAllViews();
        mViews.llNrsMin.removeAllViews();
        mViews.llTimeMin.removeAllViews();

        // If the fragment is detached when the task finishes, nothing is added and the containers
        // stay empty. A package name not matched by any case also leaves them empty.
        if ((getActivity()!=null) && (getActivity().getPackageName()!=null)) {
            switch (getActivity().getPackageName()) {
                case "com.example.lotto6aus45":
                    LottoAtTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax);
                    LottoAtTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin);
                    LottoAtTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin);
                    break;
                case "com.example.lotto6aus45ch":
                    LottoChTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax);
                    LottoChTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin);
                    LottoChTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin);
                    break;
                case "com.example.lotto6aus49":
                    LottoDeTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax);
                    LottoDeTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin);
                    LottoDeTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin);
                    break;
                case "com.example.eurojackpot":
                    // This branch and the next two also pass the additional-number lists, so each
                    // line shows main numbers followed by additional numbers.
                    LottoEjTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax, mListAddsMax);
                    LottoEjTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin, mListAddsMin);
                    LottoEjTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin, mListAddsTimeMin);
                    break;
                case "com.example.euromillionen":
                    LottoEuTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax, mListAddsMax);
                    LottoEuTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin, mListAddsMin);
                    LottoEuTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin, mListAddsTimeMin);
                    break;
                case "com.example.lotto5aus49fr":
                    LottoFrTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax, mListAddsMax);
                    LottoFrTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin, mListAddsMin);
                    LottoFrTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin, mListAddsTimeMin);
                    break;
                case "com.example.lotto6aus90":
                    LottoItTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax);
                    LottoItTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin);
                    LottoItTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin);
                    break;
                case "com.example.lotto6aus49uk":
                    LottoUkTools.addLottoNrLine(getActivity(), mViews.llNrsMax, mListNrsMax);
                    LottoUkTools.addLottoNrLine(getActivity(), mViews.llNrsMin, mListNrsMin);
                    LottoUkTools.addLottoNrLine(getActivity(), mViews.llTimeMin, mListNrsTimeMin);
                    break;
            }
        }

        // The supplementary hint is toggled on every render from the global flag.
        if (ModelLocator.getInstance().getShowStatisticsInfoSupplementary()) {
            mViews.text_bottom_statistics_supplementary.setVisibility(View.VISIBLE);
        } else {
            mViews.text_bottom_statistics_supplementary.setVisibility(View.GONE);
        }
    }

    /**
     * Writes dates and counts into the table; a date is written only when its draw was found.
     */
    public void showTabStatistics() throws ParseException {
        if (mLdOldest!=null) {
            mViews.text_draw_first.setText(BasicTools.getDateStringGUIwithDay(mLdOldest.getDrawDate()));
        }
        if (mLdNewest!=null) {
            mViews.text_draw_last.setText(BasicTools.getDateStringGUIwithDay(mLdNewest.getDrawDate()));
        }
        mViews.text_draw_lotto_count.setText(String.valueOf(mLottoCount));

        // This method only hides the Joker rows; it never makes them visible again, so it relies
        // on the game flag staying fixed.
        if (ModelLocator.getInstance().getHasJoker()) {
            mViews.text_joker_first.setText(
                    mFirstJokerDs == null ?
                            "" :
                            BasicTools.getDateStringGUIwithDay(mFirstJokerDs.getDrawDate()));
            mViews.text_draw_joker_count.setText(String.valueOf(mJokerCount));
        } else {
            mViews.tr_joker_first.setVisibility(View.GONE);
            mViews.tr_draw_joker_count.setVisibility(View.GONE);
        }

        // Same pattern for Super6: fill both rows or hide both.
        if (ModelLocator.getInstance().getHasSuper6()) {
            mViews.text_super6_first.setText(
                    mFirstSuper6Ds == null ?
                            "" :
                            BasicTools.getDateStringGUIwithDay(mFirstSuper6Ds.getDrawDate()));
            mViews.text_draw_super6_count.setText(String.valueOf(mSuper6Count));
        } else {
            mViews.tr_super6_first.setVisibility(View.GONE);
            mViews.tr_draw_super6_count.setVisibility(View.GONE);
        }

        // Same pattern for Spiel77: fill both rows or hide both.
        if (ModelLocator.getInstance().getHasSpiel77()) {
            mViews.text_spiel77_first.setText(
                    mFirstSpiel77Ds == null ?
                            "" :
                            BasicTools.getDateStringGUIwithDay(mFirstSpiel77Ds.getDrawDate()));
            mViews.text_draw_spiel77_count.setText(String.valueOf(mSpiel77Count));
        } else {
            mViews.tr_spiel77_first.setVisibility(View.GONE);
            mViews.tr_draw_spiel77_count.setVisibility(View.GONE);
        }
    }

    /**
     * The inner AsyncTask keeps a reference to the fragment, which the lint check warns about and
     * this annotation silences.
     */
    @SuppressLint("StaticFieldLeak")
    private class LoadDataTask extends AsyncTask<String, String, LottoDrawDataset> {

        @Override
        protected LottoDrawDataset doInBackground(String... param) {
            try {
                // Game settings are read once at the start, so all queries of one run use the same
                // draw type and ranges.
                int lottoDrawTypeId = ModelLocator.getInstance().getLottoDrawType();

                int lottoNrType = ModelLocator.getInstance().getLottoNrType();
                int lottoNrMax = ModelLocator.getInstance().getLottoNrMax();
                int lottoNrTipCount = ModelLocator.getInstance().getLottoNrTipCount();

                int lottoAddType = ModelLocator.getInstance().getLottoAddType();
                int lottoAddMax = ModelLocator.getInstance().getLottoAddMax();
                int lottoAddTipCount = ModelLocator.getInstance().getLottoAddTipCount();

                // get most recent Lotto draw
                mLdNewest = LottoDbHandler.getInstance(getActivity())
                        .getDataNewest(lottoDrawTypeId, false, false, false);

                // get oldest Lotto draw
                mLdOldest = LottoDbHandler.getInstance(getActivity())
                        .getDataOldest(lottoDrawTypeId, false, false, false);

                // set list with lotto nrs, top max counts
                mListNrsMax = LottoDbHandler.getInstance(getActivity())
                        .getDataLottoStatisticsNrCount(
                                lottoNrType, lottoNrTipCount, false,1, lottoNrMax);

                // set list with lotto nrs, top min counts
                mListNrsMin = LottoDbHandler.getInstance(getActivity())
                        .getDataLottoStatisticsNrCount(
                                lottoNrType, lottoNrTipCount, true,1, lottoNrMax);

                // set list with lotto nrs, top min last selection date
                mListNrsTimeMin = LottoDbHandler.getInstance(getActivity())
                        .getDataLottoStatisticsNrLastDrawDate(
                                lottoNrType, lottoNrTipCount,1, lottoNrMax);

                // Both type and tip count must be positive. For example, a type of 0 skips all
                // three queries and keeps the previous list values.
                if ((lottoAddType > 0) && (lottoAddTipCount > 0)) {
                    mListAddsMax = LottoDbHandler.getInstance(getActivity())
                            .getDataLottoStatisticsNrCount(
                                    lottoAddType, lottoAddTipCount, false, 1, lottoAddMax);
                    mListAddsMin = LottoDbHandler.getInstance(getActivity())
                            .getDataLottoStatisticsNrCount(
                                    lottoAddType, lottoAddTipCount, true, 1, lottoAddMax);
                    mListAddsTimeMin = LottoDbHandler.getInstance(getActivity())
                            .getDataLottoStatisticsNrLastDrawDate(
                                    lottoAddType, lottoAddTipCount, 1, lottoAddMax);
                }

                // get count of lotto draws
                mLottoCount = LottoDbHandler.getInstance(getActivity())
                        .getLottoDrawCount(lottoDrawTypeId, false, false, false);

                // get first joker draw and count of joker draws
                if (ModelLocator.getInstance().getHasJoker()) {
                    // The three boolean arguments pick the extra game. Here (id, true, false,
                    // false) asks for the first draw with a Joker.
                    mFirstJokerDs = LottoDbHandler.getInstance(getActivity())
                            .getDataOldest(lottoDrawTypeId, true, false, false);

                    // Counts draws for the same flag combination, so the count and first date
                    // match.
                    mJokerCount = LottoDbHandler.getInstance(getActivity())
                            .getLottoDrawCount(lottoDrawTypeId, true, false, false);
                }

                // get first super6 draw and count of super6 draws
                if (ModelLocator.getInstance().getHasSuper6()) {
                    // Flags (false, true, false) select Super6 draws.
                    mFirstSuper6Ds = LottoDbHandler.getInstance(getActivity())
                            .getDataOldest(lottoDrawTypeId, false, true, false);

                    mSuper6Count = LottoDbHandler.getInstance(getActivity())
                            .getLottoDrawCount(lottoDrawTypeId, false, true, false);
                }

                // get first spiel77 draw and count of spiel77 draws
                if (ModelLocator.getInstance().getHasSpiel77()) {
                    // Flags (false, false, true) select Spiel77 draws.
                    mFirstSpiel77Ds = LottoDbHandler.getInstance(getActivity())
                            .getDataOldest(lottoDrawTypeId, false, false, true);

                    mSpiel77Count = LottoDbHandler.getInstance(getActivity())
                            .getLottoDrawCount(lottoDrawTypeId, false, false, true);
                }
            } catch (ParseException e) {
                // A ParseException stops the remaining queries. Fields set before it hold new
                // values, the others keep old ones, and onPostExecute still renders them.
                e.printStackTrace();
            }

            // use return value to call onPostExecute()
            return mLdNewest;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
        }

        @Override
        protected void onPostExecute(LottoDrawDataset ldDs) {
            try {
                // Runs on the UI thread: number lines first, then dates and counts.
                showLottoDrawText(ldDs);
                showTabStatistics();
            } catch (ParseException pe) {
                // A date-parse failure in either render step is printed, and the rest of the
                // rendering after the failing call is skipped.
                pe.printStackTrace();
            }
        }
    }

}
