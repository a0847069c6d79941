/*
 * Renders one history row per draw, in a layout that ModelLocator picks for the current game, so
 * each layout holds a different subset of views. newView looks up every possible view once into a
 * ViewHolder, and views absent from the layout stay null. bindView builds a LottoDrawDataset from
 * the cursor, splits its colon-separated number string and fills only the views that exist. Split
 * positions are shared between games: index 5, for example, feeds the sixth number, Chance, the
 * first star or the first euro number, depending on which view the layout contains.
 */
package at.melrelin.matthias.lotto.ui.history;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.model.ModelLocator;

import java.text.ParseException;

public class HistoryCursorAdapter extends CursorAdapter {

	private LayoutInflater mInflater;

	public HistoryCursorAdapter(Context _ctx, Cursor _cursor) {
		super(_ctx, _cursor, true);
		mInflater = (LayoutInflater) _ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View newView(Context _ctx, Cursor _cursor, ViewGroup _parent) {
		// The layout varies by game. Any id missing from it leaves a null holder field, which is
		// why bindView checks each view before use.
		int historyCursorLayoutId = ModelLocator.getInstance().getHistoryCursorLayoutId();

		// The cast requires every history layout to have a LinearLayout root.
		LinearLayout v = (LinearLayout) mInflater
				.inflate(historyCursorLayoutId, _parent, false);

		ViewHolder viewHolder = new ViewHolder();
		viewHolder.tvDate = (TextView) v.findViewById(R.id.tvDate);

		viewHolder.tvLottoNr01 = (TextView) v.findViewById(R.id.tvLottoNr01);
		viewHolder.tvLottoNr02 = (TextView) v.findViewById(R.id.tvLottoNr02);
		viewHolder.tvLottoNr03 = (TextView) v.findViewById(R.id.tvLottoNr03);
		viewHolder.tvLottoNr04 = (TextView) v.findViewById(R.id.tvLottoNr04);
		viewHolder.tvLottoNr05 = (TextView) v.findViewById(R.id.tvLottoNr05);
		viewHolder.tvLottoNr06 = (TextView) v.findViewById(R.id.tvLottoNr06);

		viewHolder.tvAddon = (TextView) v.findViewById(R.id.tvAddon);
		viewHolder.tvPlus = (TextView) v.findViewById(R.id.tvPlus);
		viewHolder.tvReplay = (TextView) v.findViewById(R.id.tvReplay);
		viewHolder.tvSuper = (TextView) v.findViewById(R.id.tvSuper);

		viewHolder.tvChance = (TextView) v.findViewById(R.id.tvChance);
		viewHolder.tvJolly = (TextView) v.findViewById(R.id.tvJolly);
		viewHolder.tvSuperstar = (TextView) v.findViewById(R.id.tvSuperstar);

		viewHolder.tvStar01 = (TextView) v.findViewById(R.id.tvStar01);
		viewHolder.tvStar02 = (TextView) v.findViewById(R.id.tvStar02);
		viewHolder.tvEuro01 = (TextView) v.findViewById(R.id.tvEuro01);
		viewHolder.tvEuro02 = (TextView) v.findViewById(R.id.tvEuro02);

		viewHolder.tvJoker = (TextView) v.findViewById(R.id.tvJoker);
		viewHolder.tvSuper6 = (TextView) v.findViewById(R.id.tvSuper6);
		viewHolder.tvSpiel77 = (TextView) v.findViewById(R.id.tvSpiel77);

		v.setTag(viewHolder);

		return v;
	}

	@Override
	public void bindView(View _v, Context _ctx, Cursor _cursor) {
		ViewHolder viewHolder = (ViewHolder) _v.getTag();

		try {

			// Columns 0 to 2 are two longs and a date string parsed with the pattern yyyy-MM-dd. A
			// parse failure jumps to the catch below, and the recycled view keeps whatever it
			// showed before.
			LottoDrawDataset ldDs = new LottoDrawDataset(_cursor.getLong(0), _cursor.getLong(1),
					_cursor.getString(2), "yyyy-MM-dd");
			ldDs.setDrawNrsSeperated(_cursor.getString(3));
			ldDs.setJoker(_cursor.getString(4));
			ldDs.setSuper6(_cursor.getString(5));
			ldDs.setSpiel77(_cursor.getString(6));

			viewHolder.tvDate.setText(BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));

			// For a made-up string "3:11:17:25:38:42:7:-1:5" the split gives nine parts, indexes 0
			// to 8. Reading an index past the end throws and is not caught here.
			String[] split = ldDs.getDrawNrsSeperated().split(":");

			if (viewHolder.tvLottoNr01 != null) {
				viewHolder.tvLottoNr01.setText(split[0]);
			}
			if (viewHolder.tvLottoNr02 != null) {
				viewHolder.tvLottoNr02.setText(split[1]);
			}
			if (viewHolder.tvLottoNr03 != null) {
				viewHolder.tvLottoNr03.setText(split[2]);
			}
			if (viewHolder.tvLottoNr04 != null) {
				viewHolder.tvLottoNr04.setText(split[3]);
			}
			if (viewHolder.tvLottoNr05 != null) {
				viewHolder.tvLottoNr05.setText(split[4]);
			}
			if (viewHolder.tvLottoNr06 != null) {
				viewHolder.tvLottoNr06.setText(split[5]);
			}

			if (viewHolder.tvAddon != null) {
				// "-1" at index 6 means no add-on value, so the view is removed with GONE.
				if (split[6].equalsIgnoreCase("-1")) {
					viewHolder.tvAddon.setVisibility(View.GONE);
				} else {
					viewHolder.tvAddon.setVisibility(View.VISIBLE);
					viewHolder.tvAddon.setText(split[6]);
				}
			}

			// Both views must exist. With more than eight parts, index 7 feeds plus and index 8
			// feeds replay; with nine parts, for example, replay is split[8]. With eight parts
			// replay comes from index 7, and plus is hidden with INVISIBLE so it keeps its space.
			if (viewHolder.tvPlus != null && viewHolder.tvReplay != null) {
				if (split.length > 8) {
					if (split[7].equalsIgnoreCase("-1")) {
						viewHolder.tvPlus.setVisibility(View.INVISIBLE);
					} else {
						viewHolder.tvPlus.setVisibility(View.VISIBLE);
						viewHolder.tvPlus.setText(split[7]);
					}
					viewHolder.tvReplay.setText(split[8]);
				} else {
					viewHolder.tvPlus.setVisibility(View.INVISIBLE);
					viewHolder.tvReplay.setText(split[7]);
				}
			}

			if (viewHolder.tvSuper != null) {
				// Index 7 is also the super value in layouts that have this view; "-1" removes it.
				if (split[7].equalsIgnoreCase("-1")) {
					viewHolder.tvSuper.setVisibility(View.GONE);
				} else {
					viewHolder.tvSuper.setVisibility(View.VISIBLE);
					viewHolder.tvSuper.setText(split[7]);
				}
			}

			// Indexes 5 to 7 are reused for these game-specific views; only the ones present in
			// the inflated layout are filled.
			if (viewHolder.tvChance != null) {
				viewHolder.tvChance.setText(split[5]);
			}
			if (viewHolder.tvJolly != null) {
				viewHolder.tvJolly.setText(split[6]);
			}
			if (viewHolder.tvSuperstar != null) {
				viewHolder.tvSuperstar.setText(split[7]);
			}
			if (viewHolder.tvStar01 != null) {
				viewHolder.tvStar01.setText(split[5]);
			}
			if (viewHolder.tvStar02 != null) {
				viewHolder.tvStar02.setText(split[6]);
			}
			if (viewHolder.tvEuro01 != null) {
				viewHolder.tvEuro01.setText(split[5]);
			}
			if (viewHolder.tvEuro02 != null) {
				viewHolder.tvEuro02.setText(split[6]);
			}

			if (viewHolder.tvJoker != null) {
				// Null or the all-x placeholder hides the line; the same check follows for Super6
				// with six x's and for Spiel77 with seven.
				if (ldDs.getJoker() != null && !ldDs.getJoker().equalsIgnoreCase("xxxxxx")) {
					viewHolder.tvJoker.setVisibility(View.VISIBLE);
					viewHolder.tvJoker.setText("Joker: "
							+ ldDs.getJoker());
				} else {
					viewHolder.tvJoker.setVisibility(View.GONE);
				}
			}

			if (viewHolder.tvSuper6 != null) {
				if (ldDs.getSuper6() != null && !ldDs.getSuper6().equalsIgnoreCase("xxxxxx")) {
					viewHolder.tvSuper6.setVisibility(View.VISIBLE);
					viewHolder.tvSuper6.setText("Super6: "
							+ ldDs.getSuper6());
				} else {
					viewHolder.tvSuper6.setVisibility(View.GONE);
				}
			}

			if (viewHolder.tvSpiel77 != null) {
				if (ldDs.getSpiel77() != null && !ldDs.getSpiel77().equalsIgnoreCase("xxxxxxx")) {
					viewHolder.tvSpiel77.setVisibility(View.VISIBLE);
					viewHolder.tvSpiel77.setText("Spiel77: "
							+ ldDs.getSpiel77());
				} else {
					viewHolder.tvSpiel77.setVisibility(View.GONE);
				}
			}

		} catch (ParseException e) {
			// Only the date parse throws a checked exception here; it is logged and the row is
			// left as it was.
			e.printStackTrace();
		}
	}

	/**
	 * Holds every view any history layout may contain; fields stay null for views the inflated
	 * layout lacks.
	 */
	static class ViewHolder {
		TextView tvDate;

		TextView tvLottoNr01;
		TextView tvLottoNr02;
		TextView tvLottoNr03;
		TextView tvLottoNr04;
		TextView tvLottoNr05;
		TextView tvLottoNr06;

		TextView tvAddon;
		TextView tvPlus;
		TextView tvReplay;
		TextView tvSuper;

		TextView tvChance;
		TextView tvJolly;
		TextView tvSuperstar;

		TextView tvStar01;
		TextView tvStar02;
		TextView tvEuro01;
		TextView tvEuro02;

		TextView tvJoker;
		TextView tvSuper6;
		TextView tvSpiel77;
	}
}
