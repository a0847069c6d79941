/*
 * Lists statistics rows for the model's lotto nr type, ordered by last draw date, in a ListView
 * through a StatisticsDetailCursorAdapter. The first onCreateView starts a cursor loader and
 * installs an adapter with no cursor. The loader's background load runs getCursorForCursorAdapter,
 * and onLoadFinished hands that cursor to swapCursor. The adapter field outlives the view, so
 * later onCreateView calls reattach it and requery synchronously instead of starting the loader
 * again.
 */
package at.melrelin.matthias.lotto.ui.statistics;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.SimpleCursorLoader;
import at.melrelin.matthias.lotto.db.table.LottoStatisticsNrTable;
import at.melrelin.matthias.lotto.model.ModelLocator;

public class StatTabRegByDateFragment extends Fragment implements AdapterView.OnItemClickListener, LoaderManager.LoaderCallbacks<Cursor>
{
	/**
	 * Loader id in this fragment's LoaderManager; results from loaders with any other id are
	 * ignored. The sibling tabs use 10 to 13 and 15.
	 */
	private static final int CURSOR_LOADER_ID = 14;
	
	private ListView mLvList;
	/**
	 * Null until the first buildListView; once set, buildListView treats each new view as a
	 * recreation and reuses it.
	 */
	private StatisticsDetailCursorAdapter mAdapter;
	
    //===================================================================================================================
	// LIFECYCLE

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Generate RootView from XML
        View vw = inflater.inflate(R.layout.fragment_statistics_list, container, false);
        
        // get ListView
        mLvList = (ListView)vw.findViewById(R.id.lvTabStatisticsList);
    	
        buildListView();

    	return vw;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
    }

    
    //===================================================================================================================
	// BUILD LIST
	

    private void buildListView()
    {
    	// On the first view the list starts empty and fills when the loader delivers; a result
    	// arriving before mAdapter is set is skipped by swapCursor's null check.
    	if(mAdapter == null)
    	{
    		showLoadingGui(-1);
    		
    		// initialize cursor loader
    	    getLoaderManager().initLoader(CURSOR_LOADER_ID, null, this);

    		// set list adapter
            mAdapter = new StatisticsDetailCursorAdapter(getActivity(), null);
            mLvList.setAdapter(mAdapter);
            
            mAdapter.notifyDataSetChanged();
    	}
    	else
    	{
    		// attach the surviving adapter to the new list view
    		mLvList.setAdapter(mAdapter);
    		// refresh content
    		swapCursor(null);
    	}
    }
	
	
    //===================================================================================================================
	// CURSOR LOADER (LoaderManager.LoaderCallbacks)


	public Loader<Cursor> onCreateLoader(int id, Bundle args)
	{
		// ModelLocator is read when the background load runs, so the query uses the type and
		// maximum current at that moment.
		SimpleCursorLoader loader = new SimpleCursorLoader(getActivity())
		{	 
	        @Override
	        public Cursor loadInBackground()
	        {
	        	return getCursorForCursorAdapter();
	        }
	    };
	    
		return loader;
	}

	public void onLoadFinished(Loader<Cursor> loader, Cursor data)
	{
		// Ignores results from any loader whose id differs from this fragment's.
		// A recreated view gets the loader's first cursor again, closed by the requery since.
		if(loader != null && loader.getId() == CURSOR_LOADER_ID && !data.isClosed())
		{
			hideLoadingGui();
			swapCursor(data);
		}
	}

	/**
	 * Detaches the cursor so the adapter stops referring to the one the loader is releasing.
	 */
	public void onLoaderReset(Loader<Cursor> loader)
	{
		if(mAdapter != null)
			mAdapter.changeCursor(null);
	}
	
	
	/**
	 * A null argument makes this method run the query itself on the calling thread, which is the
	 * path for a reused adapter; nothing happens before the adapter exists.
	 */
	private void swapCursor(Cursor _newCursor)
	{
		if(mAdapter != null)
		{
			Cursor cursor = _newCursor != null ? _newCursor : getCursorForCursorAdapter();
			mAdapter.changeCursor(cursor);
			mAdapter.notifyDataSetChanged();
		}
	}

	
	/**
	 * Same query as the other Reg tabs except for the last-draw-date order; the Add tabs pass the
	 * add type and add maximum instead.
	 */
	private Cursor getCursorForCursorAdapter()
	{
	    // get statistics cursor
	    Cursor c = LottoDbHandler.getInstance(getActivity()).getLottoStatisticsNrCursor(ModelLocator.getInstance().getLottoNrType(), LottoStatisticsNrTable.getOrderByLastDrawDate(), true, 1, ModelLocator.getInstance().getLottoNrMax());
        
        return c;
	}

	
    //===================================================================================================================
	// HELPER
	

    private void showLoadingGui(int _textResource)
    {
    }

    
    private void hideLoadingGui()
    {
    }
}
