package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinUkDs;

import java.util.ArrayList;

/**
 * Static draws of UK (6aus49). The draws are not part of this source, so
 * each list is empty.
 */
public class LottoUkStaticData {

	/**
	 * A new, empty list on every call. insertStaticLotteryWins inserts nothing from it and leaves
	 * it empty.
	 */
	public static ArrayList<LotteryWinUkDs> getLotteryWinData2010() {
		return new ArrayList<LotteryWinUkDs>();
	}

	public static ArrayList<LotteryWinUkDs> getLotteryWinData2000() {
		return new ArrayList<LotteryWinUkDs>();
	}

	public static ArrayList<LotteryWinUkDs> getLotteryWinData1990() {
		return new ArrayList<LotteryWinUkDs>();
	}
}
