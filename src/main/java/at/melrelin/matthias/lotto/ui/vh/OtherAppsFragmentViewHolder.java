/*
 * Holds the views of the other-apps screen, found by id once in the constructor: a heading text
 * and eight image and text pairs, one pair for each suffix at, ch, de, fr, ej, eu, it and uk.
 */
package at.melrelin.matthias.lotto.ui.vh;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;

public class OtherAppsFragmentViewHolder {

    public final TextView text_apps_other;
    /**
     * Each of the first four suffixes has an ImageView under a btn_img_lotto_ name and a TextView
     * under a text_app_ name with the same suffix.
     */
    public final ImageView btn_img_lotto_at;
    public final ImageView btn_img_lotto_ch;
    public final ImageView btn_img_lotto_de;
    public final ImageView btn_img_lotto_fr;
    public final TextView text_app_at;
    public final TextView text_app_ch;
    public final TextView text_app_de;
    public final TextView text_app_fr;

    /**
     * The second group of four follows the same image and text pairing as the first.
     */
    public final ImageView btn_img_lotto_ej;
    public final ImageView btn_img_lotto_eu;
    public final ImageView btn_img_lotto_it;
    public final ImageView btn_img_lotto_uk;
    public final TextView text_app_ej;
    public final TextView text_app_eu;
    public final TextView text_app_it;
    public final TextView text_app_uk;

    /**
     * Lookups run in the same grouped order as the fields. An id absent from root leaves its field
     * null, and a view whose type differs from the cast throws ClassCastException.
     */
    public OtherAppsFragmentViewHolder(View root) {
        text_apps_other = (TextView) root.findViewById(R.id.text_apps_other);
        btn_img_lotto_at = (ImageView) root.findViewById(R.id.btn_img_lotto_at);
        btn_img_lotto_ch = (ImageView) root.findViewById(R.id.btn_img_lotto_ch);
        btn_img_lotto_de = (ImageView) root.findViewById(R.id.btn_img_lotto_de);
        btn_img_lotto_fr = (ImageView) root.findViewById(R.id.btn_img_lotto_fr);

        text_app_at = (TextView) root.findViewById(R.id.text_app_at);
        text_app_ch = (TextView) root.findViewById(R.id.text_app_ch);
        text_app_de = (TextView) root.findViewById(R.id.text_app_de);
        text_app_fr = (TextView) root.findViewById(R.id.text_app_fr);

        btn_img_lotto_ej = (ImageView) root.findViewById(R.id.btn_img_lotto_ej);
        btn_img_lotto_eu = (ImageView) root.findViewById(R.id.btn_img_lotto_eu);
        btn_img_lotto_it = (ImageView) root.findViewById(R.id.btn_img_lotto_it);
        btn_img_lotto_uk = (ImageView) root.findViewById(R.id.btn_img_lotto_uk);

        text_app_ej = (TextView) root.findViewById(R.id.text_app_ej);
        text_app_eu = (TextView) root.findViewById(R.id.text_app_eu);
        text_app_it = (TextView) root.findViewById(R.id.text_app_it);
        text_app_uk = (TextView) root.findViewById(R.id.text_app_uk);
    }
}
