/*
 * Fills the DE 6aus49 home-screen widget straight from the database. When the base class runs
 * showNewestDraw, on an update or on its alarm broadcast, the newest stored DE draw is written
 * into a widget_de layout and pushed to every given widget id.
 */
package at.melrelin.matthias.lotto6aus49;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;

import java.text.ParseException;

/**
 * Home-screen widget of DE 6aus49: there is no widget service for it, so the provider fills
 * widget_de itself with the newest stored draw.
 */
public class LottoDeWidgetProvider extends LottoWidgetProvider {

	public LottoDeWidgetProvider() {
		// The service class is null here, and the showNewestDraw override below never reads it.
		super(LottoConst.LOTTO_DE_WIDGET_UPDATE, null);
	}

	@Override
	protected void showNewestDraw(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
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
		// Runs even when no draw is stored or parsing failed, so the widgets then get the layout
		// without draw data.
		appWidgetManager.updateAppWidget(appWidgetIds, views);
	}
}
