/*
 * Lets the user pick lotto numbers from a grid and stores the picked ids as a CSV string in the
 * default shared preferences, under the entry named by the intent extra. onStart loads that
 * selection into mMyNumbers, and onResume builds the adapter and starts a loader. The loader's
 * background query and every later refresh both go through getCursorForCursorAdapter, which reads
 * the CSV back from preferences and not from mMyNumbers. A tap or the delete item therefore has to
 * write the preferences first and only then call swapCursor(null), or the grid shows the old
 * selection.
 */
package at.melrelin.matthias.lotto.ui.choose;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.SimpleCursorLoader;
import at.melrelin.matthias.lotto.db.ds.LottoDrawNrDataset;
import at.melrelin.matthias.lotto.db.ds.MyNumbersDataset;
import at.melrelin.matthias.lotto.model.ModelLocator;

public class ChooseNumbersActivity extends AppCompatActivity implements AdapterView.OnItemClickListener,
		LoaderManager.LoaderCallbacks<Cursor> {

	/**
	 * Intent extra whose value names the preferences entry holding the selection CSV; it is read
	 * once in onCreate and used for every preferences read and write.
	 */
	public static final String PARAM_PREFERENCE_KEY = "preference_key";

	/**
	 * Loader id that onLoadFinished checks before accepting a cursor.
	 */
	private static final int CURSOR_LOADER_ID = 50;

	private String mPreferenceKey;

	private GridView mGvGrid;

	private ChooseNumbersCursorAdapter mAdapter;

	/**
	 * In-memory selection; taps add to it and delete replaces it, and each change is written back
	 * through getIdCsvAll.
	 */
	private MyNumbersDataset mMyNumbers;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_numbers);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		mPreferenceKey = getIntent().getStringExtra(PARAM_PREFERENCE_KEY);

		mGvGrid = (GridView) findViewById(R.id.gridview);

		setOnClickListeners();

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// The selection is reloaded from preferences on each start, so it matches the stored CSV
		// before the grid is built in onResume.
		String myLottoNrIdsCsv = LottoTools.getMyNumbers(getSharedPreferences(), mPreferenceKey);
		mMyNumbers = LottoDbHandler.getInstance(this).getMyNumbers(myLottoNrIdsCsv, false);
	}

	@Override
	protected void onResume() {
		super.onResume();

		buildListView();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_drawnumbers, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;

		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;

		case R.id.menu_delete:

			// Delete replaces the selection with an empty dataset, stores its CSV, then requeries
			// so every check mark disappears.
			mMyNumbers = new MyNumbersDataset();
			LottoTools.setMyNumbers(getSharedPreferences(), mPreferenceKey,
					mMyNumbers.getIdCsvAll());

			swapCursor(null);
			break;

		case R.id.menu_save:

			// Nothing is written here because every tap has already been stored.
			finish();

			break;

		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}

	private void setOnClickListeners() {
		mGvGrid.setOnItemClickListener(this);
	}

	private SharedPreferences getSharedPreferences() {
		return PreferenceManager.getDefaultSharedPreferences(this);
	}

	private void buildListView() {
		// On the first resume the adapter is created without a cursor and the loader fills it in
		// the background; later resumes requery synchronously on the main thread instead.
		if (mAdapter == null) {
			showLoadingGui(-1);
			mAdapter = new ChooseNumbersCursorAdapter(this, null);
			mGvGrid.setAdapter(mAdapter);
			mAdapter.notifyDataSetChanged();
			// After recreation, initLoader reuses the existing loader with this id and delivers
			// its earlier cursor instead of loading again.
			getSupportLoaderManager().initLoader(CURSOR_LOADER_ID, null, this);
		} else {
			swapCursor(null);
		}
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		SimpleCursorLoader loader = new SimpleCursorLoader(this) {
			@Override
			public Cursor loadInBackground() {
				return getCursorForCursorAdapter();
			}
		};

		return loader;
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		if (loader != null && loader.getId() == CURSOR_LOADER_ID) {
			hideLoadingGui();
			// A recreated activity gets the loader's cursor again, closed if a resume requeried since.
			swapCursor(cursor.isClosed() ? null : cursor);
		}
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		if (mAdapter != null) {
			// changeCursor closes the previous cursor, so the adapter never keeps one the loader
			// has released.
			mAdapter.changeCursor(null);
		}
	}

	/**
	 * A null argument means "query now on the calling thread". changeCursor closes the cursor it
	 * replaces, which is how a loader's earlier cursor can already be closed when it is delivered
	 * again.
	 */
	private void swapCursor(Cursor _newCursor) {
		if (mAdapter != null) {
			Cursor cursor = _newCursor;

			if (cursor == null) {
				cursor = getCursorForCursorAdapter();
			}

			mAdapter.changeCursor(cursor);
			mAdapter.notifyDataSetChanged();
		}
	}

	private Cursor getCursorForCursorAdapter() {
		String myLottoNrIdsCsv = LottoTools.getMyNumbers(getSharedPreferences(), mPreferenceKey);

		// The second type is the add-on type when the game has additional tips, otherwise the main
		// type again. The CSV lets the query mark selected rows, and
		// ChooseNumbersCursorAdapter.bindView reads the result columns by position.
		Cursor c = LottoDbHandler.getInstance(this).getLottoNrCursor(
				ModelLocator.getInstance().getLottoNrType(),
				ModelLocator.getInstance().getLottoAddTipCount() > 0 ? ModelLocator.getInstance()
						.getLottoAddType() : ModelLocator.getInstance().getLottoNrType(),
				myLottoNrIdsCsv);
		return c;
	}

	private void showLoadingGui(int _textResource) {

	}

	private void hideLoadingGui() {

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// The dataset was attached under this key by ChooseNumbersCursorAdapter.bindView.
		LottoDrawNrDataset ldDs = (LottoDrawNrDataset) view.getTag(R.id.tvLottoNr);

		mMyNumbers.addDrawNumber(ldDs, false);
		LottoTools.setMyNumbers(getSharedPreferences(), mPreferenceKey, mMyNumbers.getIdCsvAll());

		// Requery after storing, so the tapped number's check mark reflects the new CSV.
		swapCursor(null);
	}
}
