/*
 * Holds one draw with six numbers, an additional, a plus and a replay number, and a joker, all
 * kept as text. The full constructor converts the ints with String.valueOf, while the setters
 * store whatever string they get, so later values need not be numeric. toString and
 * getNrsSeperated read the current fields on each call, so they reflect any setter changes.
 */
package at.melrelin.matthias.lotto.staticdata.ds;

public class LotteryWinChDs {

	private String date;
	private String dayOfWeek;

	private String nr01, nr02, nr03, nr04, nr05, nr06, nrAddon, nrPlus,
			nrReplay;
	private String joker;

	public LotteryWinChDs() {

	}

	public LotteryWinChDs(String date, String dayOfWeek, int nr01, int nr02,
			int nr03, int nr04, int nr05, int nr06, int addon, int plus,
			int replay, String joker) {
		this.date = date;
		this.dayOfWeek = dayOfWeek;
		this.nr01 = String.valueOf(nr01);
		this.nr02 = String.valueOf(nr02);
		this.nr03 = String.valueOf(nr03);
		this.nr04 = String.valueOf(nr04);
		this.nr05 = String.valueOf(nr05);
		this.nr06 = String.valueOf(nr06);
		this.nrAddon = String.valueOf(addon);
		this.nrPlus = String.valueOf(plus);
		this.nrReplay = String.valueOf(replay);
		// The joker is stored exactly as passed, with no helper applied, so its format depends on
		// the caller.
		this.joker = joker;
	}

	/**
	 * Builds a dashed rule, a line "date (dayOfWeek)", then the six numbers split by " | " and the
	 * additional, plus, replay and joker each after " || "; fields left null by the no-arg
	 * constructor print as "null".
	 */
	@Override
	public String toString() {
		String msg = "---------------------------------------";
		msg += "\n";
		msg += date + " (" + dayOfWeek + ")";
		msg += "\n";
		msg += nr01 + " | " + nr02 + " | " + nr03 + " | " + nr04 + " | " + nr05
				+ " | " + nr06 + " || " + nrAddon + " || " + nrPlus + " || "
				+ nrReplay + " || " + joker;

		return msg;
	}

	/**
	 * Colon-joins the nine numbers without the joker, so numbers 1 to 6 with 7, 8 and 9 give
	 * "1:2:3:4:5:6:7:8:9".
	 */
	public String getNrsSeperated() {
		return nr01 + ":" + nr02 + ":" + nr03 + ":" + nr04 + ":" + nr05 + ":"
				+ nr06 + ":" + nrAddon + ":" + nrPlus + ":" + nrReplay;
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

	public void setNrAddon(String nrAddon) {
		this.nrAddon = nrAddon;
	}

	public String getNrPlus() {
		return nrPlus;
	}

	public void setNrPlus(String nrPlus) {
		this.nrPlus = nrPlus;
	}

	public String getNrReplay() {
		return nrReplay;
	}

	public void setNrReplay(String nrReplay) {
		this.nrReplay = nrReplay;
	}

	public String getJoker() {
		return joker;
	}

	public void setJoker(String joker) {
		this.joker = joker;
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
