/*
 * Caches the random screen's text view, its surrounding layout and the refresh image button, found
 * by id in the given root view when constructed.
 */
package at.melrelin.matthias.lotto.ui.vh;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;

public class RandomFragmentViewHolder {

    public final TextView tvRandom01;
    public final LinearLayout vwRandom01;
    public final ImageButton btnRefresh;

    public RandomFragmentViewHolder(View root) {
        tvRandom01 = (TextView) root.findViewById(R.id.tvRandom01);
        vwRandom01 = (LinearLayout) root.findViewById(R.id.vwRandom01);
        btnRefresh = (ImageButton) root.findViewById(R.id.btnRefresh);
    }
}
