package at.melrelin.matthias.eurojackpot;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of EuroJackpot: LottoEjWidgetService shows the newest draw.
 */
public class LottoEjWidgetProvider extends LottoWidgetProvider {

	/**
	 * Only broadcasts with this update action refresh all EuroJackpot widgets; every other action
	 * goes to the standard widget handling.
	 */
	public LottoEjWidgetProvider() {
		super(LottoConst.LOTTO_EJ_WIDGET_UPDATE, LottoEjWidgetService.class);
	}
}
