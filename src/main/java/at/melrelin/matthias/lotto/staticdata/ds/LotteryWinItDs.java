/*
 * Holds one draw of six numbers plus a jolly and a superstar number, all as strings. The full
 * constructor turns the ints into decimal text, while each setter stores its argument as given, so
 * later values need not be numeric or match that format. toString and getNrsSeperated read the
 * fields on each call and so show any changes made through setters; after the no-arg constructor
 * every field is null until set.
 */
package at.melrelin.matthias.lotto.staticdata.ds;

public class LotteryWinItDs {

	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05, nr06, nrJolly, nrSuperstar;

	public LotteryWinItDs() {

	}

	public LotteryWinItDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int nr06, int jolly, int superstar) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nr06 = String.valueOf(nr06);
		this.nrJolly = String.valueOf(jolly);
		this.nrSuperstar = String.valueOf(superstar);
	}

	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		// Six numbers split by " | ", then jolly and superstar each after " || ", e.g. "1 | 8 | 19
		// | 27 | 60 | 90 || 42 || 77".
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " | " + nr06 + " || " + nrJolly + " || " + nrSuperstar;

		return msg;
	}

	/**
	 * Same order with colons: "1:8:19:27:60:90:42:77".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nr06 + ":" + nrJolly + ":" + nrSuperstar;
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

	public String getNrJolly() {
		return nrJolly;
	}

	public void setNrJolly(String jolly) {
		this.nrJolly = jolly;
	}

	public String getNrSuperstar() {
		return nrSuperstar;
	}

	public void setNrSuperstar(String superstar) {
		this.nrSuperstar = superstar;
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
