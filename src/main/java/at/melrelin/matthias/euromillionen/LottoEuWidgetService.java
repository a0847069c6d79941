/*
 * Refreshes the home-screen widget instances whose IDs arrive in the start intent, showing the
 * newest stored draw. onStart saves the context, widget manager and IDs in fields, then starts a
 * background task. The task reads the newest draw from the database. It asks the database handler
 * to update first only when the initial database setup has finished, a connection is available and
 * an update is due. On the main thread, each widget gets fresh RemoteViews with the draw text, a
 * hidden progress bar and a tap action that opens the splash activity, and then the service stops
 * itself.
 */
package at.melrelin.matthias.euromillionen;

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
 * Service which updates the widget instances with the newest draw.
 */
public class LottoEuWidgetService extends Service {

    /**
     * Set in onStart and read later by the background task, so the task must not start before
     * these are assigned.
     */
    Context ctx = null;

    AppWidgetManager appWidgetMgr;
    int[] appWidgetIds;

    @Override
    public IBinder onBind(Intent intent)
    {
        return (null);
    }

    /**
     * When the intent is null or has no "appWidgetIds" extra, no task starts and this method does
     * not stop the service.
     */
    @Override
    public void onStart(final Intent intent, int startId)
    {
        // die Ziehungen nur aktualisieren, wenn Widget-IDs mitgegeben wurden
        if ( (intent != null) && (intent.hasExtra("appWidgetIds")) )
        {
            ctx = getApplicationContext();
            appWidgetMgr = AppWidgetManager.getInstance(getApplicationContext());
            appWidgetIds = intent.getIntArrayExtra("appWidgetIds");

            GetLottoDrawAsyncTask getLDAsyncTask = new GetLottoDrawAsyncTask();
            // The empty-string argument is never read by doInBackground.
            getLDAsyncTask.execute("");
        }

        super.onStart(intent, startId);
    }


    private class GetLottoDrawAsyncTask extends AsyncTask<Object, Void, LottoDrawDataset> {

        @Override
        protected LottoDrawDataset doInBackground(Object... params) {

            LottoDrawDataset ldDs = null;
            try
            {
                ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(
                        5, false, false, false);

                boolean isInitDatabaseFinished = BasicTools.getIsInitDatabaseFinished(
                        PreferenceManager.getDefaultSharedPreferences(ctx));
                boolean isInternetConnectionAvailable =
                        BasicTools.getIsInternetConnectionAvailable(ctx);
                boolean isUpdateNecessary = LottoTools.getIsUpdateNecessary(ldDs,
                        LottoTools.getLottoDrawTimeDs(ctx));

                // All three conditions must hold; after updateData the newest draw is read again
                // so the widgets show the fresh data.
                if (isInitDatabaseFinished && isInternetConnectionAvailable && isUpdateNecessary)
                {
                    LottoDbHandler.getInstance(ctx).updateData(5);
                    ldDs = LottoDbHandler.getInstance(ctx).getDataNewest(
                            5, false, false, false);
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

            // If an exception is caught, this returns whatever was last assigned: null if the
            // first read failed, or the pre-update dataset if the update failed.
            return (ldDs);
        }


        @Override
        protected void onPostExecute(final LottoDrawDataset ldDs) {
            for (int appWidgetId: appWidgetIds)
            {
                RemoteViews views =
                        new RemoteViews(ctx.getPackageName(), R.layout.widget_eu);

                // With a null dataset the layout's default text stays, but the progress bar is
                // still hidden and the tap action still set.
                if (ldDs != null)
                {
                    LottoEuTools.updateWidgetText(ctx, views, ldDs);
                }

                // hide indeterminate progress bar
                views.setViewVisibility(R.id.widget_progress, View.GONE);

                Intent launchActivity = new Intent(ctx, LottoSplashActivity.class);
                // Request code 0 with the same target intent yields one shared, immutable
                // PendingIntent for every widget.
                PendingIntent clickIntent =
                        PendingIntent.getActivity(ctx, 0, launchActivity,
                                PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.widgetLayout, clickIntent);

                appWidgetMgr.updateAppWidget(appWidgetId, views);
            }

            // Service stoppen
            stopSelf();
        }

    }

}
