package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEuDs;

import java.util.ArrayList;

/**
 * Static draws of EU (Euro Millionen). The draws are not part of this source, so
 * each list is empty.
 */
public class LottoEuStaticData {

	/**
	 * Each call returns a new, empty list that the caller may change.
	 */
	public static ArrayList<LotteryWinEuDs> getLotteryWinData2010() {
		return new ArrayList<LotteryWinEuDs>();
	}

	public static ArrayList<LotteryWinEuDs> getLotteryWinData2000() {
		return new ArrayList<LotteryWinEuDs>();
	}
}
