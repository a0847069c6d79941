/*
 * Looks up the four child views of a saved-numbers card once by id and exposes them as final
 * fields, so the fragment can bind data without repeated lookups.
 */
package at.melrelin.matthias.lotto.ui.mynumbers.vh;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;

public class MyNumbersItemFragmentViewHolder {

    public final TextView tvMyNumbers;
    public final CardView btnEdit;
    public final ImageView ivEdit;
    public final LinearLayout vwMyNumbers;

    public MyNumbersItemFragmentViewHolder(View root) {
        tvMyNumbers = root.findViewById(R.id.tvMyNumbers);
        btnEdit = root.findViewById(R.id.btnEdit);
        ivEdit = root.findViewById(R.id.ivEdit);
        vwMyNumbers = root.findViewById(R.id.vwMyNumbers);
    }
}
