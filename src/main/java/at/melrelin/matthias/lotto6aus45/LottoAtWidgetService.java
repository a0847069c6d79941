/*
 * Refreshes home-screen widgets with the newest draw. onStart stores the context, the widget
 * manager and the widget ids in fields, then starts an AsyncTask. The task reads the newest draw
 * from the database and, when needed, downloads new draws first. On the UI thread it then writes
 * the result into every widget and stops the service. The fields are set before the task starts,
 * and both task methods read them.
 */
package at.melrelin.matthias.lotto6aus45;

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

public class LottoAtWidgetService extends Service {
	Context ctx = null;
	AppWidgetManager appWidgetMgr;
	int[] appWidgetIds;

	@Override
	public void onStart(Intent intent, int startId) {
		// Only an intent carrying widget ids starts the refresh; otherwise no task runs and the
		// service is not stopped here.
		if ((intent != null) && (intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))) {
			ctx = getApplicationContext();
			appWidgetMgr = AppWidgetManager.getInstance(getApplicationContext());
			appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			GetLottoDrawAsyncTask gldAsyncTask = new GetLottoDrawAsyncTask();
			// doInBackground ignores this argument.
			gldAsyncTask.execute("");
		}
		super.onStart(intent, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private class GetLottoDrawAsyncTask extends AsyncTask<Object, Void, LottoDrawDataset> {
		@Override
		protected LottoDrawDataset doInBackground(Object... params) {
			LottoDrawDataset ldDs = null;
			try {
				// Database reads and the download run off the UI thread.
				ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(1, true, false, false);
				boolean initDatabaseFinished = BasicTools.getIsInitDatabaseFinished(PreferenceManager.getDefaultSharedPreferences(ctx));
				boolean internetConnectionAvailable = BasicTools.getIsInternetConnectionAvailable(ctx);
				boolean isUpdateNecessary = LottoTools.getIsUpdateNecessary(ldDs, LottoTools.getLottoDrawTimeDs(ctx));
				// Updating needs all three conditions: database setup finished, a connection
				// available, and LottoTools judging the stored newest draw out of date.
				if (initDatabaseFinished && internetConnectionAvailable && isUpdateNecessary) {
					LottoDbHandler.getInstance(ctx).updateData(1);
					// Reads the newest draw again so the widget shows what the update stored.
					ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(1, true, false, false);
				}
			} catch (JSONException je) {
				Log.e(getClass().getSimpleName(), "JSONException", je);
			} catch (IOException ioe) {
				Log.e(getClass().getSimpleName(), "IOException", ioe);
			} catch (ParseException pe) {
				Log.e(getClass().getSimpleName(), "ParseException", pe);
			} catch (Exception e) {
				Log.e(getClass().getSimpleName(), "Exception", e);
			}
			// After an exception, whatever was read before the failure is returned, which may be
			// the pre-update draw or null.
			return ldDs;
		}

		@Override
		protected void onPostExecute(LottoDrawDataset ldDs) {
			for (int appWidgetId : appWidgetIds) {
				RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_at);
				// With no draw, the layout's default texts stay, but the progress indicator is
				// still hidden and the click action is still set.
				if (ldDs != null) {
					LottoAtTools.updateWidgetText(ctx, views, ldDs);
				}
				views.setViewVisibility(R.id.widget_progress, View.GONE);
				Intent clickIntent = new Intent(ctx, LottoSplashActivity.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE);
				views.setOnClickPendingIntent(R.id.widgetLayout, pendingIntent);
				appWidgetMgr.updateAppWidget(appWidgetId, views);
			}
			// Stops the service once every widget id has been updated.
			LottoAtWidgetService.this.stopSelf();
		}
	}

}
