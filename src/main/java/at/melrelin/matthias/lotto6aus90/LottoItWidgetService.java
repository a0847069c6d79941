/*
 * Refreshes the home-screen widgets with the newest stored draw. onStart stores the context, the
 * widget manager and the widget IDs from the intent in fields, then starts a background task that
 * reads those fields. The task loads the latest draw from the local database and refreshes it
 * online when conditions allow. It then fills each widget's layout, makes a tap open the splash
 * screen and stops the service.
 */
package at.melrelin.matthias.lotto6aus90;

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

public class LottoItWidgetService extends Service {

	int[] appWidgetIds;
	AppWidgetManager appWidgetMgr;
	Context ctx = null;
	
	public void onStart(Intent intent, int startId) {
		if(intent != null && intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)){
			ctx = getApplicationContext();
			appWidgetMgr = AppWidgetManager.getInstance(getApplicationContext());
			appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			// The fields must be assigned before execute, because the task reads them. The
			// empty-string argument is ignored by doInBackground.
			new GetLottoDrawAsyncTask().execute("");
			
		}
		super.onStart(intent, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	private class GetLottoDrawAsyncTask extends AsyncTask<Object, Void, LottoDrawDataset>{

		@Override
		protected LottoDrawDataset doInBackground(Object... params) {
			LottoDrawDataset ldDs = null;
			try {
				// The stored draw is read first, so the widgets still get data if the update is
				// skipped or throws.
				ldDs = 
						LottoDbHandler.getInstance(ctx).getDataNewest(7, false, false, false);

				boolean isInitDatabaseFinished = BasicTools.getIsInitDatabaseFinished(PreferenceManager.getDefaultSharedPreferences(ctx));
				boolean isInternetAvailable = BasicTools.getIsInternetConnectionAvailable(ctx);
				boolean isUpdateNecessary = LottoTools.getIsUpdateNecessary(ldDs, LottoTools.getLottoDrawTimeDs(ctx));
				// An online update runs only when the initial database load has finished, a
				// connection exists and the stored draw is outdated. Afterwards the newest draw is
				// read again.
				if (isInitDatabaseFinished && isInternetAvailable && isUpdateNecessary){
					LottoDbHandler.getInstance(ctx).updateData(7);
					ldDs = LottoDbHandler.getInstance(LottoItWidgetService.this.ctx).getDataNewest(7, false, false, false);
				}
			}catch (JSONException je) {
				Log.e(this.getClass().getSimpleName(), "JSONException", je);
			} catch (IOException ioe) {
				Log.e(this.getClass().getSimpleName(), "IOException", ioe);
			} catch (ParseException pe) {
				Log.e(this.getClass().getSimpleName(), "ParseException", pe);
			}catch (Exception e){
				Log.e(this.getClass().getSimpleName(), "Exception", e);
			}
			return ldDs;				
		}
		
		protected void onPostExecute(LottoDrawDataset ldDs) {
			for (int appWidgetId : LottoItWidgetService.this.appWidgetIds) {
				// Get the RemoteViews to update
				RemoteViews views = new RemoteViews(LottoItWidgetService.this.ctx.getPackageName(), R.layout.widget_it);
				// With null data the layout keeps its default text, but the progress indicator is
				// still hidden.
				if (ldDs != null){
					LottoItTools.updateWidgetText(LottoItWidgetService.this.ctx, views, ldDs);
				}
				views.setViewVisibility(R.id.widget_progress, View.GONE);
				// attach an on-click listener 
				Intent clickIntent = new Intent(ctx, LottoSplashActivity.class);  
				  
				// Every widget gets an equal PendingIntent built from request code 0 and the same
				// intent.
				PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE);

            	views.setOnClickPendingIntent(R.id.widgetLayout, pendingIntent);
				// Tell the AppWidgetManager to perform an update on the current app widget
				appWidgetMgr.updateAppWidget(appWidgetId, views);
				
			}
			// Runs once, after every widget ID has been updated.
			LottoItWidgetService.this.stopSelf();
		}
	}

}
