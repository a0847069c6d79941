package at.melrelin.matthias.lotto.common;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Home-screen widget of one lottery: shows the newest draw, by default through the lottery's
 * widget service, which gets the widget ids, and schedules the next update for the next draw
 * time. The alarm's broadcast (the lottery's LOTTO_*_WIDGET_UPDATE) updates all widgets of the
 * provider the same way.
 */
public abstract class LottoWidgetProvider extends AppWidgetProvider {

	/**
	 * Compared with the action of each broadcast in onReceive. A match refreshes every widget of
	 * the concrete provider class.
	 */
	private final String mUpdateAction;
	/**
	 * Started with the widget ids. A subclass that overrides showNewestDraw may pass null here.
	 */
	private final Class<?> mWidgetService;

	protected LottoWidgetProvider(String updateAction, Class<?> widgetService) {
		mUpdateAction = updateAction;
		mWidgetService = widgetService;
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		showNewestDraw(context, appWidgetManager, appWidgetIds);
		// The alarm is set again on every update, including the one the alarm's own broadcast
		// triggers, so updates keep following the draw times.
		LottoTools.setAlarmManager(context, appWidgetIds, LottoTools.getLottoDrawTimeDs(context), false);
	}

	protected void showNewestDraw(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Intent serviceIntent = new Intent(context, mWidgetService);
		serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
		context.startService(serviceIntent);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (mUpdateAction.equals(intent.getAction())) {
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			// getClass() yields the concrete provider, so only that lottery's widgets are looked
			// up.
			onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(
					new ComponentName(context, getClass())));
		} else {
			super.onReceive(context, intent);
		}
	}
}
