/*
 * Tests the home-screen widget by placing it as the system does and then updating it through the
 * widget service, without relying on any real service run. setUp finds the app's only update
 * receiver, checks that its provider info uses widget_fr, and binds id 7 to it. It then broadcasts
 * the update and waits for a service start. Each test runs that started service itself through
 * runStartedWidgetService and reads the widget's rendered view from the shadow AppWidgetManager.
 * The alarm checks recompute the next Monday, Wednesday or Saturday 21:00 and accept only the
 * random delay the code adds on top.
 */
package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.common.LottoDrawTimeDs;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto5aus49fr.LottoFrWidgetService;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The home-screen widget, placed and updated as the system does it, and its update alarm. */
@RunWith(LottoTestRunner.class)
public class WidgetTest {

	private Application app;
	private AppWidgetManager widgets;
	/**
	 * Set to 7 in setUp and bound to the provider; each started service intent must carry exactly
	 * this one id.
	 */
	private int widgetId;

	@Before
	public void setUp() throws Exception {
		TestSupport.resetDatabaseHandler();
		// Offline by default, so the widget shows the asset's newest draw unless a test turns the
		// network back on.
		TestSupport.goOffline();
		app = RuntimeEnvironment.getApplication();
		widgets = AppWidgetManager.getInstance(app);
		// the provider the manifest registers for widget updates, with its appwidget-provider xml for widget_fr
		List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
			new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()),
			PackageManager.GET_META_DATA);
		assertEquals(1, receivers.size());
		int infoXml = receivers.get(0).activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
		XmlResourceParser info = app.getResources().getXml(infoXml);
		// The parser starts before the document, so this skips ahead to the root
		// appwidget-provider element.
		while (info.next() != XmlResourceParser.START_TAG) {
		}
		// The default of 0 makes a missing initialLayout fail the comparison.
		assertEquals(R.layout.widget_fr, info.getAttributeResourceValue(
			"http://schemas.android.com/apk/res/android", "initialLayout", 0));
		// the user places the widget: the system binds an id to that provider and broadcasts the update
		widgetId = 7;
		ComponentName provider = new ComponentName(app, receivers.get(0).activityInfo.name);
		shadowOf(widgets).bindAppWidgetId(widgetId, provider);
		app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
			.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
		// Only the start request is recorded here; runStartedWidgetService creates and runs the
		// service later.
		TestSupport.idleUntil(() -> shadowOf(app).peekNextStartedService() != null);
	}

	@Test
	public void placedWidgetShowsNewestDrawOpensSplashAndSetsAlarmAtNextDraw() throws Exception {
		runStartedWidgetService();
		View widget = shadowOf(widgets).getViewFor(widgetId);
		assertEquals("Sa., 11.03.2017", text(widget, R.id.widget_date));
		int[] ids = {R.id.widget_lottonr01, R.id.widget_lottonr02, R.id.widget_lottonr03, R.id.widget_lottonr04,
			R.id.widget_lottonr05, R.id.widget_lottonrChance};
		String[] numbers = {"1", "13", "31", "39", "42", "7"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(numbers[i], text(widget, ids[i]));
		}
		// After an update has finished, the progress indicator must be hidden.
		assertEquals(View.GONE, widget.findViewById(R.id.widget_progress).getVisibility());

		widget.findViewById(R.id.widgetLayout).performClick();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(LottoSplashActivity.class.getName(), opened.getComponent().getClassName());

		assertAlarmAtNextDraw(alarms().peekNextScheduledAlarm());
	}

	/**
	 * The alarm's broadcast updates the widget as the placing did, and the pending alarm, not yet
	 * passed, is kept rather than set anew (a new one would get another random delay).
	 */
	@Test
	public void alarmBroadcastUpdatesWidgetAndKeepsPendingAlarm() throws Exception {
		// Pops the service start left over from setUp, so the next runStartedWidgetService waits
		// for the start that the alarm's broadcast causes.
		assertNotNull(shadowOf(app).getNextStartedService());
		ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
		assertAlarmAtNextDraw(alarm);

		alarm.operation.send();
		runStartedWidgetService();
		assertEquals("Sa., 11.03.2017", text(shadowOf(widgets).getViewFor(widgetId), R.id.widget_date));
		// A second alarm, or a replaced one, would show up here as a different count or trigger
		// time.
		assertEquals(1, alarms().getScheduledAlarms().size());
		assertEquals(alarm.triggerAtTime, alarms().peekNextScheduledAlarm().triggerAtTime);
	}

	/** After the app's first start and with a network, a due draw is fetched from the draw service first. */
	@Test
	public void dueDrawIsFetchedBeforeTheWidgetShowsIt() throws Exception {
		// The widget fetches from the draw service only after the first start's database init is
		// marked finished and a network is active.
		BasicTools.setInitDatabaseFinished(PreferenceManager.getDefaultSharedPreferences(app));
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
			ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.CONNECTED));
		runStartedWidgetService();
		View widget = shadowOf(widgets).getViewFor(widgetId);
		assertEquals("Sa., 18.03.2017", text(widget, R.id.widget_date));
		assertEquals("6", text(widget, R.id.widget_lottonrChance));
	}

	/**
	 * Takes the oldest started service, checks its class and widget ids, and runs one start
	 * command. It then waits for the widget manager to hold a different view object for the id,
	 * which marks a new update.
	 */
	private void runStartedWidgetService() throws Exception {
		TestSupport.idleUntil(() -> shadowOf(app).peekNextStartedService() != null);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(LottoFrWidgetService.class.getName(), started.getComponent().getClassName());
		assertTrue(Arrays.equals(new int[] {widgetId}, started.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)));
		// The reference is compared by identity, so a re-render with unchanged text still ends the
		// wait.
		View before = shadowOf(widgets).getViewFor(widgetId);
		Robolectric.buildService(LottoFrWidgetService.class, started).create().startCommand(0, 1);
		TestSupport.idleUntil(() -> shadowOf(widgets).getViewFor(widgetId) != before);
	}

	/** A draw later today is the next alarm, not the same weekday a week on. */
	@Test
	public void alarmFallsOnADrawLaterToday() {
		// For example, at Wednesday 20:58:30 the alarm time becomes Wednesday 20:60:30, which is
		// 21:00:30. This checks that the alarm stays on the same day instead of moving a week
		// ahead.
		Calendar draw = Calendar.getInstance();
		draw.add(Calendar.MINUTE, 2);
		int[] time = {draw.get(Calendar.DAY_OF_WEEK), draw.get(Calendar.HOUR_OF_DAY), draw.get(Calendar.MINUTE)};
		// The id widgetId + 1 keeps this alarm apart from the one that setUp's placing scheduled.
		LottoTools.setAlarmManager(app, new int[] {widgetId + 1},
			new LottoDrawTimeDs(time, null, null, "LOTTO_FR_WIDGET_UPDATE"), false);
		// The draw time only has minute precision, so the expected base is cut to whole minutes,
		// for example 21:00:00.
		draw.set(Calendar.SECOND, 0);
		draw.set(Calendar.MILLISECOND, 0);
		assertDelay(alarms().peekNextScheduledAlarm(), draw);
	}

	/**
	 * LOTTO_FR_WIDGET_UPDATE at the first 21:00 on a Monday, Wednesday or Saturday from now on, plus
	 * the code's random delay of 1-299 s and 1-999 ms.
	 */
	private void assertAlarmAtNextDraw(ScheduledAlarm alarm) {
		assertEquals("LOTTO_FR_WIDGET_UPDATE", shadowOf(alarm.operation).getSavedIntent().getAction());
		assertEquals(AlarmManager.RTC, alarm.type);
		Calendar now = Calendar.getInstance();
		Calendar draw = (Calendar) now.clone();
		draw.set(Calendar.HOUR_OF_DAY, 21);
		draw.set(Calendar.MINUTE, 0);
		draw.set(Calendar.SECOND, 0);
		draw.set(Calendar.MILLISECOND, 0);
		// The loop starts at today 21:00 and moves one day at a time. On a Tuesday at 22:00 it
		// skips Tuesday, because that time is not after now, and stops at Wednesday 21:00. On a
		// Saturday at 20:00 it stops at once.
		while (!draw.after(now) || !Arrays.asList(Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.SATURDAY)
			.contains(draw.get(Calendar.DAY_OF_WEEK))) {
			draw.add(Calendar.DAY_OF_YEAR, 1);
		}
		assertDelay(alarm, draw);
	}

	private static void assertDelay(ScheduledAlarm alarm, Calendar draw) {
		long delay = alarm.triggerAtTime - draw.getTimeInMillis();
		// The bounds 1001 and 299999 ms are 1 s plus 1 ms and 299 s plus 999 ms, the smallest and
		// largest random delay.
		assertTrue("delay " + delay, delay >= 1001 && delay <= 299999);
	}

	private org.robolectric.shadows.ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	}

	private static String text(View widget, int id) {
		return ((TextView) widget.findViewById(id)).getText().toString();
	}
}
