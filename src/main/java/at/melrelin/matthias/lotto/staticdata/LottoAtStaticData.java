package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinAtDs;

import java.util.ArrayList;

/**
 * Static draws of AT 6aus45. The draws are not part of this source, so
 * each list is empty.
 */
public class LottoAtStaticData {

	/**
	 * Each call returns a new, empty list, so a caller may change it without affecting later
	 * calls.
	 */
	public static ArrayList<LotteryWinAtDs> getLotteryWinData2010(boolean flag) {
		return new ArrayList<LotteryWinAtDs>();
	}

	public static ArrayList<LotteryWinAtDs> getLotteryWinData2000() {
		return new ArrayList<LotteryWinAtDs>();
	}

	public static ArrayList<LotteryWinAtDs> getLotteryWinData1990() {
		return new ArrayList<LotteryWinAtDs>();
	}

	public static ArrayList<LotteryWinAtDs> getLotteryWinData1980() {
		return new ArrayList<LotteryWinAtDs>();
	}
}
