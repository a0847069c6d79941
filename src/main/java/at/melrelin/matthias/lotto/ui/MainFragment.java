package at.melrelin.matthias.lotto.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.SimpleCursorLoader;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.ui.history.HistoryCursorAdapter;
import at.melrelin.matthias.lotto.ui.vh.MainFragmentViewHolder;

/**
 * Tab "Main": the newest draw of the current draw type and the other apps (embedded
 * OtherAppsFragment).
 */
public class MainFragment extends Fragment implements
        LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Also checked in onLoadFinished, so results from other loaders are ignored.
     */
    private static final int CURSOR_LOADER_ID = 1;

    private MainFragmentViewHolder mViews;
    private HistoryCursorAdapter mAdapterCursor;

    public MainFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Log.i(getClass().getSimpleName(), "onCreateView! - " + getTag());

        // Inflate the layout for this fragment
        View vw = inflater.inflate(R.layout.fragment_tab_main, container, false);
        mViews = new MainFragmentViewHolder(vw);

        // show the newest draw
        buildListViewCursor();

        return vw;
    }

    /**
     * The first call starts the loader; later calls requery synchronously.
     */
    public void buildListViewCursor() {
        // The adapter also marks that the loader was started. initLoader therefore runs once per
        // fragment instance, and a recreated view reuses the adapter.
        if (mAdapterCursor == null) {
            getLoaderManager().initLoader(CURSOR_LOADER_ID, null, this);

            mAdapterCursor = new HistoryCursorAdapter(getActivity(), null);
            mViews.lvTabMain.setAdapter(mAdapterCursor);
            mAdapterCursor.notifyDataSetChanged();
        } else {
            // Attached again because the list view is new after each onCreateView.
            mViews.lvTabMain.setAdapter(mAdapterCursor);
            // Null makes swapCursor query the database on the calling thread.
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
            swapCursor(cursor);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The loader's cursor is about to be closed, so the adapter must let go of it.
        if (mAdapterCursor != null) {
            mAdapterCursor.changeCursor(null);
        }
    }

    /**
     * Null requeries; changeCursor closes the old cursor.
     */
    private void swapCursor(Cursor _newCursor) {
        if (mAdapterCursor != null) {
            Cursor cursor = _newCursor;

            if (cursor == null) {
                cursor = getCursorForCursorAdapter();
            }

            mAdapterCursor.changeCursor(cursor);
            mAdapterCursor.notifyDataSetChanged();
            // The height depends on the row count, so it is measured again after every cursor
            // change.
            setListViewHeight();
        }
    }

    /**
     * The list sits inside the ScrollView, where it would only get the height of one row at most;
     * so its height is set to the sum of its rows.
     */
    private void setListViewHeight() {
        ListView lv = mViews.lvTabMain;
        // Each row is measured at no more than the screen width and with unlimited height, which
        // gives its natural height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST);
        int count = mAdapterCursor.getCount();
        int height = lv.getPaddingTop() + lv.getPaddingBottom();
        for (int i = 0; i < count; i++) {
            // Builds a throwaway row without a recycled view, only so it can be measured.
            View row = mAdapterCursor.getView(i, null, lv);
            row.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight();
        }
        if (count > 1) {
            // Dividers sit only between rows. For example, 3 rows with a 2 px divider add 4 px.
            height += lv.getDividerHeight() * (count - 1);
        }

        ViewGroup.LayoutParams params = lv.getLayoutParams();
        params.height = height;
        lv.setLayoutParams(params);
    }

    private Cursor getCursorForCursorAdapter() {
        // The draw type and the flags are read at query time, so a requery picks up changed
        // settings.
        int lottoDrawTypeId = ModelLocator.getInstance().getLottoDrawType();
        LottoDbHandler mDbHandler = LottoDbHandler.getInstance(getActivity());
        Cursor c = mDbHandler.getDataNewestCursor(lottoDrawTypeId,
                ModelLocator.getInstance().getHasJoker(), ModelLocator
                .getInstance().getHasSuper6(), ModelLocator.getInstance()
                .getHasSpiel77());

        return c;
    }
}
