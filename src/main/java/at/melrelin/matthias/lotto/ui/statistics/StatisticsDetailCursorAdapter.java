/*
 * Shows one row per number statistic from a cursor. newView inflates item_statistics for each new
 * row view and stores its child views in a ViewHolderNr tag. bindView later reads that tag and
 * fills the views from the cursor's current row. Columns are read by position, so the query
 * feeding this adapter must return them in the order listed in bindView.
 */
package at.melrelin.matthias.lotto.ui.statistics;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoStatisticsNrDataset;

import java.text.ParseException;

public class StatisticsDetailCursorAdapter extends CursorAdapter {
	/**
	 * Caches the four child views of one row, so bindView does not search the layout on every
	 * bind.
	 */
	static class ViewHolderNr {
		TextView  tvLottoNr;
		TextView  tvCount;
		ProgressBar pbCount;
		TextView  tvDate;
	}

	private LayoutInflater mInflater;

	public StatisticsDetailCursorAdapter(Context context, Cursor c) {
		// The true flag turns on the support CursorAdapter's auto-requery of the cursor.
		super(context, c, true);
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		RelativeLayout v = (RelativeLayout) mInflater.inflate(R.layout.item_statistics, parent, false);

		ViewHolderNr viewHolder = new ViewHolderNr();
		viewHolder.pbCount = (ProgressBar) v.findViewById(R.id.pbCount);
		viewHolder.tvLottoNr = (TextView) v.findViewById(R.id.tvLottoNr);
		viewHolder.tvCount = (TextView) v.findViewById(R.id.tvCount);
		viewHolder.tvDate = (TextView) v.findViewById(R.id.tvDate);
		v.setTag(viewHolder);

		return v;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// The tag is set only in newView, so every view passed here must have been created by
		// newView.
		ViewHolderNr viewHolder = (ViewHolderNr)view.getTag();

		try {
		// columns: id, parent id, type, number, count, last draw date, max count
		LottoStatisticsNrDataset lsnDs = new LottoStatisticsNrDataset(
				cursor.getLong(0),
				cursor.getInt(1),
				cursor.getString(2),
				cursor.getInt(3),
				cursor.getInt(4), cursor.getString(5),
				"yyyy-MM-dd",
				cursor.getInt(6));
		viewHolder.tvLottoNr.setBackgroundResource(LottoTools.getBackgroundRessourceForType(lsnDs.getType()));
		viewHolder.tvLottoNr.setText(String.valueOf(lsnDs.getLottoNr()));
		// Max is set before progress because ProgressBar clamps progress to its current max; for
		// example, count 12 with max count 48 fills a quarter of the bar.
		viewHolder.pbCount.setMax(lsnDs.getMaxCount());
		viewHolder.pbCount.setProgress(lsnDs.getCount());
		viewHolder.tvCount.setText(String.valueOf(lsnDs.getCount()));
		// A count of zero shows a dash instead of formatting the last draw date.
		if (lsnDs.getCount() > 0) {
			viewHolder.tvDate.setText(BasicTools.getDateStringGUI(lsnDs.getLastDrawDate()));
		} else {
			viewHolder.tvDate.setText("-");
		}
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}


}
