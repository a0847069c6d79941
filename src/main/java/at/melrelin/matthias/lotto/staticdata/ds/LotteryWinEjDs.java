/*
 * Holds one draw of five main numbers and two euro numbers, converted to decimal text in the
 * constructor; toString and getNrsSeperated assemble their output from those stored strings. The
 * class has no setters, so fields are fixed once built and stay null after the no-arg constructor.
 */
package at.melrelin.matthias.lotto.staticdata.ds;

public class LotteryWinEjDs {

	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05;
	private String nrEuro01, nrEuro02;

	public LotteryWinEjDs() {

	}

	public LotteryWinEjDs(String date, String dayOfWeek, int nr01, int nr02,
						  int nr03, int nr04, int nr05, int euro01, int euro02) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nrEuro01 = String.valueOf(euro01);
		this.nrEuro02 = String.valueOf(euro02);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " || " + nrEuro01 + " || " + nrEuro02;

		return msg;
	}

	/**
	 * Colon-joins the five main and then the two euro numbers, so 5, 14, 22, 36, 48 with 2 and 9
	 * gives "5:14:22:36:48:2:9".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nrEuro01 + ":" + nrEuro02;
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

	public String getNrEuro01() {
		return nrEuro01;
	}

	public String getNrEuro02() {
		return nrEuro02;
	}

	
	public String getDate() {
		return date;
	}
	
	public String getDayOfWeek() {
		return dayOfWeek;
	}

}
