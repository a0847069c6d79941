package at.melrelin.matthias.euromillionen;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of EU (Euro Millionen): LottoEuWidgetService shows the newest draw.
 */
public class LottoEuWidgetProvider extends LottoWidgetProvider {

	/**
	 * Only broadcasts with this update action refresh all Euro Millionen widgets; every other
	 * action goes to the standard widget handling.
	 */
	public LottoEuWidgetProvider() {
		super(LottoConst.LOTTO_EU_WIDGET_UPDATE, LottoEuWidgetService.class);
	}
}
