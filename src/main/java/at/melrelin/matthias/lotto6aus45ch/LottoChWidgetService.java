package at.melrelin.matthias.lotto6aus45ch;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RemoteViews;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.LottoSplashActivity;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;

import java.io.IOException;
import java.text.ParseException;

import org.json.JSONException;

/**
 * Start the  tasks for fetching the data and update of the views started from the AppWidgetProvider.
 */
public class LottoChWidgetService extends Service {
	int[] appWidgetIds;
	AppWidgetManager appWidgetMgr;
	Context ctx = null;
	
	@Override
	public void onStart(Intent intent, int startId) {
		// only start task, if called from the AppWidgetProvider (via AppWidgetManager).
		if (intent != null && intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
			ctx = getApplicationContext();
			// The three fields are filled here for the background task, so a second start before
			// the first task finishes overwrites the ids and context that the earlier task reads
			// in onPostExecute.
			appWidgetMgr = AppWidgetManager.getInstance(getApplicationContext());
			appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			GetLottoDrawAsyncTask task = new GetLottoDrawAsyncTask();
			// The parameter is ignored by doInBackground; the task runs once per qualifying start
			// and stops the service when done.
			task.execute("");
		}
		super.onStart(intent, startId);
	}

	/** 
	 * Unused (only getting used by AIDL), because of AppWidgetProvider
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means no client can bind; the service is only ever started, never bound.
		return null;
	}
	
	/**
	 * Wrapper for the AsyncTask GetLottoDrawAsyncTask
	 */
	private class GetLottoDrawAsyncTask extends AsyncTask<Object, Void, LottoDrawDataset> {
		/**
		 * Get the latest LottoDrawDataset from the database and update internet data, if neccessary.
		 * Use old data, if no internet connection is available.
		 */
		@Override
		protected LottoDrawDataset doInBackground(Object... params) {
			// initialize
			LottoDrawDataset ldDs = null;
	    	try {
				// Read stored data first so the widget still has something to show when there is
				// no connection or the update throws.
				ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(2, true, false, false);    		
				
	    		boolean initDatabaseFinished = BasicTools.getIsInitDatabaseFinished(PreferenceManager.getDefaultSharedPreferences(ctx)); 
	        	boolean internetConnectionAvailable = BasicTools.getIsInternetConnectionAvailable(ctx);
	        	boolean isUpdateNecessary = LottoTools.getIsUpdateNecessary(ldDs, LottoTools.getLottoDrawTimeDs(ctx));
	        
				// All three conditions must hold; until the initial database load is finished no
				// sync is attempted even if data is stale.
				if (initDatabaseFinished && internetConnectionAvailable && isUpdateNecessary) {
					// start sync to get new datasets
					LottoDbHandler.getInstance(ctx).updateData(2);
	    			// get new data from database
					ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(2, true, false, false); 
				}
				
			} catch (JSONException je) {
				Log.e(this.getClass().getSimpleName(), "JSONException", je);
			} catch (IOException ioe) {
				Log.e(this.getClass().getSimpleName(), "IOException", ioe);
			} catch (ParseException pe) {
				Log.e(this.getClass().getSimpleName(), "ParseException", pe);
			} catch (Exception e) {
				// Every failure is logged and swallowed, so the task returns whatever ldDs held
				// last, which may be null or the pre-update dataset.
				Log.e(this.getClass().getSimpleName(), "Exception", e);
			}

			return ldDs;
		}

		/**
		 * Update the widget with actual loaded or old data. 
		 * Add onClick intent to open main activity.
		 */
		@Override
		protected void onPostExecute(LottoDrawDataset ldDs) {
			// ask for all widgets
			for (int appWidgetId : appWidgetIds) {
				// create view
        		RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_ch);
				
        		// update views, if data is available
        		if (ldDs != null) {
					// With null data the widget keeps its layout defaults, but the progress
					// indicator is still hidden and the click target still set below.
					LottoChTools.updateWidgetText(ctx, views, ldDs);
				}
        		
        		// set progress to invisible
    			views.setViewVisibility(R.id.widget_progress, android.view.View.GONE);
        		
        		// add intent for main activity
        		Intent clickIntent = new Intent(ctx, LottoSplashActivity.class);
        		// Request code 0 with the same intent gives one shared PendingIntent for all
        		// widget ids; FLAG_IMMUTABLE keeps the click intent from being changed by the
        		// receiver.
        		PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE);
        		views.setOnClickPendingIntent(R.id.widgetLayout, pendingIntent);

        		// update view
        		appWidgetMgr.updateAppWidget(appWidgetId, views);
			}

			// stop service
			stopSelf();
		}
	}
	
}
