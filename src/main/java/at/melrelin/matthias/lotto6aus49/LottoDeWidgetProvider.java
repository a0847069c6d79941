package at.melrelin.matthias.lotto6aus49;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;

import java.text.ParseException;

/**
 * Home-screen widget of DE 6aus49: there is no widget service for it, so the provider fills
 * widget_de itself with the newest stored draw and schedules the next update for the next draw
 * time. The alarm's broadcast (LOTTO_DE_WIDGET_UPDATE) updates all widgets of this provider the
 * same way.
 */
public class LottoDeWidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_de);
		try {
			LottoDrawDataset ldDs = LottoDbHandler.getInstance(context)
					.getDataNewest(LottoConst.DRAW_TYPE_DE, false, false, false);
			if (ldDs != null) {
				LottoDeTools.updateWidgetText(context, views, ldDs);
			}
		} catch (ParseException pe) {
			Log.e(getClass().getSimpleName(), "ParseException", pe);
		}
		appWidgetManager.updateAppWidget(appWidgetIds, views);
		LottoTools.setAlarmManager(context, appWidgetIds, LottoTools.getLottoDrawTimeDs(context), false);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (LottoConst.LOTTO_DE_WIDGET_UPDATE.equals(intent.getAction())) {
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(
					new ComponentName(context, LottoDeWidgetProvider.class)));
		} else {
			super.onReceive(context, intent);
		}
	}
}
