package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinItDs;

import java.util.ArrayList;

/**
 * Static draws of IT (SuperEnalotto). The draws are not part of this source, so
 * each list is empty.
 */
public class LottoItStaticData {

	/**
	 * Each call returns a new, empty list that the caller may change.
	 */
	public static ArrayList<LotteryWinItDs> getLotteryWinData2010() {
		return new ArrayList<LotteryWinItDs>();
	}

	public static ArrayList<LotteryWinItDs> getLotteryWinData2000() {
		return new ArrayList<LotteryWinItDs>();
	}
}
