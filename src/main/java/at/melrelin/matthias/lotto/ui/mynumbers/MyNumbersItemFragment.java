/*
 * Shows one saved set of numbers as a card with a numbered label, an edit button and a row of
 * number views. onCreateView inflates the card and caches its views in a holder. The parent later
 * calls showLottoDrawText, which reads an id list string from the default shared preferences under
 * the given key. It loads the matching dataset from the database, and a per-game helper chosen by
 * the app's package name draws the numbers. The edit button opens the choosing activity with the
 * same key, so the key links showing and editing a set.
 */
package at.melrelin.matthias.lotto.ui.mynumbers;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.MyNumbersDataset;
import at.melrelin.matthias.lotto.ui.choose.ChooseNumbersActivity;
import at.melrelin.matthias.lotto.ui.mynumbers.vh.MyNumbersItemFragmentViewHolder;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus90.LottoItTools;

public class MyNumbersItemFragment  extends Fragment {
    /**
     * Set in onCreateView and used by showLottoDrawText, so that method may only be called after
     * this fragment's view exists.
     */
    private MyNumbersItemFragmentViewHolder mViews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate view from XML
        View vw = inflater.inflate(R.layout.item_mynumbers, container, false);

        // Initialize ViewHolder
        mViews = new MyNumbersItemFragmentViewHolder(vw);

        return vw;
    }

    /**
     * Uses the activity's default preferences; the key passed to showLottoDrawText is read from
     * this store.
     */
    private SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getActivity());
    }

    /**
     * prefKey selects which stored set is shown, while count only numbers the label. Earlier
     * content is replaced, so the parent can safely call this on every resume.
     */
    public void showLottoDrawText(final String prefKey, final int count) {
        // Set button action
        mViews.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_drawnumbers = new Intent(getActivity(), ChooseNumbersActivity.class);
                // Passes this slot's key under "preference_key" so the opened activity edits this
                // slot's set rather than a fixed one.
                intent_drawnumbers.putExtra("preference_key", prefKey);
                startActivity(intent_drawnumbers);
            }
        });

        // For example, count 3 gives the label text followed by a space and 3.
        mViews.tvMyNumbers.setText(getString(R.string.text_mynumbers) + " " + count);

        // Read new data from SharedPreferences and database
        String myLottoNrIdsCsv = LottoTools.getMyNumbers(getSharedPreferences(), prefKey);
        MyNumbersDataset mNrsDs = LottoDbHandler.getInstance(getActivity()).
                getMyNumbers(myLottoNrIdsCsv, false);

        // Add lotto draw numbers to the UI
        mViews.vwMyNumbers.removeAllViews();

        // The row was cleared just above, so repeated calls do not add extra number lines. If the
        // activity is gone or its package name matches none of the eight branches, the row stays
        // empty.
        if (getActivity() != null && getActivity().getPackageName() != null) {
            // Exactly one helper draws the line, chosen by an exact package-name match. Each
            // branch passes the same container, dataset numbers and false flag.
            if (getActivity().getPackageName().equals("com.example.lotto6aus45")) {
                LottoAtTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus45ch")) {
                LottoChTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus49")) {
                LottoDeTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.eurojackpot")) {
                LottoEjTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.euromillionen")) {
                LottoEuTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.lotto5aus49fr")) {
                LottoFrTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus90")) {
                LottoItTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus49uk")) {
                LottoUkTools.addLottoNrLine(getActivity(),
                        mViews.vwMyNumbers, mNrsDs.getDrawNrsAndAdds(), false);
            }
        }
    }
}
