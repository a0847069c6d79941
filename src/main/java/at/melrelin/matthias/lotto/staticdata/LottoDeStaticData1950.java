package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;

import java.util.ArrayList;

/**
 * Static draws of DE 6aus49 from 1950 to 1979. The draws are not part of this source, so
 * each list is empty.
 */
public class LottoDeStaticData1950 {

	/**
	 * Each call returns a new, empty list that the caller may change freely.
	 */
	public static ArrayList<LotteryWinDeDs> getLotteryWinData1970() {
		return new ArrayList<LotteryWinDeDs>();
	}

	public static ArrayList<LotteryWinDeDs> getLotteryWinData1960() {
		return new ArrayList<LotteryWinDeDs>();
	}

	public static ArrayList<LotteryWinDeDs> getLotteryWinData1950() {
		return new ArrayList<LotteryWinDeDs>();
	}
}
