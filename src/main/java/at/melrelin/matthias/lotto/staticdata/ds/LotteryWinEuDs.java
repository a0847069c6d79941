/*
 * Holds one draw of five main numbers and two star numbers as decimal strings built by the full
 * constructor; with no setters those strings are fixed afterwards, and the no-arg constructor
 * leaves them all null, which toString then prints as "null".
 */
package at.melrelin.matthias.lotto.staticdata.ds;

public class LotteryWinEuDs {

	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05;
	private String nrStar01, nrStar02;

	public LotteryWinEuDs() {

	}

	public LotteryWinEuDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int star01, int star02) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nrStar01 = String.valueOf(star01);
		this.nrStar02 = String.valueOf(star02);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		// The five main numbers are split by " | " and each star number follows " || ", e.g. "4 |
		// 11 | 23 | 30 | 45 || 3 || 10".
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " || " + nrStar01 + " || " + nrStar02;

		return msg;
	}

	/**
	 * Same order as toString, colon-separated: "4:11:23:30:45:3:10".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nrStar01 + ":" + nrStar02;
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

	public String getNrStar01() {
		return nrStar01;
	}

	public String getNrStar02() {
		return nrStar02;
	}

	public String getDate() {
		return date;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

}
