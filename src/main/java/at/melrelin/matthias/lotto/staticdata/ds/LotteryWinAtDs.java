/*
 * Holds one six-number draw with an additional number and a joker, turning the int numbers into
 * decimal text once in the constructor so the getters, toString and getNrsSeperated only read
 * stored strings. There are no setters, so an instance from the no-arg constructor keeps every
 * field null.
 */
package at.melrelin.matthias.lotto.staticdata.ds;

import at.melrelin.matthias.lotto.common.LottoTools;

public class LotteryWinAtDs {

	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05, nr06, nrAddon;
	private String joker;

	public LotteryWinAtDs() {

	}

	public LotteryWinAtDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int nr06, int addon, String joker) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nr06 = String.valueOf(nr06);
		this.nrAddon = String.valueOf(addon);
		// Unlike the numbers, the joker passes through LottoTools.getZeroPrefixedStringWithLength
		// with length 6 before it is stored.
		this.joker = LottoTools.getZeroPrefixedStringWithLength(joker, 6);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " | " + nr06 + " || " + nrAddon + " || " + joker;

		return msg;
	}

	/**
	 * Joins the seven numbers with colons and leaves out the joker, so 3, 7, 12, 25, 33, 41 with
	 * additional 9 gives "3:7:12:25:33:41:9".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nr06 + ":" + nrAddon;
	}

	public String getNr01() {
		return nr01;
	}

	public String getNr02() {
		return nr02;
	}

	public String getNr03() {
		return nr03;
	}

	public String getNr04() {
		return nr04;
	}

	public String getNr05() {
		return nr05;
	}

	public String getNr06() {
		return nr06;
	}

	public String getNrAddon() {
		return nrAddon;
	}

	public String getJoker() {
		return joker;
	}

	public String getDate() {
		return date;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

}
