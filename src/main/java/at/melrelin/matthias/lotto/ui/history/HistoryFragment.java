/*
 * Shows past draws for one year in a list, with an options submenu of years from the current year
 * back to the oldest stored draw. The chosen year is kept in mShowHistoryForYear, which
 * getCursorForCursorAdapter reads both for the loader's first background load and for every later
 * synchronous requery through swapCursor(null). buildListViewCursor sets the year before querying;
 * its first call creates the adapter and starts the loader, and later calls requery directly.
 */
package at.melrelin.matthias.lotto.ui.history;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.SimpleCursorLoader;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.model.ModelLocator;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

public class HistoryFragment extends Fragment implements
		LoaderManager.LoaderCallbacks<Cursor>{

	/**
	 * Analytics event logged each time a year item is picked.
	 */
	private static final String ANALYTICS_EVENT_BTN_HISTORY_FILTER_CLICKED = "btn_history_filter_clicked";
	/**
	 * Loader id that onLoadFinished checks before accepting a cursor.
	 */
	private static final int CURSOR_LOADER_ID = 7;

	private ListView mListView;
	private HistoryCursorAdapter mAdapterCursor;
	private SubMenu filter;
	private MenuItem filterItem;
	/**
	 * Year passed to the history query; it stays 0 until buildListViewCursor first sets it.
	 */
	private int mShowHistoryForYear;

	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * Group id that marks the year items, so onOptionsItemSelected handles only those.
	 */
	private static final int FILTER_GROUP_ID = 99;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Log.i(getClass().getSimpleName(), "onCreateView! - " + getTag());

		View vw = inflater.inflate(R.layout.fragment_tab_history, container,
				false);

		mListView = (ListView) vw.findViewById(R.id.lvTabHistory);
		//Only show the current year when creating the view
		buildListViewCursor(-1);
		
		return vw;
	}


	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		filter = menu.addSubMenu("filter");
		int currYear = Calendar.getInstance().get(Calendar.YEAR);
		// Fallback lower bound, used when the database lookup fails or returns no date.
		int minYear = 2010;
		
		int lottoDrawTypeId = ModelLocator.getInstance().getLottoDrawType();
		
		try {
			//Get the oldest date from the DB, to make sure this Year exists.
			LottoDbHandler mDbHandler = LottoDbHandler.getInstance(getActivity());
			// Any exception from the lookup is logged and the fallback year is kept.
			LottoDrawDataset mLdOldest = mDbHandler.getDataOldest(lottoDrawTypeId,
					false, false, false);
			if (mLdOldest != null && mLdOldest.getDrawDate() != null) {
				minYear = mLdOldest.getDrawDate().get(Calendar.YEAR);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Item ids count from 0 starting at the current year, so an id equals the item's position.
		// If the current year is at id 0, the year before is at id 1, and onOptionsItemSelected
		// relies on this. Only the current year starts checked.
		int index = 0;
		for (int i = currYear; i >= minYear; i--) {
			filter.add(FILTER_GROUP_ID, index, Menu.NONE, String.valueOf(i))
					.setCheckable(true).setChecked(index == 0);
			index++;
		}
		

		filterItem = filter.getItem();
		filterItem.setIcon(R.drawable.ic_date_range_white_36dp);
		// setShowAsAction exists only from API level 11.
		if (Build.VERSION.SDK_INT >= 11) {
			filterItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the year items are handled here.
		if (item.getGroupId() == FILTER_GROUP_ID) {
			mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_BTN_HISTORY_FILTER_CLICKED, null);

			
			// All year items are unchecked, then the tapped one is checked by its id, which works
			// because the id equals its position.
			for (int j = 0; j < filter.size(); j++) {
				filter.getItem().getSubMenu().getItem(j).setChecked(false);
			}
			filter.getItem().getSubMenu().getItem(item.getItemId())
					.setChecked(true);
			// A title that does not parse leaves -1, which buildListViewCursor turns into the
			// current year.
			int filterYear = -1;
			String filterItemTitle = item.getTitle().toString();
			try {
				filterYear = Integer.valueOf(filterItemTitle);
			} catch (Exception e) {
				// Do nothing with this..cant parse the year
			}
			buildListViewCursor(filterYear);
		}
		// Year items also fall through to the superclass, and its result is what gets returned.
		return super.onOptionsItemSelected(item);
	}

	public void buildListViewCursor(int filterYear) {
		// Values above 1000 are taken as a year, 0 keeps the previous year, and anything else
		// resets to the current year. For example, -1 gives the current year and 0 leaves
		// mShowHistoryForYear unchanged.
		if (filterYear > 1000) {
			mShowHistoryForYear = filterYear;
		} else {
			if (filterYear != 0) {
				int currYear = Calendar.getInstance().get(Calendar.YEAR);
				mShowHistoryForYear = currYear;
			}
		}

		if (mAdapterCursor == null) {
			showLoadingGui(-1);
			getLoaderManager().initLoader(CURSOR_LOADER_ID, null, this);

			mAdapterCursor = new HistoryCursorAdapter(getActivity(), null);
			mListView.setAdapter(mAdapterCursor);
			mAdapterCursor.notifyDataSetChanged();
		} else {
			// After onCreateView runs again, mListView is a new ListView without an adapter, so
			// the kept adapter is attached again.
			if (mListView.getAdapter() != mAdapterCursor) {
				mListView.setAdapter(mAdapterCursor);
			}
			swapCursor(null);
		}
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {

		SimpleCursorLoader loader = new SimpleCursorLoader(getActivity()) {
			@Override
			public Cursor loadInBackground() {
				return getCursorForCursorAdapter();
			}
		};

		return loader;
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		// Ignores results from any loader other than the one started here.
		// A recreated view gets the loader's first cursor again, closed by the requery since.
		if (loader != null && loader.getId() == CURSOR_LOADER_ID && !cursor.isClosed()) {
			hideLoadingGui();
			swapCursor(cursor);
		}
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		// changeCursor closes the previous cursor, so nothing stays open after the loader resets.
		if (mAdapterCursor != null) {
			mAdapterCursor.changeCursor(null);
		}
	}

	/**
	 * A null argument means "query now on the calling thread" using the current year. changeCursor
	 * closes the cursor it replaces.
	 */
	private void swapCursor(Cursor _newCursor) {
		if (mAdapterCursor != null) {
			Cursor cursor = _newCursor;

			if (cursor == null) {
				cursor = getCursorForCursorAdapter();
			}

			mAdapterCursor.changeCursor(cursor);
			mAdapterCursor.notifyDataSetChanged();
		}
	}

	private Cursor getCursorForCursorAdapter() {
		int lottoDrawTypeId = ModelLocator.getInstance().getLottoDrawType();
		LottoDbHandler mDbHandler = LottoDbHandler.getInstance(getActivity());
		// The joker, Super6 and Spiel77 flags from ModelLocator are passed to the query.
		// HistoryCursorAdapter.bindView reads the result columns 0 to 6 by position.
		Cursor c = mDbHandler.getDataHistory(lottoDrawTypeId, mShowHistoryForYear,
				ModelLocator.getInstance().getHasJoker(), ModelLocator
				.getInstance().getHasSuper6(), ModelLocator.getInstance()
				.getHasSpiel77());

		return c;
	}

	private void showLoadingGui(int _textResource) {

	}

	private void hideLoadingGui() {

	}
}
