/*
 * Looks up the info screen's scroll view, data source text and two buttons once from an inflated
 * root view, so callers reach them through final fields.
 */
package at.melrelin.matthias.lotto.ui.vh;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;

public class InfoFragmentViewHolder {

    public final ScrollView mainInfoScrollView;

    public final TextView tvInfoTextDatasource;

    public final Button btn_emailToAuthor;
    public final Button btn_voteForApp;

    /**
     * A lookup yields null if root lacks the id and throws ClassCastException if the view has
     * another type.
     */
    public InfoFragmentViewHolder(View root) {
        mainInfoScrollView = (ScrollView) root.findViewById(R.id.mainInfoScrollView);
        tvInfoTextDatasource = (TextView) root.findViewById(R.id.tvInfoTextDatasource);
        btn_emailToAuthor = (Button) root.findViewById(R.id.btn_emailToAuthor);
        btn_voteForApp = (Button) root.findViewById(R.id.btn_voteForApp);
    }
}
