package at.melrelin.matthias.lotto6aus49uk;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of UK (6aus49): LottoUkWidgetService shows the newest draw.
 */
public class LottoUkWidgetProvider extends LottoWidgetProvider {

	/**
	 * Passes the UK update action and the service that fills the widget's views to the shared
	 * widget provider.
	 */
	public LottoUkWidgetProvider() {
		super(LottoConst.LOTTO_UK_WIDGET_UPDATE, LottoUkWidgetService.class);
	}
}
