/*
 * Binds number-grid cursor rows to item views: each row's id, number text, selected flag and type
 * are read by column position. It shows the number on a type-specific background with a check icon
 * and attaches a LottoDrawNrDataset to the view, so ChooseNumbersActivity's click handler can
 * recover the tapped number.
 */
package at.melrelin.matthias.lotto.ui.choose;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawNrDataset;

public class ChooseNumbersCursorAdapter extends CursorAdapter {

	private LayoutInflater mInflater;

	public ChooseNumbersCursorAdapter(Context _ctx, Cursor _cursor) {
		// The third argument is true, so the framework auto-requeries when the cursor's content
		// changes.
		super(_ctx, _cursor, true);
		mInflater = (LayoutInflater) _ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View newView(Context _ctx, Cursor _cursor, ViewGroup _parent) {
		RelativeLayout v = (RelativeLayout) mInflater.inflate(R.layout.item_choose_numbers, _parent,
				false);

		ViewHolderNr viewHolder = new ViewHolderNr();
		viewHolder.tvLottoNr = (TextView) v.findViewById(R.id.tvLottoNr);
		viewHolder.ivSelected = (ImageView) v.findViewById(R.id.ivSelected);

		// The holder uses the plain tag and the dataset uses a keyed tag, so the two never
		// overwrite each other.
		v.setTag(viewHolder);

		return v;
	}

	@Override
	public void bindView(View _v, Context _ctx, Cursor _cursor) {
		ViewHolderNr viewHolder = (ViewHolderNr) _v.getTag();

		// Column order 0 id, 1 text, 2 selected, 3 type must match the query in
		// ChooseNumbersActivity.getCursorForCursorAdapter.
		long id = _cursor.getLong(0);
		String nr = _cursor.getString(1);
		int selected = _cursor.getInt(2);
		int type = _cursor.getInt(3);

		// The row id is passed both as a long and narrowed to an int.
		LottoDrawNrDataset ldDs = new LottoDrawNrDataset(id, (int) id, nr, type);
		_v.setTag(R.id.tvLottoNr, ldDs);

		viewHolder.tvLottoNr.setBackgroundResource(LottoTools.getBackgroundRessourceForType(type));
		viewHolder.tvLottoNr.setText(nr);

		// Any positive flag shows the icon; GONE frees its space in the layout.
		if (selected > 0) {
			viewHolder.ivSelected.setVisibility(View.VISIBLE);
		} else {
			viewHolder.ivSelected.setVisibility(View.GONE);
		}
	}

	static class ViewHolderNr {
		TextView tvLottoNr;
		ImageView ivSelected;

		@SuppressWarnings("unused")
		Long lottoNrId;

	}

}
