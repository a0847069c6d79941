/*
 * Shows a splash image and, on first start, fills the lottery database from static draw lists
 * before opening the main screen. onResume reads stored flags and takes one of three paths: a full
 * fill through a progress dialog and the ThreadInit worker, a short delayed jump to the main
 * screen, or a background cleanup of unused data. ThreadInit writes draws in chunks and reports
 * counts to handlerInit, which updates the dialog on the UI thread. Once a message carries a
 * remaining count of zero, handlerInit vacuums the database, stores the finished flags and calls
 * goToMainView. The per-country lists are shared by the activity and the worker, and their
 * combined size serves as the remaining-work counter.
 */
package at.melrelin.matthias.lotto;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import at.melrelin.matthias.basic.common.BasicConstants;
import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.staticdata.LottoAtStaticData;
import at.melrelin.matthias.lotto.staticdata.LottoChStaticData;
import at.melrelin.matthias.lotto.staticdata.LottoDeStaticData1950;
import at.melrelin.matthias.lotto.staticdata.LottoDeStaticData1980;
import at.melrelin.matthias.lotto.staticdata.LottoDeStaticData1990;
import at.melrelin.matthias.lotto.staticdata.LottoDeStaticData2000;
import at.melrelin.matthias.lotto.staticdata.LottoEjStaticData;
import at.melrelin.matthias.lotto.staticdata.LottoEuStaticData;
import at.melrelin.matthias.lotto.staticdata.LottoFrStaticData;
import at.melrelin.matthias.lotto.staticdata.LottoItStaticData;
import at.melrelin.matthias.lotto.staticdata.LottoUkStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinAtDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinChDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEjDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEuDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinFrDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinItDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinUkDs;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;

public class LottoSplashActivity extends AppCompatActivity {

	/**
	 * Built in onCreateDialog; handlerInit reads and resizes it, so the dialog must exist before
	 * the worker's first message arrives.
	 */
	private ProgressDialog initDialog;
	/**
	 * Worker started in onCreateDialog; handlerInit ends its loops by setting a state other than
	 * running.
	 */
	private ThreadInit initThread;

	/**
	 * Per-country draw lists, filled only by setAllWins; a list left null counts as zero in
	 * getAllWinsSize, and ThreadInit skips its insert loop.
	 */
	private ArrayList<LotteryWinAtDs> mAllWinsAt;
	private ArrayList<LotteryWinChDs> mAllWinsCh;
	private ArrayList<LotteryWinDeDs> mAllWinsDe;
	private ArrayList<LotteryWinEjDs> mAllWinsEj;
	private ArrayList<LotteryWinEuDs> mAllWinsEu;
	private ArrayList<LotteryWinFrDs> mAllWinsFr;
	private ArrayList<LotteryWinItDs> mAllWinsIt;
	private ArrayList<LotteryWinUkDs> mAllWinsUk;

	private ImageView ivSplash;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// start model locator
		ModelLocator.getInstance();

		// reference to important gui elements
		ivSplash = (ImageView) findViewById(R.id.iv_splash);

		// set the splash image of the app
		if ("example.app.lotto5aus49fr" != null) {
			// Only the branch whose literal equals the fixed identifier runs; the combined-app
			// identifier is the only case that also loads draw lists through setAllWins.
			if ("example.app.lotto5aus49fr".equals("example.app.lotto")) {
				ivSplash.setImageResource(R.drawable.ic_launcher);
				setAllWins(true, true, true, true, true, true, true, true);
			}
			else if ("example.app.lotto5aus49fr".equals("example.app.lotto6aus45"))
				ivSplash.setImageResource(R.drawable.splash_at);
			else if ("example.app.lotto5aus49fr".equals("example.app.lotto6aus45ch"))
				ivSplash.setImageResource(R.drawable.splash_ch);
			else if ("example.app.lotto5aus49fr".equals("example.app.lotto6aus49"))
				ivSplash.setImageResource(R.drawable.splash_de);
			else if ("example.app.lotto5aus49fr".equals("example.app.eurojackpot"))
				ivSplash.setImageResource(R.drawable.splash_ej);
			else if ("example.app.lotto5aus49fr".equals("example.app.euromillionen"))
				ivSplash.setImageResource(R.drawable.splash_eu);
			else if ("example.app.lotto5aus49fr".equals("example.app.lotto5aus49fr"))
				ivSplash.setImageResource(R.drawable.splash_fr);
			else if ("example.app.lotto5aus49fr".equals("example.app.lotto6aus90"))
				ivSplash.setImageResource(R.drawable.splash_it);
			else if ("example.app.lotto5aus49fr".equals("example.app.lotto6aus49uk"))
				ivSplash.setImageResource(R.drawable.splash_uk);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The stored init flags decide between filling the database, the quick start and the
		// data check.
		if (!BasicTools.getIsInitDatabaseStarted(this.getSharedPreferences()) || !BasicTools.getIsInitDatabaseFinished(this.getSharedPreferences())) {
			// A fill that was started but never finished, for example because the app was closed
			// mid-fill, lands here again: initData writes the started flag at once, and the
			// finished flag is written only by handlerInit on completion.
			initData();
		}
		else if (BasicTools.getIsDatabaseChecked(getSharedPreferences(), this.getPackageManager(), getPackageName()))
			new GoToMainViewTask().execute("");
		else
			new CheckDataTask().execute("");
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

	// get the SharedPreferences of the app
	private SharedPreferences getSharedPreferences() {
		return PreferenceManager.getDefaultSharedPreferences(this);
	}

	private void initData() {
		Log.i(getClass().getSimpleName(), "initData");
		BasicTools.setInitDatabaseStarted(this.getSharedPreferences());
		// showDialog reaches onCreateDialog for this id, which builds the progress dialog and
		// starts the worker thread.
		this.showDialog(BasicConstants.PROGRESS_DB_INIT);
	}

	// data is filled in database
	private void goToMainView() {
		if ("example.app.lotto5aus49fr" != null) {
			if ("example.app.lotto5aus49fr".equals("example.app.lotto")) {
				Intent intent_overview_activity = new Intent(this, OverviewActivity.class);
				// CLEAR_TOP removes any activities above an existing instance of the target in the
				// task instead of stacking another copy.
				intent_overview_activity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent_overview_activity);
			}
			else {
				Intent intent_main_activity = new Intent(this, LottoMainActivity.class);
				intent_main_activity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent_main_activity);
			}
		}
		// Removes the splash from the back stack, so Back from the main screen does not return to
		// it.
		finish();
	}

	/**
	 * Each flag loads one country's draws from the static data classes into a new list and
	 * replaces any earlier list; a false flag leaves that field untouched, null if it was never
	 * set.
	 */
	private void setAllWins(final boolean doAt, final boolean doCh, final boolean doDe, final boolean doEj, final boolean doEu, final boolean doFr, final boolean doIt, final boolean doUk) {
		if (doAt) {
			mAllWinsAt = new ArrayList<LotteryWinAtDs>();
			mAllWinsAt.addAll(LottoAtStaticData.getLotteryWinData2010(false));
			mAllWinsAt.addAll(LottoAtStaticData.getLotteryWinData2000());
			mAllWinsAt.addAll(LottoAtStaticData.getLotteryWinData1990());
			mAllWinsAt.addAll(LottoAtStaticData.getLotteryWinData1980());
			// Decades are appended newest first, so after reversal the 2010 block sits at the end
			// of the list and the 1980 block at the front.
			Collections.reverse(mAllWinsAt);
		}
		if (doCh) {
			mAllWinsCh = new ArrayList<LotteryWinChDs>();
			mAllWinsCh.addAll(LottoChStaticData.getLotteryWinData2010());
			mAllWinsCh.addAll(LottoChStaticData.getLotteryWinData2000());
			mAllWinsCh.addAll(LottoChStaticData.getLotteryWinData1990());
			mAllWinsCh.addAll(LottoChStaticData.getLotteryWinData1980());
			mAllWinsCh.addAll(LottoChStaticData.getLotteryWinData1970());
			Collections.reverse(mAllWinsCh);
		}
		if (doDe) {
			mAllWinsDe = new ArrayList<LotteryWinDeDs>();
			mAllWinsDe.addAll(LottoDeStaticData2000.getLotteryWinData2010());
			mAllWinsDe.addAll(LottoDeStaticData2000.getLotteryWinData2000());
			mAllWinsDe.addAll(LottoDeStaticData1990.getLotteryWinData1990());
			mAllWinsDe.addAll(LottoDeStaticData1980.getLotteryWinData1980());
			mAllWinsDe.addAll(LottoDeStaticData1950.getLotteryWinData1970());
			mAllWinsDe.addAll(LottoDeStaticData1950.getLotteryWinData1960());
			mAllWinsDe.addAll(LottoDeStaticData1950.getLotteryWinData1950());
			Collections.reverse(mAllWinsDe);
		}
		if (doEj) {
			mAllWinsEj = new ArrayList<LotteryWinEjDs>();
			mAllWinsEj.addAll(LottoEjStaticData.getLotteryWinEuroJackpotData());
			Collections.reverse(mAllWinsEj);
		}
		if (doEu) {
			mAllWinsEu = new ArrayList<LotteryWinEuDs>();
			mAllWinsEu.addAll(LottoEuStaticData.getLotteryWinData2010());
			mAllWinsEu.addAll(LottoEuStaticData.getLotteryWinData2000());
			Collections.reverse(mAllWinsEu);
		}
		if (doFr) {
			mAllWinsFr = new ArrayList<LotteryWinFrDs>();
			mAllWinsFr.addAll(LottoFrStaticData.getLotteryWinData());
			Collections.reverse(mAllWinsFr);
		}
		if (doIt) {
			mAllWinsIt = new ArrayList<LotteryWinItDs>();
			mAllWinsIt.addAll(LottoItStaticData.getLotteryWinData2010());
			mAllWinsIt.addAll(LottoItStaticData.getLotteryWinData2000());
			Collections.reverse(mAllWinsIt);
		}
		if (doUk) {
			mAllWinsUk = new ArrayList<LotteryWinUkDs>();
			mAllWinsUk.addAll(LottoUkStaticData.getLotteryWinData2010());
			mAllWinsUk.addAll(LottoUkStaticData.getLotteryWinData2000());
			mAllWinsUk.addAll(LottoUkStaticData.getLotteryWinData1990());
			Collections.reverse(mAllWinsUk);
		}

		getAllWinsSize();
	}

	/**
	 * Sums the sizes of all eight lists, treating null as empty; for example, AT with 10 entries,
	 * DE with 5 and the rest null gives 15. ThreadInit re-reads this sum after every step to get
	 * the remaining work.
	 */
	private int getAllWinsSize() {
		int mAllWinsSize = 0;
		mAllWinsSize += mAllWinsAt == null ? 0 : mAllWinsAt.size();
		mAllWinsSize += mAllWinsCh == null ? 0 : mAllWinsCh.size();
		mAllWinsSize += mAllWinsDe == null ? 0 : mAllWinsDe.size();
		mAllWinsSize += mAllWinsEj == null ? 0 : mAllWinsEj.size();
		mAllWinsSize += mAllWinsEu == null ? 0 : mAllWinsEu.size();
		mAllWinsSize += mAllWinsFr == null ? 0 : mAllWinsFr.size();
		mAllWinsSize += mAllWinsIt == null ? 0 : mAllWinsIt.size();
		mAllWinsSize += mAllWinsUk == null ? 0 : mAllWinsUk.size();

		return mAllWinsSize;
	}

	/**
	 * Created during construction on the UI thread, so handleMessage runs there and can update the
	 * dialog, which the worker thread cannot.
	 */
	final Handler handlerInit = new Handler() {
		public void handleMessage(Message msg) {
			int progressMaxValue = msg.getData().getInt("thread_progress_max_value");
			// A zero max is ignored, so a message with max 0 keeps the dialog's earlier maximum.
			if (progressMaxValue > 0) {
				if (progressMaxValue != initDialog.getMax()) {
					initDialog.setMax(progressMaxValue);
				}
			}
			int progressValue = msg.getData().getInt("thread_progress_value");
			// The dialog shows work done, not work left: with max 100 and 75 remaining, the bar
			// shows 25.
			initDialog.setProgress(progressMaxValue - progressValue);
			// A remaining count of zero or less is the completion signal; the worker avoids
			// sending zero during the country phase so that this runs only after the number
			// statistics phase.
			if (progressValue <= 0) {
				SharedPreferences mPrefs = getSharedPreferences();
				// Compacts the database after the bulk inserts.
				LottoDbHandler.getInstance(getApplicationContext()).vacuum();
				removeDialog(BasicConstants.PROGRESS_DB_INIT);
				// A state other than THREAD_STATE_RUNNING fails every loop condition in ThreadInit.run,
				// so the thread stops.
				initThread.setState(BasicConstants.THREAD_STATE_FINISHED);
				int toastValue = msg.getData().getInt("thread_toast_value");
				Toast.makeText(getApplicationContext(), toastValue, Toast.LENGTH_SHORT).show();
				// set preferences only when initializing is finished
				BasicTools.setInitDatabaseFinished(mPrefs);
				// Written only after a complete fill, so the next onResume takes the quick path to
				// the main view.
				BasicTools.setDatabaseChecked(mPrefs, getPackageManager(), getPackageName());
				BasicTools.setVersionInfoShown(mPrefs, getPackageManager(), getPackageName());
				// data is available in database, so go on
				goToMainView();
			}
		}
	};

	@Override
	protected Dialog onCreateDialog(int id) {
		final Dialog dialog;
		switch (id) {
			case BasicConstants.PROGRESS_DB_INIT:
				initDialog = new ProgressDialog(this);
				initDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				initDialog.setTitle(R.string.progressWait);
				initDialog.setMessage(getResources().getText(R.string.progressInit));
				initDialog.setIndeterminate(false);
				// Not cancelable, so the user cannot dismiss the dialog while the worker is still
				// writing.
				initDialog.setCancelable(false);
				// Initial maximum is the combined size of the lists at dialog creation;
				// handlerInit replaces it when a message carries a different positive max.
				initDialog.setMax(getAllWinsSize());
				initThread = new ThreadInit(handlerInit);
				// The worker starts only when the dialog is created, so it is tied to the first
				// showDialog call for this id until removeDialog clears it.
				initThread.start();
				dialog = initDialog;
				break;
			default:
				dialog = null;
		}
		return dialog;
	}

	private class ThreadInit extends Thread {
		/**
		 * Handler that receives progress messages on the UI thread.
		 */
		Handler msgHandler;
		/**
		 * Read by every loop condition; running keeps the loops going, and setState from
		 * handlerInit stops them.
		 */
		int threadState;
		int progressMaxValue;
		/**
		 * Remaining work: the combined list size during the country phase, then the count of
		 * cached numbers not yet processed.
		 */
		int progressValue;
		/**
		 * String resource id sent with each message; handlerInit shows the one carried by the
		 * final message as a toast.
		 */
		int toastValue;

		ThreadInit(Handler h) {
			msgHandler = h;
		}

		public void run() {
			// Chunk size passed to every per-country insert step.
			int step = 25;
			threadState = BasicConstants.THREAD_STATE_RUNNING;
			toastValue = R.string.toastInit;
			progressValue = getAllWinsSize();
			progressMaxValue = getAllWinsSize();
			// First message sets the dialog's max and starts the bar at zero done.
			sendHandlerMsg();
			// Fills the number cache that getCachedLottoNrs reads after the country loops.
			LottoDbHandler.getInstance(getApplicationContext()).doFillCacheLottoNr();
			// Repeats until the AT list is empty, no work remains or the state changes; progress
			// is re-read from all lists, not only AT.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsAt != null
					&& mAllWinsAt.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepAt(mAllWinsAt, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				// A zero count is not sent here, because handlerInit would treat it as completion
				// before the number statistics phase.
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same chunked pattern for CH; it runs only after the AT loop has ended.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsCh != null
					&& mAllWinsCh.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepCh(mAllWinsCh, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same pattern for DE.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsDe != null
					&& mAllWinsDe.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepDe(mAllWinsDe, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same pattern for EJ.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsEj != null
					&& mAllWinsEj.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepEj(mAllWinsEj, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same pattern for EU.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsEu != null
					&& mAllWinsEu.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepEu(mAllWinsEu, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same pattern for FR.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsFr != null
					&& mAllWinsFr.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepFr(mAllWinsFr, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same pattern for IT.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsIt != null
					&& mAllWinsIt.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepIt(mAllWinsIt, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Same pattern for UK, the last country loop.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0
					&& mAllWinsUk != null
					&& mAllWinsUk.size() > 0)
			{
				try {
					LottoDbHandler.getInstance(getApplicationContext()).doInitDatabaseStepUk(mAllWinsUk, step);
					progressValue = getAllWinsSize();
					toastValue = R.string.toastInit;
				}
				catch (final IOException ioe) {
					ioe.printStackTrace();
					toastValue = R.string.toastErrorIO;
				}
				catch (final ParseException pe) {
					pe.printStackTrace();
					toastValue = R.string.toastErrorParse;
				}
				if (progressValue > 0) {
					sendHandlerMsg();
				}
			}
			// Hash for Lotto Nr. prepare
			ArrayList<Long> allLottoNrs = LottoDbHandler.getInstance(getApplicationContext()).getCachedLottoNrs();
			// Switches the progress counter to the number phase; the max changes too, and
			// handlerInit applies it if it is positive.
			progressValue = allLottoNrs.size();
			progressMaxValue = allLottoNrs.size();
			// If the cache is empty, this message carries zero and triggers completion in
			// handlerInit right away.
			sendHandlerMsg();
			// Walks the numbers from the last index down; with 3 numbers it processes indices 2, 1
			// and 0 and sends remaining counts 2, 1 and 0, and the 0 ends the fill.
			while (threadState == BasicConstants.THREAD_STATE_RUNNING
					&& progressValue > 0)
			{
				LottoDbHandler.getInstance(getApplicationContext()).doUpdateLottoStatisticsNrStep(allLottoNrs.get(progressValue - 1));
				progressValue = progressValue - 1;
				toastValue = R.string.toastInit;
				sendHandlerMsg();
			}
		}

		/**
		 * Packs the three counters into a Bundle whose keys must match the ones handlerInit reads.
		 */
		private void sendHandlerMsg() {
			Message msg = msgHandler.obtainMessage();
			Bundle b = new Bundle();
			b.putInt("thread_progress_max_value", progressMaxValue);
			b.putInt("thread_progress_value", progressValue);
			b.putInt("thread_toast_value", toastValue);
			msg.setData(b);
			msgHandler.sendMessage(msg);
		}

		/**
		 * Called from the UI thread by handlerInit to stop the loops in run.
		 */
		public void setState(int state) {
			threadState = state;
		}

	}

	/**
	 * Waits briefly off the UI thread so the splash stays visible, then opens the main view.
	 */
	private class GoToMainViewTask extends AsyncTask<String, String, String> {

		@Override
		protected String doInBackground(String... param) {
			try {
				// If the sleep is interrupted, the trace is logged and the task still returns
				// normally, so the main view opens anyway.
				Thread.sleep(500);
			}
			catch (final InterruptedException e) {
				e.printStackTrace();
			}
			return "goToMainView";
		}

		@Override
		protected void onProgressUpdate(String... progress) {

		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread after doInBackground.
			goToMainView();
		}
	}

	/**
	 * Runs once after a completed fill whose checked flag is not set: it removes unused data, then
	 * opens the main view.
	 */
	private class CheckDataTask extends AsyncTask<String, String, String> {

		@Override
		protected String doInBackground(String... param) {
			// Only when deletion reports true is the thank-you flag stored and the database
			// compacted.
			if (LottoDbHandler.getInstance(getApplicationContext()).deleteUnusedData()) {
				BasicTools.setThankYouScreenShown(LottoSplashActivity.this.getSharedPreferences(), getPackageManager(), getPackageName());
				LottoDbHandler.getInstance(getApplicationContext()).vacuum();
			}
			// Stored in every case, so the next onResume takes the quick path.
			BasicTools.setDatabaseChecked(LottoSplashActivity.this.getSharedPreferences(), getPackageManager(), getPackageName());
			return "finished";
		}

		@Override
		protected void onProgressUpdate(String... progress) {

		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread after the cleanup has finished.
			goToMainView();
		}

	}

}
