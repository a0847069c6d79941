package at.melrelin.matthias.lotto5aus49fr;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of the French Loto (5aus49fr): LottoFrWidgetService shows the newest draw.
 */
public class LottoFrWidgetProvider extends LottoWidgetProvider {

	public LottoFrWidgetProvider() {
		super(LottoConst.LOTTO_FR_WIDGET_UPDATE, LottoFrWidgetService.class);
	}
}
