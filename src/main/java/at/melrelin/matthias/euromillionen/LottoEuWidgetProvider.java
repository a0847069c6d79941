package at.melrelin.matthias.euromillionen;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoTools;

/**
 * Home-screen widget of EU (Euro Millionen): hands the widget ids to LottoEuWidgetService, which
 * shows the newest draw, and schedules the next update for the next draw time. The alarm's
 * broadcast (LOTTO_EU_WIDGET_UPDATE) updates all widgets of this provider the same way.
 */
public class LottoEuWidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		Intent serviceIntent = new Intent(context, LottoEuWidgetService.class);
		serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
		context.startService(serviceIntent);
		LottoTools.setAlarmManager(context, appWidgetIds, LottoTools.getLottoDrawTimeDs(context), false);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (LottoConst.LOTTO_EU_WIDGET_UPDATE.equals(intent.getAction())) {
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(
					new ComponentName(context, LottoEuWidgetProvider.class)));
		} else {
			super.onReceive(context, intent);
		}
	}
}
