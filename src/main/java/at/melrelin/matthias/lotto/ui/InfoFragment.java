package at.melrelin.matthias.lotto.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.ui.vh.InfoFragmentViewHolder;

/**
 * Tab that shows the data source text and offers two actions: e-mail the author and rate this app
 * in the store.
 */
public class InfoFragment extends Fragment {


    private InfoFragmentViewHolder mViews;

    private String mEmailSubject;

    public InfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vw = inflater.inflate(R.layout.fragment_tab_info, container, false);
        // The holder is rebuilt on every view creation, so the listeners below must be set after
        // this line and always bind to the current views.
        mViews = new InfoFragmentViewHolder(vw);

        // set the data source text
        mViews.tvInfoTextDatasource.setText(ModelLocator.getInstance().getDataSourceResId());

        // initialize the e-mail subject
        mEmailSubject = getText(R.string.app_name).toString();

        // activate the button event listener and finally return the view
        setOnClickListeners();

        return vw;
    }

    /**
     * Must run after mViews is assigned in onCreateView, since both buttons are read from it.
     */
    private void setOnClickListeners() {
        // e-mail to the author
        mViews.btn_emailToAuthor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(
                        BasicTools.getEmailToAuthorIntent(
                                mEmailSubject,
                                getText(R.string.defaultEmailText),
                                getText(R.string.chooseEmailClient)
                        )
                );
            }
        });

        // go to market and rate (vote) for the app
        mViews.btn_voteForApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses this app's own package name, so each flavor opens its own store page.
                startActivity(BasicTools.getGoToMarketIntent(
                        getActivity().getPackageName()));
            }
        });
    }
}
