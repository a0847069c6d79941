/*
 * Runs the main lottery screen: a tabbed ViewPager whose page changes are logged to analytics, an
 * optional banner ad, a one-time recommendation dialog and a refresh of the home-screen widget. On
 * every start, updateMainViewData checks whether a new draw is due. If one is, updateData shows a
 * managed progress dialog, and onCreateDialog starts a background ThreadUpdate in the same step.
 * The thread posts its result to handlerUpdate, which removes the dialog, shows a toast and calls
 * updateMainViewData again to refresh the widget and the tab fragments. A parallel path
 * recalculates statistics with ThreadRecalc, which sends one progress message to handlerRecalc per
 * number.
 */
package at.melrelin.matthias.lotto;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import at.melrelin.matthias.basic.common.BasicConstants;
import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.eurojackpot.LottoEjWidgetProvider;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.euromillionen.LottoEuWidgetProvider;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.ui.MainFragment;
import at.melrelin.matthias.lotto.ui.StatisticsFragment;
import at.melrelin.matthias.lotto.ui.common.SlidingTabLayout;
import at.melrelin.matthias.lotto.ui.history.HistoryFragment;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto5aus49fr.LottoFrWidgetProvider;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45.LottoAtWidgetProvider;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChWidgetProvider;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49.LottoDeWidgetProvider;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkWidgetProvider;
import at.melrelin.matthias.lotto6aus90.LottoItTools;
import at.melrelin.matthias.lotto6aus90.LottoItWidgetProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;

import org.json.JSONException;

public class LottoMainActivity extends AppCompatActivity
{
	/**
	 * Event names logged when the user selects the matching tab; onPageSelected maps each pager
	 * index constant to one of them.
	 */
	private static final String ANALYTICS_EVENT_TAB_MAIN = "tab_main";
	private static final String ANALYTICS_EVENT_TAB_MYWINNINGS = "tab_mywinnings";
	private static final String ANALYTICS_EVENT_TAB_MYNUMBERS = "tab_mynumbers";
	private static final String ANALYTICS_EVENT_TAB_RANDOM = "tab_random";
	private static final String ANALYTICS_EVENT_TAB_STATISTICS = "tab_statistics";
	private static final String ANALYTICS_EVENT_TAB_HISTORY = "tab_history";
	private static final String ANALYTICS_EVENT_TAB_INFO = "tab_info";

	/**
	 * Logged on every widget refresh attempt, even when no layout matches the package or no widget
	 * is placed.
	 */
	private static final String ANALYTICS_EVENT_WIDGET_UPDATE_CALLED =
		"widget_update_called";
	/**
	 * Logged only when the provider has at least one widget instance after the update was pushed.
	 */
	private static final String ANALYTICS_EVENT_WIDGET_UPDATE_SUCCESS =
		"widget_update_success";

	private FirebaseAnalytics mFirebaseAnalytics;
	private LottoMainPagerAdapter mPagerAdapter;
	private ViewPager mViewPager;
	private AdView mAdView;

	/**
	 * The dialogs and worker threads are assigned in onCreateDialog and read later by the
	 * handlers, so the handlers rely on onCreateDialog having run for their dialog id.
	 */
	private ProgressDialog updateDialog;
	private ProgressDialog recalcDialog;
	private ThreadUpdate updateThread;
	private ThreadRecalc recalcThread;

	private GoogleApiClient mGoogleApiClient;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Log.i(this.getClass().getSimpleName(), "onCreate!");

		setContentView(R.layout.activity_main);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setSubtitle(R.string.text_top_nowarranty);
		setSupportActionBar(toolbar);

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		mPagerAdapter =
			new LottoMainPagerAdapter(getSupportFragmentManager(), this);

		mViewPager = (ViewPager) findViewById(R.id.pager);
		// The off-screen limit equals the page count, so the fragments for every tab stay created
		// and updateMainViewData can find them by tag even when they are not visible.
		mViewPager.setOffscreenPageLimit(mPagerAdapter.getCount());
		mViewPager.setAdapter(mPagerAdapter);
		mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
		{
			public void onPageScrollStateChanged(int state)
			{
			}

			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels)
			{
			}

			// Translates the newly selected position into its analytics event; a position that
			// matches none of the adapter constants logs nothing.
			public void onPageSelected(int position)
			{
				if (position == LottoMainPagerAdapter.IDX_TAB_MAIN)
				{
					mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_TAB_MAIN, null);
				}
				else if (position == LottoMainPagerAdapter.IDX_TAB_MYWINNINGS)
				{
					mFirebaseAnalytics
						.logEvent(ANALYTICS_EVENT_TAB_MYWINNINGS, null);
				}
				else if (position == LottoMainPagerAdapter.IDX_TAB_MYNUMBERS)
				{
					mFirebaseAnalytics
						.logEvent(ANALYTICS_EVENT_TAB_MYNUMBERS, null);
				}
				else if (position == LottoMainPagerAdapter.IDX_TAB_RANDOM)
				{
					mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_TAB_RANDOM,
						null);
				}
				else if (position == LottoMainPagerAdapter.IDX_TAB_STATISTICS)
				{
					mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_TAB_STATISTICS,
						null);
				}
				else if (position == LottoMainPagerAdapter.IDX_TAB_HISTORY)
				{
					mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_TAB_HISTORY,
						null);
				}
				else if (position == LottoMainPagerAdapter.IDX_TAB_INFO)
				{
					mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_TAB_INFO, null);
				}
			}
		});

		SlidingTabLayout tabLayout = (SlidingTabLayout) findViewById(R.id.tabs);
		tabLayout.setViewPager(mViewPager);

		// Banner-Ad ein/ausblenden
		View vwBottom = findViewById(R.id.vwBottom);
		mAdView = (AdView) findViewById(R.id.adView);
		String adMobAdUnitId = getResources().getString(R.string.admob_id_main);
		// An empty ad unit id in the resources hides the whole bottom area instead of loading an
		// ad. The request registers the emulator and two hashed device ids as test devices, which
		// receive test ads.
		if (adMobAdUnitId != null && !adMobAdUnitId.isEmpty())
		{
			// Banner-Ad sichtbar machen
			// Create an ad request. Check logcat output for the hashed device
			// ID to get test ads on a physical device. e.g.
			// "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test
			// ads on this
			// device."
			AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("4D01465ABE3B0CF8D3A6FEC9AD6CB22D")
				.addTestDevice("7B6FBB34B3566AEF9B22D466BE1E50DB").build();
			mAdView.loadAd(adRequest);
		}
		else
		{
			// Banner-Ad unsichtbar machen
			vwBottom.setVisibility(View.GONE);
		}

		// Quittungsprüfer-Hinweis
		showLottoCheckerDialog();

		// Resets both update-in-progress flags in the default shared preferences to false on each
		// creation of the activity.
		BasicTools.setUpdateInProgressApp(getSharedPreferences(), false);
		BasicTools.setUpdateInProgressWidget(getSharedPreferences(), false);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onStart()
	{
		super.onStart();

		// Allows a web update but skips the fragment refresh; the fragments are refreshed later by
		// the handlers, which call updateMainViewData(false, true).
		updateMainViewData(true, false);
	}

	@Override
	public void onPause()
	{
		// Forwards the activity lifecycle to the ad view; the null check covers a layout without
		// the ad view.
		if (mAdView != null)
		{
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (mAdView != null)
		{
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy()
	{
		if (mAdView != null)
		{
			mAdView.destroy();
		}
		super.onDestroy();
	}

	private HistoryFragment getHistoryFragment()
	{
		// The tag has the form "android:switcher:<pager id>:<position>", the tag under which the
		// pager's fragments are registered here. The result is null if that page's fragment has
		// not been created.
		return (HistoryFragment) getSupportFragmentManager()
			.findFragmentByTag(
				"android:switcher:" + R.id.pager + ":"
				+ LottoMainPagerAdapter.IDX_TAB_HISTORY);
	}

	@Override
	public boolean onKeyDown(int _keyCode, KeyEvent _event)
	{
		boolean result;

		// Back finishes the activity directly instead of using the default back handling, and
		// returning true marks the key as consumed. All other keys go to the superclass.
		switch (_keyCode)
		{
			case KeyEvent.KEYCODE_BACK:
				finish();
				result = true;
			break;
			default:
				result = super.onKeyDown(_keyCode, _event);
		}

		return result;
	}

	private void showLottoCheckerDialog()
	{
		SharedPreferences mPrefs = PreferenceManager
			.getDefaultSharedPreferences(this);

		boolean isDeviceOnline =
			BasicTools.getIsInternetConnectionAvailable(this);
		boolean isAboveIceCreamSandwich =
			(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH);
		boolean isInAustria = getPackageName().equalsIgnoreCase(
			"com.example.lotto6aus45");

		if (isDeviceOnline && isAboveIceCreamSandwich && isInAustria)
		{
			boolean isDialogShown =
				BasicTools.getIsRecommendationScreenShown(mPrefs,
					getPackageManager(), getPackageName());
			boolean isCheckerInstalled =
				BasicTools.getIsPackageInstalled(getPackageManager(),
					"com.example.lotto.checker");

			// Both buttons cancel the dialog; only the positive one also opens the store page for
			// the checker package through the intent built by BasicTools.
			if (!isDialogShown && !isCheckerInstalled)
			{
				// Erstelle den Quittungsprüfer-Dialog
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Quittungsprüfer");
				builder.setInverseBackgroundForced(true);

				LinearLayout llLottoChecker = new LinearLayout(this);
				llLottoChecker.setOrientation(LinearLayout.VERTICAL);
				llLottoChecker.setGravity(Gravity.CENTER);

				TextView tvLottoChecker = new TextView(this);
				tvLottoChecker.setPadding(0, (int) getResources().
					getDimension(R.dimen.mainPadding), 0, 0);
				tvLottoChecker
					.setText("Möchten Sie Ihre Gewinne mittels Quittungsnummer prüfen?");
				tvLottoChecker.setGravity(Gravity.CENTER);

				ImageView ivLottoChecker = new ImageView(this);
				ivLottoChecker.setImageResource(R.drawable.lotto_checker_256);

				llLottoChecker.addView(tvLottoChecker);
				llLottoChecker.addView(ivLottoChecker);
				builder.setView(llLottoChecker);

				builder.setNegativeButton(android.R.string.no,
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int id)
						{
							dialog.cancel();
						}
					});
				builder.setPositiveButton(android.R.string.yes,
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int id)
						{
							dialog.cancel();
							startActivity(BasicTools
								.getGoToMarketIntent("com.example.lotto.checker"));
						}
					});

				AlertDialog questionDialog = builder.create();
				questionDialog.show();

				// The flag is stored right after show(), so the dialog is not offered again
				// whichever button is pressed, or if it is dismissed some other way.
				BasicTools.setRecommendationScreenShown(mPrefs,
					getPackageManager(), getPackageName());
			}
		}
	}

	private SharedPreferences getSharedPreferences()
	{
		return PreferenceManager.getDefaultSharedPreferences(this);
	}

	/**
	 * Does nothing until database initialisation has both started and finished.
	 * isUpdateDataFromWeb allows a check for a newer draw, and updateFragments reloads the main,
	 * statistics and history tabs.
	 */
	private void updateMainViewData(boolean isUpdateDataFromWeb,
		boolean updateFragments)
	{
		try
		{
			// Get preferences
			SharedPreferences mPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);
			if (BasicTools.getIsInitDatabaseStarted(mPrefs)
					&& BasicTools.getIsInitDatabaseFinished(mPrefs))
			{
				// Ist die Datenbank noch nicht geprüft, kein Web-Update
				if (!BasicTools.getIsDatabaseChecked(mPrefs,
					getPackageManager(), getPackageName()))
				{
					// Datenbank als geprüft markieren
					isUpdateDataFromWeb = false;
					BasicTools.setDatabaseChecked(mPrefs, getPackageManager(),
						getPackageName());
				}

				int lottoDrawTypeId = ModelLocator.getInstance()
					.getLottoDrawType();
				LottoDrawDataset ldNewest = LottoDbHandler.getInstance(this)
					.getDataNewest(lottoDrawTypeId, false, false, false);

				// updateData only opens the dialog and starts the thread, so the second read can
				// run before the thread has stored anything. The final state comes from
				// handlerUpdate, which calls this method again.
				if (isUpdateDataFromWeb)
				{
					// Update durchführen, wenn ein neuer Lottoziehungstag ist.
					if (LottoTools.getIsUpdateNecessary(ldNewest,
						LottoTools.getLottoDrawTimeDs(this)))
					{
						updateData();

						// Eventuell hat sich der neueste Datensatz geändert
						ldNewest = LottoDbHandler.getInstance(this)
							.getDataNewest(lottoDrawTypeId, false, false, false);
					}
				}

				// The widget is refreshed even when ldNewest is null; the tools class for the
				// package receives the null dataset.
				updateWidgetText(ldNewest);

				// Each fragment is reloaded only if it exists and a newest draw was found, so an
				// empty database leaves the tabs untouched.
				if (updateFragments)
				{
					// Update Main-Ansicht
					MainFragment fMain = (MainFragment) getSupportFragmentManager()
						.findFragmentByTag(
							"android:switcher:" + R.id.pager + ":"
							+ LottoMainPagerAdapter.IDX_TAB_MAIN);
					if (ldNewest != null && fMain != null)
					{
						fMain.buildListViewCursor();
					}

					// Update Statistik-Ansicht (lottoDrawText und
					// Statistikdaten)
					StatisticsFragment fStatistics = (StatisticsFragment) getSupportFragmentManager()
						.findFragmentByTag(
							"android:switcher:" + R.id.pager + ":"
							+ LottoMainPagerAdapter.IDX_TAB_STATISTICS);
					if (ldNewest != null && fStatistics != null)
					{
						fStatistics.loadData();
					}

					// Update Historie-Ansicht
					HistoryFragment fHistory = getHistoryFragment();
					if (ldNewest != null && fHistory != null)
					{
						fHistory.buildListViewCursor(0);
					}
				}
			}
		}
		catch (ParseException pe)
		{
			pe.printStackTrace();
		}
	}

	/**
	 * Chooses the widget layout, provider class and tools helper by exact package name. For an
	 * unknown package, views and widget stay null, the update is skipped and only the "called"
	 * event is logged.
	 */
	private void updateWidgetText(LottoDrawDataset ldDs)
	{
		mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_WIDGET_UPDATE_CALLED, null);
		AppWidgetManager appWidgetManager = AppWidgetManager
			.getInstance(this);
		RemoteViews views = null;
		ComponentName widget = null;
		if (getPackageName() != null)
		{
			if (getPackageName().equals("com.example.lotto6aus45"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_at);
				widget = new ComponentName(this, LottoAtWidgetProvider.class);
				LottoAtTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.lotto6aus45ch"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_ch);
				widget = new ComponentName(this, LottoChWidgetProvider.class);
				LottoChTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.lotto6aus49"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_de);
				widget = new ComponentName(this, LottoDeWidgetProvider.class);
				LottoDeTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.eurojackpot"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_ej);
				widget = new ComponentName(this, LottoEjWidgetProvider.class);
				LottoEjTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.euromillionen"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_eu);
				widget = new ComponentName(this, LottoEuWidgetProvider.class);
				LottoEuTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.lotto5aus49fr"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_fr);
				widget = new ComponentName(this, LottoFrWidgetProvider.class);
				LottoFrTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.lotto6aus90"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_it);
				widget = new ComponentName(this, LottoItWidgetProvider.class);
				LottoItTools.updateWidgetText(this, views, ldDs);
			}
			else if (getPackageName().equals("com.example.lotto6aus49uk"))
			{
				views = new RemoteViews(getPackageName(), R.layout.widget_uk);
				widget = new ComponentName(this, LottoUkWidgetProvider.class);
				LottoUkTools.updateWidgetText(this, views, ldDs);
			}
		}
		if (appWidgetManager != null && views != null && widget != null)
		{
			// updateAppWidget with a ComponentName pushes the same views to every instance of that
			// provider; the id array is read only to decide whether the success event is logged.
			appWidgetManager.updateAppWidget(widget, views);
			int[] widgetIds = appWidgetManager.getAppWidgetIds(widget);
			if (widgetIds != null
					&& widgetIds.length > 0)
			{
				mFirebaseAnalytics.logEvent(ANALYTICS_EVENT_WIDGET_UPDATE_SUCCESS, null);
			}
		}
	}

	/**
	 * Scrolls with animation; the page listener then logs the analytics event for the target tab.
	 */
	public void goToTab(int index)
	{
		mViewPager.setCurrentItem(index, true);
	}

	/**
	 * Offline, only a long toast is shown and no thread starts. Online, showDialog makes the
	 * framework call onCreateDialog for PROGRESS_UPDATE, which starts the download thread.
	 */
	public void updateData()
	{
		if (BasicTools.getIsInternetConnectionAvailable(this))
		{
			showDialog(BasicConstants.PROGRESS_UPDATE);
		}
		else
		{
			Toast.makeText(this, R.string.toastErrorInternetConnection,
				Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Starts the statistics recalculation by the same dialog mechanism as updateData, but without
	 * checking the connection.
	 */
	private void recalcData()
	{
		showDialog(BasicConstants.PROGRESS_RECALC);
	}

	private void deleteData()
	{
	}

	/**
	 * A Handler built with no arguments binds to the looper of the thread that creates it. These
	 * fields are initialised during construction on the main thread, so handleMessage runs on the
	 * UI thread.
	 */
	final Handler handlerUpdate = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{
			// removeDialog rather than dismiss drops the managed dialog, so the next showDialog
			// with this id calls onCreateDialog again and starts a new thread.
			removeDialog(BasicConstants.PROGRESS_UPDATE);

			// Thread stoppen
			updateThread.setState(ThreadUpdate.STATE_FINISHED);

			// Toastmeldung setzen
			int toastValue = msg.getData().getInt("thread_toast_value");
			// toastValue is a string resource id chosen by the thread, which is why it is passed
			// to makeText directly.
			Toast.makeText(getApplicationContext(), toastValue,
				Toast.LENGTH_SHORT).show();

			// UI-Update durchführen
			updateMainViewData(false, true);
		}
	};

	/**
	 * The thread counts remaining numbers down, and the dialog shows done = max - remaining.
	 * Example: with 45 numbers, after 10 steps remaining is 35 and the bar shows 10 of 45. At 0
	 * remaining the dialog is removed and the views are refreshed.
	 */
	final Handler handlerRecalc = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			// max progress lesen und eventuell setzen
			int progressMaxValue = msg.getData().getInt(
				"thread_progress_max_value");
			// The maximum starts from getLottoNrMax in onCreateDialog and is replaced only by a
			// positive, different count from the thread's cached list.
			if (progressMaxValue > 0
					&& progressMaxValue != recalcDialog.getMax())
			{
				recalcDialog.setMax(progressMaxValue);
			}

			// progress lesen und setzen
			int progressValue = msg.getData().getInt("thread_progress_value");
			recalcDialog.setProgress(progressMaxValue - progressValue);

			// With an empty cached list, the first message already carries 0 remaining, so this
			// branch runs before any step.
			if (progressValue <= 0)
			{
				removeDialog(BasicConstants.PROGRESS_RECALC);

				// Thread stoppen
				recalcThread.setState(ThreadRecalc.STATE_FINISHED);

				// Toastmeldung setzen
				int toastValue = msg.getData().getInt("thread_toast_value");
				Toast.makeText(getApplicationContext(), toastValue,
					Toast.LENGTH_SHORT).show();

				// UI-Update durchführen
				updateMainViewData(false, true);
			}
		}
	};

	/**
	 * The framework calls this only the first time showDialog is used for an id, or again after
	 * removeDialog. Each dialog is created together with its worker thread, so a thread starts
	 * once per created dialog. Both dialogs are non-cancelable, and unknown ids return null.
	 */
	@Override
	protected Dialog onCreateDialog(int id)
	{
		Dialog dialog = null;
		switch (id)
		{
			case BasicConstants.PROGRESS_UPDATE:
				// Wenn Dialog neu aufgerufen wird
				updateDialog = new ProgressDialog(this);
				updateDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				updateDialog.setTitle(R.string.progressWait);
				updateDialog.setMessage(this.getResources().getText(
					R.string.progressUpdate));
				updateDialog.setIndeterminate(true);
				updateDialog.setCancelable(false);
				updateThread = new ThreadUpdate(handlerUpdate);
				updateThread.start();
				dialog = updateDialog;
			break;
			case BasicConstants.PROGRESS_RECALC:
				// Wenn Dialog neu aufgerufen wird
				recalcDialog = new ProgressDialog(this);
				recalcDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				recalcDialog.setTitle(R.string.progressWait);
				recalcDialog.setMessage(this.getResources().getText(
					R.string.progressRecalc));
				recalcDialog.setIndeterminate(false);
				recalcDialog.setCancelable(false);
				recalcDialog.setMax(ModelLocator.getInstance().getLottoNrMax());
				recalcThread = new ThreadRecalc(handlerRecalc);
				recalcThread.start();
				dialog = recalcDialog;
			break;
			default:
				// nothing
			break;
		}
		return dialog;
	}

	/**
	 * Downloads new draw data off the UI thread, turns the outcome into a toast string id and
	 * posts exactly one message to the handler after the try block.
	 */
	private class ThreadUpdate extends Thread
	{
		int toastValue;
		int threadState;
		private final static int STATE_RUNNING = 0;
		private final static int STATE_FINISHED = 1;

		Handler msgHandler;

		ThreadUpdate(Handler h)
		{
			msgHandler = h;
		}

		@Override
		public void run()
		{
			// The state is reset to STATE_RUNNING at every start, so the check below always passes
			// within one run. setState only takes effect after the message has been sent.
			threadState = STATE_RUNNING;
			// Defaults to "no update", so a run that stores nothing reports that message.
			toastValue = R.string.toastNoUpdate;
			try
			{
				if (threadState == STATE_RUNNING)
				{
					int lottoDrawTypeId =
						ModelLocator.getInstance().getLottoDrawType();
					if (LottoDbHandler.getInstance(getApplicationContext())
						.updateData(lottoDrawTypeId))
					{
						toastValue = R.string.toastUpdate;
					}
					else
					{
						toastValue = R.string.toastNoUpdate;
					}
				}
			}
			catch (JSONException je)
			{
				// JSON Error
				je.printStackTrace();
				toastValue = R.string.toastErrorJSON;
			}
			catch (IOException ioe)
			{
				// IO Error
				ioe.printStackTrace();
				toastValue = R.string.toastErrorIO;
			}
			catch (NumberFormatException nfe)
			{
				// JSON-Parsing Fehler
				nfe.printStackTrace();
				toastValue = R.string.toastErrorParse;
			}
			catch (ParseException pe)
			{
				// Parse Fehler
				pe.printStackTrace();
				toastValue = R.string.toastErrorParse;
			}

			Message msg = msgHandler.obtainMessage();
			Bundle b = new Bundle();
			b.putInt("thread_toast_value", toastValue);
			msg.setData(b);
			msgHandler.sendMessage(msg);

		}

		/**
		 * Called by handlerUpdate on the UI thread after the result message has been handled.
		 */
		public void setState(int state)
		{
			threadState = state;
		}
	}

	/**
	 * Refills the number cache, then recalculates statistics for each cached number from the last
	 * index down to the first, sending a message after the initial count and after every step, and
	 * finally vacuums the database.
	 */
	private class ThreadRecalc extends Thread
	{
		int toastValue;
		int progressValue;
		int progressMaxValue;
		int threadState;
		private final static int STATE_RUNNING = 0;
		private final static int STATE_FINISHED = 1;

		Handler msgHandler;

		ThreadRecalc(Handler h)
		{
			msgHandler = h;
		}

		@Override
		public void run()
		{
			// Cache aktualisieren
			LottoDbHandler.getInstance(getApplicationContext())
				.doFillCacheLottoNr();

			// The running state is set after the cache has been filled, so a setState call made
			// earlier in the run is overwritten.
			threadState = STATE_RUNNING;

			ArrayList<Long> allLottoNrs = LottoDbHandler
				.getInstance(getApplicationContext()).getCachedLottoNrs();
			// Remaining and maximum start equal, so the first message shows zero progress and sets
			// the dialog's real maximum.
			progressValue = allLottoNrs.size();
			progressMaxValue = allLottoNrs.size();
			sendHandlerMsg();

			// Walks indices size-1 down to 0. Example: for 3 numbers it processes indices 2, 1 and
			// 0 and sends remaining counts 2, 1 and 0. The loop also stops if the state is no
			// longer running.
			while (threadState == STATE_RUNNING && progressValue > 0)
			{
				// Zahl aktualisieren
				LottoDbHandler.getInstance(getApplicationContext())
					.doUpdateLottoStatisticsNrStep(
						allLottoNrs.get(progressValue - 1));

				// Setze Step
				toastValue = R.string.toastRecalc;
				// The message with 0 remaining makes the handler close the dialog, and vacuum
				// still runs in this thread after that.
				progressValue--;
				sendHandlerMsg();
			}

			// Reduziert die Datenbank auf die optimale Größe
			LottoDbHandler.getInstance(getApplicationContext()).vacuum();
		}

		/**
		 * Packs all three values into every message; the toast id is only read when the remaining
		 * count is 0 or below.
		 */
		private void sendHandlerMsg()
		{
			Message msg = msgHandler.obtainMessage();
			Bundle b = new Bundle();
			b.putInt("thread_progress_max_value", progressMaxValue);
			b.putInt("thread_progress_value", progressValue);
			b.putInt("thread_toast_value", toastValue);
			msg.setData(b);
			msgHandler.sendMessage(msg);
		}

		/**
		 * Called by handlerRecalc once the count reaches zero; since the loop also ends there, it
		 * only records the finished state.
		 */
		public void setState(int state)
		{
			threadState = state;
		}
	}

}
