/*
 * Shows one random lottery line for the game that matches the running app's package and lets the
 * user generate a new one. onCreate fetches the analytics instance before any view exists, and
 * onCreateView builds the holder, wires the refresh button and draws the first line. Each refresh
 * click logs an event and then redraws through the same method, which clears the container before
 * adding a new line.
 */
package at.melrelin.matthias.lotto.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.ui.vh.RandomFragmentViewHolder;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus90.LottoItTools;

import com.google.firebase.analytics.FirebaseAnalytics;

public class RandomFragment extends Fragment {


    //region constants
    private final static String ANALYTICS_EVENT_BTN_RANDOM_CLICKED = "btn_random_clicked";
    //endregion

    private RandomFragmentViewHolder mViews;
    /**
     * Set in onCreate, which runs before onCreateView, so it is already non-null when the refresh
     * listener can fire.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    public RandomFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vw = inflater.inflate(R.layout.fragment_tab_random, container, false);
        mViews = new RandomFragmentViewHolder(vw);

        // activate the "refresh" button event and show the random lines
        setOnClickListeners();
        // Draws the initial line so the tab is not empty before the first refresh click.
        showLottoDrawText();

        // finally return the view
        return vw;
    }

    private void setOnClickListeners() {
        mViews.btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // analytics log event (refresh of random lotto tips button clicked)
                mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_BTN_RANDOM_CLICKED, null);
                // Reuses the same drawing path as the first display, so a refresh replaces the
                // line instead of adding to it.
                showLottoDrawText();
            }
        });
    }

    /**
     * Empties vwRandom01 and then lets one game-specific tool class add a fresh random line to it.
     * Without the clear, each refresh would stack another line. When the fragment is detached, or
     * the package name matches none of the branches, the container is left empty.
     */
    private void showLottoDrawText() {
        // remove all views from the layout
        mViews.vwRandom01.removeAllViews();

        // show lotto line flavor specific
        // **IMPORTANT** do not use "startsWith()" instead of "equals()" here
        if (getActivity() != null && getActivity().getPackageName() != null) {
            // The comparison must be exact because some names are prefixes of others: lotto6aus45
            // is a prefix of lotto6aus45ch, and lotto6aus49 of lotto6aus49uk. With startsWith, the
            // Swiss build would take this Austrian branch first.
            if (getActivity().getPackageName().equals("com.example.lotto6aus45")) {
                LottoAtTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus45ch")) {
                LottoChTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus49")) {
                LottoDeTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.eurojackpot")) {
                LottoEjTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.euromillionen")) {
                LottoEuTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.lotto5aus49fr")) {
                LottoFrTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus90")) {
                LottoItTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            } else if (getActivity().getPackageName().equals("com.example.lotto6aus49uk")) {
                LottoUkTools.addLottoRandomLine(getActivity(), mViews.vwRandom01);
            }
        }
    }
}
