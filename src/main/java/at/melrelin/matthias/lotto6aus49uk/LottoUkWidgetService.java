/*
 * Refreshes home-screen widgets with the newest stored draw. onStart saves the application
 * context, the widget manager and the widget ids from the start intent, then launches a background
 * task. The task reads the newest draw from the database, and when initialisation is finished, a
 * network connection exists and an update is due, it downloads new data and reads again.
 * onPostExecute then builds one view per widget id, hides the progress indicator, links a tap to
 * the splash activity and stops the service.
 */
package at.melrelin.matthias.lotto6aus49uk;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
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

public class LottoUkWidgetService extends Service {
	Context ctx = null;
	AppWidgetManager appWidgetMgr;
	int[] appWidgetIds;

	/**
	 * Loads on a worker thread and renders on the main thread, so ctx, appWidgetMgr and
	 * appWidgetIds must be set by onStart before execute is called.
	 */
	private class GetLottoDrawAsyncTask extends AsyncTask<Object, Void, LottoDrawDataset> {
		@Override
		protected LottoDrawDataset doInBackground(Object... params) {
			try {
				LottoDrawDataset ldDs = null;
				try {
				    /* load data from db */
					ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(8, false, false, false);
					
					/* update database if necessary */
					boolean isDbInitFinished = BasicTools.getIsInitDatabaseFinished(PreferenceManager.getDefaultSharedPreferences(ctx));
		            boolean isConnected = BasicTools.getIsInternetConnectionAvailable(ctx);
		            boolean updateNecessary = LottoTools.getIsUpdateNecessary(ldDs, LottoTools.getLottoDrawTimeDs(ctx));
		            
					// All three conditions must hold, so without a connection or before
					// initialisation finishes the widget shows what the database already holds.
					if (isDbInitFinished && isConnected && updateNecessary) {
						/* update data from internet */
						LottoDbHandler.getInstance(ctx).updateData(8);
						
						/* again load data from db */
						ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(8, false, false, false);
					}
				} catch (JSONException je) {
					Log.e(this.getClass().getSimpleName(), "JSONException", je);
				} catch (IOException ioe) { 
					Log.e(this.getClass().getSimpleName(), "IOException", ioe);
				} catch (ParseException pe) {
					Log.e(this.getClass().getSimpleName(), "ParseException", pe);
				} catch (Exception e) {
					Log.e(this.getClass().getSimpleName(), "Exception", e);
				}
				
				// Exceptions are only logged, so the result is the last successful read, or null
				// if the first read failed.
				return ldDs;
			} finally {
			}		
		}
		
		protected void onPostExecute(LottoDrawDataset ldDs) {
			for (int appWidgetId : appWidgetIds) {
				RemoteViews views = new RemoteViews(ctx.getPackageName(),
						R.layout.widget_uk);
	
				// update content
				if (ldDs != null) {
					LottoUkTools.updateWidgetText(ctx, views, ldDs);
				}
				views.setViewVisibility(R.id.widget_progress, View.GONE);
				
				// Link to Main-Activity
				Intent clickIntent = new Intent(ctx, LottoSplashActivity.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(
						ctx, 0 /* no requestCode */, clickIntent,
						PendingIntent.FLAG_IMMUTABLE);
				views.setOnClickPendingIntent(R.id.widgetLayout, pendingIntent);
				// Tell the AppWidgetManager to perform an update on the current
				// app widget
				appWidgetMgr.updateAppWidget(appWidgetId, views);
			}
			stopSelf();
		}
	}

	@Override
	public void onStart(Intent intent, int startId) {
		// Without the widget ids extra the fields stay unset and no task is started.
		if (intent != null && intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
			this.ctx = this.getApplicationContext();
			this.appWidgetMgr = AppWidgetManager.getInstance(this.getApplicationContext());
			this.appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			new GetLottoDrawAsyncTask().execute("");
		}

		super.onStart(intent, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
