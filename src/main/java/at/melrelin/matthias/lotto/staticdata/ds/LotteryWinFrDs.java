/*
 * Holds one draw of five main numbers and a chance number, each stored as decimal text by the full
 * constructor and read back by the getters, toString and getNrsSeperated. There are no setters, so
 * the stored strings stay as the constructor built them.
 */
package at.melrelin.matthias.lotto.staticdata.ds;

public class LotteryWinFrDs {

	private String joker;
	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05;
	private String nrChance;

	public LotteryWinFrDs() {

	}

	public LotteryWinFrDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int chance) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nrChance = String.valueOf(chance);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		// The chance number follows " || " after the five numbers, e.g. "2 | 9 | 17 | 28 | 44 ||
		// 6".
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " || " + nrChance;

		return msg;
	}

	/**
	 * Colon-joined in the same order, for that draw "2:9:17:28:44:6".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":" + nrChance;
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

	public String getNrChance() {
		return nrChance;
	}

	public String getDate() {
		return date;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}
	
	public String getJoker() {
		return joker;
	}

}
