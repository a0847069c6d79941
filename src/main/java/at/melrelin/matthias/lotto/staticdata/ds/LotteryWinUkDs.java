/*
 * Holds one draw of six numbers and an additional number, all as strings. The full constructor
 * converts the ints with String.valueOf, so 7 becomes "7" with no leading zero, while the setters
 * store any string unchanged. toString and getNrsSeperated build their text from the current
 * fields on each call, so a value changed through a setter shows up in both; fields never set
 * print as "null".
 */
package at.melrelin.matthias.lotto.staticdata.ds;

public class LotteryWinUkDs {

	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05, nr06, nrAddon;

	public LotteryWinUkDs() {

	}

	public LotteryWinUkDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int nr06, int addon) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nr06 = String.valueOf(nr06);
		this.nrAddon = String.valueOf(addon);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		// The six numbers are split by " | " and the additional number follows " || ", e.g. "7 |
		// 15 | 22 | 31 | 40 | 49 || 12".
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " | " + nr06 + " || " + nrAddon;

		return msg;
	}

	/**
	 * Colon-joined in the same order, "7:15:22:31:40:49:12" for that draw.
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nr06 + ":" + nrAddon;
	}

	public String getNr01() {
		return nr01;
	}

	public void setNr01(String nr01) {
		this.nr01 = nr01;
	}

	public String getNr02() {
		return nr02;
	}

	public void setNr02(String nr02) {
		this.nr02 = nr02;
	}

	public String getNr03() {
		return nr03;
	}

	public void setNr03(String nr03) {
		this.nr03 = nr03;
	}

	public String getNr04() {
		return nr04;
	}

	public void setNr04(String nr04) {
		this.nr04 = nr04;
	}

	public String getNr05() {
		return nr05;
	}

	public void setNr05(String nr05) {
		this.nr05 = nr05;
	}

	public String getNr06() {
		return nr06;
	}

	public void setNr06(String nr06) {
		this.nr06 = nr06;
	}

	public String getNrAddon() {
		return nrAddon;
	}

	public void setNrAddon(String addon) {
		this.nrAddon = addon;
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
