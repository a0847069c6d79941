package at.melrelin.matthias.lotto6aus90;

import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoWidgetProvider;

/**
 * Home-screen widget of IT (SuperEnalotto): LottoItWidgetService shows the newest draw.
 */
public class LottoItWidgetProvider extends LottoWidgetProvider {

	/**
	 * Passes the IT update action and the service that fills the widget's views to the shared
	 * widget provider.
	 */
	public LottoItWidgetProvider() {
		super(LottoConst.LOTTO_IT_WIDGET_UPDATE, LottoItWidgetService.class);
	}
}
