/*
 * Caches the main screen's views, found by id in a given root view and kept as final fields set
 * once in the constructor. These are the scroll view, the layout, the header image and texts, the
 * tab list and the other-apps text.
 */
package at.melrelin.matthias.lotto.ui.vh;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;

public class MainFragmentViewHolder {

    public final ScrollView mainScrollView;
    public final LinearLayout mainLayout;
    public final ImageView iv_top_main;
    public final TextView tv_top_main;
    public final TextView tv_top_nowarranty;
    public final ListView lvTabMain;

    public final TextView text_apps_other;

    /**
     * Root must be inflated from a layout holding all seven ids; a missing id leaves its field
     * null, and a wrong view type throws ClassCastException.
     */
    public MainFragmentViewHolder(View root) {
        mainScrollView = (ScrollView) root.findViewById(R.id.mainScrollView);
        mainLayout = (LinearLayout) root.findViewById(R.id.mainLayout);
        iv_top_main = (ImageView) root.findViewById(R.id.iv_top_main);
        tv_top_main = (TextView) root.findViewById(R.id.tv_top_main);
        tv_top_nowarranty = (TextView) root.findViewById(R.id.tv_top_nowarranty);
        lvTabMain = (ListView) root.findViewById(R.id.lvTabMain);
        text_apps_other = (TextView) root.findViewById(R.id.text_apps_other);
    }
}
