package at.melrelin.matthias.lotto6aus45ch;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of CH SwissLotto: LottoChWidgetService shows the newest draw.
 */
public class LottoChWidgetProvider extends LottoWidgetProvider {

	public LottoChWidgetProvider() {
		super(LottoConst.LOTTO_CH_WIDGET_UPDATE, LottoChWidgetService.class);
	}
}
