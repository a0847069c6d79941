/*
 * Refreshes the Euro Jackpot home-screen widgets from a started service. onStart stores the
 * application context, the widget manager and the widget ids in fields, then runs
 * GetLottoDrawAsyncTask. The task's background step reads the newest stored draw of type 4. When
 * database setup is finished, a connection exists and LottoTools reports an update as needed, it
 * updates the data and reads the draw again. The UI-thread step then redraws every stored widget
 * id and stops the service. The fields must be set before the task starts, because both task steps
 * read them.
 */
package at.melrelin.matthias.eurojackpot;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.PowerManager;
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

/*========================================================================
 LottoEjWidgetService

    Widget service for the Euro Jackpot widget.
========================================================================*/
public class LottoEjWidgetService
        extends Service
        {
   /**
    * Set only when the start intent carries widget ids; the task uses this application context for
    * database, preference and system-service access.
    */
   Context ctx        = null;
   AppWidgetManager appWidgetMgr = null;
   /**
    * Ids from the start intent; onPostExecute redraws exactly these widgets, building one
    * RemoteViews for each.
    */
   int[] appWidgetIds = null;


   //---------------------------------------------------------------------
   // onStart (Android Service life-cycle)
   //---------------------------------------------------------------------   
   @Override
   public void onStart ( Intent intent,
                         int startId      )
            {
      // only if the application widget id's are available
      if ( intent != null && intent.hasExtra( AppWidgetManager.EXTRA_APPWIDGET_IDS ) ) {
         ctx          = this.getApplicationContext();
         appWidgetMgr = AppWidgetManager.getInstance( this.getApplicationContext() );
 
         // the update itself runs in a background task
         appWidgetIds = intent.getIntArrayExtra( AppWidgetManager.EXTRA_APPWIDGET_IDS );
         // A new task is created on every start because an AsyncTask instance can be executed only
         // once; doInBackground never reads the passed string.
         GetLottoDrawAsyncTask gldAsyncTask = new GetLottoDrawAsyncTask();
         gldAsyncTask.execute("");
         }

      // Reached whether or not a task was started, so intents without widget ids also go through
      // the base implementation.
      super.onStart( intent, startId );
      }


   //---------------------------------------------------------------------
   // onBind (Android Service life-cycle)
   //---------------------------------------------------------------------   
   @Override
   public IBinder onBind ( Intent intent )
            {
      // Returning null means clients cannot bind; the service is used only through onStart.
      return null;
      }


   //---------------------------------------------------------------------
   // GetLottoDrawAsyncTask (private inner class)
   //---------------------------------------------------------------------
   private class GetLottoDrawAsyncTask extends AsyncTask<Object, Void, LottoDrawDataset>
   {
      /**
       * Runs off the UI thread and yields the draw to display. On any exception it logs and
       * returns whatever ldDs held at that point, which may be null or the draw read before the
       * update.
       */
      @Override
      protected LottoDrawDataset doInBackground (Object... params)
               {
         LottoDrawDataset ldDs = null;
         
         try {
            // Read first so the update check can compare it with the expected draw time, and so
            // the widget still gets data when no update runs.
            ldDs = LottoDbHandler.getInstance( ctx ).getDataNewest( 4, false, false, false );
            
            // check for: a) database initialisation finished, b) internet connection, c) ldDs not equals newest lottery win dataset
            boolean initDatabaseFinished = BasicTools.getIsInitDatabaseFinished(PreferenceManager.getDefaultSharedPreferences(ctx));
            boolean internetConnectionAvailable = BasicTools.getIsInternetConnectionAvailable(ctx);
            boolean isUpdateNecessary = LottoTools.getIsUpdateNecessary( ldDs, LottoTools.getLottoDrawTimeDs( ctx ) );
            // The screen state is only written to the log below; it plays no part in the update
            // decision.
            PowerManager mPower = ( PowerManager )ctx.getSystemService( Context.POWER_SERVICE );

            Log.i(this.getClass().getSimpleName(),"-EJ------------------------");
            Log.i(this.getClass().getSimpleName(),"--initDatabaseFinished:        " + initDatabaseFinished);
            Log.i(this.getClass().getSimpleName(),"--internetConnectionAvailable: " + internetConnectionAvailable);
            Log.i(this.getClass().getSimpleName(),"--isUpdateNecessary:           " + isUpdateNecessary);
            Log.i(this.getClass().getSimpleName(),"--isScreenOn:                  " + mPower.isScreenOn());
            Log.i(this.getClass().getSimpleName(),"---------------------------");

            // All three conditions must hold; with no connection, for example, the draw from the
            // first read is shown unchanged.
            if (initDatabaseFinished == true && internetConnectionAvailable == true && isUpdateNecessary == true) {
               LottoDbHandler.getInstance( ctx ).updateData( 4 );

               // also updated in database: ldDs is also updated!
               ldDs = LottoDbHandler.getInstance( ctx ).getDataNewest( 4, false, false, false );
               }
         }
         catch (JSONException je) { Log.e(this.getClass().getSimpleName(),"JSONException", je); }
         catch (IOException ioe) { Log.e(this.getClass().getSimpleName(),"IOException", ioe); }
         catch (ParseException pe) { Log.e(this.getClass().getSimpleName(),"ParseException", pe); }
         catch (Exception e) { Log.e(this.getClass().getSimpleName(),"Exception", e); }

         return ldDs;
         }


      /**
       * Runs on the UI thread with the result of doInBackground. A null draw keeps the layout's
       * default texts, but the progress indicator is still hidden and the click action is still
       * attached.
       */
      @Override
      protected void onPostExecute(LottoDrawDataset ldDs) {
         Log.i(this.getClass().getSimpleName(), "onPostExecute: " + ( ldDs==null ? "null" : BasicTools.getDateStringGUIwithDay( ldDs.getDrawDate() ) ));
         Log.i(this.getClass().getSimpleName(), "appWidgetIds (lenght): " + appWidgetIds.length);
         
         for ( int appWidgetId : appWidgetIds ) {
            // A fresh RemoteViews per widget, so each update sends a complete view state for that
            // id.
            RemoteViews views = new RemoteViews( ctx.getPackageName(), R.layout.widget_ej );
            if ( ldDs != null ) {
               LottoEjTools.updateWidgetText( ctx, views, ldDs );
               }
            views.setViewVisibility( R.id.widget_progress, View.GONE );
      
            // Create an Intent to launch Activity
            Intent clickIntent = new Intent(ctx, LottoSplashActivity.class);
            // Request code 0 with the same intent for every widget, so all widgets get an
            // equivalent PendingIntent that opens LottoSplashActivity.
            PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, clickIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.widgetLayout, pendingIntent);             
      
            // Tell the AppWidgetManager to perform an update on the current app widget
            Log.i(this.getClass().getSimpleName(), "updateAppWidget: " + appWidgetId);
            appWidgetMgr.updateAppWidget( appWidgetId, views );
            }
         
         Log.i(this.getClass().getSimpleName(), "GetLottoDrawAsyncTask (EJ) finished!");
         // Stops the service after every widget is updated; nothing else in this class stops it.
         stopSelf();
         }

   }  // end of private inner class 'GetLottoDrawAsyncTask'


}  // end of class 'LottoEjWidgetService'
