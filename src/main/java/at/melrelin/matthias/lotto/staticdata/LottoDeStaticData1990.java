package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;

import java.util.ArrayList;

/**
 * Static draws of DE 6aus49 from 1990 to 1999. The draws are not part of this source, so
 * the list is empty.
 */
public class LottoDeStaticData1990 {

	/**
	 * A new, empty list on every call.
	 */
	public static ArrayList<LotteryWinDeDs> getLotteryWinData1990() {
		return new ArrayList<LotteryWinDeDs>();
	}
}
