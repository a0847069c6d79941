/*
 * Holds one draw with six numbers, an additional number, a super number and two digit strings for
 * Spiel 77 and Super 6. It keeps the numbers as ints and converts them with String.valueOf in each
 * getter, so a no-arg instance reports "0" for them while date, dayOfWeek and the digit strings
 * stay null.
 */
package at.melrelin.matthias.lotto.staticdata.ds;

import at.melrelin.matthias.lotto.common.LottoTools;

public class LotteryWinDeDs {

	private String date;
	private String dayOfWeek;

	/**
	 * There are no setters for these ints, so only the full constructor can give them values other
	 * than 0.
	 */
	private int nr01, nr02, nr03, nr04, nr05, nr06, nrAddon, nrSuper;
	private String spiel77;
	private String super6;

	public LotteryWinDeDs() {

	}

	public LotteryWinDeDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int nr06, int nrAddon, int nrSuper,
			String spiel77, String super6) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = nr01;
		this.nr02 = nr02;
		this.nr03 = nr03;
		this.nr04 = nr04;
		this.nr05 = nr05;
		this.nr06 = nr06;
		this.nrAddon = nrAddon;
		this.nrSuper = nrSuper;
		// Spiel 77 goes through the helper with length 7 and Super 6 with length 6; setSpiel77 and
		// setSuper6 store their argument unchanged, without this step.
		this.spiel77 = LottoTools.getZeroPrefixedStringWithLength(spiel77, 7);
		this.super6 = LottoTools.getZeroPrefixedStringWithLength(super6, 6);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " | " + nr06 + " || " + nrAddon + " || " + nrSuper + " || "
				+ spiel77 + " || " + super6;

		return msg;
	}

	/**
	 * Joins the eight ints with colons, leaving out both digit strings; for 1 to 6 with 7 and 8 it
	 * gives "1:2:3:4:5:6:7:8".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nr06 + ":" + nrAddon + ":" + nrSuper;
	}

	public String getNr01() {
		return String.valueOf(nr01);
	}

	public String getNr02() {
		return String.valueOf(nr02);
	}

	public String getNr03() {
		return String.valueOf(nr03);
	}

	public String getNr04() {
		return String.valueOf(nr04);
	}

	public String getNr05() {
		return String.valueOf(nr05);
	}

	public String getNr06() {
		return String.valueOf(nr06);
	}

	public String getNrAddon() {
		return String.valueOf(nrAddon);
	}

	public String getNrSuper() {
		return String.valueOf(nrSuper);
	}

	public String getSpiel77() {
		return spiel77;
	}

	public void setSpiel77(String spiel77) {
		this.spiel77 = spiel77;
	}

	public String getSuper6() {
		return super6;
	}

	public void setSuper6(String super6) {
		this.super6 = super6;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

}
