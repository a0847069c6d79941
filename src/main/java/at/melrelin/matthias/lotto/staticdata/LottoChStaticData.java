package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinChDs;

import java.util.ArrayList;

/**
 * Static draws of CH SwissLotto. The draws are not part of this source, so
 * each list is empty.
 */
public class LottoChStaticData {

	/**
	 * Each call returns a new, empty list, so changing one result affects neither later calls nor
	 * the other decades.
	 */
	public static ArrayList<LotteryWinChDs> getLotteryWinData2010() {
		return new ArrayList<LotteryWinChDs>();
	}

	public static ArrayList<LotteryWinChDs> getLotteryWinData2000() {
		return new ArrayList<LotteryWinChDs>();
	}

	public static ArrayList<LotteryWinChDs> getLotteryWinData1990() {
		return new ArrayList<LotteryWinChDs>();
	}

	public static ArrayList<LotteryWinChDs> getLotteryWinData1980() {
		return new ArrayList<LotteryWinChDs>();
	}

	public static ArrayList<LotteryWinChDs> getLotteryWinData1970() {
		return new ArrayList<LotteryWinChDs>();
	}
}
