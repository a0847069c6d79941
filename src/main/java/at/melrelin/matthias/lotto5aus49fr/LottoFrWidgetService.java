package at.melrelin.matthias.lotto5aus49fr;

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

/**
 * WidgetService is started to update the widget
 */
public class LottoFrWidgetService extends Service {
	Context ctx = null;
	AppWidgetManager appWidgetMgr;
	int[] appWidgetIds;

	/**
	 * Acts only on intents that carry widget ids. Other intents just fall through to super, and
	 * the service is not stopped.
	 */
	@Override
	public void onStart(Intent intent, int startId) {
		if (intent != null && intent.hasExtra("appWidgetIds")) {
			ctx = this.getApplicationContext();

			// get an instance of the AppWidgetManager
			appWidgetMgr = AppWidgetManager.getInstance(this
					.getApplicationContext());
			// get the appWidgetIds from the intent
			appWidgetIds = intent.getIntArrayExtra("appWidgetIds");

			// load the newest draw asynchronously, off the UI thread
			new GetLottoDrawAsyncTask().execute("");
		}
		super.onStart(intent, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private class GetLottoDrawAsyncTask extends
	AsyncTask<Object, Void, LottoDrawDataset> {

		@Override
		protected LottoDrawDataset doInBackground(Object... params) {
			LottoDrawDataset	ldDsNewest = null;
			try {
				ldDsNewest = LottoDbHandler.getInstance(ctx)
						.getDataNewest(6, false, false, false);

				boolean isInitDbFinished = BasicTools.getIsInitDatabaseFinished(PreferenceManager
						.getDefaultSharedPreferences(ctx));
				// time and connectivity check. if true, update the database
				boolean isInternetConnectionAvailable = BasicTools.getIsInternetConnectionAvailable(ctx);
				// A web update runs only after the initial database setup has finished, a
				// connection is available and the newest stored draw is due for an update.
				// Otherwise the stored draw is shown.
				boolean updateNecessary = LottoTools
						.getIsUpdateNecessary(ldDsNewest, LottoTools.getLottoDrawTimeDs(ctx));

				// now check if the full update should be triggered
				if (isInitDbFinished && isInternetConnectionAvailable
						&& updateNecessary) {
					// update the database
					LottoDbHandler.getInstance(ctx).updateData(6);

					// fetch the newest data from the database
					ldDsNewest = LottoDbHandler.getInstance(ctx)
							.getDataNewest(6, false, false, false);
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

			return ldDsNewest;
		}

		@Override
		protected void onPostExecute(LottoDrawDataset ldDs) {
			// publish the results
			for (int appWidgetId : appWidgetIds) {
				// build content of the widget
				RemoteViews views = new RemoteViews(ctx.getPackageName(),
						R.layout.widget_fr);

				// When no draw is available, the number texts are left as they were, but the
				// progress indicator is still hidden.
				if (ldDs != null) {
					LottoFrTools.updateWidgetText(ctx, views, ldDs);
				}
				views.setViewVisibility(R.id.widget_progress, View.GONE);

				// the intent to be launched after click on a widget
				Intent clickIntent = new Intent(ctx, LottoSplashActivity.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0,
						clickIntent, PendingIntent.FLAG_IMMUTABLE);
				views.setOnClickPendingIntent(R.id.widgetLayout, pendingIntent);

				appWidgetMgr.updateAppWidget(appWidgetId, views);
			}

			// closes the service after finished the Task
			LottoFrWidgetService.this.stopSelf();
		}

	}

}
