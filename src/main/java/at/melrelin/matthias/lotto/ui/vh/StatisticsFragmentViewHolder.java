/*
 * Caches the views of the statistics screen, found by id in the given root when constructed. These
 * are three label and layout pairs for number lists, a statistics button, a table of draw figures,
 * and table rows with texts for the joker, super6 and spiel77 figures.
 */
package at.melrelin.matthias.lotto.ui.vh;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;

public class StatisticsFragmentViewHolder {

    /**
     * Each text_numbers_ label is paired with the LinearLayout that follows it.
     */
    public final TextView text_numbers_max_count;
    public final LinearLayout llNrsMax;
    public final TextView text_numbers_min_count;
    public final LinearLayout llNrsMin;
    public final TextView text_numbers_min_time;
    public final LinearLayout llTimeMin;
    public final Button btn_statistics;
    public final LinearLayout tab_statistics;
    public final TableLayout table_statistics;
    /**
     * text_draw_first, text_draw_last and text_draw_lotto_count are TextViews only, with no
     * TableRow field of their own, unlike the joker, super6 and spiel77 entries below.
     */
    public final TextView text_draw_first;
    public final TextView text_draw_last;
    public final TextView text_draw_lotto_count;

    /**
     * Each tr_ field holds a whole TableRow, and the text_ field after it holds the TextView with
     * the matching name, so callers get the row and its value separately.
     */
    public final TableRow tr_joker_first;
    public final TextView text_joker_first;
    public final TableRow tr_draw_joker_count;
    public final TextView text_draw_joker_count;

    public final TableRow tr_super6_first;
    public final TextView text_super6_first;
    public final TableRow tr_spiel77_first;
    public final TextView text_spiel77_first;

    /**
     * The count rows for super6 and spiel77 keep the same row and text pairing as their first rows
     * above.
     */
    public final TableRow tr_draw_super6_count;
    public final TextView text_draw_super6_count;
    public final TableRow tr_draw_spiel77_count;
    public final TextView text_draw_spiel77_count;

    public final TextView text_bottom_statistics_supplementary;

    /**
     * All lookups assume root was inflated from a layout with every one of these ids; an absent id
     * leaves null, and a mismatched type throws ClassCastException.
     */
    public StatisticsFragmentViewHolder(View root) {
        text_numbers_max_count = (TextView) root.findViewById(R.id.text_numbers_max_count);
        llNrsMax = (LinearLayout) root.findViewById(R.id.llNrsMax);
        text_numbers_min_count = (TextView) root.findViewById(R.id.text_numbers_min_count);
        llNrsMin = (LinearLayout) root.findViewById(R.id.llNrsMin);
        text_numbers_min_time = (TextView) root.findViewById(R.id.text_numbers_min_time);
        llTimeMin = (LinearLayout) root.findViewById(R.id.llTimeMin);
        btn_statistics = (Button) root.findViewById(R.id.btn_statistics);
        tab_statistics = (LinearLayout) root.findViewById(R.id.tab_statistics);
        table_statistics = (TableLayout) root.findViewById(R.id.table_statistics);
        text_draw_first = (TextView) root.findViewById(R.id.text_draw_first);
        text_draw_last = (TextView) root.findViewById(R.id.text_draw_last);
        text_draw_lotto_count = (TextView) root.findViewById(R.id.text_draw_lotto_count);

        tr_joker_first = (TableRow) root.findViewById(R.id.tr_joker_first);
        text_joker_first = (TextView) root.findViewById(R.id.text_joker_first);
        tr_draw_joker_count = (TableRow) root.findViewById(R.id.tr_draw_joker_count);
        text_draw_joker_count = (TextView) root.findViewById(R.id.text_draw_joker_count);

        tr_super6_first = (TableRow) root.findViewById(R.id.tr_super6_first);
        text_super6_first = (TextView) root.findViewById(R.id.text_super6_first);
        tr_spiel77_first = (TableRow) root.findViewById(R.id.tr_spiel77_first);
        text_spiel77_first = (TextView) root.findViewById(R.id.text_spiel77_first);

        tr_draw_super6_count = (TableRow) root.findViewById(R.id.tr_draw_super6_count);
        text_draw_super6_count = (TextView) root.findViewById(R.id.text_draw_super6_count);
        tr_draw_spiel77_count = (TableRow) root.findViewById(R.id.tr_draw_spiel77_count);
        text_draw_spiel77_count = (TextView) root.findViewById(R.id.text_draw_spiel77_count);

        text_bottom_statistics_supplementary = (TextView) root.findViewById(R.id.text_bottom_statistics_supplementary);
    }
}
