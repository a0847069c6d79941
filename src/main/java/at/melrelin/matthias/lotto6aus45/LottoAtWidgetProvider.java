package at.melrelin.matthias.lotto6aus45;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of AT 6aus45: LottoAtWidgetService shows the newest draw.
 */
public class LottoAtWidgetProvider extends LottoWidgetProvider {

	public LottoAtWidgetProvider() {
		super(LottoConst.LOTTO_AT_WIDGET_UPDATE, LottoAtWidgetService.class);
	}
}
