/*
 * Shows a list of lottery draws, one row per draw. A row shows a date line only when its position
 * is a key in the section map, followed by the drawn numbers. The numbers are drawn by a helper
 * class chosen from the running app's package name. setAdapterList supplies the list and the
 * section map together, and getCount reports zero until it has been called.
 */
package at.melrelin.matthias.lotto.ui.mywinnings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus90.LottoItTools;

import java.util.ArrayList;
import java.util.Hashtable;

public class MyWinningsAdapter extends BaseAdapter {

    /**
     * Used both for the package-name lookup in getView and as the context handed to each
     * number-line helper.
     */
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Keys are list positions that begin a new date group. getView only checks whether a key is
     * present; the date text it shows is recomputed from the draw itself.
     */
    private Hashtable<Integer, String> mSections;
    private ArrayList<LottoDrawDataset> mAdapterList;

    /**
     * Caches the three child views found when a row is inflated, and is stored as the row's tag so
     * recycled rows skip findViewById.
     */
    static class ViewHolder {
        TextView tvDate;
        LinearLayout llNrs;
        LinearLayout llAddon;
    }

    public MyWinningsAdapter(Context ctx) {
        mContext = ctx;
        mInflater = LayoutInflater.from(ctx);
    }
    /**
     * The section keys must be positions in this same list. notifyDataSetChanged makes the list
     * view query getCount again and rebind its visible rows.
     */
    public void setAdapterList(ArrayList<LottoDrawDataset> list, Hashtable<Integer, String> sections) {
        mAdapterList = list;
        mSections = sections;
        notifyDataSetChanged();
    }

    // Required methods of the BaseAdapter
    @Override
    public int getCount() {
        return (mAdapterList != null)?mAdapterList.size():0;
    }

    @Override
    public Object getItem(int pos) {
        // An out-of-range position or a missing list yields null instead of throwing.
        return ((mAdapterList != null) && (pos > -1) && (pos < mAdapterList.size()))?mAdapterList.get(pos):null;
    }

    @Override
    public long getItemId(int pos) {
        // The position serves as the id, so ids are not stable once setAdapterList swaps the list.
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottodraw_xx_static, parent, false);

            vh = new ViewHolder();
            vh.tvDate = (TextView) convertView.findViewById(R.id.tvDate);
            vh.llNrs = (LinearLayout) convertView.findViewById(R.id.llNrs);
            vh.llAddon = (LinearLayout) convertView.findViewById(R.id.llAddon);

            convertView.setTag(vh);
        } else {
            // A recycled row still holds the holder created when it was first inflated.
            vh = (ViewHolder) convertView.getTag();
        }

        // This assumes setAdapterList has run and pos is within range, which the list view
        // guarantees while getCount is above zero.
        LottoDrawDataset ldDs = mAdapterList.get(pos);
        //--- section header
        if (mSections.containsKey(pos)) {
            vh.tvDate.setVisibility(View.VISIBLE);
            vh.tvDate.setText(BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));
        } else {
            vh.tvDate.setVisibility(View.GONE);
        }

        // A recycled row still contains the number views of its previous draw, so both containers
        // are cleared first to avoid stacking numbers. The addon line stays hidden unless the
        // LottoChTools branch shows it again.
        vh.llNrs.removeAllViews();
        vh.llAddon.removeAllViews();
        vh.llAddon.setVisibility(View.GONE);
        // the number line layout depends on which lottery app is running
        if (mContext.getPackageName() != null) {
            if (mContext.getPackageName().equals("com.example.lotto6aus45")) {
                LottoAtTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            } else if (mContext.getPackageName().equals("com.example.lotto6aus45ch")) {
                LottoChTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
                vh.llAddon.setVisibility(View.VISIBLE);
                LottoChTools.addLottoNrAddonLine(mContext, vh.llAddon, ldDs, true);
            } else if (mContext.getPackageName().equals("com.example.lotto6aus49")) {
                LottoDeTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            } else if (mContext.getPackageName().equals("com.example.eurojackpot")) {
                LottoEjTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            } else if (mContext.getPackageName().equals("com.example.euromillionen")) {
                LottoEuTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            } else if (mContext.getPackageName().equals("com.example.lotto5aus49fr")) {
                LottoFrTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            } else if (mContext.getPackageName().equals("com.example.lotto6aus90")) {
                LottoItTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            } else if (mContext.getPackageName().equals("com.example.lotto6aus49uk")) {
                LottoUkTools.addLottoNrLine(mContext, vh.llNrs, ldDs.getDrawNumbers(), true);
            }
        }

        return convertView;
    }
}
