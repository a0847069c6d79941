/*
 * Supplies hard-coded German lottery result records through two static factory methods. Each
 * method builds and returns a new ArrayList of LotteryWinDeDs objects, with no fields, no shared
 * state and no required call order. getLotteryWinData2010 runs from 11.03.2017 back to 02.01.2010,
 * and getLotteryWinData2000 continues from 30.12.2009 back to 01.01.2000, so appending the second
 * list to the first gives one unbroken newest-first sequence. All rows pass the same twelve
 * constructor arguments, but the formats shift over time: weekday spelling, where -1 appears in
 * the seventh and eighth integer slots, and doubled Wednesday rows in 2000.
 */
package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;

import java.util.ArrayList;

// German lottery draw results from 2010 to 2017, newest draw first.
public class LottoDeStaticData2000 {

	/**
	 * Returns the later block of records, with the draw dated 11.03.2017 at index 0 and 02.01.2010
	 * at the last index. The method takes no parameters and reads no state, so two calls give
	 * equal but separate lists. A caller that sorts, filters or appends to its copy does not
	 * change what the next call returns. Nothing is built when the class loads; the records exist
	 * only once this method runs. Chronological processing means iterating from size() - 1 down to
	 * 0, or calling Collections.reverse on the returned copy.
	 */
	public static ArrayList<LotteryWinDeDs> getLotteryWinData2010(){
		// The list is created with the default constructor, so its backing array grows several
		// times while the add calls run; that cost is paid only during this call. The list stays
		// local until the return, so handing it out needs neither a defensive copy nor
		// synchronization, and the caller becomes its only owner.
		ArrayList<LotteryWinDeDs> c_wins = new ArrayList<LotteryWinDeDs>();
		// Each call passes twelve arguments in this order: a date as dd.MM.yyyy, a weekday label,
		// six integers, a seventh integer, an eighth integer, then a seven-character and a
		// six-character digit string. In this row they are "11.03.2017", "Sa", 4 12 17 26 46 49,
		// -1, 8, "1695185" and "303379". As the first row this is the newest entry, so code that
		// reads get(0) as the latest result relies on new rows being inserted at the top.
		c_wins.add(new LotteryWinDeDs("11.03.2017", "Sa", 4, 12, 17, 26, 46, 49, -1, 8, "1695185", "303379"));
		// Rows alternate between Saturday and Wednesday, so the gap between neighbours is mostly 3
		// or 4 days. 11.03.2017 minus 3 days is 08.03.2017, a Wednesday, and 08.03.2017 minus 4
		// days is 04.03.2017, a Saturday. A consistency check on the data can use this pattern, as
		// long as it tolerates exceptions such as the same-date Wednesday pairs in the 2000 block
		// of the other method.
		c_wins.add(new LotteryWinDeDs("08.03.2017", "Mi", 3, 7, 16, 26, 28, 35, -1, 6, "9258879", "484281"));
		// The six integers appear in ascending order here (1 < 19 < 22 < 23 < 41 < 45). After
		// copying them into an int array, a membership test can therefore use Arrays.binarySearch,
		// which is documented to give undefined results on unsorted input. Any row added by hand
		// has to keep this order for such lookups to stay correct.
		c_wins.add(new LotteryWinDeDs("04.03.2017", "Sa", 1, 19, 22, 23, 41, 45, -1, 2, "2621069", "330232"));
		c_wins.add(new LotteryWinDeDs("01.03.2017", "Mi", 12, 22, 29, 30, 31, 38, -1, 4, "3751736", "764357"));
		c_wins.add(new LotteryWinDeDs("25.02.2017", "Sa", 1, 3, 4, 9, 28, 32, -1, 4, "5870162", "462667"));
		c_wins.add(new LotteryWinDeDs("22.02.2017", "Mi", 1, 5, 7, 25, 42, 46, -1, 3, "6732568", "549810"));
		c_wins.add(new LotteryWinDeDs("18.02.2017", "Sa", 17, 20, 24, 25, 27, 41, -1, 9, "1370308", "747902"));
		c_wins.add(new LotteryWinDeDs("15.02.2017", "Mi", 7, 13, 18, 33, 36, 39, -1, 4, "5053147", "325388"));
		// Both trailing values are strings because some start with zeros.
		// Integer.parseInt("0037628") gives 37628 and Integer.parseInt("076577") gives 76577,
		// which loses the fixed widths of 7 and 6 characters. Code matching these values should
		// compare the strings, or pad a parsed number back with String.format("%07d", n) or "%06d"
		// before comparing.
		c_wins.add(new LotteryWinDeDs("11.02.2017", "Sa", 3, 12, 22, 32, 45, 46, -1, 6, "0037628", "076577"));
		c_wins.add(new LotteryWinDeDs("08.02.2017", "Mi", 14, 22, 28, 30, 41, 46, -1, 6, "8255018", "167899"));
		c_wins.add(new LotteryWinDeDs("04.02.2017", "Sa", 2, 16, 28, 37, 39, 49, -1, 8, "3720352", "304251"));
		c_wins.add(new LotteryWinDeDs("01.02.2017", "Mi", 3, 13, 19, 21, 25, 42, -1, 9, "3794473", "799341"));
		c_wins.add(new LotteryWinDeDs("28.01.2017", "Sa", 6, 9, 15, 38, 41, 42, -1, 7, "5460467", "231591"));
		c_wins.add(new LotteryWinDeDs("25.01.2017", "Mi", 1, 2, 14, 17, 25, 49, -1, 5, "4444150", "295790"));
		c_wins.add(new LotteryWinDeDs("21.01.2017", "Sa", 5, 9, 11, 14, 26, 39, -1, 9, "9142449", "283175"));
		c_wins.add(new LotteryWinDeDs("18.01.2017", "Mi", 10, 11, 13, 28, 39, 40, -1, 1, "1535284", "699343"));
		c_wins.add(new LotteryWinDeDs("14.01.2017", "Sa", 3, 4, 23, 27, 28, 37, -1, 3, "8057836", "179732"));
		c_wins.add(new LotteryWinDeDs("11.01.2017", "Mi", 20, 27, 29, 32, 34, 38, -1, 1, "5366031", "574956"));
		c_wins.add(new LotteryWinDeDs("07.01.2017", "Sa", 12, 14, 17, 22, 45, 46, -1, 7, "8170236", "048326"));
		c_wins.add(new LotteryWinDeDs("04.01.2017", "Mi", 5, 13, 21, 37, 39, 48, -1, 2, "6223043", "252815"));
		// This is the newest row of 2016, and it shows that the date strings cannot be sorted as
		// text. With String.compareTo, "31.12.2016" sorts after "11.03.2017" because '3' > '1' in
		// the first character, even though it is the older date. Parsing with
		// DateTimeFormatter.ofPattern("dd.MM.yyyy") into LocalDate gives 2016-12-31 and
		// 2017-03-11, which order correctly. The list itself is already newest first without any
		// parsing.
		c_wins.add(new LotteryWinDeDs("31.12.2016", "Sa", 27, 29, 37, 42, 45, 47, -1, 3, "5584421", "509899"));
		c_wins.add(new LotteryWinDeDs("28.12.2016", "Mi", 1, 3, 4, 22, 29, 30, -1, 3, "8658864", "068863"));
		// 24.12.2016 is a Saturday row like any other. The data includes holiday dates such as
		// Christmas Eve, so a schedule generator that skips holidays would not line up with these
		// rows, and matching by date would leave this entry unpaired.
		c_wins.add(new LotteryWinDeDs("24.12.2016", "Sa", 4, 11, 18, 22, 30, 45, -1, 1, "8687066", "639021"));
		c_wins.add(new LotteryWinDeDs("21.12.2016", "Mi", 3, 21, 23, 38, 39, 42, -1, 7, "6507197", "876566"));
		c_wins.add(new LotteryWinDeDs("17.12.2016", "Sa", 6, 24, 28, 29, 34, 35, -1, 2, "3522142", "793209"));
		// "050042" shows why a lookup from numeric input must format before comparing:
		// "050042".equals(String.valueOf(50042)) is false, because String.valueOf gives "50042"
		// with five characters. The same applies to "0147706" in the first digit slot, whose
		// numeric form 147706 prints with only six digits.
		c_wins.add(new LotteryWinDeDs("14.12.2016", "Mi", 33, 34, 38, 42, 43, 44, -1, 4, "0147706", "050042"));
		c_wins.add(new LotteryWinDeDs("10.12.2016", "Sa", 11, 17, 32, 34, 37, 49, -1, 3, "7642088", "538939"));
		c_wins.add(new LotteryWinDeDs("07.12.2016", "Mi", 13, 18, 36, 40, 42, 48, -1, 8, "8641310", "918634"));
		c_wins.add(new LotteryWinDeDs("03.12.2016", "Sa", 5, 16, 39, 43, 47, 48, -1, 9, "4020083", "519899"));
		c_wins.add(new LotteryWinDeDs("30.11.2016", "Mi", 1, 10, 12, 19, 21, 47, -1, 6, "4924261", "613865"));
		c_wins.add(new LotteryWinDeDs("26.11.2016", "Sa", 26, 32, 41, 42, 45, 47, -1, 9, "3779376", "883036"));
		c_wins.add(new LotteryWinDeDs("23.11.2016", "Mi", 4, 27, 28, 31, 38, 44, -1, 7, "3542152", "589222"));
		c_wins.add(new LotteryWinDeDs("19.11.2016", "Sa", 1, 2, 6, 15, 38, 39, -1, 3, "5514019", "219873"));
		c_wins.add(new LotteryWinDeDs("16.11.2016", "Mi", 13, 19, 20, 38, 39, 44, -1, 8, "9270566", "662611"));
		c_wins.add(new LotteryWinDeDs("12.11.2016", "Sa", 2, 6, 9, 19, 20, 47, -1, 1, "5377647", "240887"));
		c_wins.add(new LotteryWinDeDs("09.11.2016", "Mi", 6, 13, 20, 33, 39, 41, -1, 5, "5882448", "867798"));
		c_wins.add(new LotteryWinDeDs("05.11.2016", "Sa", 9, 32, 35, 38, 42, 43, -1, 8, "2239429", "580921"));
		c_wins.add(new LotteryWinDeDs("02.11.2016", "Mi", 1, 12, 19, 26, 30, 48, -1, 6, "5064440", "895212"));
		c_wins.add(new LotteryWinDeDs("29.10.2016", "Sa", 5, 7, 8, 26, 28, 36, -1, 8, "0631320", "921902"));
		c_wins.add(new LotteryWinDeDs("26.10.2016", "Mi", 11, 15, 18, 43, 44, 45, -1, 6, "1734342", "114551"));
		c_wins.add(new LotteryWinDeDs("22.10.2016", "Sa", 2, 21, 26, 32, 36, 48, -1, 7, "4774179", "536897"));
		c_wins.add(new LotteryWinDeDs("19.10.2016", "Mi", 16, 32, 33, 40, 42, 43, -1, 5, "3130809", "895199"));
		c_wins.add(new LotteryWinDeDs("15.10.2016", "Sa", 7, 13, 19, 29, 38, 41, -1, 9, "5339117", "327832"));
		c_wins.add(new LotteryWinDeDs("12.10.2016", "Mi", 22, 29, 35, 37, 39, 47, -1, 2, "6669823", "572634"));
		c_wins.add(new LotteryWinDeDs("08.10.2016", "Sa", 14, 21, 32, 33, 35, 48, -1, 5, "5214717", "696455"));
		c_wins.add(new LotteryWinDeDs("05.10.2016", "Mi", 1, 5, 6, 17, 28, 41, -1, 1, "7239619", "141402"));
		c_wins.add(new LotteryWinDeDs("01.10.2016", "Sa", 7, 20, 25, 26, 34, 37, -1, 1, "1324945", "465495"));
		c_wins.add(new LotteryWinDeDs("28.09.2016", "Mi", 11, 15, 38, 41, 44, 46, -1, 2, "3794134", "925850"));
		c_wins.add(new LotteryWinDeDs("24.09.2016", "Sa", 4, 15, 18, 21, 32, 45, -1, 4, "9298329", "338179"));
		c_wins.add(new LotteryWinDeDs("21.09.2016", "Mi", 1, 8, 11, 18, 24, 29, -1, 5, "8723904", "803837"));
		c_wins.add(new LotteryWinDeDs("17.09.2016", "Sa", 3, 34, 35, 37, 46, 47, -1, 2, "7918683", "352053"));
		c_wins.add(new LotteryWinDeDs("14.09.2016", "Mi", 2, 3, 15, 20, 31, 35, -1, 8, "8260170", "239885"));
		// An eighth value of 0 is a real entry here and differs from the -1 that some Wednesday
		// rows of the other method use. A filter written as value > 0 would drop this row's 0. A
		// filter written as value >= 0 keeps it and still excludes -1, so the second form is the
		// one that separates present from absent values across both lists.
		c_wins.add(new LotteryWinDeDs("10.09.2016", "Sa", 1, 3, 6, 11, 24, 43, -1, 0, "1493681", "694048"));
		c_wins.add(new LotteryWinDeDs("07.09.2016", "Mi", 7, 11, 18, 19, 21, 27, -1, 0, "0927003", "878648"));
		c_wins.add(new LotteryWinDeDs("03.09.2016", "Sa", 8, 14, 18, 25, 30, 36, -1, 1, "6892547", "895357"));
		c_wins.add(new LotteryWinDeDs("31.08.2016", "Mi", 3, 7, 31, 37, 40, 41, -1, 3, "9380210", "088028"));
		c_wins.add(new LotteryWinDeDs("27.08.2016", "Sa", 1, 8, 22, 32, 33, 43, -1, 9, "0681502", "442932"));
		c_wins.add(new LotteryWinDeDs("24.08.2016", "Mi", 6, 14, 16, 35, 42, 48, -1, 2, "9932646", "615546"));
		c_wins.add(new LotteryWinDeDs("20.08.2016", "Sa", 23, 28, 30, 31, 37, 45, -1, 5, "6054273", "508766"));
		c_wins.add(new LotteryWinDeDs("17.08.2016", "Mi", 2, 10, 30, 34, 41, 49, -1, 1, "8910227", "961376"));
		c_wins.add(new LotteryWinDeDs("13.08.2016", "Sa", 6, 14, 28, 30, 37, 39, -1, 2, "3865744", "576093"));
		c_wins.add(new LotteryWinDeDs("10.08.2016", "Mi", 11, 12, 17, 23, 43, 49, -1, 9, "6684768", "050245"));
		c_wins.add(new LotteryWinDeDs("06.08.2016", "Sa", 6, 25, 26, 33, 45, 47, -1, 0, "5855968", "627012"));
		c_wins.add(new LotteryWinDeDs("03.08.2016", "Mi", 15, 21, 26, 34, 42, 43, -1, 6, "5915614", "205003"));
		c_wins.add(new LotteryWinDeDs("30.07.2016", "Sa", 6, 13, 23, 26, 30, 33, -1, 2, "6502032", "019483"));
		c_wins.add(new LotteryWinDeDs("27.07.2016", "Mi", 5, 6, 7, 17, 18, 39, -1, 1, "1317249", "391596"));
		c_wins.add(new LotteryWinDeDs("23.07.2016", "Sa", 5, 25, 29, 43, 47, 48, -1, 5, "8976522", "179350"));
		c_wins.add(new LotteryWinDeDs("20.07.2016", "Mi", 1, 18, 20, 28, 40, 49, -1, 5, "8671631", "444920"));
		c_wins.add(new LotteryWinDeDs("16.07.2016", "Sa", 1, 18, 22, 30, 34, 44, -1, 5, "1995837", "020939"));
		c_wins.add(new LotteryWinDeDs("13.07.2016", "Mi", 10, 14, 20, 27, 33, 41, -1, 7, "1976420", "242837"));
		c_wins.add(new LotteryWinDeDs("09.07.2016", "Sa", 1, 34, 37, 40, 44, 49, -1, 7, "3223885", "167593"));
		c_wins.add(new LotteryWinDeDs("06.07.2016", "Mi", 4, 16, 18, 37, 38, 42, -1, 0, "8371587", "699144"));
		c_wins.add(new LotteryWinDeDs("02.07.2016", "Sa", 4, 6, 8, 15, 26, 30, -1, 9, "2770426", "378937"));
		c_wins.add(new LotteryWinDeDs("29.06.2016", "Mi", 4, 5, 28, 32, 44, 49, -1, 4, "6379526", "102654"));
		c_wins.add(new LotteryWinDeDs("25.06.2016", "Sa", 2, 6, 10, 11, 34, 44, -1, 3, "6098984", "385140"));
		c_wins.add(new LotteryWinDeDs("22.06.2016", "Mi", 8, 19, 35, 40, 41, 43, -1, 8, "9470593", "360382"));
		c_wins.add(new LotteryWinDeDs("18.06.2016", "Sa", 2, 8, 12, 17, 19, 27, -1, 1, "6667279", "337497"));
		c_wins.add(new LotteryWinDeDs("15.06.2016", "Mi", 7, 12, 13, 33, 48, 49, -1, 7, "9453254", "754702"));
		c_wins.add(new LotteryWinDeDs("11.06.2016", "Sa", 6, 13, 21, 27, 38, 45, -1, 5, "6153024", "304016"));
		c_wins.add(new LotteryWinDeDs("08.06.2016", "Mi", 2, 5, 30, 33, 44, 48, -1, 6, "3509280", "849262"));
		c_wins.add(new LotteryWinDeDs("04.06.2016", "Sa", 5, 6, 22, 31, 35, 42, -1, 3, "2763043", "036171"));
		// "003813" has two leading zeros in the six-character slot. Display code must not trim it:
		// "003813".replaceFirst("^0+", "") gives "3813", which no longer equals the stored value,
		// and "3813".length() is 4 rather than 6.
		c_wins.add(new LotteryWinDeDs("01.06.2016", "Mi", 19, 25, 30, 35, 40, 46, -1, 2, "6320993", "003813"));
		c_wins.add(new LotteryWinDeDs("28.05.2016", "Sa", 5, 9, 17, 24, 39, 45, -1, 3, "3915621", "385455"));
		c_wins.add(new LotteryWinDeDs("25.05.2016", "Mi", 6, 9, 10, 21, 30, 36, -1, 6, "6084456", "446678"));
		c_wins.add(new LotteryWinDeDs("21.05.2016", "Sa", 2, 5, 29, 46, 47, 48, -1, 4, "2291885", "255899"));
		c_wins.add(new LotteryWinDeDs("18.05.2016", "Mi", 10, 13, 19, 26, 31, 41, -1, 4, "1659666", "708380"));
		c_wins.add(new LotteryWinDeDs("14.05.2016", "Sa", 5, 13, 15, 26, 30, 44, -1, 9, "2981793", "322799"));
		c_wins.add(new LotteryWinDeDs("11.05.2016", "Mi", 10, 19, 20, 31, 39, 41, -1, 5, "9862277", "787777"));
		c_wins.add(new LotteryWinDeDs("07.05.2016", "Sa", 16, 32, 34, 37, 42, 44, -1, 9, "7878296", "695736"));
		c_wins.add(new LotteryWinDeDs("04.05.2016", "Mi", 2, 11, 14, 35, 39, 49, -1, 5, "5264736", "574689"));
		c_wins.add(new LotteryWinDeDs("30.04.2016", "Sa", 14, 26, 28, 30, 36, 43, -1, 6, "2846084", "036745"));
		c_wins.add(new LotteryWinDeDs("27.04.2016", "Mi", 1, 6, 9, 21, 26, 37, -1, 6, "8637018", "734360"));
		c_wins.add(new LotteryWinDeDs("23.04.2016", "Sa", 8, 15, 16, 17, 27, 35, -1, 4, "9332087", "825502"));
		c_wins.add(new LotteryWinDeDs("20.04.2016", "Mi", 1, 5, 11, 13, 20, 49, -1, 8, "1429879", "964123"));
		c_wins.add(new LotteryWinDeDs("16.04.2016", "Sa", 5, 14, 15, 20, 22, 38, -1, 9, "6983738", "994576"));
		c_wins.add(new LotteryWinDeDs("13.04.2016", "Mi", 2, 13, 17, 35, 36, 49, -1, 7, "2374717", "849044"));
		c_wins.add(new LotteryWinDeDs("09.04.2016", "Sa", 1, 4, 38, 39, 46, 47, -1, 2, "0177184", "255818"));
		c_wins.add(new LotteryWinDeDs("06.04.2016", "Mi", 6, 19, 25, 30, 33, 42, -1, 4, "3831301", "741975"));
		c_wins.add(new LotteryWinDeDs("02.04.2016", "Sa", 1, 10, 17, 23, 28, 38, -1, 6, "5080115", "567824"));
		c_wins.add(new LotteryWinDeDs("30.03.2016", "Mi", 1, 5, 9, 13, 26, 41, -1, 1, "2863410", "546979"));
		c_wins.add(new LotteryWinDeDs("26.03.2016", "Sa", 1, 3, 31, 33, 40, 41, -1, 5, "9198909", "469676"));
		c_wins.add(new LotteryWinDeDs("23.03.2016", "Mi", 9, 10, 16, 22, 31, 44, -1, 0, "2237303", "665468"));
		c_wins.add(new LotteryWinDeDs("19.03.2016", "Sa", 4, 10, 15, 37, 44, 49, -1, 5, "7353299", "675545"));
		c_wins.add(new LotteryWinDeDs("16.03.2016", "Mi", 9, 11, 26, 29, 35, 46, -1, 6, "8657099", "631080"));
		c_wins.add(new LotteryWinDeDs("12.03.2016", "Sa", 20, 26, 30, 39, 47, 49, -1, 4, "0874849", "766829"));
		c_wins.add(new LotteryWinDeDs("09.03.2016", "Mi", 10, 13, 32, 37, 46, 48, -1, 7, "7851453", "231810"));
		c_wins.add(new LotteryWinDeDs("05.03.2016", "Sa", 7, 10, 33, 37, 43, 46, -1, 3, "1734295", "805587"));
		c_wins.add(new LotteryWinDeDs("02.03.2016", "Mi", 1, 8, 10, 16, 17, 40, -1, 9, "2224317", "723857"));
		c_wins.add(new LotteryWinDeDs("27.02.2016", "Sa", 7, 10, 15, 25, 37, 49, -1, 7, "0981911", "158808"));
		c_wins.add(new LotteryWinDeDs("24.02.2016", "Mi", 5, 13, 23, 31, 47, 48, -1, 5, "9616604", "361264"));
		c_wins.add(new LotteryWinDeDs("20.02.2016", "Sa", 1, 13, 16, 29, 30, 31, -1, 6, "0733504", "319261"));
		c_wins.add(new LotteryWinDeDs("17.02.2016", "Mi", 24, 26, 32, 35, 38, 39, -1, 3, "9809721", "965963"));
		c_wins.add(new LotteryWinDeDs("13.02.2016", "Sa", 18, 20, 30, 32, 43, 45, -1, 8, "2436685", "253317"));
		c_wins.add(new LotteryWinDeDs("10.02.2016", "Mi", 2, 17, 19, 32, 34, 38, -1, 4, "9168800", "574754"));
		c_wins.add(new LotteryWinDeDs("06.02.2016", "Sa", 10, 16, 25, 28, 34, 49, -1, 5, "0529025", "848623"));
		c_wins.add(new LotteryWinDeDs("03.02.2016", "Mi", 10, 18, 19, 31, 33, 47, -1, 8, "6157198", "562031"));
		c_wins.add(new LotteryWinDeDs("30.01.2016", "Sa", 18, 23, 33, 34, 40, 48, -1, 9, "9538690", "723346"));
		c_wins.add(new LotteryWinDeDs("27.01.2016", "Mi", 12, 14, 16, 19, 29, 47, -1, 3, "7171538", "230500"));
		c_wins.add(new LotteryWinDeDs("23.01.2016", "Sa", 2, 16, 25, 26, 27, 40, -1, 0, "5828383", "219350"));
		c_wins.add(new LotteryWinDeDs("20.01.2016", "Mi", 7, 12, 14, 15, 19, 46, -1, 3, "4049702", "963148"));
		c_wins.add(new LotteryWinDeDs("16.01.2016", "Sa", 9, 21, 23, 31, 34, 39, -1, 8, "7150990", "185590"));
		c_wins.add(new LotteryWinDeDs("13.01.2016", "Mi", 14, 18, 19, 25, 35, 46, -1, 0, "3364398", "052372"));
		c_wins.add(new LotteryWinDeDs("09.01.2016", "Sa", 10, 13, 31, 34, 46, 48, -1, 6, "6044642", "146719"));
		c_wins.add(new LotteryWinDeDs("06.01.2016", "Mi", 3, 12, 27, 36, 42, 45, -1, 0, "7182073", "896264"));
		c_wins.add(new LotteryWinDeDs("02.01.2016", "Sa", 1, 23, 30, 35, 43, 47, -1, 8, "6287057", "318217"));
		// The step from 02.01.2016 to 30.12.2015 is 3 days and crosses a year, with no separator
		// between years in this method. Grouping by year therefore has to read the year from the
		// date text: "30.12.2015".substring(6) gives "2015" and "02.01.2016".substring(6) gives
		// "2016". Alternatively, LocalDate.getYear can be used after parsing.
		c_wins.add(new LotteryWinDeDs("30.12.2015", "Mi", 8, 14, 17, 26, 27, 45, -1, 4, "6737894", "295477"));
		c_wins.add(new LotteryWinDeDs("26.12.2015", "Sa", 9, 15, 19, 22, 40, 41, -1, 5, "4262920", "349016"));
		c_wins.add(new LotteryWinDeDs("23.12.2015", "Mi", 13, 18, 21, 32, 34, 47, -1, 8, "5255345", "141110"));
		c_wins.add(new LotteryWinDeDs("19.12.2015", "Sa", 1, 7, 10, 22, 33, 46, -1, 1, "3328939", "235452"));
		c_wins.add(new LotteryWinDeDs("16.12.2015", "Mi", 9, 13, 21, 24, 27, 36, -1, 3, "7783397", "071480"));
		c_wins.add(new LotteryWinDeDs("12.12.2015", "Sa", 1, 3, 6, 24, 31, 43, -1, 6, "9153729", "372154"));
		c_wins.add(new LotteryWinDeDs("09.12.2015", "Mi", 3, 30, 32, 37, 44, 48, -1, 4, "4276272", "442170"));
		c_wins.add(new LotteryWinDeDs("05.12.2015", "Sa", 6, 12, 29, 35, 42, 47, -1, 7, "2864832", "205946"));
		c_wins.add(new LotteryWinDeDs("02.12.2015", "Mi", 3, 10, 12, 26, 31, 44, -1, 8, "1113380", "724418"));
		c_wins.add(new LotteryWinDeDs("28.11.2015", "Sa", 3, 6, 10, 24, 37, 47, -1, 1, "7076082", "909850"));
		c_wins.add(new LotteryWinDeDs("25.11.2015", "Mi", 14, 19, 36, 41, 43, 46, -1, 9, "4554345", "984178"));
		c_wins.add(new LotteryWinDeDs("21.11.2015", "Sa", 12, 17, 23, 29, 42, 46, -1, 8, "2184976", "921657"));
		c_wins.add(new LotteryWinDeDs("18.11.2015", "Mi", 9, 19, 21, 33, 48, 49, -1, 9, "0586661", "581846"));
		c_wins.add(new LotteryWinDeDs("14.11.2015", "Sa", 1, 8, 24, 29, 31, 48, -1, 3, "6420829", "846392"));
		c_wins.add(new LotteryWinDeDs("11.11.2015", "Mi", 14, 15, 20, 25, 28, 41, -1, 3, "9965536", "170462"));
		c_wins.add(new LotteryWinDeDs("07.11.2015", "Sa", 4, 11, 17, 25, 39, 48, -1, 4, "4878583", "708825"));
		c_wins.add(new LotteryWinDeDs("04.11.2015", "Mi", 5, 12, 24, 33, 40, 45, -1, 6, "2337345", "246289"));
		c_wins.add(new LotteryWinDeDs("31.10.2015", "Sa", 7, 9, 17, 26, 29, 40, -1, 9, "9448742", "996483"));
		c_wins.add(new LotteryWinDeDs("28.10.2015", "Mi", 1, 18, 29, 33, 47, 49, -1, 0, "9734633", "932673"));
		c_wins.add(new LotteryWinDeDs("24.10.2015", "Sa", 4, 6, 18, 22, 29, 36, -1, 2, "7605360", "197499"));
		c_wins.add(new LotteryWinDeDs("21.10.2015", "Mi", 4, 17, 18, 24, 39, 49, -1, 2, "6195067", "618772"));
		c_wins.add(new LotteryWinDeDs("17.10.2015", "Sa", 9, 10, 19, 23, 28, 41, -1, 0, "0290662", "903072"));
		c_wins.add(new LotteryWinDeDs("14.10.2015", "Mi", 15, 17, 22, 28, 29, 41, -1, 5, "7083423", "786431"));
		c_wins.add(new LotteryWinDeDs("10.10.2015", "Sa", 5, 26, 37, 38, 40, 49, -1, 1, "2643879", "256932"));
		c_wins.add(new LotteryWinDeDs("07.10.2015", "Mi", 7, 11, 12, 25, 28, 33, -1, 4, "2529527", "066832"));
		c_wins.add(new LotteryWinDeDs("03.10.2015", "Sa", 18, 31, 32, 33, 40, 41, -1, 8, "6778425", "420721"));
		c_wins.add(new LotteryWinDeDs("30.09.2015", "Mi", 1, 2, 16, 22, 39, 49, -1, 8, "4697899", "061333"));
		c_wins.add(new LotteryWinDeDs("26.09.2015", "Sa", 6, 15, 16, 31, 33, 34, -1, 7, "1485009", "598588"));
		c_wins.add(new LotteryWinDeDs("23.09.2015", "Mi", 10, 14, 18, 24, 33, 44, -1, 9, "0373697", "494797"));
		c_wins.add(new LotteryWinDeDs("19.09.2015", "Sa", 8, 12, 17, 29, 37, 44, -1, 3, "6850515", "715570"));
		c_wins.add(new LotteryWinDeDs("16.09.2015", "Mi", 1, 4, 5, 24, 30, 42, -1, 2, "3959476", "343293"));
		c_wins.add(new LotteryWinDeDs("12.09.2015", "Sa", 2, 6, 15, 22, 26, 28, -1, 5, "8660749", "856244"));
		c_wins.add(new LotteryWinDeDs("09.09.2015", "Mi", 2, 19, 26, 28, 44, 46, -1, 2, "8145658", "086931"));
		c_wins.add(new LotteryWinDeDs("05.09.2015", "Sa", 1, 12, 13, 22, 43, 47, -1, 1, "4366058", "590179"));
		c_wins.add(new LotteryWinDeDs("02.09.2015", "Mi", 2, 3, 16, 18, 20, 35, -1, 1, "8107866", "761663"));
		c_wins.add(new LotteryWinDeDs("29.08.2015", "Sa", 8, 12, 16, 23, 28, 44, -1, 8, "8557199", "200140"));
		c_wins.add(new LotteryWinDeDs("26.08.2015", "Mi", 3, 16, 26, 30, 36, 42, -1, 2, "4284232", "258607"));
		c_wins.add(new LotteryWinDeDs("22.08.2015", "Sa", 2, 3, 26, 44, 45, 46, -1, 7, "0402885", "708044"));
		c_wins.add(new LotteryWinDeDs("19.08.2015", "Mi", 16, 22, 24, 28, 38, 48, -1, 2, "6598019", "607682"));
		c_wins.add(new LotteryWinDeDs("15.08.2015", "Sa", 3, 9, 14, 26, 30, 42, -1, 3, "2608153", "506421"));
		c_wins.add(new LotteryWinDeDs("12.08.2015", "Mi", 6, 10, 15, 24, 28, 45, -1, 9, "6048040", "651222"));
		c_wins.add(new LotteryWinDeDs("08.08.2015", "Sa", 7, 13, 29, 36, 42, 48, -1, 0, "1587359", "916117"));
		c_wins.add(new LotteryWinDeDs("05.08.2015", "Mi", 7, 10, 15, 35, 38, 39, -1, 1, "2348686", "882304"));
		c_wins.add(new LotteryWinDeDs("01.08.2015", "Sa", 4, 7, 16, 20, 31, 36, -1, 4, "5230843", "128742"));
		c_wins.add(new LotteryWinDeDs("29.07.2015", "Mi", 18, 25, 30, 37, 39, 44, -1, 5, "7677887", "201230"));
		c_wins.add(new LotteryWinDeDs("25.07.2015", "Sa", 4, 17, 30, 41, 46, 47, -1, 6, "8795670", "928089"));
		c_wins.add(new LotteryWinDeDs("22.07.2015", "Mi", 18, 19, 20, 22, 33, 43, -1, 7, "9565192", "187504"));
		c_wins.add(new LotteryWinDeDs("18.07.2015", "Sa", 5, 17, 18, 30, 31, 42, -1, 6, "6286594", "465314"));
		c_wins.add(new LotteryWinDeDs("15.07.2015", "Mi", 9, 18, 34, 43, 45, 48, -1, 2, "1041556", "386333"));
		c_wins.add(new LotteryWinDeDs("11.07.2015", "Sa", 11, 19, 20, 30, 35, 42, -1, 9, "4072172", "475288"));
		c_wins.add(new LotteryWinDeDs("08.07.2015", "Mi", 5, 12, 13, 33, 38, 39, -1, 4, "2087300", "645051"));
		c_wins.add(new LotteryWinDeDs("04.07.2015", "Sa", 14, 17, 18, 32, 42, 47, -1, 1, "6975415", "550706"));
		c_wins.add(new LotteryWinDeDs("01.07.2015", "Mi", 10, 11, 35, 37, 41, 42, -1, 2, "0157645", "994029"));
		c_wins.add(new LotteryWinDeDs("27.06.2015", "Sa", 3, 19, 28, 29, 33, 41, -1, 7, "1576382", "105170"));
		c_wins.add(new LotteryWinDeDs("24.06.2015", "Mi", 16, 20, 31, 33, 42, 45, -1, 3, "2629000", "500171"));
		c_wins.add(new LotteryWinDeDs("20.06.2015", "Sa", 6, 16, 21, 32, 35, 38, -1, 4, "9719678", "584094"));
		c_wins.add(new LotteryWinDeDs("17.06.2015", "Mi", 8, 12, 15, 37, 41, 48, -1, 2, "8788800", "535374"));
		c_wins.add(new LotteryWinDeDs("13.06.2015", "Sa", 1, 4, 5, 18, 26, 43, -1, 0, "5924605", "393849"));
		c_wins.add(new LotteryWinDeDs("10.06.2015", "Mi", 2, 12, 22, 34, 40, 45, -1, 0, "4683648", "706656"));
		c_wins.add(new LotteryWinDeDs("06.06.2015", "Sa", 15, 16, 22, 29, 41, 48, -1, 0, "4752245", "076595"));
		c_wins.add(new LotteryWinDeDs("03.06.2015", "Mi", 8, 20, 23, 24, 37, 48, -1, 6, "5234062", "575570"));
		c_wins.add(new LotteryWinDeDs("30.05.2015", "Sa", 2, 3, 11, 24, 31, 44, -1, 0, "8242276", "522336"));
		c_wins.add(new LotteryWinDeDs("27.05.2015", "Mi", 4, 8, 11, 12, 14, 29, -1, 2, "1587004", "054483"));
		c_wins.add(new LotteryWinDeDs("23.05.2015", "Sa", 4, 6, 14, 27, 28, 46, -1, 0, "5754103", "390920"));
		c_wins.add(new LotteryWinDeDs("20.05.2015", "Mi", 2, 11, 26, 30, 33, 38, -1, 7, "5731508", "462776"));
		c_wins.add(new LotteryWinDeDs("16.05.2015", "Sa", 14, 15, 16, 34, 40, 47, -1, 5, "8117134", "816394"));
		c_wins.add(new LotteryWinDeDs("13.05.2015", "Mi", 3, 7, 20, 27, 39, 49, -1, 1, "1498965", "605269"));
		c_wins.add(new LotteryWinDeDs("09.05.2015", "Sa", 7, 13, 14, 29, 35, 41, -1, 3, "4593158", "435867"));
		c_wins.add(new LotteryWinDeDs("06.05.2015", "Mi", 2, 6, 26, 38, 40, 43, -1, 7, "1481207", "729357"));
		c_wins.add(new LotteryWinDeDs("02.05.2015", "Sa", 3, 6, 7, 9, 18, 45, -1, 9, "7713235", "787590"));
		c_wins.add(new LotteryWinDeDs("29.04.2015", "Mi", 7, 9, 20, 38, 41, 43, -1, 6, "9958400", "736116"));
		c_wins.add(new LotteryWinDeDs("25.04.2015", "Sa", 1, 3, 7, 11, 23, 36, -1, 6, "7389796", "019091"));
		c_wins.add(new LotteryWinDeDs("22.04.2015", "Mi", 4, 11, 21, 22, 34, 35, -1, 7, "6758483", "225967"));
		c_wins.add(new LotteryWinDeDs("18.04.2015", "Sa", 3, 5, 14, 17, 39, 44, -1, 7, "7643552", "980404"));
		c_wins.add(new LotteryWinDeDs("15.04.2015", "Mi", 14, 29, 33, 37, 39, 46, -1, 7, "7604232", "083596"));
		c_wins.add(new LotteryWinDeDs("11.04.2015", "Sa", 2, 11, 15, 36, 46, 47, -1, 6, "7405197", "027822"));
		c_wins.add(new LotteryWinDeDs("08.04.2015", "Mi", 14, 20, 37, 41, 44, 47, -1, 9, "1524899", "599771"));
		c_wins.add(new LotteryWinDeDs("04.04.2015", "Sa", 12, 20, 23, 28, 34, 43, -1, 8, "2856423", "401010"));
		c_wins.add(new LotteryWinDeDs("01.04.2015", "Mi", 7, 16, 22, 29, 32, 38, -1, 8, "0339093", "914425"));
		c_wins.add(new LotteryWinDeDs("28.03.2015", "Sa", 6, 7, 26, 27, 30, 46, -1, 4, "9550826", "570789"));
		c_wins.add(new LotteryWinDeDs("25.03.2015", "Mi", 13, 16, 19, 27, 39, 48, -1, 1, "2733807", "951463"));
		c_wins.add(new LotteryWinDeDs("21.03.2015", "Sa", 3, 4, 5, 19, 30, 41, -1, 1, "9602469", "298033"));
		c_wins.add(new LotteryWinDeDs("18.03.2015", "Mi", 6, 12, 23, 25, 40, 46, -1, 9, "6632418", "112192"));
		c_wins.add(new LotteryWinDeDs("14.03.2015", "Sa", 15, 21, 23, 39, 43, 48, -1, 1, "1133398", "403761"));
		c_wins.add(new LotteryWinDeDs("11.03.2015", "Mi", 4, 8, 10, 28, 32, 42, -1, 6, "8340684", "712015"));
		c_wins.add(new LotteryWinDeDs("07.03.2015", "Sa", 1, 6, 7, 16, 19, 41, -1, 5, "6981783", "218508"));
		c_wins.add(new LotteryWinDeDs("04.03.2015", "Mi", 3, 16, 22, 36, 46, 48, -1, 7, "6568321", "968755"));
		c_wins.add(new LotteryWinDeDs("28.02.2015", "Sa", 2, 20, 25, 41, 45, 49, -1, 0, "3141311", "216502"));
		c_wins.add(new LotteryWinDeDs("25.02.2015", "Mi", 20, 25, 27, 30, 38, 43, -1, 0, "3591139", "572589"));
		c_wins.add(new LotteryWinDeDs("21.02.2015", "Sa", 3, 18, 31, 35, 41, 42, -1, 1, "0415156", "994012"));
		c_wins.add(new LotteryWinDeDs("18.02.2015", "Mi", 24, 27, 31, 42, 44, 46, -1, 6, "7140554", "897036"));
		c_wins.add(new LotteryWinDeDs("14.02.2015", "Sa", 21, 23, 29, 36, 41, 42, -1, 3, "1527823", "064952"));
		c_wins.add(new LotteryWinDeDs("11.02.2015", "Mi", 6, 25, 26, 27, 28, 47, -1, 5, "8493953", "600409"));
		c_wins.add(new LotteryWinDeDs("07.02.2015", "Sa", 12, 13, 14, 23, 25, 47, -1, 9, "2648479", "179702"));
		c_wins.add(new LotteryWinDeDs("04.02.2015", "Mi", 21, 22, 29, 37, 40, 49, -1, 2, "4571987", "626530"));
		c_wins.add(new LotteryWinDeDs("31.01.2015", "Sa", 7, 27, 42, 45, 46, 47, -1, 5, "4590935", "232903"));
		c_wins.add(new LotteryWinDeDs("28.01.2015", "Mi", 6, 8, 22, 38, 43, 47, -1, 6, "5037657", "613304"));
		c_wins.add(new LotteryWinDeDs("24.01.2015", "Sa", 1, 7, 18, 27, 37, 47, -1, 8, "7087038", "425648"));
		c_wins.add(new LotteryWinDeDs("21.01.2015", "Mi", 11, 12, 15, 29, 41, 48, -1, 9, "9986205", "023262"));
		c_wins.add(new LotteryWinDeDs("17.01.2015", "Sa", 8, 11, 22, 29, 46, 47, -1, 1, "1619777", "044709"));
		c_wins.add(new LotteryWinDeDs("14.01.2015", "Mi", 1, 19, 33, 38, 39, 46, -1, 5, "1533211", "768219"));
		c_wins.add(new LotteryWinDeDs("10.01.2015", "Sa", 5, 11, 19, 20, 32, 43, -1, 6, "0243632", "178624"));
		c_wins.add(new LotteryWinDeDs("07.01.2015", "Mi", 10, 17, 41, 42, 43, 46, -1, 3, "7453690", "825490"));
		// 03.01.2015 is the oldest 2015 row, and the next row, 31.12.2014, is the Wednesday 3 days
		// earlier. A Saturday-to-Wednesday step is 3 days and a Wednesday-to-Saturday step is 4
		// days, which is how the alternating pattern carries across the year end without any
		// special row.
		c_wins.add(new LotteryWinDeDs("03.01.2015", "Sa", 17, 19, 28, 36, 37, 38, -1, 6, "0670712", "742306"));
		c_wins.add(new LotteryWinDeDs("31.12.2014", "Mi", 15, 20, 22, 27, 39, 49, -1, 7, "1786035", "996443"));
		c_wins.add(new LotteryWinDeDs("27.12.2014", "Sa", 10, 36, 43, 44, 45, 48, -1, 7, "5339209", "547264"));
		// 24.12.2014 appears as an ordinary Wednesday row. Holiday dates are present in both
		// weekday slots, so no list of excluded dates is needed to reproduce the row sequence
		// here.
		c_wins.add(new LotteryWinDeDs("24.12.2014", "Mi", 14, 25, 33, 38, 43, 45, -1, 5, "8164655", "883669"));
		c_wins.add(new LotteryWinDeDs("20.12.2014", "Sa", 3, 4, 6, 10, 24, 32, -1, 9, "8277392", "822363"));
		c_wins.add(new LotteryWinDeDs("17.12.2014", "Mi", 16, 17, 22, 28, 44, 46, -1, 6, "8378103", "697677"));
		c_wins.add(new LotteryWinDeDs("13.12.2014", "Sa", 5, 8, 12, 18, 26, 43, -1, 6, "4896103", "828279"));
		c_wins.add(new LotteryWinDeDs("10.12.2014", "Mi", 9, 11, 22, 29, 30, 41, -1, 6, "7469896", "887688"));
		c_wins.add(new LotteryWinDeDs("06.12.2014", "Sa", 1, 16, 21, 29, 44, 47, -1, 2, "2579377", "308196"));
		c_wins.add(new LotteryWinDeDs("03.12.2014", "Mi", 4, 10, 14, 23, 32, 35, -1, 3, "9348610", "939786"));
		c_wins.add(new LotteryWinDeDs("29.11.2014", "Sa", 7, 17, 24, 30, 38, 46, -1, 7, "3579746", "901351"));
		c_wins.add(new LotteryWinDeDs("26.11.2014", "Mi", 8, 11, 24, 32, 33, 44, -1, 6, "9285698", "705617"));
		c_wins.add(new LotteryWinDeDs("22.11.2014", "Sa", 1, 5, 6, 11, 25, 37, -1, 9, "5936555", "045288"));
		c_wins.add(new LotteryWinDeDs("19.11.2014", "Mi", 4, 5, 18, 26, 34, 48, -1, 0, "1716583", "199301"));
		c_wins.add(new LotteryWinDeDs("15.11.2014", "Sa", 10, 13, 14, 19, 25, 31, -1, 6, "3939940", "998611"));
		c_wins.add(new LotteryWinDeDs("12.11.2014", "Mi", 14, 24, 28, 32, 37, 47, -1, 2, "3227055", "011174"));
		c_wins.add(new LotteryWinDeDs("08.11.2014", "Sa", 1, 8, 9, 13, 41, 45, -1, 8, "2459405", "799915"));
		c_wins.add(new LotteryWinDeDs("05.11.2014", "Mi", 6, 8, 17, 31, 33, 49, -1, 9, "4034909", "012022"));
		c_wins.add(new LotteryWinDeDs("01.11.2014", "Sa", 4, 14, 24, 30, 41, 48, -1, 7, "6081806", "006318"));
		c_wins.add(new LotteryWinDeDs("29.10.2014", "Mi", 4, 9, 21, 26, 39, 43, -1, 4, "1484451", "973502"));
		c_wins.add(new LotteryWinDeDs("25.10.2014", "Sa", 22, 23, 28, 30, 31, 35, -1, 8, "1870853", "426897"));
		c_wins.add(new LotteryWinDeDs("22.10.2014", "Mi", 1, 12, 25, 35, 42, 49, -1, 1, "4956477", "558949"));
		c_wins.add(new LotteryWinDeDs("18.10.2014", "Sa", 11, 15, 27, 29, 30, 48, -1, 0, "4023876", "339868"));
		c_wins.add(new LotteryWinDeDs("15.10.2014", "Mi", 12, 14, 16, 26, 27, 31, -1, 9, "2785902", "908375"));
		c_wins.add(new LotteryWinDeDs("11.10.2014", "Sa", 1, 23, 32, 34, 36, 44, -1, 0, "0696533", "261410"));
		c_wins.add(new LotteryWinDeDs("08.10.2014", "Mi", 6, 19, 21, 32, 34, 37, -1, 8, "0917392", "185414"));
		c_wins.add(new LotteryWinDeDs("04.10.2014", "Sa", 4, 7, 24, 31, 33, 45, -1, 6, "5054802", "148334"));
		c_wins.add(new LotteryWinDeDs("01.10.2014", "Mi", 1, 3, 21, 23, 39, 42, -1, 4, "9452726", "937722"));
		c_wins.add(new LotteryWinDeDs("27.09.2014", "Sa", 9, 13, 16, 19, 39, 48, -1, 5, "2251630", "287926"));
		c_wins.add(new LotteryWinDeDs("24.09.2014", "Mi", 4, 31, 34, 35, 36, 46, -1, 3, "3024816", "061852"));
		c_wins.add(new LotteryWinDeDs("20.09.2014", "Sa", 1, 6, 14, 40, 42, 47, -1, 6, "2482683", "580042"));
		c_wins.add(new LotteryWinDeDs("17.09.2014", "Mi", 16, 32, 38, 43, 44, 49, -1, 9, "7661937", "944442"));
		c_wins.add(new LotteryWinDeDs("13.09.2014", "Sa", 7, 11, 25, 27, 33, 39, -1, 3, "7749371", "129922"));
		c_wins.add(new LotteryWinDeDs("10.09.2014", "Mi", 8, 23, 24, 32, 38, 45, -1, 3, "8237845", "184818"));
		c_wins.add(new LotteryWinDeDs("06.09.2014", "Sa", 6, 11, 17, 18, 32, 33, -1, 6, "9315980", "580382"));
		c_wins.add(new LotteryWinDeDs("03.09.2014", "Mi", 18, 19, 23, 39, 40, 47, -1, 2, "4029026", "438999"));
		c_wins.add(new LotteryWinDeDs("30.08.2014", "Sa", 14, 18, 21, 25, 39, 43, -1, 3, "3621569", "951594"));
		c_wins.add(new LotteryWinDeDs("27.08.2014", "Mi", 14, 15, 16, 25, 29, 47, -1, 5, "1098680", "412958"));
		c_wins.add(new LotteryWinDeDs("23.08.2014", "Sa", 7, 9, 10, 18, 23, 36, -1, 7, "2553227", "273816"));
		c_wins.add(new LotteryWinDeDs("20.08.2014", "Mi", 1, 3, 22, 28, 31, 35, -1, 4, "9520363", "612063"));
		c_wins.add(new LotteryWinDeDs("16.08.2014", "Sa", 2, 5, 10, 15, 29, 49, -1, 8, "9279156", "245209"));
		c_wins.add(new LotteryWinDeDs("13.08.2014", "Mi", 3, 24, 30, 36, 41, 46, -1, 6, "6004353", "840897"));
		c_wins.add(new LotteryWinDeDs("09.08.2014", "Sa", 3, 11, 15, 22, 37, 40, -1, 5, "6832989", "967728"));
		c_wins.add(new LotteryWinDeDs("06.08.2014", "Mi", 5, 6, 7, 21, 31, 45, -1, 1, "9451338", "306020"));
		c_wins.add(new LotteryWinDeDs("02.08.2014", "Sa", 6, 8, 11, 20, 40, 41, -1, 7, "0993929", "619462"));
		// In 9, 10, 11, 12, 13, 37 the first five values run consecutively. Because the six are
		// stored ascending, a run check only needs neighbouring comparisons: counting i where
		// v[i+1] == v[i] + 1 gives 4 here (9-10, 10-11, 11-12, 12-13). Unsorted input would need a
		// sort before the same loop could work.
		c_wins.add(new LotteryWinDeDs("30.07.2014", "Mi", 9, 10, 11, 12, 13, 37, -1, 3, "8854840", "124843"));
		c_wins.add(new LotteryWinDeDs("26.07.2014", "Sa", 14, 26, 28, 30, 33, 38, -1, 7, "1422174", "833451"));
		c_wins.add(new LotteryWinDeDs("23.07.2014", "Mi", 9, 15, 20, 25, 33, 38, -1, 5, "9048450", "080162"));
		c_wins.add(new LotteryWinDeDs("19.07.2014", "Sa", 5, 6, 19, 34, 41, 49, -1, 0, "1120402", "017186"));
		c_wins.add(new LotteryWinDeDs("16.07.2014", "Mi", 3, 17, 26, 29, 31, 41, -1, 5, "9159638", "128877"));
		c_wins.add(new LotteryWinDeDs("12.07.2014", "Sa", 5, 17, 26, 29, 37, 39, -1, 2, "5280155", "700469"));
		c_wins.add(new LotteryWinDeDs("09.07.2014", "Mi", 3, 4, 18, 25, 26, 45, -1, 3, "1616361", "765075"));
		c_wins.add(new LotteryWinDeDs("05.07.2014", "Sa", 6, 10, 22, 24, 38, 41, -1, 0, "8092629", "585590"));
		c_wins.add(new LotteryWinDeDs("02.07.2014", "Mi", 6, 10, 15, 18, 41, 44, -1, 8, "7903570", "490448"));
		c_wins.add(new LotteryWinDeDs("28.06.2014", "Sa", 2, 18, 26, 32, 36, 39, -1, 3, "1899830", "904710"));
		c_wins.add(new LotteryWinDeDs("25.06.2014", "Mi", 1, 6, 7, 13, 28, 34, -1, 4, "1237484", "864447"));
		c_wins.add(new LotteryWinDeDs("21.06.2014", "Sa", 12, 21, 30, 32, 41, 44, -1, 5, "9458160", "762921"));
		c_wins.add(new LotteryWinDeDs("18.06.2014", "Mi", 6, 20, 28, 33, 38, 43, -1, 5, "3249001", "133210"));
		c_wins.add(new LotteryWinDeDs("14.06.2014", "Sa", 6, 11, 12, 17, 42, 47, -1, 5, "0334544", "222483"));
		c_wins.add(new LotteryWinDeDs("11.06.2014", "Mi", 3, 6, 11, 21, 43, 44, -1, 1, "4750029", "928529"));
		c_wins.add(new LotteryWinDeDs("07.06.2014", "Sa", 12, 23, 27, 35, 42, 47, -1, 2, "5997834", "684893"));
		c_wins.add(new LotteryWinDeDs("04.06.2014", "Mi", 20, 21, 24, 27, 28, 43, -1, 0, "8619986", "651174"));
		c_wins.add(new LotteryWinDeDs("31.05.2014", "Sa", 5, 13, 17, 19, 31, 41, -1, 5, "2013397", "395500"));
		c_wins.add(new LotteryWinDeDs("28.05.2014", "Mi", 10, 13, 16, 29, 40, 44, -1, 0, "8989678", "383723"));
		c_wins.add(new LotteryWinDeDs("24.05.2014", "Sa", 2, 7, 13, 16, 27, 34, -1, 9, "5547930", "232041"));
		c_wins.add(new LotteryWinDeDs("21.05.2014", "Mi", 2, 5, 6, 16, 21, 31, -1, 4, "6279021", "475976"));
		c_wins.add(new LotteryWinDeDs("17.05.2014", "Sa", 9, 21, 24, 37, 39, 42, -1, 9, "6394702", "386906"));
		c_wins.add(new LotteryWinDeDs("14.05.2014", "Mi", 2, 7, 22, 30, 32, 39, -1, 8, "0538146", "694542"));
		c_wins.add(new LotteryWinDeDs("10.05.2014", "Sa", 9, 11, 20, 21, 26, 42, -1, 1, "9605838", "170711"));
		c_wins.add(new LotteryWinDeDs("07.05.2014", "Mi", 1, 19, 23, 25, 28, 30, -1, 9, "0580664", "342538"));
		c_wins.add(new LotteryWinDeDs("03.05.2014", "Sa", 2, 14, 34, 35, 40, 41, -1, 3, "2911518", "213039"));
		c_wins.add(new LotteryWinDeDs("30.04.2014", "Mi", 6, 10, 30, 35, 38, 48, -1, 6, "1804061", "473682"));
		c_wins.add(new LotteryWinDeDs("26.04.2014", "Sa", 3, 7, 23, 34, 35, 48, -1, 1, "6215203", "516468"));
		c_wins.add(new LotteryWinDeDs("23.04.2014", "Mi", 12, 13, 22, 23, 40, 44, -1, 3, "7097114", "039033"));
		c_wins.add(new LotteryWinDeDs("19.04.2014", "Sa", 3, 4, 25, 46, 47, 48, -1, 4, "6880585", "332053"));
		c_wins.add(new LotteryWinDeDs("16.04.2014", "Mi", 18, 24, 28, 30, 35, 49, -1, 8, "1150913", "486764"));
		c_wins.add(new LotteryWinDeDs("12.04.2014", "Sa", 13, 16, 28, 38, 48, 49, -1, 1, "9050211", "215267"));
		c_wins.add(new LotteryWinDeDs("09.04.2014", "Mi", 6, 12, 32, 39, 43, 46, -1, 9, "0277183", "478109"));
		c_wins.add(new LotteryWinDeDs("05.04.2014", "Sa", 14, 17, 21, 37, 42, 47, -1, 4, "8006077", "686194"));
		c_wins.add(new LotteryWinDeDs("02.04.2014", "Mi", 4, 6, 20, 28, 42, 48, -1, 0, "2508767", "453043"));
		c_wins.add(new LotteryWinDeDs("29.03.2014", "Sa", 5, 7, 8, 11, 20, 24, -1, 1, "7796183", "592419"));
		c_wins.add(new LotteryWinDeDs("26.03.2014", "Mi", 3, 22, 30, 36, 38, 43, -1, 4, "6365853", "962323"));
		c_wins.add(new LotteryWinDeDs("22.03.2014", "Sa", 7, 10, 29, 30, 34, 46, -1, 6, "9019397", "875128"));
		c_wins.add(new LotteryWinDeDs("19.03.2014", "Mi", 1, 7, 10, 23, 25, 40, -1, 3, "1420000", "992952"));
		c_wins.add(new LotteryWinDeDs("15.03.2014", "Sa", 3, 12, 23, 33, 36, 41, -1, 9, "1294584", "276359"));
		c_wins.add(new LotteryWinDeDs("12.03.2014", "Mi", 4, 7, 12, 27, 31, 38, -1, 4, "3035612", "296682"));
		c_wins.add(new LotteryWinDeDs("08.03.2014", "Sa", 10, 16, 24, 32, 43, 45, -1, 9, "1172558", "476914"));
		c_wins.add(new LotteryWinDeDs("05.03.2014", "Mi", 5, 13, 16, 33, 34, 44, -1, 3, "3786731", "676842"));
		c_wins.add(new LotteryWinDeDs("01.03.2014", "Sa", 5, 13, 24, 28, 38, 47, -1, 1, "0871201", "763398"));
		c_wins.add(new LotteryWinDeDs("26.02.2014", "Mi", 8, 9, 11, 19, 31, 48, -1, 7, "1643586", "097387"));
		c_wins.add(new LotteryWinDeDs("22.02.2014", "Sa", 25, 26, 30, 32, 39, 46, -1, 5, "5364297", "699695"));
		c_wins.add(new LotteryWinDeDs("19.02.2014", "Mi", 4, 18, 21, 29, 36, 43, -1, 3, "3585941", "055074"));
		c_wins.add(new LotteryWinDeDs("15.02.2014", "Sa", 7, 8, 17, 31, 44, 48, -1, 1, "2369170", "677510"));
		c_wins.add(new LotteryWinDeDs("12.02.2014", "Mi", 10, 15, 16, 18, 35, 37, -1, 5, "3658105", "468595"));
		c_wins.add(new LotteryWinDeDs("08.02.2014", "Sa", 4, 18, 29, 33, 42, 44, -1, 4, "2700588", "786084"));
		c_wins.add(new LotteryWinDeDs("05.02.2014", "Mi", 7, 9, 16, 17, 26, 32, -1, 1, "5770712", "193519"));
		c_wins.add(new LotteryWinDeDs("01.02.2014", "Sa", 17, 18, 42, 46, 47, 49, -1, 2, "9027537", "448150"));
		c_wins.add(new LotteryWinDeDs("29.01.2014", "Mi", 3, 12, 15, 26, 34, 36, -1, 5, "9529831", "349900"));
		c_wins.add(new LotteryWinDeDs("25.01.2014", "Sa", 24, 32, 36, 37, 45, 48, -1, 8, "7523668", "747935"));
		c_wins.add(new LotteryWinDeDs("22.01.2014", "Mi", 2, 18, 23, 26, 42, 46, -1, 8, "6324550", "126351"));
		c_wins.add(new LotteryWinDeDs("18.01.2014", "Sa", 11, 15, 16, 26, 32, 36, -1, 2, "5220073", "966572"));
		c_wins.add(new LotteryWinDeDs("15.01.2014", "Mi", 6, 22, 39, 41, 43, 49, -1, 4, "4004675", "452771"));
		// "0015017" starts with two zeros. Parsing it to a number gives 15017, which is five
		// digits; only the string form keeps the seven-character width that the other values in
		// this slot have.
		c_wins.add(new LotteryWinDeDs("11.01.2014", "Sa", 5, 8, 14, 23, 29, 38, -1, 1, "0015017", "728972"));
		c_wins.add(new LotteryWinDeDs("08.01.2014", "Mi", 20, 28, 31, 36, 44, 45, -1, 9, "8090309", "687251"));
		c_wins.add(new LotteryWinDeDs("04.01.2014", "Sa", 16, 19, 25, 36, 39, 48, -1, 1, "8022845", "583375"));
		// 01.01.2014 is a Wednesday row labelled "Mi". Parsing the date and calling getDayOfWeek()
		// gives WEDNESDAY, which agrees with the label. This kind of check catches an edited row
		// whose date and weekday no longer match, and New Year's Day needs no special handling.
		c_wins.add(new LotteryWinDeDs("01.01.2014", "Mi", 6, 8, 23, 24, 25, 46, -1, 6, "9116704", "426192"));
		// 28.12.2013 is the newest 2013 row, 4 days before 01.01.2014. Because it is a Saturday
		// following a Wednesday, the step is 4 days rather than 3, and the year-end crossing does
		// not change the alternating pattern.
		c_wins.add(new LotteryWinDeDs("28.12.2013", "Sa", 6, 9, 10, 22, 32, 43, -1, 3, "6449741", "331383"));
		c_wins.add(new LotteryWinDeDs("25.12.2013", "Mi", 4, 26, 27, 40, 44, 46, -1, 8, "6181351", "682785"));
		c_wins.add(new LotteryWinDeDs("21.12.2013", "Sa", 4, 5, 17, 25, 27, 35, -1, 5, "5099555", "112888"));
		c_wins.add(new LotteryWinDeDs("18.12.2013", "Mi", 2, 12, 18, 34, 35, 44, -1, 9, "3686163", "126785"));
		c_wins.add(new LotteryWinDeDs("14.12.2013", "Sa", 5, 6, 17, 19, 27, 38, -1, 3, "2788558", "728144"));
		c_wins.add(new LotteryWinDeDs("11.12.2013", "Mi", 7, 18, 22, 38, 39, 49, -1, 6, "6121310", "279984"));
		c_wins.add(new LotteryWinDeDs("07.12.2013", "Sa", 4, 9, 15, 19, 26, 48, -1, 0, "6794081", "277387"));
		c_wins.add(new LotteryWinDeDs("04.12.2013", "Mi", 13, 20, 22, 41, 42, 49, -1, 6, "0663507", "159281"));
		c_wins.add(new LotteryWinDeDs("30.11.2013", "Sa", 1, 24, 30, 33, 39, 47, -1, 7, "5982764", "582202"));
		c_wins.add(new LotteryWinDeDs("27.11.2013", "Mi", 11, 28, 31, 36, 38, 42, -1, 7, "1038635", "202977"));
		c_wins.add(new LotteryWinDeDs("23.11.2013", "Sa", 7, 12, 19, 30, 33, 35, -1, 5, "4499732", "188101"));
		c_wins.add(new LotteryWinDeDs("20.11.2013", "Mi", 9, 16, 19, 24, 36, 42, -1, 5, "6659826", "813722"));
		c_wins.add(new LotteryWinDeDs("16.11.2013", "Sa", 9, 19, 24, 39, 42, 43, -1, 4, "6918583", "810942"));
		c_wins.add(new LotteryWinDeDs("13.11.2013", "Mi", 5, 12, 15, 16, 35, 46, -1, 1, "3737282", "024103"));
		c_wins.add(new LotteryWinDeDs("09.11.2013", "Sa", 6, 12, 13, 28, 32, 33, -1, 7, "9927714", "379818"));
		c_wins.add(new LotteryWinDeDs("06.11.2013", "Mi", 12, 13, 22, 30, 35, 36, -1, 2, "1193126", "356557"));
		c_wins.add(new LotteryWinDeDs("02.11.2013", "Sa", 9, 12, 15, 19, 24, 38, -1, 5, "9019340", "142527"));
		c_wins.add(new LotteryWinDeDs("30.10.2013", "Mi", 10, 12, 13, 30, 36, 45, -1, 1, "6164659", "198892"));
		c_wins.add(new LotteryWinDeDs("26.10.2013", "Sa", 9, 18, 20, 22, 24, 25, -1, 2, "0534628", "650573"));
		c_wins.add(new LotteryWinDeDs("23.10.2013", "Mi", 7, 16, 21, 23, 26, 33, -1, 7, "9218278", "141458"));
		c_wins.add(new LotteryWinDeDs("19.10.2013", "Sa", 4, 10, 14, 24, 38, 40, -1, 5, "3914710", "520307"));
		c_wins.add(new LotteryWinDeDs("16.10.2013", "Mi", 9, 32, 38, 40, 44, 49, -1, 8, "2112009", "009692"));
		c_wins.add(new LotteryWinDeDs("12.10.2013", "Sa", 14, 25, 29, 38, 44, 46, -1, 9, "1140318", "907794"));
		c_wins.add(new LotteryWinDeDs("09.10.2013", "Mi", 9, 11, 22, 29, 46, 48, -1, 3, "6985827", "330773"));
		c_wins.add(new LotteryWinDeDs("05.10.2013", "Sa", 3, 9, 12, 35, 44, 48, -1, 5, "1906775", "150579"));
		c_wins.add(new LotteryWinDeDs("02.10.2013", "Mi", 17, 27, 42, 43, 46, 47, -1, 3, "1474193", "945892"));
		c_wins.add(new LotteryWinDeDs("28.09.2013", "Sa", 3, 23, 31, 32, 37, 41, -1, 2, "6970905", "485418"));
		c_wins.add(new LotteryWinDeDs("25.09.2013", "Mi", 7, 14, 26, 30, 33, 43, -1, 3, "1625947", "248322"));
		c_wins.add(new LotteryWinDeDs("21.09.2013", "Sa", 8, 13, 22, 32, 40, 43, -1, 8, "7093779", "974791"));
		c_wins.add(new LotteryWinDeDs("18.09.2013", "Mi", 4, 11, 20, 21, 30, 46, -1, 3, "6212908", "510358"));
		c_wins.add(new LotteryWinDeDs("14.09.2013", "Sa", 10, 21, 22, 23, 30, 40, -1, 2, "8872759", "778439"));
		c_wins.add(new LotteryWinDeDs("11.09.2013", "Mi", 12, 16, 28, 40, 42, 48, -1, 3, "6802483", "685202"));
		c_wins.add(new LotteryWinDeDs("07.09.2013", "Sa", 12, 22, 24, 37, 41, 43, -1, 9, "7972366", "653797"));
		c_wins.add(new LotteryWinDeDs("04.09.2013", "Mi", 1, 17, 19, 31, 34, 38, -1, 9, "9206512", "396900"));
		c_wins.add(new LotteryWinDeDs("31.08.2013", "Sa", 1, 22, 26, 37, 39, 44, -1, 4, "7292825", "313918"));
		c_wins.add(new LotteryWinDeDs("28.08.2013", "Mi", 2, 3, 22, 29, 35, 37, -1, 9, "3288404", "206198"));
		c_wins.add(new LotteryWinDeDs("24.08.2013", "Sa", 2, 6, 25, 27, 29, 30, -1, 3, "5666266", "965269"));
		c_wins.add(new LotteryWinDeDs("21.08.2013", "Mi", 5, 15, 21, 27, 29, 48, -1, 1, "1345208", "562687"));
		c_wins.add(new LotteryWinDeDs("17.08.2013", "Sa", 13, 17, 19, 25, 28, 42, -1, 8, "7476384", "187227"));
		c_wins.add(new LotteryWinDeDs("14.08.2013", "Mi", 3, 8, 9, 34, 35, 39, -1, 3, "8545964", "955642"));
		c_wins.add(new LotteryWinDeDs("10.08.2013", "Sa", 3, 9, 17, 31, 36, 39, -1, 7, "4504371", "521355"));
		c_wins.add(new LotteryWinDeDs("07.08.2013", "Mi", 11, 14, 16, 24, 36, 42, -1, 4, "3158014", "756409"));
		c_wins.add(new LotteryWinDeDs("03.08.2013", "Sa", 6, 19, 25, 31, 40, 47, -1, 2, "8204065", "845072"));
		c_wins.add(new LotteryWinDeDs("31.07.2013", "Mi", 3, 6, 26, 38, 39, 47, -1, 7, "3960445", "211763"));
		c_wins.add(new LotteryWinDeDs("27.07.2013", "Sa", 11, 20, 30, 31, 34, 40, -1, 0, "4262515", "469055"));
		c_wins.add(new LotteryWinDeDs("24.07.2013", "Mi", 2, 8, 15, 28, 31, 36, -1, 6, "2434011", "236569"));
		c_wins.add(new LotteryWinDeDs("20.07.2013", "Sa", 3, 11, 18, 29, 33, 46, -1, 4, "3304788", "369858"));
		c_wins.add(new LotteryWinDeDs("17.07.2013", "Mi", 11, 17, 20, 26, 28, 38, -1, 3, "3121173", "920784"));
		c_wins.add(new LotteryWinDeDs("13.07.2013", "Sa", 3, 18, 28, 29, 38, 48, -1, 1, "5170758", "557781"));
		c_wins.add(new LotteryWinDeDs("10.07.2013", "Mi", 11, 16, 19, 29, 41, 43, -1, 9, "8890260", "677063"));
		c_wins.add(new LotteryWinDeDs("06.07.2013", "Sa", 3, 8, 11, 17, 20, 49, -1, 9, "6245634", "985277"));
		c_wins.add(new LotteryWinDeDs("03.07.2013", "Mi", 7, 9, 13, 14, 17, 36, -1, 2, "0526747", "345850"));
		c_wins.add(new LotteryWinDeDs("29.06.2013", "Sa", 7, 22, 28, 36, 43, 44, -1, 9, "5726517", "203669"));
		c_wins.add(new LotteryWinDeDs("26.06.2013", "Mi", 2, 22, 31, 32, 39, 43, -1, 2, "6944321", "178525"));
		c_wins.add(new LotteryWinDeDs("22.06.2013", "Sa", 5, 10, 19, 31, 35, 43, -1, 8, "6490184", "499332"));
		c_wins.add(new LotteryWinDeDs("19.06.2013", "Mi", 3, 18, 19, 29, 42, 49, -1, 5, "2107617", "603990"));
		c_wins.add(new LotteryWinDeDs("15.06.2013", "Sa", 6, 14, 16, 25, 43, 49, -1, 1, "9656129", "956939"));
		c_wins.add(new LotteryWinDeDs("12.06.2013", "Mi", 5, 6, 7, 10, 15, 23, -1, 6, "5576315", "453844"));
		c_wins.add(new LotteryWinDeDs("08.06.2013", "Sa", 3, 12, 26, 30, 38, 47, -1, 3, "2916977", "987321"));
		c_wins.add(new LotteryWinDeDs("05.06.2013", "Mi", 19, 21, 30, 39, 47, 49, -1, 1, "2460581", "027513"));
		c_wins.add(new LotteryWinDeDs("01.06.2013", "Sa", 2, 13, 28, 30, 32, 36, -1, 1, "1728869", "841114"));
		c_wins.add(new LotteryWinDeDs("29.05.2013", "Mi", 2, 5, 7, 14, 40, 41, -1, 5, "1007525", "958911"));
		c_wins.add(new LotteryWinDeDs("25.05.2013", "Sa", 3, 17, 23, 25, 29, 44, -1, 0, "6556802", "018853"));
		c_wins.add(new LotteryWinDeDs("22.05.2013", "Mi", 6, 8, 23, 24, 35, 36, -1, 8, "3987326", "408782"));
		c_wins.add(new LotteryWinDeDs("18.05.2013", "Sa", 1, 2, 16, 20, 22, 32, -1, 6, "0442461", "582907"));
		c_wins.add(new LotteryWinDeDs("15.05.2013", "Mi", 2, 4, 16, 29, 38, 45, -1, 2, "1445908", "802486"));
		c_wins.add(new LotteryWinDeDs("11.05.2013", "Sa", 3, 7, 31, 32, 40, 41, -1, 2, "5852054", "713558"));
		c_wins.add(new LotteryWinDeDs("08.05.2013", "Mi", 4, 6, 11, 22, 30, 42, -1, 7, "2792069", "976361"));
		// Counting down from the top, this is the last row whose seventh integer is -1. From
		// 04.05.2013 upward the rows hold -1 in that slot, while from 01.05.2013 downward they
		// hold a value from 1 to 49. Statistics over the seventh value therefore need a value !=
		// -1 guard. Without it, a counting array of length 50 indexed by the value would throw
		// ArrayIndexOutOfBoundsException at counts[-1].
		c_wins.add(new LotteryWinDeDs("04.05.2013", "Sa", 5, 7, 11, 21, 22, 48, -1, 8, "2217398", "212132"));
		// This is the first row, going down, with a filled seventh value: 5, next to the six
		// values 9, 12, 15, 16, 22 and 28. Nothing but the data records this switch. Code that
		// treats the seventh value as an extra number should therefore branch on -1 rather than on
		// a cut-off date, so rows added later in either form are handled correctly.
		c_wins.add(new LotteryWinDeDs("01.05.2013", "Mi", 9, 12, 15, 16, 22, 28, 5, 9, "7849359", "385772"));
		c_wins.add(new LotteryWinDeDs("27.04.2013", "Sa", 3, 10, 11, 28, 32, 43, 41, 3, "5485383", "508758"));
		c_wins.add(new LotteryWinDeDs("24.04.2013", "Mi", 7, 14, 19, 39, 48, 49, 9, 0, "5306613", "539025"));
		c_wins.add(new LotteryWinDeDs("20.04.2013", "Sa", 6, 28, 31, 36, 38, 48, 10, 9, "3069950", "467404"));
		c_wins.add(new LotteryWinDeDs("17.04.2013", "Mi", 9, 24, 35, 37, 38, 45, 20, 7, "2187002", "959606"));
		c_wins.add(new LotteryWinDeDs("13.04.2013", "Sa", 10, 15, 26, 28, 35, 45, 4, 2, "9344450", "882616"));
		c_wins.add(new LotteryWinDeDs("10.04.2013", "Mi", 26, 27, 31, 32, 43, 45, 16, 5, "8201959", "377661"));
		c_wins.add(new LotteryWinDeDs("06.04.2013", "Sa", 5, 7, 17, 30, 32, 34, 35, 0, "2013565", "615124"));
		c_wins.add(new LotteryWinDeDs("03.04.2013", "Mi", 16, 21, 23, 29, 31, 38, 24, 4, "0346353", "932462"));
		c_wins.add(new LotteryWinDeDs("30.03.2013", "Sa", 7, 30, 31, 35, 39, 46, 8, 3, "9827608", "685183"));
		c_wins.add(new LotteryWinDeDs("27.03.2013", "Mi", 1, 2, 3, 13, 21, 38, 7, 9, "2442212", "654165"));
		c_wins.add(new LotteryWinDeDs("23.03.2013", "Sa", 9, 16, 30, 37, 41, 49, 10, 2, "1053212", "040248"));
		c_wins.add(new LotteryWinDeDs("20.03.2013", "Mi", 5, 10, 17, 24, 35, 37, 4, 7, "0628614", "922237"));
		c_wins.add(new LotteryWinDeDs("16.03.2013", "Sa", 4, 10, 17, 34, 39, 42, 45, 7, "6383177", "298660"));
		c_wins.add(new LotteryWinDeDs("13.03.2013", "Mi", 3, 26, 29, 32, 38, 46, 34, 7, "5187530", "675568"));
		c_wins.add(new LotteryWinDeDs("09.03.2013", "Sa", 2, 12, 14, 20, 39, 47, 16, 7, "5260122", "949137"));
		c_wins.add(new LotteryWinDeDs("06.03.2013", "Mi", 2, 6, 10, 14, 15, 29, 41, 9, "8142791", "337449"));
		c_wins.add(new LotteryWinDeDs("02.03.2013", "Sa", 2, 4, 14, 17, 45, 48, 27, 8, "6911773", "281460"));
		c_wins.add(new LotteryWinDeDs("27.02.2013", "Mi", 5, 6, 16, 25, 28, 33, 10, 9, "8696865", "810299"));
		c_wins.add(new LotteryWinDeDs("23.02.2013", "Sa", 17, 26, 35, 44, 46, 49, 47, 2, "2169907", "704292"));
		c_wins.add(new LotteryWinDeDs("20.02.2013", "Mi", 5, 6, 20, 27, 36, 45, 47, 7, "5021157", "190906"));
		c_wins.add(new LotteryWinDeDs("16.02.2013", "Sa", 6, 22, 23, 24, 33, 39, 18, 1, "1723417", "681818"));
		c_wins.add(new LotteryWinDeDs("13.02.2013", "Mi", 4, 6, 11, 14, 15, 38, 26, 5, "7720640", "787677"));
		c_wins.add(new LotteryWinDeDs("09.02.2013", "Sa", 5, 20, 22, 26, 29, 47, 25, 5, "9540561", "793758"));
		c_wins.add(new LotteryWinDeDs("06.02.2013", "Mi", 7, 14, 16, 24, 31, 32, 22, 4, "9405231", "177492"));
		c_wins.add(new LotteryWinDeDs("02.02.2013", "Sa", 2, 4, 17, 28, 34, 44, 40, 2, "0331801", "412619"));
		c_wins.add(new LotteryWinDeDs("30.01.2013", "Mi", 2, 4, 5, 26, 27, 36, 19, 2, "6442047", "023840"));
		c_wins.add(new LotteryWinDeDs("26.01.2013", "Sa", 12, 28, 31, 33, 36, 37, 18, 4, "7800407", "148826"));
		c_wins.add(new LotteryWinDeDs("23.01.2013", "Mi", 3, 4, 8, 12, 22, 28, 7, 3, "8957217", "333145"));
		c_wins.add(new LotteryWinDeDs("19.01.2013", "Sa", 23, 27, 28, 39, 45, 47, 6, 6, "3682238", "797068"));
		c_wins.add(new LotteryWinDeDs("16.01.2013", "Mi", 3, 8, 11, 14, 18, 26, 41, 3, "2508974", "111392"));
		c_wins.add(new LotteryWinDeDs("12.01.2013", "Sa", 7, 10, 11, 15, 43, 48, 38, 8, "4276724", "777234"));
		c_wins.add(new LotteryWinDeDs("09.01.2013", "Mi", 6, 7, 22, 26, 36, 43, 18, 9, "8309553", "628416"));
		c_wins.add(new LotteryWinDeDs("05.01.2013", "Sa", 22, 26, 39, 45, 47, 49, 43, 0, "1041563", "051484"));
		c_wins.add(new LotteryWinDeDs("02.01.2013", "Mi", 3, 18, 21, 36, 41, 44, 40, 0, "2894231", "680297"));
		// The step from 02.01.2013, a Wednesday, to 29.12.2012, a Saturday, is 4 days and starts
		// the 2012 rows. "001282" in the last slot has two leading zeros and keeps its six
		// characters only because it is stored as a String.
		c_wins.add(new LotteryWinDeDs("29.12.2012", "Sa", 11, 25, 31, 35, 38, 43, 29, 4, "1862667", "001282"));
		c_wins.add(new LotteryWinDeDs("26.12.2012", "Mi", 3, 10, 13, 34, 36, 43, 21, 2, "4230868", "848319"));
		c_wins.add(new LotteryWinDeDs("22.12.2012", "Sa", 11, 23, 32, 38, 44, 49, 45, 4, "9210708", "547102"));
		c_wins.add(new LotteryWinDeDs("19.12.2012", "Mi", 25, 27, 32, 36, 40, 43, 45, 5, "0794079", "157563"));
		c_wins.add(new LotteryWinDeDs("15.12.2012", "Sa", 4, 25, 27, 30, 31, 40, 19, 6, "5224104", "647027"));
		c_wins.add(new LotteryWinDeDs("12.12.2012", "Mi", 1, 8, 10, 11, 15, 33, 35, 5, "9288853", "942052"));
		c_wins.add(new LotteryWinDeDs("08.12.2012", "Sa", 15, 19, 27, 34, 42, 48, 31, 6, "1341372", "405456"));
		c_wins.add(new LotteryWinDeDs("05.12.2012", "Mi", 20, 23, 24, 27, 36, 38, 28, 7, "7595940", "935322"));
		// The seventh value 1 is the low end of the 1 to 49 range used from 01.05.2013 downward. A
		// counting array indexed directly as counts[value] needs length 50 so that both 1 here and
		// 49 (as in the 22.02.2012 row) fit; index 0 stays unused and -1 must be filtered before
		// indexing.
		c_wins.add(new LotteryWinDeDs("01.12.2012", "Sa", 2, 3, 4, 6, 23, 45, 1, 3, "5223616", "383546"));
		c_wins.add(new LotteryWinDeDs("28.11.2012", "Mi", 11, 21, 26, 40, 42, 45, 46, 4, "3365055", "620378"));
		c_wins.add(new LotteryWinDeDs("24.11.2012", "Sa", 2, 12, 23, 28, 32, 48, 31, 3, "5960287", "856721"));
		c_wins.add(new LotteryWinDeDs("21.11.2012", "Mi", 1, 9, 10, 24, 27, 29, 19, 2, "5756564", "381478"));
		c_wins.add(new LotteryWinDeDs("17.11.2012", "Sa", 5, 7, 15, 24, 32, 36, 35, 4, "4420226", "291691"));
		c_wins.add(new LotteryWinDeDs("14.11.2012", "Mi", 2, 9, 11, 17, 34, 45, 42, 0, "9539137", "291972"));
		c_wins.add(new LotteryWinDeDs("10.11.2012", "Sa", 2, 3, 25, 28, 38, 49, 14, 1, "4208456", "281354"));
		c_wins.add(new LotteryWinDeDs("07.11.2012", "Mi", 2, 6, 21, 31, 46, 47, 11, 1, "8634576", "667121"));
		c_wins.add(new LotteryWinDeDs("03.11.2012", "Sa", 7, 8, 26, 42, 43, 46, 16, 3, "1679665", "419005"));
		c_wins.add(new LotteryWinDeDs("31.10.2012", "Mi", 3, 8, 13, 30, 34, 49, 37, 5, "0634811", "877568"));
		c_wins.add(new LotteryWinDeDs("27.10.2012", "Sa", 11, 23, 33, 39, 44, 46, 8, 9, "1739617", "742158"));
		c_wins.add(new LotteryWinDeDs("24.10.2012", "Mi", 6, 14, 18, 33, 39, 44, 12, 5, "8540646", "234174"));
		c_wins.add(new LotteryWinDeDs("20.10.2012", "Sa", 6, 8, 11, 15, 26, 33, 17, 9, "0848875", "166607"));
		c_wins.add(new LotteryWinDeDs("17.10.2012", "Mi", 5, 10, 12, 14, 46, 47, 3, 6, "7214733", "170852"));
		c_wins.add(new LotteryWinDeDs("13.10.2012", "Sa", 9, 10, 36, 37, 42, 43, 20, 8, "1450221", "163377"));
		c_wins.add(new LotteryWinDeDs("10.10.2012", "Mi", 13, 15, 28, 38, 43, 48, 11, 3, "7629303", "120630"));
		c_wins.add(new LotteryWinDeDs("06.10.2012", "Sa", 8, 20, 22, 34, 44, 46, 40, 5, "9645893", "978518"));
		c_wins.add(new LotteryWinDeDs("03.10.2012", "Mi", 13, 28, 35, 46, 48, 49, 29, 4, "2454975", "896041"));
		c_wins.add(new LotteryWinDeDs("29.09.2012", "Sa", 1, 4, 20, 34, 39, 41, 47, 0, "7371587", "651759"));
		c_wins.add(new LotteryWinDeDs("26.09.2012", "Mi", 10, 12, 14, 29, 40, 47, 4, 7, "3020535", "964610"));
		c_wins.add(new LotteryWinDeDs("22.09.2012", "Sa", 7, 24, 40, 41, 48, 49, 1, 0, "7269534", "036356"));
		c_wins.add(new LotteryWinDeDs("19.09.2012", "Mi", 1, 11, 16, 20, 31, 44, 12, 4, "2186513", "776970"));
		c_wins.add(new LotteryWinDeDs("15.09.2012", "Sa", 6, 8, 9, 34, 41, 48, 23, 0, "1169104", "242462"));
		c_wins.add(new LotteryWinDeDs("12.09.2012", "Mi", 8, 19, 26, 36, 39, 49, 11, 7, "4058343", "723466"));
		c_wins.add(new LotteryWinDeDs("08.09.2012", "Sa", 19, 38, 39, 41, 48, 49, 4, 3, "7061916", "311211"));
		c_wins.add(new LotteryWinDeDs("05.09.2012", "Mi", 4, 7, 18, 24, 37, 44, 38, 4, "8525617", "447429"));
		c_wins.add(new LotteryWinDeDs("01.09.2012", "Sa", 3, 6, 7, 16, 26, 48, 22, 5, "4777805", "778645"));
		// Both digit strings start with zeros here: "0255614" and "001073". Sorting these rows by
		// the digit strings as text keeps them in the same order as a numeric sort only because
		// each slot has a fixed width. A string of a different length added by hand would break
		// that agreement.
		c_wins.add(new LotteryWinDeDs("29.08.2012", "Mi", 22, 29, 35, 38, 40, 45, 46, 3, "0255614", "001073"));
		c_wins.add(new LotteryWinDeDs("25.08.2012", "Sa", 16, 17, 22, 25, 27, 35, 42, 4, "4496336", "011393"));
		c_wins.add(new LotteryWinDeDs("22.08.2012", "Mi", 1, 7, 11, 15, 31, 49, 8, 6, "9764638", "087203"));
		c_wins.add(new LotteryWinDeDs("18.08.2012", "Sa", 5, 16, 28, 32, 34, 40, 18, 4, "6567332", "650959"));
		c_wins.add(new LotteryWinDeDs("15.08.2012", "Mi", 1, 12, 14, 15, 34, 37, 45, 4, "2026818", "423319"));
		c_wins.add(new LotteryWinDeDs("11.08.2012", "Sa", 1, 2, 3, 20, 47, 49, 35, 3, "2185996", "853333"));
		c_wins.add(new LotteryWinDeDs("08.08.2012", "Mi", 12, 13, 22, 41, 43, 49, 16, 4, "9033916", "824971"));
		c_wins.add(new LotteryWinDeDs("04.08.2012", "Sa", 15, 18, 22, 23, 38, 40, 11, 8, "3504627", "948974"));
		c_wins.add(new LotteryWinDeDs("01.08.2012", "Mi", 19, 26, 32, 41, 43, 44, 3, 0, "9786531", "753673"));
		c_wins.add(new LotteryWinDeDs("28.07.2012", "Sa", 16, 27, 31, 37, 41, 49, 20, 7, "5468983", "398136"));
		c_wins.add(new LotteryWinDeDs("25.07.2012", "Mi", 2, 8, 13, 25, 44, 45, 6, 7, "8713647", "931131"));
		c_wins.add(new LotteryWinDeDs("21.07.2012", "Sa", 4, 24, 26, 31, 38, 40, 27, 0, "8881414", "815536"));
		c_wins.add(new LotteryWinDeDs("18.07.2012", "Mi", 20, 21, 23, 29, 34, 47, 27, 9, "8372773", "776562"));
		c_wins.add(new LotteryWinDeDs("14.07.2012", "Sa", 6, 9, 10, 22, 29, 33, 5, 0, "9237175", "347093"));
		c_wins.add(new LotteryWinDeDs("11.07.2012", "Mi", 11, 16, 21, 29, 32, 43, 25, 1, "1007344", "633233"));
		c_wins.add(new LotteryWinDeDs("07.07.2012", "Sa", 6, 10, 29, 30, 43, 49, 34, 2, "3901680", "711012"));
		c_wins.add(new LotteryWinDeDs("04.07.2012", "Mi", 3, 6, 12, 25, 33, 49, 21, 6, "4779111", "311692"));
		c_wins.add(new LotteryWinDeDs("30.06.2012", "Sa", 7, 8, 20, 22, 30, 41, 27, 4, "6216687", "357226"));
		c_wins.add(new LotteryWinDeDs("27.06.2012", "Mi", 2, 5, 15, 31, 37, 43, 48, 1, "6193589", "371772"));
		c_wins.add(new LotteryWinDeDs("23.06.2012", "Sa", 11, 13, 19, 27, 33, 39, 2, 4, "7663179", "815242"));
		c_wins.add(new LotteryWinDeDs("20.06.2012", "Mi", 3, 6, 17, 22, 24, 28, 16, 0, "9806162", "635007"));
		c_wins.add(new LotteryWinDeDs("16.06.2012", "Sa", 1, 17, 28, 33, 46, 48, 10, 8, "7800443", "473667"));
		c_wins.add(new LotteryWinDeDs("13.06.2012", "Mi", 1, 29, 32, 33, 40, 46, 10, 6, "6493567", "125626"));
		c_wins.add(new LotteryWinDeDs("09.06.2012", "Sa", 10, 15, 17, 22, 28, 31, 12, 9, "0217514", "680881"));
		c_wins.add(new LotteryWinDeDs("06.06.2012", "Mi", 1, 9, 17, 27, 38, 42, 43, 8, "6527330", "875584"));
		c_wins.add(new LotteryWinDeDs("02.06.2012", "Sa", 8, 12, 16, 22, 23, 26, 32, 5, "6025237", "768532"));
		c_wins.add(new LotteryWinDeDs("30.05.2012", "Mi", 2, 10, 21, 23, 44, 45, 42, 9, "7045980", "205067"));
		c_wins.add(new LotteryWinDeDs("26.05.2012", "Sa", 5, 11, 15, 34, 44, 48, 8, 4, "5868128", "112177"));
		c_wins.add(new LotteryWinDeDs("23.05.2012", "Mi", 1, 23, 26, 31, 36, 42, 3, 7, "6247007", "967149"));
		c_wins.add(new LotteryWinDeDs("19.05.2012", "Sa", 20, 34, 36, 42, 43, 47, 17, 5, "1070645", "370429"));
		c_wins.add(new LotteryWinDeDs("16.05.2012", "Mi", 16, 24, 41, 44, 45, 46, 47, 5, "6190311", "420875"));
		c_wins.add(new LotteryWinDeDs("12.05.2012", "Sa", 13, 18, 30, 31, 34, 36, 9, 2, "7303388", "727347"));
		c_wins.add(new LotteryWinDeDs("09.05.2012", "Mi", 15, 16, 17, 20, 40, 45, 9, 8, "0537433", "947953"));
		c_wins.add(new LotteryWinDeDs("05.05.2012", "Sa", 5, 8, 14, 28, 31, 48, 42, 5, "2301586", "832669"));
		c_wins.add(new LotteryWinDeDs("02.05.2012", "Mi", 4, 14, 15, 17, 20, 35, 25, 4, "8526783", "496006"));
		c_wins.add(new LotteryWinDeDs("28.04.2012", "Sa", 11, 17, 20, 33, 37, 47, 36, 0, "0593027", "472930"));
		c_wins.add(new LotteryWinDeDs("25.04.2012", "Mi", 3, 23, 26, 40, 42, 46, 36, 7, "3566858", "919091"));
		c_wins.add(new LotteryWinDeDs("21.04.2012", "Sa", 6, 7, 19, 20, 24, 41, 17, 5, "8854869", "173266"));
		c_wins.add(new LotteryWinDeDs("18.04.2012", "Mi", 6, 8, 21, 33, 34, 35, 13, 5, "3909333", "486618"));
		c_wins.add(new LotteryWinDeDs("14.04.2012", "Sa", 26, 29, 37, 39, 42, 48, 32, 8, "2267868", "679386"));
		c_wins.add(new LotteryWinDeDs("11.04.2012", "Mi", 2, 4, 6, 7, 16, 44, 10, 9, "9756107", "183947"));
		c_wins.add(new LotteryWinDeDs("07.04.2012", "Sa", 2, 10, 12, 15, 35, 44, 43, 7, "7208777", "459988"));
		c_wins.add(new LotteryWinDeDs("04.04.2012", "Mi", 19, 23, 29, 37, 42, 46, 21, 8, "2680925", "054712"));
		c_wins.add(new LotteryWinDeDs("31.03.2012", "Sa", 1, 25, 26, 27, 40, 43, 4, 5, "9258425", "421956"));
		c_wins.add(new LotteryWinDeDs("28.03.2012", "Mi", 2, 17, 22, 23, 39, 42, 8, 6, "1004112", "380666"));
		c_wins.add(new LotteryWinDeDs("24.03.2012", "Sa", 22, 35, 37, 39, 43, 49, 30, 7, "7308732", "314276"));
		c_wins.add(new LotteryWinDeDs("21.03.2012", "Mi", 4, 14, 26, 34, 38, 49, 27, 6, "3525163", "710478"));
		c_wins.add(new LotteryWinDeDs("17.03.2012", "Sa", 3, 7, 23, 33, 42, 43, 1, 2, "8740452", "241881"));
		c_wins.add(new LotteryWinDeDs("14.03.2012", "Mi", 3, 8, 9, 13, 22, 49, 27, 9, "9453646", "720000"));
		c_wins.add(new LotteryWinDeDs("10.03.2012", "Sa", 1, 10, 15, 21, 26, 35, 39, 1, "3034517", "402932"));
		c_wins.add(new LotteryWinDeDs("07.03.2012", "Mi", 25, 29, 33, 38, 47, 49, 3, 5, "6354392", "778000"));
		c_wins.add(new LotteryWinDeDs("03.03.2012", "Sa", 4, 22, 24, 33, 40, 48, 31, 9, "9642098", "415552"));
		// 29.02.2012 is a valid leap-day date. Parsing it with pattern dd.MM.yyyy gives
		// 2012-02-29, and plusDays(3) on that date gives 2012-03-03, the row just above. Computing
		// gaps with fixed month lengths would get this wrong, whereas LocalDate arithmetic gives
		// the expected 3 days to 03.03.2012 and 4 days to 25.02.2012.
		c_wins.add(new LotteryWinDeDs("29.02.2012", "Mi", 6, 11, 25, 32, 35, 43, 29, 5, "7554763", "335745"));
		c_wins.add(new LotteryWinDeDs("25.02.2012", "Sa", 7, 11, 14, 16, 43, 48, 38, 1, "9358442", "451104"));
		// The seventh value 49 is the top of its range. Together with the 1 in the 01.12.2012 row,
		// this shows that the counting array described for that row needs index 49, so an array of
		// length 49 would throw ArrayIndexOutOfBoundsException here.
		c_wins.add(new LotteryWinDeDs("22.02.2012", "Mi", 4, 12, 14, 19, 24, 48, 49, 7, "6565703", "146869"));
		c_wins.add(new LotteryWinDeDs("18.02.2012", "Sa", 3, 13, 25, 27, 40, 47, 26, 5, "4434766", "495453"));
		c_wins.add(new LotteryWinDeDs("15.02.2012", "Mi", 15, 29, 35, 36, 40, 41, 11, 2, "9721042", "471055"));
		c_wins.add(new LotteryWinDeDs("11.02.2012", "Sa", 2, 11, 32, 34, 48, 49, 14, 1, "1685878", "549450"));
		c_wins.add(new LotteryWinDeDs("08.02.2012", "Mi", 8, 13, 24, 34, 45, 47, 12, 5, "7746617", "620415"));
		c_wins.add(new LotteryWinDeDs("04.02.2012", "Sa", 10, 15, 24, 27, 40, 45, 17, 5, "9933207", "846526"));
		c_wins.add(new LotteryWinDeDs("01.02.2012", "Mi", 3, 6, 7, 18, 37, 39, 49, 1, "4935315", "464811"));
		c_wins.add(new LotteryWinDeDs("28.01.2012", "Sa", 1, 16, 19, 27, 37, 48, 4, 4, "0728894", "484968"));
		c_wins.add(new LotteryWinDeDs("25.01.2012", "Mi", 1, 4, 6, 24, 33, 47, 21, 7, "4115304", "892698"));
		c_wins.add(new LotteryWinDeDs("21.01.2012", "Sa", 26, 27, 43, 45, 46, 49, 11, 4, "9678206", "634096"));
		c_wins.add(new LotteryWinDeDs("18.01.2012", "Mi", 6, 7, 13, 18, 32, 33, 38, 0, "3436819", "426853"));
		c_wins.add(new LotteryWinDeDs("14.01.2012", "Sa", 1, 6, 7, 11, 20, 32, 26, 8, "2905013", "438144"));
		c_wins.add(new LotteryWinDeDs("11.01.2012", "Mi", 8, 11, 15, 34, 36, 47, 12, 5, "8002654", "312609"));
		c_wins.add(new LotteryWinDeDs("07.01.2012", "Sa", 22, 24, 29, 33, 37, 47, 2, 2, "3885405", "478006"));
		// Counting from the top, this is the last row with the two-letter weekday labels "Sa" and
		// "Mi". From 31.12.2011 downward, and throughout getLotteryWinData2000, the labels are
		// spelled out as "Samstag" and "Mittwoch". equals("Sa") therefore matches only part of the
		// history. startsWith("Sa") or startsWith("Mi") matches both spellings, and deriving the
		// weekday from the parsed date avoids relying on the label at all.
		c_wins.add(new LotteryWinDeDs("04.01.2012", "Mi", 3, 18, 24, 29, 36, 46, 39, 1, "3505278", "645804"));
		// This is the first row with the long label "Samstag". The labels are string literals,
		// which Java interns, so all "Samstag" arguments share one String instance, as do all
		// "Mittwoch" arguments. Comparisons should still use equals, because a label from input or
		// a file is a separate instance and == would report false for equal text.
		c_wins.add(new LotteryWinDeDs("31.12.2011", "Samstag", 2, 5, 11, 17, 19, 28, 10, 1, "2819614", "996395"));
		// LocalDate.of(2011, 12, 28).getDayOfWeek() returns WEDNESDAY, which matches the
		// "Mittwoch" label. A check that maps SATURDAY to "Samstag" and WEDNESDAY to "Mittwoch"
		// works for these long-label rows, and the "Sa"/"Mi" rows above need a second mapping or a
		// prefix comparison.
		c_wins.add(new LotteryWinDeDs("28.12.2011", "Mittwoch", 6, 13, 18, 19, 20, 21, 32, 5, "9461475", "686834"));
		// 24.12.2011 is a Saturday row on Christmas Eve, in the long-label format. As with the
		// 2014 and 2016 Christmas rows, the holiday needs no special case when rows are matched by
		// date.
		c_wins.add(new LotteryWinDeDs("24.12.2011", "Samstag", 6, 12, 26, 27, 32, 36, 42, 9, "6520773", "821865"));
		c_wins.add(new LotteryWinDeDs("21.12.2011", "Mittwoch", 15, 17, 21, 24, 39, 43, 5, 1, "8770973", "295572"));
		c_wins.add(new LotteryWinDeDs("14.12.2011", "Mittwoch", 8, 14, 29, 32, 36, 37, 38, 9, "3906642", "142210"));
		c_wins.add(new LotteryWinDeDs("10.12.2011", "Samstag", 2, 4, 5, 10, 25, 34, 24, 7, "3919213", "486911"));
		c_wins.add(new LotteryWinDeDs("07.12.2011", "Mittwoch", 11, 16, 20, 27, 32, 38, 1, 7, "9604310", "557616"));
		c_wins.add(new LotteryWinDeDs("03.12.2011", "Samstag", 1, 10, 25, 29, 44, 47, 22, 7, "2235957", "675222"));
		c_wins.add(new LotteryWinDeDs("30.11.2011", "Mittwoch", 4, 12, 18, 31, 42, 44, 13, 1, "4723806", "885989"));
		c_wins.add(new LotteryWinDeDs("26.11.2011", "Samstag", 3, 13, 23, 33, 38, 49, 4, 5, "4617469", "434119"));
		c_wins.add(new LotteryWinDeDs("23.11.2011", "Mittwoch", 1, 10, 23, 30, 38, 39, 11, 4, "1269603", "448669"));
		c_wins.add(new LotteryWinDeDs("19.11.2011", "Samstag", 9, 24, 26, 33, 40, 47, 16, 5, "6149152", "907147"));
		c_wins.add(new LotteryWinDeDs("16.11.2011", "Mittwoch", 8, 14, 26, 33, 47, 49, 15, 4, "9145379", "641848"));
		c_wins.add(new LotteryWinDeDs("12.11.2011", "Samstag", 7, 12, 15, 16, 30, 42, 2, 9, "8812482", "059018"));
		c_wins.add(new LotteryWinDeDs("09.11.2011", "Mittwoch", 6, 14, 20, 27, 28, 48, 33, 7, "2893873", "648093"));
		c_wins.add(new LotteryWinDeDs("05.11.2011", "Samstag", 7, 13, 21, 37, 41, 43, 24, 0, "3486410", "335598"));
		c_wins.add(new LotteryWinDeDs("02.11.2011", "Mittwoch", 3, 6, 23, 40, 41, 43, 14, 4, "0723473", "745929"));
		c_wins.add(new LotteryWinDeDs("29.10.2011", "Samstag", 6, 17, 23, 24, 35, 44, 10, 7, "8578596", "637253"));
		c_wins.add(new LotteryWinDeDs("26.10.2011", "Mittwoch", 15, 30, 33, 34, 37, 38, 47, 5, "1137196", "175822"));
		c_wins.add(new LotteryWinDeDs("22.10.2011", "Samstag", 6, 7, 8, 26, 34, 35, 11, 5, "4845917", "481312"));
		c_wins.add(new LotteryWinDeDs("19.10.2011", "Mittwoch", 8, 10, 15, 25, 31, 34, 40, 4, "7166606", "837787"));
		c_wins.add(new LotteryWinDeDs("15.10.2011", "Samstag", 2, 5, 16, 18, 37, 39, 9, 5, "5999847", "784537"));
		c_wins.add(new LotteryWinDeDs("12.10.2011", "Mittwoch", 8, 10, 28, 40, 43, 46, 17, 7, "6754480", "347181"));
		c_wins.add(new LotteryWinDeDs("08.10.2011", "Samstag", 24, 25, 29, 31, 34, 47, 35, 0, "2291285", "315905"));
		c_wins.add(new LotteryWinDeDs("05.10.2011", "Mittwoch", 1, 2, 15, 33, 43, 45, 18, 8, "1175674", "068264"));
		c_wins.add(new LotteryWinDeDs("01.10.2011", "Samstag", 9, 13, 17, 21, 29, 47, 31, 1, "7187579", "194912"));
		c_wins.add(new LotteryWinDeDs("28.09.2011", "Mittwoch", 10, 14, 18, 27, 38, 43, 35, 5, "1586578", "409451"));
		c_wins.add(new LotteryWinDeDs("24.09.2011", "Samstag", 3, 5, 6, 18, 24, 42, 46, 3, "0679396", "712393"));
		c_wins.add(new LotteryWinDeDs("21.09.2011", "Mittwoch", 10, 24, 27, 31, 41, 46, 14, 5, "2814152", "154716"));
		c_wins.add(new LotteryWinDeDs("17.09.2011", "Samstag", 12, 23, 38, 42, 46, 49, 20, 1, "8464487", "008369"));
		c_wins.add(new LotteryWinDeDs("14.09.2011", "Mittwoch", 4, 5, 23, 32, 39, 44, 25, 7, "7130370", "227421"));
		c_wins.add(new LotteryWinDeDs("10.09.2011", "Samstag", 6, 9, 10, 16, 28, 43, 36, 0, "1012818", "985434"));
		c_wins.add(new LotteryWinDeDs("07.09.2011", "Mittwoch", 4, 10, 23, 27, 28, 39, 32, 1, "2778506", "751564"));
		c_wins.add(new LotteryWinDeDs("03.09.2011", "Samstag", 2, 8, 17, 31, 36, 42, 15, 2, "0974451", "565745"));
		c_wins.add(new LotteryWinDeDs("31.08.2011", "Mittwoch", 15, 17, 26, 29, 32, 47, 31, 7, "6996380", "401671"));
		c_wins.add(new LotteryWinDeDs("27.08.2011", "Samstag", 27, 29, 40, 43, 44, 49, 24, 0, "2034964", "723032"));
		c_wins.add(new LotteryWinDeDs("24.08.2011", "Mittwoch", 19, 28, 31, 33, 36, 41, 44, 6, "9871977", "870650"));
		c_wins.add(new LotteryWinDeDs("20.08.2011", "Samstag", 2, 7, 22, 31, 32, 41, 24, 6, "6785922", "456746"));
		c_wins.add(new LotteryWinDeDs("17.08.2011", "Mittwoch", 1, 11, 16, 18, 20, 25, 23, 6, "5327734", "056677"));
		c_wins.add(new LotteryWinDeDs("13.08.2011", "Samstag", 13, 14, 21, 29, 31, 34, 49, 2, "8116392", "631259"));
		c_wins.add(new LotteryWinDeDs("10.08.2011", "Mittwoch", 8, 12, 16, 22, 23, 26, 32, 5, "6025237", "768532"));
		c_wins.add(new LotteryWinDeDs("06.08.2011", "Samstag", 9, 11, 33, 36, 41, 49, 13, 5, "4300945", "939780"));
		c_wins.add(new LotteryWinDeDs("03.08.2011", "Mittwoch", 4, 8, 33, 40, 41, 43, 3, 6, "5666944", "336053"));
		c_wins.add(new LotteryWinDeDs("30.07.2011", "Samstag", 8, 11, 21, 40, 42, 44, 27, 5, "9914569", "128085"));
		c_wins.add(new LotteryWinDeDs("27.07.2011", "Mittwoch", 11, 12, 16, 26, 32, 35, 6, 8, "6408756", "626094"));
		c_wins.add(new LotteryWinDeDs("23.07.2011", "Samstag", 8, 12, 18, 20, 24, 33, 27, 0, "2072089", "553557"));
		c_wins.add(new LotteryWinDeDs("20.07.2011", "Mittwoch", 7, 11, 19, 23, 42, 49, 27, 3, "7486928", "558200"));
		c_wins.add(new LotteryWinDeDs("16.07.2011", "Samstag", 3, 14, 15, 22, 27, 38, 49, 6, "7574891", "147200"));
		c_wins.add(new LotteryWinDeDs("13.07.2011", "Mittwoch", 1, 25, 26, 30, 39, 47, 5, 1, "2444087", "637375"));
		c_wins.add(new LotteryWinDeDs("09.07.2011", "Samstag", 9, 11, 18, 23, 36, 45, 17, 2, "5218933", "578303"));
		c_wins.add(new LotteryWinDeDs("06.07.2011", "Mittwoch", 6, 11, 14, 27, 32, 38, 49, 2, "5530453", "522779"));
		c_wins.add(new LotteryWinDeDs("02.07.2011", "Samstag", 7, 10, 16, 19, 22, 40, 24, 8, "7414630", "198641"));
		c_wins.add(new LotteryWinDeDs("29.06.2011", "Mittwoch", 8, 10, 22, 30, 36, 45, 32, 7, "1822153", "154914"));
		c_wins.add(new LotteryWinDeDs("25.06.2011", "Samstag", 3, 4, 20, 28, 37, 42, 38, 1, "1121105", "656389"));
		c_wins.add(new LotteryWinDeDs("22.06.2011", "Mittwoch", 1, 4, 24, 29, 34, 37, 36, 4, "6438263", "396712"));
		c_wins.add(new LotteryWinDeDs("18.06.2011", "Samstag", 6, 14, 21, 24, 25, 41, 46, 6, "6275206", "367077"));
		c_wins.add(new LotteryWinDeDs("15.06.2011", "Mittwoch", 6, 21, 22, 23, 32, 44, 7, 3, "9338537", "674151"));
		c_wins.add(new LotteryWinDeDs("11.06.2011", "Samstag", 8, 16, 18, 28, 34, 46, 32, 9, "1692478", "596355"));
		c_wins.add(new LotteryWinDeDs("08.06.2011", "Mittwoch", 4, 15, 24, 31, 38, 49, 9, 5, "2189917", "244030"));
		c_wins.add(new LotteryWinDeDs("04.06.2011", "Samstag", 17, 22, 34, 37, 38, 46, 43, 5, "5466991", "058591"));
		c_wins.add(new LotteryWinDeDs("01.06.2011", "Mittwoch", 10, 11, 13, 20, 22, 41, 8, 9, "5775195", "415967"));
		c_wins.add(new LotteryWinDeDs("28.05.2011", "Samstag", 4, 17, 19, 29, 34, 46, 37, 6, "6440362", "573874"));
		c_wins.add(new LotteryWinDeDs("25.05.2011", "Mittwoch", 1, 8, 26, 27, 35, 38, 46, 6, "1081226", "552975"));
		c_wins.add(new LotteryWinDeDs("21.05.2011", "Samstag", 13, 24, 28, 36, 45, 49, 12, 0, "0992600", "298533"));
		c_wins.add(new LotteryWinDeDs("18.05.2011", "Mittwoch", 3, 13, 27, 30, 33, 41, 20, 1, "3575497", "066009"));
		c_wins.add(new LotteryWinDeDs("14.05.2011", "Samstag", 1, 9, 10, 11, 20, 31, 24, 3, "6758039", "711443"));
		c_wins.add(new LotteryWinDeDs("11.05.2011", "Mittwoch", 8, 26, 28, 29, 31, 35, 38, 5, "4991653", "709204"));
		c_wins.add(new LotteryWinDeDs("07.05.2011", "Samstag", 5, 12, 23, 29, 34, 41, 6, 2, "6912582", "500111"));
		c_wins.add(new LotteryWinDeDs("04.05.2011", "Mittwoch", 6, 14, 22, 30, 36, 40, 21, 1, "6523386", "040824"));
		c_wins.add(new LotteryWinDeDs("30.04.2011", "Samstag", 10, 12, 19, 29, 33, 34, 9, 0, "7670031", "755262"));
		c_wins.add(new LotteryWinDeDs("27.04.2011", "Mittwoch", 16, 21, 32, 33, 42, 46, 7, 7, "6855544", "403903"));
		c_wins.add(new LotteryWinDeDs("23.04.2011", "Samstag", 6, 16, 18, 22, 29, 41, 48, 2, "7920524", "803404"));
		c_wins.add(new LotteryWinDeDs("20.04.2011", "Mittwoch", 13, 20, 36, 39, 40, 44, 42, 9, "7799552", "889193"));
		c_wins.add(new LotteryWinDeDs("16.04.2011", "Samstag", 3, 4, 17, 19, 35, 49, 45, 3, "7344430", "751415"));
		c_wins.add(new LotteryWinDeDs("13.04.2011", "Mittwoch", 6, 9, 16, 23, 26, 47, 35, 5, "8105054", "814913"));
		c_wins.add(new LotteryWinDeDs("09.04.2011", "Samstag", 12, 26, 32, 39, 44, 47, 8, 8, "2844103", "494852"));
		c_wins.add(new LotteryWinDeDs("06.04.2011", "Mittwoch", 9, 14, 19, 27, 31, 39, 38, 0, "8471793", "529067"));
		c_wins.add(new LotteryWinDeDs("02.04.2011", "Samstag", 1, 16, 25, 29, 33, 47, 37, 5, "5025615", "562096"));
		c_wins.add(new LotteryWinDeDs("30.03.2011", "Mittwoch", 13, 18, 23, 31, 32, 37, 40, 7, "4668792", "962257"));
		c_wins.add(new LotteryWinDeDs("26.03.2011", "Samstag", 17, 19, 20, 25, 28, 37, 23, 7, "8377336", "652275"));
		c_wins.add(new LotteryWinDeDs("23.03.2011", "Mittwoch", 5, 11, 16, 34, 40, 42, 25, 4, "6410170", "091624"));
		c_wins.add(new LotteryWinDeDs("19.03.2011", "Samstag", 10, 11, 16, 21, 41, 46, 39, 6, "7069125", "138198"));
		c_wins.add(new LotteryWinDeDs("16.03.2011", "Mittwoch", 5, 18, 20, 35, 41, 48, 30, 4, "2982571", "987614"));
		c_wins.add(new LotteryWinDeDs("12.03.2011", "Samstag", 9, 15, 19, 31, 38, 43, 5, 9, "8269130", "165443"));
		c_wins.add(new LotteryWinDeDs("09.03.2011", "Mittwoch", 6, 13, 14, 27, 41, 48, 18, 9, "5943517", "240718"));
		c_wins.add(new LotteryWinDeDs("05.03.2011", "Samstag", 7, 13, 15, 28, 33, 39, 18, 5, "3310302", "884536"));
		c_wins.add(new LotteryWinDeDs("02.03.2011", "Mittwoch", 4, 9, 36, 38, 42, 48, 41, 0, "1834476", "975464"));
		c_wins.add(new LotteryWinDeDs("26.02.2011", "Samstag", 18, 19, 32, 38, 47, 49, 22, 6, "3829976", "417338"));
		c_wins.add(new LotteryWinDeDs("23.02.2011", "Mittwoch", 6, 16, 22, 27, 39, 40, 30, 1, "2629532", "658594"));
		c_wins.add(new LotteryWinDeDs("19.02.2011", "Samstag", 12, 14, 16, 33, 42, 47, 24, 5, "7960831", "208765"));
		c_wins.add(new LotteryWinDeDs("16.02.2011", "Mittwoch", 3, 8, 11, 25, 30, 46, 14, 0, "3908112", "761915"));
		c_wins.add(new LotteryWinDeDs("12.02.2011", "Samstag", 1, 2, 5, 24, 31, 32, 12, 4, "8984407", "960091"));
		c_wins.add(new LotteryWinDeDs("09.02.2011", "Mittwoch", 13, 14, 23, 39, 41, 46, 24, 3, "0506277", "862883"));
		c_wins.add(new LotteryWinDeDs("05.02.2011", "Samstag", 9, 11, 24, 34, 35, 41, 19, 8, "4222431", "926728"));
		c_wins.add(new LotteryWinDeDs("02.02.2011", "Mittwoch", 6, 15, 17, 22, 34, 46, 35, 4, "8610115", "566627"));
		c_wins.add(new LotteryWinDeDs("29.01.2011", "Samstag", 8, 11, 21, 30, 35, 45, 22, 7, "9498328", "478334"));
		c_wins.add(new LotteryWinDeDs("26.01.2011", "Mittwoch", 6, 22, 23, 28, 34, 37, 25, 4, "0353721", "437943"));
		c_wins.add(new LotteryWinDeDs("22.01.2011", "Samstag", 3, 7, 14, 19, 23, 35, 11, 5, "4926546", "097457"));
		c_wins.add(new LotteryWinDeDs("19.01.2011", "Mittwoch", 5, 6, 8, 29, 34, 35, 23, 1, "2905776", "526425"));
		c_wins.add(new LotteryWinDeDs("15.01.2011", "Samstag", 12, 13, 21, 26, 33, 38, 29, 3, "2586891", "904115"));
		c_wins.add(new LotteryWinDeDs("12.01.2011", "Mittwoch", 2, 8, 12, 22, 23, 28, 4, 2, "3821888", "473564"));
		c_wins.add(new LotteryWinDeDs("08.01.2011", "Samstag", 23, 26, 27, 32, 33, 41, 36, 5, "2257442", "537082"));
		c_wins.add(new LotteryWinDeDs("05.01.2011", "Mittwoch", 24, 29, 36, 42, 46, 49, 39, 7, "9233301", "450512"));
		// 01.01.2011 is a Saturday and the oldest 2011 row. getDayOfWeek() on the parsed date
		// returns SATURDAY, which agrees with "Samstag". The following row is 3 days earlier, on
		// the other side of the year end.
		c_wins.add(new LotteryWinDeDs("01.01.2011", "Samstag", 2, 14, 18, 26, 35, 36, 8, 1, "5500348", "342346"));
		// 29.12.2010 is the newest 2010 row, a Wednesday 3 days before 01.01.2011.
		// "29.12.2010".substring(6) gives "2010", so grouping by the year text places this row in
		// the correct year even though no separator marks the boundary.
		c_wins.add(new LotteryWinDeDs("29.12.2010", "Mittwoch", 14, 15, 20, 37, 42, 48, 1, 2, "3602373", "886165"));
		// 25.12.2010 is a Saturday row on Christmas Day. Together with the other Christmas rows,
		// it shows that dates falling on Wednesday or Saturday stay in the sequence regardless of
		// holidays.
		c_wins.add(new LotteryWinDeDs("25.12.2010", "Samstag", 2, 9, 10, 11, 29, 46, 14, 7, "8109642", "877521"));
		c_wins.add(new LotteryWinDeDs("22.12.2010", "Mittwoch", 6, 18, 26, 35, 36, 45, 31, 4, "8916888", "216034"));
		c_wins.add(new LotteryWinDeDs("18.12.2010", "Samstag", 4, 16, 21, 39, 40, 42, 31, 3, "7992116", "040495"));
		c_wins.add(new LotteryWinDeDs("15.12.2010", "Mittwoch", 3, 9, 14, 28, 43, 45, 49, 0, "9004288", "999281"));
		c_wins.add(new LotteryWinDeDs("11.12.2010", "Samstag", 5, 7, 16, 27, 31, 43, 2, 0, "1524404", "834553"));
		c_wins.add(new LotteryWinDeDs("08.12.2010", "Mittwoch", 2, 7, 14, 16, 18, 26, 12, 5, "6911666", "456339"));
		c_wins.add(new LotteryWinDeDs("04.12.2010", "Samstag", 13, 18, 24, 37, 41, 48, 9, 2, "4017908", "237280"));
		c_wins.add(new LotteryWinDeDs("01.12.2010", "Mittwoch", 15, 20, 25, 32, 39, 41, 31, 2, "6586014", "471983"));
		c_wins.add(new LotteryWinDeDs("27.11.2010", "Samstag", 1, 4, 8, 10, 35, 45, 2, 7, "5839737", "310499"));
		c_wins.add(new LotteryWinDeDs("24.11.2010", "Mittwoch", 5, 8, 26, 33, 35, 46, 40, 1, "5324109", "693826"));
		c_wins.add(new LotteryWinDeDs("20.11.2010", "Samstag", 4, 17, 29, 32, 33, 34, 46, 5, "9693166", "486415"));
		c_wins.add(new LotteryWinDeDs("17.11.2010", "Mittwoch", 1, 16, 18, 24, 28, 47, 49, 8, "4862631", "721090"));
		c_wins.add(new LotteryWinDeDs("13.11.2010", "Samstag", 8, 13, 17, 19, 24, 43, 31, 8, "0772685", "023524"));
		c_wins.add(new LotteryWinDeDs("10.11.2010", "Mittwoch", 8, 11, 12, 21, 22, 49, 29, 0, "6124500", "266488"));
		c_wins.add(new LotteryWinDeDs("06.11.2010", "Samstag", 4, 14, 17, 18, 33, 34, 7, 3, "7631527", "552684"));
		c_wins.add(new LotteryWinDeDs("03.11.2010", "Mittwoch", 1, 5, 9, 39, 45, 47, 10, 0, "7465348", "682170"));
		c_wins.add(new LotteryWinDeDs("30.10.2010", "Samstag", 11, 12, 15, 30, 39, 49, 29, 2, "0555860", "419561"));
		c_wins.add(new LotteryWinDeDs("27.10.2010", "Mittwoch", 12, 13, 18, 25, 28, 44, 49, 3, "0809686", "318161"));
		c_wins.add(new LotteryWinDeDs("23.10.2010", "Samstag", 8, 9, 23, 29, 34, 43, 35, 8, "4018029", "491774"));
		c_wins.add(new LotteryWinDeDs("20.10.2010", "Mittwoch", 1, 7, 15, 19, 22, 33, 9, 0, "1166418", "412116"));
		c_wins.add(new LotteryWinDeDs("16.10.2010", "Samstag", 8, 13, 19, 33, 45, 47, 31, 7, "7209841", "737720"));
		c_wins.add(new LotteryWinDeDs("13.10.2010", "Mittwoch", 3, 16, 21, 32, 33, 40, 24, 5, "3140931", "508804"));
		c_wins.add(new LotteryWinDeDs("09.10.2010", "Samstag", 11, 12, 15, 19, 21, 22, 32, 9, "7268484", "233150"));
		c_wins.add(new LotteryWinDeDs("06.10.2010", "Mittwoch", 2, 3, 11, 19, 30, 43, 12, 3, "7713381", "249783"));
		c_wins.add(new LotteryWinDeDs("02.10.2010", "Samstag", 5, 15, 17, 27, 28, 29, 16, 2, "5092466", "419736"));
		c_wins.add(new LotteryWinDeDs("29.09.2010", "Mittwoch", 4, 9, 16, 23, 32, 41, 33, 7, "0468924", "190826"));
		c_wins.add(new LotteryWinDeDs("25.09.2010", "Samstag", 1, 2, 4, 12, 25, 46, 22, 1, "9777698", "871426"));
		c_wins.add(new LotteryWinDeDs("22.09.2010", "Mittwoch", 2, 4, 5, 9, 12, 17, 11, 7, "2080676", "796158"));
		c_wins.add(new LotteryWinDeDs("18.09.2010", "Samstag", 4, 24, 29, 30, 35, 37, 15, 3, "3053580", "690275"));
		c_wins.add(new LotteryWinDeDs("15.09.2010", "Mittwoch", 1, 29, 31, 32, 41, 43, 25, 4, "5711330", "923965"));
		c_wins.add(new LotteryWinDeDs("11.09.2010", "Samstag", 26, 28, 39, 41, 43, 48, 15, 8, "0722501", "827460"));
		c_wins.add(new LotteryWinDeDs("08.09.2010", "Mittwoch", 5, 11, 12, 13, 32, 40, 22, 9, "5085383", "261103"));
		c_wins.add(new LotteryWinDeDs("04.09.2010", "Samstag", 3, 6, 19, 25, 35, 48, 5, 3, "1218573", "151373"));
		c_wins.add(new LotteryWinDeDs("01.09.2010", "Mittwoch", 4, 11, 16, 19, 29, 36, 43, 9, "8472730", "896632"));
		c_wins.add(new LotteryWinDeDs("28.08.2010", "Samstag", 4, 6, 22, 31, 35, 40, 16, 7, "1837555", "617450"));
		c_wins.add(new LotteryWinDeDs("25.08.2010", "Mittwoch", 9, 28, 36, 43, 44, 49, 4, 7, "1523300", "937226"));
		c_wins.add(new LotteryWinDeDs("21.08.2010", "Samstag", 5, 15, 18, 22, 26, 30, 11, 4, "1232139", "551668"));
		c_wins.add(new LotteryWinDeDs("18.08.2010", "Mittwoch", 2, 9, 14, 16, 37, 47, 33, 8, "7677537", "454797"));
		c_wins.add(new LotteryWinDeDs("14.08.2010", "Samstag", 4, 8, 14, 30, 32, 43, 18, 5, "2870587", "523958"));
		c_wins.add(new LotteryWinDeDs("11.08.2010", "Mittwoch", 3, 6, 7, 13, 17, 33, 26, 2, "5133738", "916018"));
		c_wins.add(new LotteryWinDeDs("07.08.2010", "Samstag", 6, 20, 29, 32, 33, 44, 19, 2, "8567601", "335284"));
		c_wins.add(new LotteryWinDeDs("04.08.2010", "Mittwoch", 13, 28, 30, 31, 33, 46, 11, 4, "6577815", "036082"));
		c_wins.add(new LotteryWinDeDs("31.07.2010", "Samstag", 22, 24, 25, 34, 46, 49, 27, 7, "0751764", "900143"));
		c_wins.add(new LotteryWinDeDs("28.07.2010", "Mittwoch", 16, 20, 33, 34, 40, 46, 35, 1, "2134733", "323873"));
		c_wins.add(new LotteryWinDeDs("24.07.2010", "Samstag", 4, 15, 21, 24, 37, 43, 8, 1, "7505791", "352815"));
		c_wins.add(new LotteryWinDeDs("21.07.2010", "Mittwoch", 17, 20, 22, 28, 31, 43, 40, 1, "7336110", "093063"));
		c_wins.add(new LotteryWinDeDs("17.07.2010", "Samstag", 7, 11, 20, 29, 36, 49, 46, 7, "4046856", "246723"));
		c_wins.add(new LotteryWinDeDs("14.07.2010", "Mittwoch", 10, 11, 20, 23, 28, 42, 16, 6, "8650676", "545463"));
		c_wins.add(new LotteryWinDeDs("10.07.2010", "Samstag", 2, 3, 7, 17, 19, 42, 45, 6, "7381707", "594545"));
		c_wins.add(new LotteryWinDeDs("07.07.2010", "Mittwoch", 6, 17, 28, 32, 35, 42, 34, 6, "2884738", "957404"));
		c_wins.add(new LotteryWinDeDs("03.07.2010", "Samstag", 1, 13, 27, 45, 46, 47, 2, 8, "2573209", "513050"));
		c_wins.add(new LotteryWinDeDs("30.06.2010", "Mittwoch", 2, 7, 13, 14, 33, 36, 21, 6, "7468704", "517765"));
		c_wins.add(new LotteryWinDeDs("26.06.2010", "Samstag", 25, 33, 39, 41, 48, 49, 21, 3, "9040415", "024222"));
		c_wins.add(new LotteryWinDeDs("23.06.2010", "Mittwoch", 1, 18, 23, 25, 44, 48, 11, 5, "4323675", "840394"));
		c_wins.add(new LotteryWinDeDs("19.06.2010", "Samstag", 13, 14, 21, 22, 41, 42, 28, 6, "9040773", "891957"));
		c_wins.add(new LotteryWinDeDs("16.06.2010", "Mittwoch", 7, 27, 28, 29, 34, 40, 12, 0, "0898907", "558997"));
		c_wins.add(new LotteryWinDeDs("12.06.2010", "Samstag", 4, 9, 17, 20, 25, 35, 48, 4, "1587667", "984141"));
		c_wins.add(new LotteryWinDeDs("09.06.2010", "Mittwoch", 14, 25, 29, 33, 37, 42, 7, 3, "6701581", "490746"));
		c_wins.add(new LotteryWinDeDs("05.06.2010", "Samstag", 5, 21, 28, 32, 43, 46, 14, 8, "1454831", "223552"));
		c_wins.add(new LotteryWinDeDs("02.06.2010", "Mittwoch", 9, 18, 20, 23, 32, 34, 12, 0, "5446088", "250153"));
		c_wins.add(new LotteryWinDeDs("29.05.2010", "Samstag", 17, 20, 26, 33, 46, 47, 8, 1, "1396425", "323663"));
		c_wins.add(new LotteryWinDeDs("26.05.2010", "Mittwoch", 6, 11, 16, 39, 41, 49, 33, 9, "5871256", "552200"));
		c_wins.add(new LotteryWinDeDs("22.05.2010", "Samstag", 12, 13, 19, 39, 43, 49, 31, 9, "7305081", "094160"));
		c_wins.add(new LotteryWinDeDs("19.05.2010", "Mittwoch", 19, 25, 30, 34, 37, 42, 18, 1, "3444591", "567399"));
		c_wins.add(new LotteryWinDeDs("15.05.2010", "Samstag", 5, 10, 11, 35, 36, 41, 7, 5, "1672462", "532584"));
		c_wins.add(new LotteryWinDeDs("12.05.2010", "Mittwoch", 1, 20, 24, 26, 27, 40, 18, 4, "4834417", "412200"));
		c_wins.add(new LotteryWinDeDs("08.05.2010", "Samstag", 16, 31, 36, 39, 40, 49, 34, 8, "8928883", "997755"));
		c_wins.add(new LotteryWinDeDs("05.05.2010", "Mittwoch", 11, 12, 17, 19, 36, 44, 8, 7, "8841620", "693843"));
		c_wins.add(new LotteryWinDeDs("01.05.2010", "Samstag", 10, 16, 19, 20, 37, 49, 29, 4, "1340943", "866922"));
		c_wins.add(new LotteryWinDeDs("28.04.2010", "Mittwoch", 3, 19, 26, 30, 39, 40, 8, 1, "4264038", "708075"));
		c_wins.add(new LotteryWinDeDs("24.04.2010", "Samstag", 7, 12, 26, 29, 45, 46, 11, 1, "1882647", "546855"));
		c_wins.add(new LotteryWinDeDs("21.04.2010", "Mittwoch", 5, 13, 23, 33, 40, 41, 28, 7, "2174728", "532656"));
		c_wins.add(new LotteryWinDeDs("17.04.2010", "Samstag", 10, 11, 16, 17, 35, 38, 37, 1, "4920403", "808112"));
		c_wins.add(new LotteryWinDeDs("14.04.2010", "Mittwoch", 5, 13, 18, 35, 37, 42, 7, 1, "4163626", "537715"));
		c_wins.add(new LotteryWinDeDs("10.04.2010", "Samstag", 2, 3, 8, 34, 37, 47, 41, 9, "9008710", "362802"));
		c_wins.add(new LotteryWinDeDs("07.04.2010", "Mittwoch", 14, 18, 24, 26, 32, 35, 48, 2, "0944761", "529501"));
		c_wins.add(new LotteryWinDeDs("03.04.2010", "Samstag", 12, 13, 24, 32, 40, 48, 19, 8, "6603569", "688114"));
		c_wins.add(new LotteryWinDeDs("31.03.2010", "Mittwoch", 14, 25, 41, 46, 47, 49, 48, 3, "3160391", "068284"));
		c_wins.add(new LotteryWinDeDs("27.03.2010", "Samstag", 4, 10, 14, 36, 45, 49, 33, 8, "4341266", "755987"));
		c_wins.add(new LotteryWinDeDs("24.03.2010", "Mittwoch", 9, 15, 19, 25, 40, 47, 3, 7, "7082136", "032645"));
		c_wins.add(new LotteryWinDeDs("20.03.2010", "Samstag", 6, 20, 21, 22, 24, 30, 45, 0, "8144580", "905909"));
		c_wins.add(new LotteryWinDeDs("17.03.2010", "Mittwoch", 19, 20, 23, 25, 30, 34, 38, 0, "9558783", "950511"));
		c_wins.add(new LotteryWinDeDs("13.03.2010", "Samstag", 10, 15, 23, 24, 27, 35, 13, 9, "3610934", "909076"));
		c_wins.add(new LotteryWinDeDs("10.03.2010", "Mittwoch", 16, 18, 27, 45, 46, 49, 1, 7, "9301743", "069748"));
		c_wins.add(new LotteryWinDeDs("06.03.2010", "Samstag", 13, 18, 27, 35, 38, 39, 21, 2, "9180040", "651001"));
		c_wins.add(new LotteryWinDeDs("03.03.2010", "Mittwoch", 3, 9, 17, 37, 45, 47, 12, 1, "5648071", "828942"));
		c_wins.add(new LotteryWinDeDs("27.02.2010", "Samstag", 4, 6, 26, 30, 33, 45, 47, 7, "2655777", "263747"));
		c_wins.add(new LotteryWinDeDs("24.02.2010", "Mittwoch", 3, 6, 12, 22, 25, 41, 27, 2, "6064742", "787501"));
		c_wins.add(new LotteryWinDeDs("20.02.2010", "Samstag", 2, 10, 20, 24, 25, 47, 38, 3, "7673634", "785808"));
		c_wins.add(new LotteryWinDeDs("17.02.2010", "Mittwoch", 17, 22, 31, 35, 38, 44, 30, 5, "8415177", "580500"));
		c_wins.add(new LotteryWinDeDs("13.02.2010", "Samstag", 5, 11, 15, 20, 36, 48, 17, 2, "9471675", "830750"));
		c_wins.add(new LotteryWinDeDs("10.02.2010", "Mittwoch", 6, 9, 12, 29, 44, 49, 40, 7, "1117159", "387458"));
		c_wins.add(new LotteryWinDeDs("06.02.2010", "Samstag", 10, 15, 22, 34, 41, 49, 36, 2, "5273573", "290431"));
		c_wins.add(new LotteryWinDeDs("03.02.2010", "Mittwoch", 4, 8, 10, 16, 37, 43, 22, 6, "6151105", "430150"));
		c_wins.add(new LotteryWinDeDs("30.01.2010", "Samstag", 11, 13, 17, 34, 46, 49, 32, 7, "9574634", "865709"));
		c_wins.add(new LotteryWinDeDs("27.01.2010", "Mittwoch", 5, 7, 10, 39, 43, 46, 42, 5, "9057733", "082914"));
		c_wins.add(new LotteryWinDeDs("23.01.2010", "Samstag", 14, 16, 21, 28, 31, 39, 27, 5, "8168168", "980038"));
		c_wins.add(new LotteryWinDeDs("20.01.2010", "Mittwoch", 9, 11, 15, 28, 46, 47, 44, 9, "2130883", "476922"));
		c_wins.add(new LotteryWinDeDs("16.01.2010", "Samstag", 6, 7, 12, 17, 18, 34, 33, 4, "9648633", "082287"));
		c_wins.add(new LotteryWinDeDs("13.01.2010", "Mittwoch", 2, 13, 34, 38, 40, 43, 48, 8, "4815705", "228945"));
		c_wins.add(new LotteryWinDeDs("09.01.2010", "Samstag", 2, 22, 24, 33, 37, 46, 10, 9, "9645269", "015785"));
		c_wins.add(new LotteryWinDeDs("06.01.2010", "Mittwoch", 2, 14, 17, 20, 24, 48, 1, 1, "8182564", "805833"));
		// This is the oldest row this method returns, 02.01.2010, a Saturday. The next older
		// record is 30.12.2009 at index 0 of getLotteryWinData2000, 3 days earlier, so appending
		// that list after this one continues the alternating pattern without a gap.
		c_wins.add(new LotteryWinDeDs("02.01.2010", "Samstag", 3, 6, 30, 31, 32, 43, 17, 2, "5244227", "478203"));
		// Returns the local list itself. It was never stored anywhere else, so the caller may
		// sort, trim or extend it freely, and each call gives the same starting contents.
		return c_wins;
	}

    /**
     * Returns the earlier block, with 30.12.2009 at index 0 and 01.01.2000 at the last index,
     * built fresh on each call just like getLotteryWinData2010. The rows keep the twelve-argument
     * layout but differ in three ways a consumer must handle: weekday labels are always spelled
     * out, the eighth integer is -1 on Wednesday rows of 2000 and 2001, and Wednesday dates from
     * 29.11.2000 back to 05.01.2000 each appear twice with different numbers.
     */
    public static ArrayList<LotteryWinDeDs> getLotteryWinData2000() {
        // A new list on every call, local until the return. As in the later block, the default
        // capacity grows during the adds, and no state survives between calls.
        ArrayList<LotteryWinDeDs> c_wins = new ArrayList<LotteryWinDeDs>();

        // This is index 0 of this list, 3 days before 02.01.2010, the last entry of
        // getLotteryWinData2010. getLotteryWinData2010() followed by
        // addAll(getLotteryWinData2000()) keeps newest-first order with a 3-day step at the join.
        // Concatenating in the opposite order would put 2009 and earlier before 2017 and break any
        // code that assumes descending dates.
        c_wins.add(new LotteryWinDeDs(
                "30.12.2009", "Mittwoch", 10, 16, 22, 25, 37, 40, 8, 5, "8865752", "588627"));
        c_wins.add(new LotteryWinDeDs(
                "26.12.2009", "Samstag", 7, 11, 16, 24, 39, 49, 21, 8, "7725456", "913084"));
        c_wins.add(new LotteryWinDeDs(
                "23.12.2009", "Mittwoch", 2, 5, 28, 36, 44, 48, 31, 8, "9100638", "517512"));
        c_wins.add(new LotteryWinDeDs(
                "19.12.2009", "Samstag", 7, 14, 15, 18, 29, 47, 28, 3, "9979008", "456547"));
        c_wins.add(new LotteryWinDeDs(
                "16.12.2009", "Mittwoch", 2, 8, 11, 18, 19, 38, 10, 4, "5642054", "776145"));
        c_wins.add(new LotteryWinDeDs(
                "12.12.2009", "Samstag", 4, 18, 22, 26, 38, 49, 8, 5, "7840881", "922437"));
        c_wins.add(new LotteryWinDeDs(
                "09.12.2009", "Mittwoch", 1, 5, 13, 22, 26, 29, 48, 1, "8837264", "053380"));
        c_wins.add(new LotteryWinDeDs(
                "05.12.2009", "Samstag", 6, 7, 8, 16, 29, 42, 15, 8, "9097739", "500781"));
        c_wins.add(new LotteryWinDeDs(
                "02.12.2009", "Mittwoch", 12, 17, 24, 30, 31, 32, 14, 9, "1154910", "349875"));
        c_wins.add(new LotteryWinDeDs(
                "28.11.2009", "Samstag", 24, 30, 33, 34, 36, 45, 31, 6, "9803676", "974516"));
        c_wins.add(new LotteryWinDeDs(
                "25.11.2009", "Mittwoch", 10, 12, 18, 24, 43, 44, 22, 3, "3563103", "233095"));
        c_wins.add(new LotteryWinDeDs(
                "21.11.2009", "Samstag", 4, 8, 14, 24, 44, 47, 25, 1, "0912779", "738988"));
        c_wins.add(new LotteryWinDeDs(
                "18.11.2009", "Mittwoch", 6, 8, 16, 23, 25, 44, 2, 2, "6004632", "790265"));
        c_wins.add(new LotteryWinDeDs(
                "14.11.2009", "Samstag", 1, 3, 10, 11, 25, 44, 40, 8, "1530764", "592465"));
        c_wins.add(new LotteryWinDeDs(
                "11.11.2009", "Mittwoch", 10, 11, 19, 32, 42, 46, 14, 5, "1169232", "093518"));
        c_wins.add(new LotteryWinDeDs(
                "07.11.2009", "Samstag", 1, 9, 27, 28, 34, 37, 31, 8, "7239107", "750948"));
        c_wins.add(new LotteryWinDeDs(
                "04.11.2009", "Mittwoch", 2, 4, 6, 8, 14, 28, 17, 5, "7280499", "859153"));
        c_wins.add(new LotteryWinDeDs(
                "31.10.2009", "Samstag", 7, 13, 21, 22, 25, 33, 28, 7, "1568934", "411581"));
        c_wins.add(new LotteryWinDeDs(
                "28.10.2009", "Mittwoch", 16, 39, 42, 43, 45, 48, 36, 5, "6834666", "747900"));
        c_wins.add(new LotteryWinDeDs(
                "24.10.2009", "Samstag", 5, 18, 22, 24, 39, 48, 46, 1, "5064014", "057736"));
        c_wins.add(new LotteryWinDeDs(
                "21.10.2009", "Mittwoch", 10, 16, 25, 40, 42, 44, 12, 4, "4241067", "887711"));
        c_wins.add(new LotteryWinDeDs(
                "17.10.2009", "Samstag", 24, 31, 39, 43, 44, 45, 46, 4, "1074624", "099396"));
        c_wins.add(new LotteryWinDeDs(
                "14.10.2009", "Mittwoch", 10, 22, 23, 41, 43, 47, 37, 8, "8808876", "445179"));
        c_wins.add(new LotteryWinDeDs(
                "10.10.2009", "Samstag", 15, 16, 20, 24, 27, 40, 28, 8, "9684809", "885247"));
        c_wins.add(new LotteryWinDeDs(
                "07.10.2009", "Mittwoch", 10, 28, 34, 38, 45, 48, 33, 0, "6678414", "204270"));
        c_wins.add(new LotteryWinDeDs(
                "03.10.2009", "Samstag", 11, 16, 19, 27, 34, 36, 31, 4, "7116589", "454744"));
        c_wins.add(new LotteryWinDeDs(
                "30.09.2009", "Mittwoch", 20, 22, 30, 31, 37, 41, 23, 6, "6689377", "226171"));
        c_wins.add(new LotteryWinDeDs(
                "26.09.2009", "Samstag", 8, 9, 25, 33, 39, 45, 38, 4, "2032312", "129904"));
        c_wins.add(new LotteryWinDeDs(
                "23.09.2009", "Mittwoch", 3, 4, 23, 30, 43, 44, 27, 6, "1599688", "946310"));
        c_wins.add(new LotteryWinDeDs(
                "19.09.2009", "Samstag", 11, 14, 17, 22, 33, 39, 48, 0, "0979726", "646733"));
        c_wins.add(new LotteryWinDeDs(
                "16.09.2009", "Mittwoch", 5, 22, 27, 31, 32, 49, 30, 3, "9585044", "364245"));
        c_wins.add(new LotteryWinDeDs(
                "12.09.2009", "Samstag", 5, 19, 23, 34, 40, 41, 48, 8, "7544963", "662628"));
        c_wins.add(new LotteryWinDeDs(
                "09.09.2009", "Mittwoch", 12, 16, 22, 29, 34, 43, 2, 1, "2510991", "358877"));
        c_wins.add(new LotteryWinDeDs(
                "05.09.2009", "Samstag", 4, 12, 24, 25, 26, 45, 40, 8, "9732132", "208050"));
        c_wins.add(new LotteryWinDeDs(
                "02.09.2009", "Mittwoch", 7, 8, 29, 30, 34, 39, 15, 4, "1763926", "799276"));
        c_wins.add(new LotteryWinDeDs(
                "29.08.2009", "Samstag", 13, 23, 24, 35, 36, 44, 2, 6, "4644778", "219331"));
        c_wins.add(new LotteryWinDeDs(
                "26.08.2009", "Mittwoch", 15, 22, 23, 26, 33, 43, 37, 6, "5565040", "686520"));
        c_wins.add(new LotteryWinDeDs(
                "22.08.2009", "Samstag", 8, 12, 14, 17, 22, 25, 1, 9, "8360625", "910106"));
        c_wins.add(new LotteryWinDeDs(
                "19.08.2009", "Mittwoch", 22, 32, 35, 39, 43, 44, 7, 9, "4348775", "937899"));
        c_wins.add(new LotteryWinDeDs(
                "15.08.2009", "Samstag", 3, 5, 8, 23, 34, 42, 7, 5, "8852436", "722350"));
        c_wins.add(new LotteryWinDeDs(
                "12.08.2009", "Mittwoch", 8, 15, 24, 28, 37, 40, 18, 0, "3875003", "152381"));
        c_wins.add(new LotteryWinDeDs(
                "08.08.2009", "Samstag", 9, 19, 32, 34, 38, 41, 25, 2, "0216954", "478456"));
        c_wins.add(new LotteryWinDeDs(
                "05.08.2009", "Mittwoch", 4, 13, 15, 19, 36, 39, 43, 5, "7177051", "282565"));
        c_wins.add(new LotteryWinDeDs(
                "01.08.2009", "Samstag", 2, 16, 30, 35, 44, 46, 47, 8, "1671000", "473570"));
        c_wins.add(new LotteryWinDeDs(
                "29.07.2009", "Mittwoch", 9, 10, 13, 20, 32, 37, 38, 3, "4055470", "383780"));
        c_wins.add(new LotteryWinDeDs(
                "25.07.2009", "Samstag", 6, 11, 23, 24, 31, 35, 18, 0, "7591535", "006052"));
        c_wins.add(new LotteryWinDeDs(
                "22.07.2009", "Mittwoch", 3, 8, 19, 32, 40, 43, 4, 6, "8888579", "965067"));
        c_wins.add(new LotteryWinDeDs(
                "18.07.2009", "Samstag", 1, 2, 5, 9, 30, 45, 24, 5, "8032785", "365511"));
        c_wins.add(new LotteryWinDeDs(
                "15.07.2009", "Mittwoch", 2, 6, 14, 25, 38, 43, 39, 0, "6558993", "542256"));
        c_wins.add(new LotteryWinDeDs(
                "11.07.2009", "Samstag", 1, 3, 12, 14, 27, 43, 39, 0, "9698714", "338705"));
        c_wins.add(new LotteryWinDeDs(
                "08.07.2009", "Mittwoch", 4, 5, 31, 36, 40, 43, 18, 6, "3932605", "063877"));
        c_wins.add(new LotteryWinDeDs(
                "04.07.2009", "Samstag", 11, 15, 30, 31, 32, 39, 16, 1, "0438721", "701215"));
        c_wins.add(new LotteryWinDeDs(
                "01.07.2009", "Mittwoch", 2, 11, 18, 26, 32, 49, 15, 5, "4618185", "181985"));
        c_wins.add(new LotteryWinDeDs(
                "27.06.2009", "Samstag", 3, 14, 37, 38, 45, 47, 7, 1, "6509191", "558598"));
        c_wins.add(new LotteryWinDeDs(
                "24.06.2009", "Mittwoch", 9, 19, 32, 36, 37, 39, 27, 3, "1022161", "148555"));
        c_wins.add(new LotteryWinDeDs(
                "20.06.2009", "Samstag", 18, 26, 35, 37, 41, 46, 29, 7, "8767215", "149976"));
        c_wins.add(new LotteryWinDeDs(
                "17.06.2009", "Mittwoch", 7, 10, 29, 40, 42, 43, 8, 4, "0825760", "200352"));
        c_wins.add(new LotteryWinDeDs(
                "13.06.2009", "Samstag", 4, 6, 38, 42, 46, 48, 19, 7, "3186817", "744267"));
        c_wins.add(new LotteryWinDeDs(
                "10.06.2009", "Mittwoch", 11, 23, 28, 32, 35, 36, 17, 3, "9281104", "620886"));
        c_wins.add(new LotteryWinDeDs(
                "06.06.2009", "Samstag", 3, 10, 13, 23, 27, 35, 42, 2, "7791568", "408983"));
        c_wins.add(new LotteryWinDeDs(
                "03.06.2009", "Mittwoch", 3, 9, 15, 18, 21, 33, 10, 7, "6808625", "939525"));
        c_wins.add(new LotteryWinDeDs(
                "30.05.2009", "Samstag", 17, 18, 21, 35, 36, 43, 10, 9, "9457905", "597937"));
        c_wins.add(new LotteryWinDeDs(
                "27.05.2009", "Mittwoch", 9, 11, 16, 19, 42, 44, 29, 4, "6064461", "504767"));
        c_wins.add(new LotteryWinDeDs(
                "23.05.2009", "Samstag", 13, 14, 20, 28, 29, 33, 49, 9, "7902903", "599611"));
        c_wins.add(new LotteryWinDeDs(
                "20.05.2009", "Mittwoch", 6, 8, 27, 28, 31, 47, 19, 5, "9822504", "560907"));
        c_wins.add(new LotteryWinDeDs(
                "16.05.2009", "Samstag", 15, 32, 35, 36, 42, 47, 46, 8, "7794789", "860229"));
        c_wins.add(new LotteryWinDeDs(
                "13.05.2009", "Mittwoch", 16, 25, 34, 41, 45, 47, 48, 5, "4519895", "810280"));
        c_wins.add(new LotteryWinDeDs(
                "09.05.2009", "Samstag", 8, 22, 24, 30, 36, 40, 16, 8, "5126733", "668144"));
        c_wins.add(new LotteryWinDeDs(
                "06.05.2009", "Mittwoch", 1, 2, 7, 41, 44, 45, 26, 3, "4226841", "668459"));
        c_wins.add(new LotteryWinDeDs(
                "02.05.2009", "Samstag", 2, 13, 17, 18, 26, 41, 5, 0, "3578889", "402064"));
        c_wins.add(new LotteryWinDeDs(
                "29.04.2009", "Mittwoch", 7, 10, 14, 15, 40, 41, 49, 9, "9186511", "635354"));
        c_wins.add(new LotteryWinDeDs(
                "25.04.2009", "Samstag", 6, 11, 18, 19, 35, 43, 10, 0, "7108202", "425151"));
        c_wins.add(new LotteryWinDeDs(
                "22.04.2009", "Mittwoch", 6, 11, 24, 31, 32, 45, 47, 7, "3714863", "031220"));
        c_wins.add(new LotteryWinDeDs(
                "18.04.2009", "Samstag", 2, 5, 10, 20, 25, 42, 38, 7, "2698227", "951752"));
        // "005058" in the six-character slot starts with two zeros. Integer.parseInt would give
        // 5058, four digits, which shows why these values stay as strings. The different
        // indentation of this call has no effect on the data it adds.
        c_wins.add(new LotteryWinDeDs(
            "15.04.2009", "Mittwoch", 2, 4, 9, 20, 42, 48, 25, 5, "9028176", "005058"));
        c_wins.add(new LotteryWinDeDs(
                "11.04.2009", "Samstag", 2, 3, 7, 17, 37, 38, 32, 4, "5454473", "315286"));
        c_wins.add(new LotteryWinDeDs(
            "08.04.2009", "Mittwoch", 5, 12, 19, 28, 29, 37, 11, 1, "0036870", "564537"));
        c_wins.add(new LotteryWinDeDs(
                "04.04.2009", "Samstag", 1, 2, 11, 22, 26, 36, 12, 4, "3664597", "673794"));
        c_wins.add(new LotteryWinDeDs(
                "01.04.2009", "Mittwoch", 3, 13, 17, 21, 32, 33, 27, 8, "7613202", "843117"));
        c_wins.add(new LotteryWinDeDs(
                "28.03.2009", "Samstag", 3, 4, 41, 44, 47, 49, 8, 0, "8298220", "863163"));
        c_wins.add(new LotteryWinDeDs(
                "25.03.2009", "Mittwoch", 14, 25, 31, 32, 41, 49, 8, 8, "8316069", "778463"));
        c_wins.add(new LotteryWinDeDs(
                "21.03.2009", "Samstag", 10, 13, 21, 23, 34, 38, 29, 5, "5560001", "083385"));
        c_wins.add(new LotteryWinDeDs(
                "18.03.2009", "Mittwoch", 4, 17, 29, 37, 42, 47, 8, 5, "5505652", "561715"));
        c_wins.add(new LotteryWinDeDs(
                "14.03.2009", "Samstag", 5, 8, 26, 44, 45, 49, 41, 4, "7423051", "895187"));
        c_wins.add(new LotteryWinDeDs(
            "11.03.2009", "Mittwoch", 8, 13, 32, 39, 47, 48, 27, 5, "9867248", "250888"));
        c_wins.add(new LotteryWinDeDs(
                "07.03.2009", "Samstag", 7, 26, 33, 37, 38, 44, 18, 8, "8117342", "129877"));
        c_wins.add(new LotteryWinDeDs(
                "04.03.2009", "Mittwoch", 6, 28, 31, 38, 42, 44, 24, 4, "1031257", "155422"));
        c_wins.add(new LotteryWinDeDs(
                "28.02.2009", "Samstag", 1, 15, 20, 21, 22, 33, 40, 6, "0460509", "261791"));
        c_wins.add(new LotteryWinDeDs(
                "25.02.2009", "Mittwoch", 2, 7, 10, 22, 34, 43, 1, 1, "9847246", "268817"));
        c_wins.add(new LotteryWinDeDs(
                "21.02.2009", "Samstag", 3, 14, 18, 29, 31, 41, 49, 7, "1074018", "832209"));
        c_wins.add(new LotteryWinDeDs(
                "18.02.2009", "Mittwoch", 15, 19, 39, 43, 48, 49, 27, 3, "5550860", "483522"));
        c_wins.add(new LotteryWinDeDs(
                "14.02.2009", "Samstag", 17, 28, 29, 40, 42, 47, 30, 2, "6515675", "990838"));
        c_wins.add(new LotteryWinDeDs(
            "11.02.2009", "Mittwoch", 13, 22, 39, 41, 42, 43, 5, 7, "5113001", "094365"));
        c_wins.add(new LotteryWinDeDs(
            "07.02.2009", "Samstag", 2, 13, 15, 35, 39, 48, 1, 3, "7430145", "545060"));
        c_wins.add(new LotteryWinDeDs(
                "04.02.2009", "Mittwoch", 2, 5, 10, 21, 42, 46, 15, 1, "2585739", "218031"));
        c_wins.add(new LotteryWinDeDs(
                "31.01.2009", "Samstag", 7, 9, 11, 14, 17, 31, 1, 2, "1212784", "182488"));
        c_wins.add(new LotteryWinDeDs(
                "28.01.2009", "Mittwoch", 1, 3, 15, 24, 38, 47, 22, 0, "4386518", "927840"));
        c_wins.add(new LotteryWinDeDs(
                "24.01.2009", "Samstag", 2, 12, 14, 16, 36, 46, 33, 0, "9604677", "964342"));
        c_wins.add(new LotteryWinDeDs(
                "21.01.2009", "Mittwoch", 5, 7, 8, 10, 38, 40, 36, 0, "8210561", "438095"));
        c_wins.add(new LotteryWinDeDs(
                "17.01.2009", "Samstag", 4, 12, 32, 38, 42, 46, 47, 1, "8474602", "270862"));
        c_wins.add(new LotteryWinDeDs(
                "14.01.2009", "Mittwoch", 1, 7, 9, 22, 29, 32, 48, 1, "3896357", "619783"));
        c_wins.add(new LotteryWinDeDs(
                "10.01.2009", "Samstag", 6, 17, 18, 37, 41, 49, 26, 4, "9676381", "184410"));
        c_wins.add(new LotteryWinDeDs(
                "07.01.2009", "Mittwoch", 3, 6, 20, 23, 26, 37, 46, 7, "9466358", "142961"));
        c_wins.add(new LotteryWinDeDs(
                "03.01.2009", "Samstag", 6, 10, 14, 21, 40, 46, 42, 0, "2515017", "416752"));

        // 31.12.2008 is the newest 2008 row, a Wednesday 3 days before 03.01.2009.
        // "31.12.2008".substring(6) gives "2008". The blank line above is only layout; the year
        // change is carried by the date text alone.
        c_wins.add(new LotteryWinDeDs(
                "31.12.2008", "Mittwoch", 6, 24, 29, 30, 36, 49, 42, 2, "8178150", "397746"));
        // "0029987" has two leading zeros in the seven-character slot. Stored as a number it would
        // print as 29987, and a lookup using String.valueOf on that number would fail to match
        // this row.
        c_wins.add(new LotteryWinDeDs(
                "27.12.2008", "Samstag", 3, 11, 13, 16, 24, 31, 6, 0, "0029987", "925259"));
        c_wins.add(new LotteryWinDeDs(
                "24.12.2008", "Mittwoch", 1, 22, 39, 42, 43, 47, 28, 2, "8912072", "031961"));
        c_wins.add(new LotteryWinDeDs(
                "20.12.2008", "Samstag", 4, 11, 19, 28, 46, 48, 38, 9, "5580792", "505928"));
        c_wins.add(new LotteryWinDeDs(
                "17.12.2008", "Mittwoch", 1, 12, 16, 24, 32, 49, 46, 8, "6194545", "507593"));
        c_wins.add(new LotteryWinDeDs(
                "13.12.2008", "Samstag", 6, 13, 18, 22, 44, 45, 1, 8, "3913045", "905369"));
        c_wins.add(new LotteryWinDeDs(
                "10.12.2008", "Mittwoch", 12, 14, 15, 17, 31, 38, 11, 4, "1190478", "279479"));
        c_wins.add(new LotteryWinDeDs(
                "06.12.2008", "Samstag", 5, 7, 15, 23, 24, 32, 8, 8, "4909580", "038795"));
        c_wins.add(new LotteryWinDeDs(
                "03.12.2008", "Mittwoch", 8, 15, 16, 33, 44, 47, 1, 3, "3035404", "904209"));
        c_wins.add(new LotteryWinDeDs(
            "29.11.2008", "Samstag", 7, 9, 12, 19, 22, 43, 6, 5, "5081713", "630043"));
        c_wins.add(new LotteryWinDeDs(
            "26.11.2008", "Mittwoch", 2, 23, 25, 32, 43, 49, 5, 4, "9809967", "862257"));
        c_wins.add(new LotteryWinDeDs(
            "22.11.2008", "Samstag", 11, 12, 23, 35, 41, 42, 10, 7, "7473146", "183192"));
        c_wins.add(new LotteryWinDeDs(
                "19.11.2008", "Mittwoch", 4, 14, 17, 32, 36, 44, 31, 3, "2779124", "981172"));
        c_wins.add(new LotteryWinDeDs(
            "15.11.2008", "Samstag", 3, 23, 31, 39, 41, 48, 11, 5, "1837815", "620038"));
        c_wins.add(new LotteryWinDeDs(
                "12.11.2008", "Mittwoch", 5, 16, 20, 33, 41, 48, 46, 6, "9546999", "321338"));
        c_wins.add(new LotteryWinDeDs(
                "08.11.2008", "Samstag", 4, 9, 16, 25, 33, 42, 18, 8, "2591496", "603687"));
        c_wins.add(new LotteryWinDeDs(
            "05.11.2008", "Mittwoch", 2, 3, 4, 12, 44, 49, 25, 2, "0794016", "631097"));
        c_wins.add(new LotteryWinDeDs(
                "01.11.2008", "Samstag", 6, 25, 26, 27, 28, 43, 9, 3, "6799565", "184422"));
        c_wins.add(new LotteryWinDeDs(
                "29.10.2008", "Mittwoch", 4, 21, 26, 31, 42, 45, 10, 8, "9890621", "077186"));
        c_wins.add(new LotteryWinDeDs(
            "25.10.2008", "Samstag", 1, 24, 34, 43, 46, 47, 44, 3, "8033522", "292963"));
        c_wins.add(new LotteryWinDeDs(
            "22.10.2008", "Mittwoch", 13, 15, 17, 18, 20, 31, 21, 5, "0968285", "621128"));
        c_wins.add(new LotteryWinDeDs(
                "18.10.2008", "Samstag", 1, 10, 21, 25, 35, 36, 38, 9, "7791580", "920777"));
        c_wins.add(new LotteryWinDeDs(
                "15.10.2008", "Mittwoch", 4, 14, 26, 34, 35, 47, 31, 8, "9807900", "608325"));
        c_wins.add(new LotteryWinDeDs(
                "11.10.2008", "Samstag", 2, 5, 13, 18, 22, 29, 43, 3, "4328091", "311250"));
        c_wins.add(new LotteryWinDeDs(
                "08.10.2008", "Mittwoch", 5, 9, 11, 13, 30, 39, 43, 3, "2151821", "300731"));
        c_wins.add(new LotteryWinDeDs(
                "04.10.2008", "Samstag", 4, 11, 12, 16, 21, 43, 28, 1, "2228715", "321389"));
        c_wins.add(new LotteryWinDeDs(
                "01.10.2008", "Mittwoch", 9, 11, 20, 31, 35, 42, 16, 2, "9371647", "501089"));
        c_wins.add(new LotteryWinDeDs(
                "27.09.2008", "Samstag", 11, 27, 28, 29, 37, 39, 46, 7, "8091246", "765240"));
        c_wins.add(new LotteryWinDeDs(
                "24.09.2008", "Mittwoch", 3, 21, 28, 39, 45, 47, 31, 4, "6513960", "619250"));
        c_wins.add(new LotteryWinDeDs(
                "20.09.2008", "Samstag", 4, 6, 7, 28, 34, 43, 39, 6, "5348983", "495873"));
        c_wins.add(new LotteryWinDeDs(
                "17.09.2008", "Mittwoch", 7, 8, 17, 35, 36, 47, 2, 0, "7564765", "504176"));
        c_wins.add(new LotteryWinDeDs(
                "13.09.2008", "Samstag", 2, 3, 22, 27, 38, 48, 26, 4, "5243640", "634264"));
        c_wins.add(new LotteryWinDeDs(
                "10.09.2008", "Mittwoch", 2, 10, 23, 24, 32, 34, 17, 2, "4410686", "309074"));
        c_wins.add(new LotteryWinDeDs(
                "06.09.2008", "Samstag", 14, 15, 20, 26, 35, 49, 8, 1, "1416796", "833563"));
        c_wins.add(new LotteryWinDeDs(
                "03.09.2008", "Mittwoch", 3, 7, 8, 38, 43, 45, 14, 2, "3814050", "866083"));
        c_wins.add(new LotteryWinDeDs(
                "30.08.2008", "Samstag", 8, 11, 20, 21, 36, 48, 49, 4, "8014729", "361469"));
        c_wins.add(new LotteryWinDeDs(
                "27.08.2008", "Mittwoch", 15, 18, 20, 29, 31, 33, 8, 9, "1453683", "580421"));
        c_wins.add(new LotteryWinDeDs(
                "23.08.2008", "Samstag", 4, 10, 20, 26, 28, 43, 37, 7, "8216795", "937368"));
        c_wins.add(new LotteryWinDeDs(
                "20.08.2008", "Mittwoch", 15, 16, 19, 28, 36, 40, 41, 7, "6082176", "314102"));
        c_wins.add(new LotteryWinDeDs(
                "16.08.2008", "Samstag", 1, 8, 19, 22, 36, 42, 28, 1, "2756693", "708195"));
        c_wins.add(new LotteryWinDeDs(
                "13.08.2008", "Mittwoch", 4, 14, 26, 32, 41, 45, 19, 2, "9605777", "361853"));
        c_wins.add(new LotteryWinDeDs(
                "09.08.2008", "Samstag", 16, 26, 30, 37, 38, 42, 5, 1, "1444541", "877802"));
        c_wins.add(new LotteryWinDeDs(
                "06.08.2008", "Mittwoch", 4, 17, 22, 28, 29, 40, 44, 3, "6340419", "343900"));
        c_wins.add(new LotteryWinDeDs(
                "02.08.2008", "Samstag", 1, 4, 16, 34, 35, 46, 8, 5, "4527026", "259870"));
        c_wins.add(new LotteryWinDeDs(
                "30.07.2008", "Mittwoch", 4, 23, 25, 29, 36, 45, 13, 0, "8631440", "171169"));
        c_wins.add(new LotteryWinDeDs(
                "26.07.2008", "Samstag", 10, 12, 15, 44, 47, 49, 19, 4, "8863806", "436881"));
        c_wins.add(new LotteryWinDeDs(
                "23.07.2008", "Mittwoch", 2, 15, 22, 25, 38, 42, 3, 4, "2364592", "589660"));
        c_wins.add(new LotteryWinDeDs(
                "19.07.2008", "Samstag", 8, 15, 20, 38, 41, 43, 29, 0, "1701745", "021705"));
        c_wins.add(new LotteryWinDeDs(
                "16.07.2008", "Mittwoch", 15, 17, 24, 27, 32, 37, 34, 2, "7748938", "241935"));
        c_wins.add(new LotteryWinDeDs(
                "12.07.2008", "Samstag", 2, 4, 10, 22, 27, 40, 7, 7, "6536115", "280233"));
        c_wins.add(new LotteryWinDeDs(
                "09.07.2008", "Mittwoch", 9, 11, 12, 21, 34, 44, 24, 4, "4071956", "780552"));
        c_wins.add(new LotteryWinDeDs(
                "05.07.2008", "Samstag", 6, 7, 11, 15, 42, 49, 16, 2, "9929323", "820242"));
        c_wins.add(new LotteryWinDeDs(
                "02.07.2008", "Mittwoch", 1, 9, 12, 22, 23, 27, 6, 6, "6850510", "187226"));
        c_wins.add(new LotteryWinDeDs(
                "28.06.2008", "Samstag", 5, 7, 9, 21, 30, 46, 43, 6, "1654599", "042345"));
        c_wins.add(new LotteryWinDeDs(
                "25.06.2008", "Mittwoch", 13, 20, 30, 32, 37, 47, 11, 4, "0165166", "083085"));
        c_wins.add(new LotteryWinDeDs(
                "21.06.2008", "Samstag", 2, 15, 30, 32, 43, 45, 7, 5, "9886506", "878536"));
        c_wins.add(new LotteryWinDeDs(
                "18.06.2008", "Mittwoch", 3, 4, 32, 39, 40, 43, 35, 5, "5936609", "749336"));
        c_wins.add(new LotteryWinDeDs(
                "14.06.2008", "Samstag", 21, 24, 30, 32, 36, 44, 41, 1, "2652229", "520088"));
        c_wins.add(new LotteryWinDeDs(
                "11.06.2008", "Mittwoch", 16, 24, 31, 41, 44, 47, 10, 2, "2609770", "557443"));
        c_wins.add(new LotteryWinDeDs(
                "07.06.2008", "Samstag", 7, 17, 19, 20, 42, 47, 24, 4, "9013805", "094393"));
        c_wins.add(new LotteryWinDeDs(
                "04.06.2008", "Mittwoch", 7, 8, 27, 30, 43, 47, 41, 4, "7851738", "487287"));
        c_wins.add(new LotteryWinDeDs(
                "31.05.2008", "Samstag", 7, 12, 17, 22, 27, 41, 19, 6, "6735693", "943427"));
        c_wins.add(new LotteryWinDeDs(
                "28.05.2008", "Mittwoch", 3, 9, 24, 31, 32, 34, 13, 6, "3573809", "989947"));
        c_wins.add(new LotteryWinDeDs(
                "24.05.2008", "Samstag", 2, 6, 9, 34, 37, 46, 16, 5, "7205192", "648154"));
        c_wins.add(new LotteryWinDeDs(
                "21.05.2008", "Mittwoch", 2, 10, 16, 21, 45, 48, 37, 0, "1207808", "836281"));
        c_wins.add(new LotteryWinDeDs(
                "17.05.2008", "Samstag", 8, 20, 22, 25, 34, 35, 44, 7, "6761025", "960438"));
        c_wins.add(new LotteryWinDeDs(
                "14.05.2008", "Mittwoch", 8, 13, 18, 29, 38, 41, 22, 1, "0874207", "828543"));
        c_wins.add(new LotteryWinDeDs(
                "10.05.2008", "Samstag", 9, 11, 12, 23, 24, 31, 2, 2, "7677640", "885581"));
        c_wins.add(new LotteryWinDeDs(
                "07.05.2008", "Mittwoch", 16, 24, 30, 31, 36, 49, 46, 9, "9084535", "449575"));
        c_wins.add(new LotteryWinDeDs(
                "03.05.2008", "Samstag", 8, 10, 20, 29, 30, 44, 24, 7, "0540217", "084209"));
        c_wins.add(new LotteryWinDeDs(
                "30.04.2008", "Mittwoch", 4, 5, 37, 39, 40, 45, 7, 3, "2532443", "111013"));
        c_wins.add(new LotteryWinDeDs(
                "26.04.2008", "Samstag", 3, 8, 14, 25, 33, 43, 17, 3, "9426372", "181463"));
        c_wins.add(new LotteryWinDeDs(
                "23.04.2008", "Mittwoch", 2, 8, 26, 32, 35, 39, 20, 9, "2161343", "801031"));
        c_wins.add(new LotteryWinDeDs(
                "19.04.2008", "Samstag", 10, 13, 23, 24, 38, 48, 1, 7, "6005827", "022756"));
        c_wins.add(new LotteryWinDeDs(
                "16.04.2008", "Mittwoch", 9, 10, 11, 28, 40, 46, 18, 1, "1823181", "679903"));
        c_wins.add(new LotteryWinDeDs(
                "12.04.2008", "Samstag", 5, 22, 23, 34, 41, 42, 6, 2, "9529573", "281885"));
        c_wins.add(new LotteryWinDeDs(
                "09.04.2008", "Mittwoch", 2, 8, 27, 31, 35, 42, 29, 4, "5824515", "638155"));
        c_wins.add(new LotteryWinDeDs(
                "05.04.2008", "Samstag", 3, 5, 9, 27, 34, 48, 26, 1, "3167458", "952244"));
        c_wins.add(new LotteryWinDeDs(
                "02.04.2008", "Mittwoch", 1, 14, 31, 33, 36, 48, 21, 2, "3751177", "679248"));
        // The seventh value 49 continues the 1 to 49 range in this method. Unlike the later block,
        // no row here uses -1 in the seventh slot, so in this list only the eighth slot needs a -1
        // guard.
        c_wins.add(new LotteryWinDeDs(
                "29.03.2008", "Samstag", 10, 21, 23, 29, 31, 37, 49, 8, "2375312", "439375"));
        c_wins.add(new LotteryWinDeDs(
                "26.03.2008", "Mittwoch", 10, 17, 28, 29, 34, 36, 25, 4, "8471115", "129925"));
        c_wins.add(new LotteryWinDeDs(
                "22.03.2008", "Samstag", 6, 11, 31, 34, 42, 43, 46, 5, "7770165", "181097"));
        c_wins.add(new LotteryWinDeDs(
                "19.03.2008", "Mittwoch", 4, 21, 22, 34, 43, 48, 47, 4, "1300570", "161139"));
        c_wins.add(new LotteryWinDeDs(
                "15.03.2008", "Samstag", 5, 7, 26, 33, 40, 42, 38, 6, "5813292", "520277"));
        c_wins.add(new LotteryWinDeDs(
                "12.03.2008", "Mittwoch", 2, 9, 22, 24, 37, 44, 1, 8, "1219527", "581143"));
        c_wins.add(new LotteryWinDeDs(
                "08.03.2008", "Samstag", 6, 9, 12, 22, 35, 37, 2, 8, "6942999", "037096"));
        c_wins.add(new LotteryWinDeDs(
                "05.03.2008", "Mittwoch", 6, 12, 16, 18, 34, 44, 1, 7, "1263650", "324734"));
        c_wins.add(new LotteryWinDeDs(
                "01.03.2008", "Samstag", 4, 5, 19, 20, 22, 39, 40, 2, "4280261", "805347"));
        c_wins.add(new LotteryWinDeDs(
                "27.02.2008", "Mittwoch", 9, 18, 21, 34, 36, 39, 47, 0, "5447273", "476461"));
        c_wins.add(new LotteryWinDeDs(
                "23.02.2008", "Samstag", 1, 12, 13, 39, 40, 44, 24, 7, "6147227", "689446"));
        c_wins.add(new LotteryWinDeDs(
                "20.02.2008", "Mittwoch", 1, 18, 22, 23, 37, 42, 46, 7, "2431572", "766472"));
        c_wins.add(new LotteryWinDeDs(
                "16.02.2008", "Samstag", 6, 7, 11, 22, 43, 44, 4, 6, "3956140", "644167"));
        c_wins.add(new LotteryWinDeDs(
                "13.02.2008", "Mittwoch", 1, 7, 20, 25, 33, 42, 6, 0, "6678744", "863146"));
        c_wins.add(new LotteryWinDeDs(
                "09.02.2008", "Samstag", 1, 10, 13, 25, 27, 45, 9, 2, "1970366", "482814"));
        c_wins.add(new LotteryWinDeDs(
                "06.02.2008", "Mittwoch", 4, 6, 25, 26, 41, 49, 32, 9, "7872750", "533470"));
        c_wins.add(new LotteryWinDeDs(
                "02.02.2008", "Samstag", 6, 9, 14, 27, 28, 39, 23, 2, "4400397", "340847"));
        c_wins.add(new LotteryWinDeDs(
                "30.01.2008", "Mittwoch", 6, 7, 12, 27, 46, 48, 9, 8, "8614606", "935307"));
        c_wins.add(new LotteryWinDeDs(
                "26.01.2008", "Samstag", 4, 6, 10, 20, 26, 37, 39, 8, "3244922", "557198"));
        c_wins.add(new LotteryWinDeDs(
                "23.01.2008", "Mittwoch", 10, 11, 15, 16, 28, 37, 44, 1, "4473874", "697795"));
        c_wins.add(new LotteryWinDeDs(
                "19.01.2008", "Samstag", 7, 20, 22, 23, 30, 31, 5, 2, "3959030", "583293"));
        c_wins.add(new LotteryWinDeDs(
                "16.01.2008", "Mittwoch", 8, 16, 19, 27, 47, 48, 6, 0, "0264166", "044405"));
        c_wins.add(new LotteryWinDeDs(
                "12.01.2008", "Samstag", 3, 4, 10, 11, 45, 47, 12, 7, "6109654", "968852"));
        c_wins.add(new LotteryWinDeDs(
                "09.01.2008", "Mittwoch", 26, 28, 30, 38, 40, 41, 43, 2, "8546615", "684899"));
        c_wins.add(new LotteryWinDeDs(
                "05.01.2008", "Samstag", 9, 10, 17, 33, 37, 45, 18, 7, "3851053", "889597"));
        c_wins.add(new LotteryWinDeDs(
                "02.01.2008", "Mittwoch", 2, 7, 10, 27, 30, 49, 45, 2, "8196360", "125283"));

        // 29.12.2007 is the newest 2007 row, a Saturday 4 days before 02.01.2008. A
        // Wednesday-to-Saturday step going back in time is 4 days, which keeps the alternation
        // intact across the year end.
        c_wins.add(new LotteryWinDeDs(
                "29.12.2007", "Samstag", 2, 12, 23, 26, 28, 42, 1, 5, "0760266", "218735"));
        c_wins.add(new LotteryWinDeDs(
                "26.12.2007", "Mittwoch", 12, 13, 17, 20, 31, 37, 34, 2, "9567515", "936529"));
        c_wins.add(new LotteryWinDeDs(
                "22.12.2007", "Samstag", 9, 10, 33, 34, 41, 45, 35, 9, "6484535", "890861"));
        c_wins.add(new LotteryWinDeDs(
            "19.12.2007", "Mittwoch", 3, 7, 29, 32, 37, 45, 16, 0, "3424775", "790096"));
        c_wins.add(new LotteryWinDeDs(
                "15.12.2007", "Samstag", 3, 13, 18, 26, 37, 49, 7, 6, "5141591", "776382"));
        c_wins.add(new LotteryWinDeDs(
                "12.12.2007", "Mittwoch", 10, 13, 23, 34, 44, 46, 14, 1, "7571741", "742032"));
        c_wins.add(new LotteryWinDeDs(
            "08.12.2007", "Samstag", 1, 2, 19, 24, 25, 47, 12, 0, "6976210", "066545"));
        c_wins.add(new LotteryWinDeDs(
            "05.12.2007", "Mittwoch", 9, 10, 24, 28, 39, 42, 33, 3, "1962387", "635004"));
        c_wins.add(new LotteryWinDeDs(
                "01.12.2007", "Samstag", 12, 21, 23, 29, 35, 41, 8, 0, "5397178", "765509"));
        c_wins.add(new LotteryWinDeDs(
                "28.11.2007", "Mittwoch", 7, 8, 10, 16, 40, 49, 22, 0, "9070275", "464824"));
        c_wins.add(new LotteryWinDeDs(
                "24.11.2007", "Samstag", 13, 14, 39, 42, 45, 49, 41, 4, "0164405", "265351"));
        c_wins.add(new LotteryWinDeDs(
                "21.11.2007", "Mittwoch", 25, 34, 40, 41, 43, 47, 9, 8, "0882300", "118649"));
        c_wins.add(new LotteryWinDeDs(
                "17.11.2007", "Samstag", 1, 9, 15, 26, 30, 42, 20, 1, "9938033", "837068"));
        c_wins.add(new LotteryWinDeDs(
                "14.11.2007", "Mittwoch", 2, 8, 27, 45, 47, 48, 25, 5, "9457314", "678964"));
        c_wins.add(new LotteryWinDeDs(
                "10.11.2007", "Samstag", 1, 3, 5, 12, 15, 41, 34, 4, "6703427", "755879"));
        c_wins.add(new LotteryWinDeDs(
                "07.11.2007", "Mittwoch", 6, 10, 18, 28, 33, 38, 3, 8, "3014704", "924390"));
        c_wins.add(new LotteryWinDeDs(
                "03.11.2007", "Samstag", 2, 11, 13, 15, 21, 41, 10, 8, "9359888", "246908"));
        c_wins.add(new LotteryWinDeDs(
                "31.10.2007", "Mittwoch", 6, 22, 29, 34, 46, 49, 44, 6, "3740848", "307919"));
        c_wins.add(new LotteryWinDeDs(
                "27.10.2007", "Samstag", 3, 4, 8, 12, 16, 47, 10, 7, "5667438", "730855"));
        c_wins.add(new LotteryWinDeDs(
            "24.10.2007", "Mittwoch", 7, 14, 15, 20, 23, 46, 19, 2, "2002544", "171077"));
        c_wins.add(new LotteryWinDeDs(
            "20.10.2007", "Samstag", 17, 28, 34, 36, 37, 49, 9, 4, "0769455", "237403"));
        c_wins.add(new LotteryWinDeDs(
                "17.10.2007", "Mittwoch", 22, 26, 34, 42, 43, 46, 9, 9, "6073125", "660184"));
        c_wins.add(new LotteryWinDeDs(
                "13.10.2007", "Samstag", 3, 9, 10, 24, 41, 47, 16, 1, "5969195", "206561"));
        c_wins.add(new LotteryWinDeDs(
                "10.10.2007", "Mittwoch", 13, 15, 25, 29, 34, 36, 5, 7, "9373468", "764900"));
        c_wins.add(new LotteryWinDeDs(
                "06.10.2007", "Samstag", 3, 6, 12, 25, 26, 45, 49, 2, "9877254", "724979"));
        c_wins.add(new LotteryWinDeDs(
                "03.10.2007", "Mittwoch", 2, 14, 33, 42, 48, 49, 1, 9, "5644897", "848200"));
        c_wins.add(new LotteryWinDeDs(
                "29.09.2007", "Samstag", 9, 20, 22, 27, 29, 40, 19, 0, "1614568", "271192"));
        c_wins.add(new LotteryWinDeDs(
                "26.09.2007", "Mittwoch", 11, 15, 31, 34, 39, 43, 16, 7, "7035136", "346963"));
        c_wins.add(new LotteryWinDeDs(
                "22.09.2007", "Samstag", 3, 6, 11, 34, 36, 41, 43, 2, "1439699", "189179"));
        c_wins.add(new LotteryWinDeDs(
                "19.09.2007", "Mittwoch", 6, 14, 28, 32, 34, 40, 18, 0, "4201031", "423473"));
        c_wins.add(new LotteryWinDeDs(
                "15.09.2007", "Samstag", 1, 21, 27, 28, 36, 49, 7, 0, "6239282", "442335"));
        c_wins.add(new LotteryWinDeDs(
                "12.09.2007", "Mittwoch", 1, 28, 31, 36, 38, 49, 47, 6, "6643806", "950441"));
        c_wins.add(new LotteryWinDeDs(
                "08.09.2007", "Samstag", 2, 14, 26, 27, 31, 34, 42, 4, "8389059", "948679"));
        c_wins.add(new LotteryWinDeDs(
                "05.09.2007", "Mittwoch", 1, 9, 24, 30, 31, 48, 35, 4, "9854559", "939329"));
        c_wins.add(new LotteryWinDeDs(
                "01.09.2007", "Samstag", 8, 26, 33, 41, 43, 45, 44, 6, "0209957", "655466"));
        c_wins.add(new LotteryWinDeDs(
                "29.08.2007", "Mittwoch", 2, 7, 16, 20, 31, 43, 12, 5, "2215219", "047109"));
        c_wins.add(new LotteryWinDeDs(
                "25.08.2007", "Samstag", 11, 22, 30, 44, 48, 49, 23, 4, "7961537", "036134"));
        c_wins.add(new LotteryWinDeDs(
                "22.08.2007", "Mittwoch", 14, 31, 33, 38, 39, 49, 34, 4, "7843306", "335451"));
        c_wins.add(new LotteryWinDeDs(
                "18.08.2007", "Samstag", 1, 8, 11, 23, 24, 45, 46, 5, "5975373", "492350"));
        c_wins.add(new LotteryWinDeDs(
                "15.08.2007", "Mittwoch", 1, 13, 27, 28, 31, 37, 35, 7, "0834025", "571340"));
        c_wins.add(new LotteryWinDeDs(
                "11.08.2007", "Samstag", 4, 6, 11, 17, 19, 42, 40, 1, "3335567", "303375"));
        c_wins.add(new LotteryWinDeDs(
                "08.08.2007", "Mittwoch", 7, 13, 17, 24, 37, 44, 4, 3, "1375114", "320670"));
        c_wins.add(new LotteryWinDeDs(
                "04.08.2007", "Samstag", 4, 7, 20, 30, 32, 43, 48, 8, "6136759", "152812"));
        c_wins.add(new LotteryWinDeDs(
                "01.08.2007", "Mittwoch", 7, 14, 17, 33, 40, 42, 34, 5, "7144968", "547434"));
        c_wins.add(new LotteryWinDeDs(
                "28.07.2007", "Samstag", 6, 8, 14, 18, 28, 33, 40, 9, "7463440", "084983"));
        c_wins.add(new LotteryWinDeDs(
                "25.07.2007", "Mittwoch", 13, 20, 23, 26, 35, 43, 11, 6, "2165156", "670648"));
        c_wins.add(new LotteryWinDeDs(
                "21.07.2007", "Samstag", 4, 14, 20, 29, 36, 44, 38, 5, "7357122", "162090"));
        c_wins.add(new LotteryWinDeDs(
                "18.07.2007", "Mittwoch", 4, 20, 24, 27, 36, 39, 33, 5, "2214681", "851086"));
        c_wins.add(new LotteryWinDeDs(
                "14.07.2007", "Samstag", 3, 9, 10, 11, 23, 33, 16, 5, "6810514", "203055"));
        c_wins.add(new LotteryWinDeDs(
                "11.07.2007", "Mittwoch", 6, 15, 28, 46, 47, 49, 14, 8, "9211852", "743169"));
        c_wins.add(new LotteryWinDeDs(
                "07.07.2007", "Samstag", 8, 11, 23, 25, 27, 34, 47, 7, "0739197", "621161"));
        c_wins.add(new LotteryWinDeDs(
                "04.07.2007", "Mittwoch", 16, 20, 21, 24, 30, 38, 7, 3, "8238376", "734631"));
        c_wins.add(new LotteryWinDeDs(
                "30.06.2007", "Samstag", 1, 2, 5, 16, 31, 36, 6, 9, "3967913", "674565"));
        c_wins.add(new LotteryWinDeDs(
                "27.06.2007", "Mittwoch", 3, 4, 8, 10, 17, 34, 15, 1, "5085648", "456547"));
        c_wins.add(new LotteryWinDeDs(
                "23.06.2007", "Samstag", 10, 25, 29, 33, 36, 41, 23, 3, "9045449", "273421"));
        c_wins.add(new LotteryWinDeDs(
                "20.06.2007", "Mittwoch", 3, 7, 11, 12, 17, 39, 36, 8, "5197018", "824015"));
        c_wins.add(new LotteryWinDeDs(
                "16.06.2007", "Samstag", 2, 18, 26, 34, 39, 49, 13, 0, "2625442", "428835"));
        c_wins.add(new LotteryWinDeDs(
                "13.06.2007", "Mittwoch", 3, 6, 16, 23, 38, 45, 36, 6, "2762581", "080590"));
        c_wins.add(new LotteryWinDeDs(
                "09.06.2007", "Samstag", 19, 22, 23, 31, 32, 42, 30, 1, "4324152", "424331"));
        c_wins.add(new LotteryWinDeDs(
                "06.06.2007", "Mittwoch", 4, 12, 25, 29, 44, 45, 30, 0, "7174681", "050061"));
        c_wins.add(new LotteryWinDeDs(
                "02.06.2007", "Samstag", 13, 18, 24, 28, 31, 44, 21, 1, "5394615", "303611"));
        c_wins.add(new LotteryWinDeDs(
                "30.05.2007", "Mittwoch", 14, 18, 23, 27, 34, 39, 36, 2, "6786913", "614618"));
        c_wins.add(new LotteryWinDeDs(
                "26.05.2007", "Samstag", 1, 17, 25, 26, 41, 42, 23, 7, "5834731", "733006"));
        c_wins.add(new LotteryWinDeDs(
                "23.05.2007", "Mittwoch", 9, 10, 19, 20, 31, 45, 1, 8, "0041134", "423322"));
        c_wins.add(new LotteryWinDeDs(
                "19.05.2007", "Samstag", 4, 7, 9, 21, 29, 34, 18, 7, "1877914", "367766"));
        c_wins.add(new LotteryWinDeDs(
                "16.05.2007", "Mittwoch", 10, 12, 16, 23, 40, 42, 20, 2, "2553262", "808623"));
        c_wins.add(new LotteryWinDeDs(
                "12.05.2007", "Samstag", 17, 21, 22, 28, 31, 42, 14, 7, "7964279", "223995"));
        c_wins.add(new LotteryWinDeDs(
                "09.05.2007", "Mittwoch", 8, 15, 22, 44, 46, 47, 21, 0, "0360849", "622625"));
        c_wins.add(new LotteryWinDeDs(
                "05.05.2007", "Samstag", 13, 15, 20, 32, 37, 49, 19, 1, "3793670", "409710"));
        c_wins.add(new LotteryWinDeDs(
                "02.05.2007", "Mittwoch", 22, 23, 30, 34, 40, 48, 41, 5, "8815404", "667322"));
        c_wins.add(new LotteryWinDeDs(
                "28.04.2007", "Samstag", 8, 15, 19, 30, 37, 39, 16, 5, "3016058", "393971"));
        c_wins.add(new LotteryWinDeDs(
                "25.04.2007", "Mittwoch", 7, 13, 34, 36, 42, 43, 14, 5, "4446488", "080105"));
        c_wins.add(new LotteryWinDeDs(
                "21.04.2007", "Samstag", 1, 3, 6, 13, 19, 46, 9, 6, "3622933", "615109"));
        c_wins.add(new LotteryWinDeDs(
                "18.04.2007", "Mittwoch", 14, 22, 31, 37, 39, 45, 40, 6, "2371361", "460722"));
        c_wins.add(new LotteryWinDeDs(
                "14.04.2007", "Samstag", 34, 37, 41, 44, 45, 49, 19, 5, "2164647", "205063"));
        c_wins.add(new LotteryWinDeDs(
                "11.04.2007", "Mittwoch", 7, 10, 15, 17, 22, 47, 23, 0, "8440865", "215122"));
        c_wins.add(new LotteryWinDeDs(
                "07.04.2007", "Samstag", 6, 8, 17, 29, 33, 49, 5, 9, "2707528", "140875"));
        c_wins.add(new LotteryWinDeDs(
                "04.04.2007", "Mittwoch", 3, 5, 7, 21, 31, 43, 1, 4, "1130490", "636989"));
        c_wins.add(new LotteryWinDeDs(
                "31.03.2007", "Samstag", 2, 15, 28, 31, 33, 35, 17, 8, "3920731", "855953"));
        c_wins.add(new LotteryWinDeDs(
                "28.03.2007", "Mittwoch", 3, 11, 15, 26, 27, 41, 17, 0, "2534826", "874034"));
        c_wins.add(new LotteryWinDeDs(
                "24.03.2007", "Samstag", 1, 24, 25, 28, 29, 32, 44, 4, "7527398", "125440"));
        c_wins.add(new LotteryWinDeDs(
                "21.03.2007", "Mittwoch", 2, 3, 6, 11, 31, 33, 23, 7, "8706250", "204228"));
        c_wins.add(new LotteryWinDeDs(
                "17.03.2007", "Samstag", 6, 9, 10, 11, 22, 26, 34, 2, "3412965", "131269"));
        c_wins.add(new LotteryWinDeDs(
                "14.03.2007", "Mittwoch", 3, 5, 15, 22, 24, 37, 19, 5, "0882857", "048167"));
        c_wins.add(new LotteryWinDeDs(
                "10.03.2007", "Samstag", 5, 18, 23, 30, 42, 49, 12, 0, "4471551", "327538"));
        c_wins.add(new LotteryWinDeDs(
                "07.03.2007", "Mittwoch", 9, 17, 19, 24, 43, 49, 10, 7, "5148904", "050501"));
        c_wins.add(new LotteryWinDeDs(
                "03.03.2007", "Samstag", 4, 7, 16, 23, 26, 29, 28, 9, "2470501", "453459"));
        c_wins.add(new LotteryWinDeDs(
                "28.02.2007", "Mittwoch", 13, 14, 26, 28, 31, 43, 8, 8, "6334704", "185550"));
        c_wins.add(new LotteryWinDeDs(
                "24.02.2007", "Samstag", 8, 11, 13, 14, 33, 36, 20, 4, "1726151", "561802"));
        c_wins.add(new LotteryWinDeDs(
                "21.02.2007", "Mittwoch", 13, 14, 23, 38, 41, 43, 19, 8, "3056306", "851607"));
        c_wins.add(new LotteryWinDeDs(
                "17.02.2007", "Samstag", 1, 14, 31, 34, 39, 49, 11, 2, "3220990", "549890"));
        c_wins.add(new LotteryWinDeDs(
                "14.02.2007", "Mittwoch", 7, 8, 24, 33, 44, 45, 15, 8, "3192314", "062723"));
        c_wins.add(new LotteryWinDeDs(
                "10.02.2007", "Samstag", 4, 16, 20, 26, 32, 38, 1, 4, "4928063", "509973"));
        c_wins.add(new LotteryWinDeDs(
                "07.02.2007", "Mittwoch", 6, 7, 11, 16, 23, 48, 26, 1, "0067318", "124182"));
        c_wins.add(new LotteryWinDeDs(
                "03.02.2007", "Samstag", 5, 18, 21, 27, 34, 36, 9, 7, "3549056", "736217"));
        c_wins.add(new LotteryWinDeDs(
                "31.01.2007", "Mittwoch", 3, 8, 10, 20, 26, 44, 40, 2, "3844553", "100191"));
        c_wins.add(new LotteryWinDeDs(
                "27.01.2007", "Samstag", 15, 18, 27, 40, 44, 45, 24, 1, "3531524", "460500"));
        c_wins.add(new LotteryWinDeDs(
                "24.01.2007", "Mittwoch", 8, 10, 11, 33, 34, 42, 16, 7, "0952476", "734476"));
        c_wins.add(new LotteryWinDeDs(
                "20.01.2007", "Samstag", 19, 27, 28, 33, 36, 38, 31, 9, "8220944", "647225"));
        c_wins.add(new LotteryWinDeDs(
                "17.01.2007", "Mittwoch", 9, 12, 14, 27, 32, 46, 11, 9, "3101810", "009940"));
        c_wins.add(new LotteryWinDeDs(
                "13.01.2007", "Samstag", 8, 19, 29, 38, 41, 47, 25, 9, "6912868", "397827"));
        c_wins.add(new LotteryWinDeDs(
                "10.01.2007", "Mittwoch", 4, 6, 27, 36, 37, 40, 24, 4, "8490246", "425222"));
        c_wins.add(new LotteryWinDeDs(
                "06.01.2007", "Samstag", 5, 10, 11, 35, 38, 39, 48, 2, "7639156", "848757"));
        c_wins.add(new LotteryWinDeDs(
                "03.01.2007", "Mittwoch", 2, 4, 30, 35, 36, 45, 24, 1, "5701888", "004638"));

        // 30.12.2006 is the newest 2006 row, a Saturday 4 days before the Wednesday 03.01.2007.
        // Gap checks at year ends therefore need no special case, since the Wednesday/Saturday
        // step sizes hold here too.
        c_wins.add(new LotteryWinDeDs(
                "30.12.2006", "Samstag", 1, 16, 23, 39, 44, 47, 12, 9, "1764065", "531464"));
        c_wins.add(new LotteryWinDeDs(
                "27.12.2006", "Mittwoch", 9, 13, 15, 26, 38, 43, 17, 3, "4862448", "448558"));
        c_wins.add(new LotteryWinDeDs(
                "23.12.2006", "Samstag", 3, 11, 16, 36, 38, 41, 9, 3, "7939684", "487239"));
        c_wins.add(new LotteryWinDeDs(
                "20.12.2006", "Mittwoch", 4, 10, 29, 44, 46, 49, 36, 5, "7384451", "932346"));
        c_wins.add(new LotteryWinDeDs(
                "16.12.2006", "Samstag", 4, 19, 23, 31, 48, 49, 30, 0, "8820435", "468848"));
        c_wins.add(new LotteryWinDeDs(
                "13.12.2006", "Mittwoch", 5, 6, 18, 20, 22, 45, 7, 8, "5211246", "519692"));
        c_wins.add(new LotteryWinDeDs(
                "09.12.2006", "Samstag", 7, 12, 24, 26, 33, 34, 38, 7, "5777949", "593164"));
        c_wins.add(new LotteryWinDeDs(
            "06.12.2006", "Mittwoch", 2, 3, 6, 23, 35, 39, 24, 2, "1296280", "178573"));
        c_wins.add(new LotteryWinDeDs(
                "02.12.2006", "Samstag", 4, 9, 17, 42, 44, 45, 19, 2, "9094428", "380679"));
        c_wins.add(new LotteryWinDeDs(
                "29.11.2006", "Mittwoch", 2, 13, 20, 28, 42, 45, 17, 6, "1381965", "486845"));
        c_wins.add(new LotteryWinDeDs(
                "25.11.2006", "Samstag", 27, 33, 34, 41, 42, 49, 6, 9, "4786633", "802706"));
        c_wins.add(new LotteryWinDeDs(
                "22.11.2006", "Mittwoch", 12, 22, 29, 33, 34, 42, 6, 4, "2599402", "495887"));
        c_wins.add(new LotteryWinDeDs(
                "18.11.2006", "Samstag", 1, 2, 8, 28, 38, 43, 14, 4, "7074468", "508187"));
        c_wins.add(new LotteryWinDeDs(
                "15.11.2006", "Mittwoch", 2, 7, 21, 26, 27, 49, 48, 6, "9190907", "890008"));
        c_wins.add(new LotteryWinDeDs(
                "11.11.2006", "Samstag", 1, 13, 19, 28, 47, 49, 32, 4, "3215036", "768512"));
        c_wins.add(new LotteryWinDeDs(
                "08.11.2006", "Mittwoch", 6, 10, 15, 20, 27, 37, 41, 3, "1338734", "354210"));
        c_wins.add(new LotteryWinDeDs(
                "04.11.2006", "Samstag", 6, 14, 28, 31, 39, 46, 1, 2, "4128133", "285879"));
        c_wins.add(new LotteryWinDeDs(
                "01.11.2006", "Mittwoch", 10, 14, 23, 40, 42, 48, 44, 0, "0655371", "817468"));
        c_wins.add(new LotteryWinDeDs(
                "28.10.2006", "Samstag", 1, 7, 30, 44, 48, 49, 2, 0, "0314083", "890814"));
        c_wins.add(new LotteryWinDeDs(
                "25.10.2006", "Mittwoch", 11, 12, 30, 32, 33, 46, 7, 3, "3143155", "253428"));
        c_wins.add(new LotteryWinDeDs(
                "21.10.2006", "Samstag", 1, 17, 21, 24, 39, 47, 2, 8, "6962013", "042952"));
        c_wins.add(new LotteryWinDeDs(
                "18.10.2006", "Mittwoch", 1, 8, 25, 36, 37, 40, 14, 3, "8779878", "027549"));
        c_wins.add(new LotteryWinDeDs(
                "14.10.2006", "Samstag", 6, 7, 30, 33, 34, 39, 44, 6, "8083131", "343065"));
        c_wins.add(new LotteryWinDeDs(
                "11.10.2006", "Mittwoch", 19, 26, 30, 40, 43, 45, 7, 4, "0061488", "140176"));
        c_wins.add(new LotteryWinDeDs(
                "07.10.2006", "Samstag", 28, 30, 31, 34, 41, 48, 17, 4, "8932236", "495681"));
        c_wins.add(new LotteryWinDeDs(
                "04.10.2006", "Mittwoch", 6, 8, 12, 33, 38, 42, 45, 6, "6747686", "749211"));
        c_wins.add(new LotteryWinDeDs(
                "30.09.2006", "Samstag", 10, 17, 27, 35, 42, 46, 18, 2, "8222273", "064657"));
        c_wins.add(new LotteryWinDeDs(
                "27.09.2006", "Mittwoch", 13, 20, 27, 33, 38, 45, 5, 6, "4557518", "568379"));
        c_wins.add(new LotteryWinDeDs(
                "23.09.2006", "Samstag", 3, 14, 31, 35, 38, 48, 43, 3, "3508325", "270827"));
        c_wins.add(new LotteryWinDeDs(
                "20.09.2006", "Mittwoch", 1, 3, 15, 22, 24, 36, 30, 3, "4346184", "439555"));
        c_wins.add(new LotteryWinDeDs(
                "16.09.2006", "Samstag", 5, 7, 9, 16, 17, 47, 36, 5, "3471317", "634608"));
        c_wins.add(new LotteryWinDeDs(
                "13.09.2006", "Mittwoch", 10, 14, 17, 22, 31, 39, 7, 5, "9250069", "584933"));
        c_wins.add(new LotteryWinDeDs(
                "09.09.2006", "Samstag", 2, 13, 23, 42, 43, 47, 40, 1, "8654347", "182329"));
        c_wins.add(new LotteryWinDeDs(
                "06.09.2006", "Mittwoch", 3, 5, 25, 38, 39, 40, 2, 2, "8028395", "683997"));
        c_wins.add(new LotteryWinDeDs(
                "02.09.2006", "Samstag", 6, 34, 36, 38, 46, 48, 49, 0, "9344968", "254884"));
        c_wins.add(new LotteryWinDeDs(
                "30.08.2006", "Mittwoch", 21, 22, 25, 37, 45, 48, 49, 1, "8050935", "672529"));
        c_wins.add(new LotteryWinDeDs(
                "26.08.2006", "Samstag", 1, 4, 20, 24, 25, 39, 18, 8, "3890120", "592407"));
        c_wins.add(new LotteryWinDeDs(
                "23.08.2006", "Mittwoch", 2, 9, 12, 28, 30, 38, 25, 0, "4118726", "333175"));
        c_wins.add(new LotteryWinDeDs(
                "19.08.2006", "Samstag", 4, 5, 8, 24, 33, 43, 1, 4, "9026751", "272478"));
        c_wins.add(new LotteryWinDeDs(
                "16.08.2006", "Mittwoch", 2, 19, 30, 32, 41, 48, 36, 2, "6343332", "304079"));
        c_wins.add(new LotteryWinDeDs(
                "12.08.2006", "Samstag", 1, 5, 14, 32, 42, 48, 30, 2, "7820124", "706687"));
        c_wins.add(new LotteryWinDeDs(
                "09.08.2006", "Mittwoch", 4, 29, 30, 33, 36, 39, 16, 5, "2595057", "307622"));
        c_wins.add(new LotteryWinDeDs(
                "05.08.2006", "Samstag", 1, 7, 9, 12, 43, 46, 8, 6, "9785128", "581786"));
        c_wins.add(new LotteryWinDeDs(
                "02.08.2006", "Mittwoch", 16, 20, 23, 28, 40, 43, 18, 1, "2333670", "398762"));
        c_wins.add(new LotteryWinDeDs(
                "29.07.2006", "Samstag", 13, 17, 21, 25, 34, 48, 44, 0, "9840259", "781061"));
        c_wins.add(new LotteryWinDeDs(
                "26.07.2006", "Mittwoch", 4, 11, 18, 20, 30, 49, 2, 5, "1715992", "744748"));
        c_wins.add(new LotteryWinDeDs(
                "22.07.2006", "Samstag", 3, 5, 25, 31, 37, 41, 17, 8, "0815427", "397616"));
        c_wins.add(new LotteryWinDeDs(
                "19.07.2006", "Mittwoch", 5, 25, 31, 44, 46, 47, 45, 0, "9373661", "508272"));
        c_wins.add(new LotteryWinDeDs(
                "15.07.2006", "Samstag", 5, 25, 28, 30, 40, 41, 8, 0, "3772626", "031464"));
        c_wins.add(new LotteryWinDeDs(
                "12.07.2006", "Mittwoch", 6, 22, 27, 34, 35, 43, 38, 5, "4688890", "592917"));
        c_wins.add(new LotteryWinDeDs(
                "08.07.2006", "Samstag", 9, 24, 28, 30, 31, 49, 48, 6, "5410848", "848270"));
        c_wins.add(new LotteryWinDeDs(
                "05.07.2006", "Mittwoch", 7, 10, 19, 32, 34, 41, 40, 9, "3778651", "856022"));
        c_wins.add(new LotteryWinDeDs(
                "01.07.2006", "Samstag", 6, 12, 18, 25, 27, 35, 22, 3, "7104406", "156727"));
        c_wins.add(new LotteryWinDeDs(
                "28.06.2006", "Mittwoch", 4, 6, 8, 14, 41, 42, 30, 1, "5367587", "138529"));
        // "0012473" begins with two zeros. Right-aligned numeric formatting would print 12473;
        // only the stored String keeps the seven characters, so display and comparison code should
        // use it unchanged.
        c_wins.add(new LotteryWinDeDs(
                "24.06.2006", "Samstag", 5, 13, 22, 30, 47, 48, 25, 3, "0012473", "754868"));
        c_wins.add(new LotteryWinDeDs(
                "21.06.2006", "Mittwoch", 18, 19, 34, 43, 45, 48, 37, 3, "1440375", "836986"));
        c_wins.add(new LotteryWinDeDs(
                "17.06.2006", "Samstag", 10, 31, 40, 41, 45, 49, 37, 9, "6833256", "514783"));
        c_wins.add(new LotteryWinDeDs(
                "14.06.2006", "Mittwoch", 5, 7, 12, 17, 29, 45, 9, 4, "3145683", "569506"));
        c_wins.add(new LotteryWinDeDs(
                "10.06.2006", "Samstag", 13, 19, 20, 25, 29, 44, 22, 3, "0585281", "150586"));
        c_wins.add(new LotteryWinDeDs(
                "07.06.2006", "Mittwoch", 1, 7, 23, 29, 34, 45, 13, 4, "6637006", "899732"));
        c_wins.add(new LotteryWinDeDs(
                "03.06.2006", "Samstag", 1, 3, 10, 17, 24, 49, 4, 8, "9412755", "336845"));
        c_wins.add(new LotteryWinDeDs(
                "31.05.2006", "Mittwoch", 11, 26, 33, 45, 48, 49, 46, 4, "4586881", "384968"));
        c_wins.add(new LotteryWinDeDs(
                "27.05.2006", "Samstag", 14, 22, 29, 30, 35, 43, 6, 4, "3976700", "111629"));
        c_wins.add(new LotteryWinDeDs(
                "24.05.2006", "Mittwoch", 2, 17, 21, 31, 45, 47, 41, 8, "0077051", "185365"));
        c_wins.add(new LotteryWinDeDs(
                "20.05.2006", "Samstag", 10, 19, 25, 40, 42, 49, 5, 7, "0437633", "687523"));
        c_wins.add(new LotteryWinDeDs(
                "17.05.2006", "Mittwoch", 1, 22, 31, 35, 40, 45, 30, 3, "5557713", "760436"));
        c_wins.add(new LotteryWinDeDs(
                "13.05.2006", "Samstag", 9, 12, 26, 27, 40, 45, 31, 1, "8245074", "684102"));
        c_wins.add(new LotteryWinDeDs(
                "10.05.2006", "Mittwoch", 6, 24, 33, 35, 39, 47, 4, 4, "0110224", "198453"));
        c_wins.add(new LotteryWinDeDs(
                "06.05.2006", "Samstag", 5, 15, 26, 28, 31, 37, 20, 8, "3544734", "755992"));
        c_wins.add(new LotteryWinDeDs(
                "03.05.2006", "Mittwoch", 5, 10, 18, 23, 35, 44, 13, 7, "1518829", "708261"));
        c_wins.add(new LotteryWinDeDs(
                "29.04.2006", "Samstag", 12, 22, 25, 37, 38, 48, 35, 1, "4206488", "062807"));
        c_wins.add(new LotteryWinDeDs(
                "26.04.2006", "Mittwoch", 12, 16, 17, 31, 34, 43, 26, 7, "2838919", "331130"));
        c_wins.add(new LotteryWinDeDs(
                "22.04.2006", "Samstag", 3, 9, 24, 35, 39, 44, 45, 5, "3843058", "762872"));
        c_wins.add(new LotteryWinDeDs(
                "19.04.2006", "Mittwoch", 11, 13, 18, 32, 41, 47, 34, 4, "3070611", "053103"));
        c_wins.add(new LotteryWinDeDs(
                "15.04.2006", "Samstag", 2, 4, 5, 8, 18, 40, 16, 7, "3798824", "360262"));
        c_wins.add(new LotteryWinDeDs(
                "12.04.2006", "Mittwoch", 15, 20, 23, 46, 47, 48, 10, 9, "8043844", "152168"));
        c_wins.add(new LotteryWinDeDs(
                "08.04.2006", "Samstag", 3, 10, 17, 25, 44, 46, 7, 7, "7475646", "256523"));
        c_wins.add(new LotteryWinDeDs(
                "05.04.2006", "Mittwoch", 9, 21, 27, 30, 32, 46, 10, 1, "3934105", "031326"));
        c_wins.add(new LotteryWinDeDs(
                "01.04.2006", "Samstag", 4, 6, 21, 25, 35, 39, 15, 3, "3867907", "529944"));
        c_wins.add(new LotteryWinDeDs(
                "29.03.2006", "Mittwoch", 3, 10, 16, 17, 26, 30, 41, 3, "6722614", "269673"));
        c_wins.add(new LotteryWinDeDs(
                "25.03.2006", "Samstag", 3, 10, 12, 21, 28, 32, 46, 3, "0246603", "505601"));
        c_wins.add(new LotteryWinDeDs(
                "22.03.2006", "Mittwoch", 3, 4, 9, 19, 24, 40, 1, 3, "4173372", "896401"));
        c_wins.add(new LotteryWinDeDs(
                "18.03.2006", "Samstag", 5, 9, 17, 38, 43, 47, 44, 3, "0754731", "965027"));
        c_wins.add(new LotteryWinDeDs(
                "15.03.2006", "Mittwoch", 1, 3, 9, 10, 14, 38, 32, 2, "1383366", "922831"));
        c_wins.add(new LotteryWinDeDs(
                "11.03.2006", "Samstag", 3, 9, 12, 36, 46, 48, 45, 8, "1914223", "247460"));
        c_wins.add(new LotteryWinDeDs(
                "08.03.2006", "Mittwoch", 4, 9, 15, 19, 30, 33, 20, 8, "5028283", "810595"));
        c_wins.add(new LotteryWinDeDs(
                "04.03.2006", "Samstag", 7, 11, 17, 23, 36, 37, 27, 5, "2544437", "448600"));
        c_wins.add(new LotteryWinDeDs(
                "01.03.2006", "Mittwoch", 2, 19, 22, 37, 41, 48, 12, 9, "2620549", "346008"));
        c_wins.add(new LotteryWinDeDs(
                "25.02.2006", "Samstag", 9, 10, 17, 18, 21, 36, 34, 5, "5948203", "221475"));
        c_wins.add(new LotteryWinDeDs(
                "22.02.2006", "Mittwoch", 6, 7, 14, 15, 30, 48, 12, 5, "1390818", "807642"));
        c_wins.add(new LotteryWinDeDs(
                "18.02.2006", "Samstag", 4, 5, 6, 18, 21, 40, 10, 7, "1800278", "573904"));
        c_wins.add(new LotteryWinDeDs(
                "15.02.2006", "Mittwoch", 11, 17, 19, 20, 26, 30, 14, 3, "0544101", "081783"));
        c_wins.add(new LotteryWinDeDs(
                "11.02.2006", "Samstag", 1, 10, 14, 26, 45, 49, 29, 8, "3478009", "885185"));
        c_wins.add(new LotteryWinDeDs(
                "08.02.2006", "Mittwoch", 1, 5, 6, 12, 29, 34, 2, 1, "7557633", "623508"));
        c_wins.add(new LotteryWinDeDs(
                "04.02.2006", "Samstag", 26, 27, 28, 35, 39, 43, 41, 4, "7781844", "655050"));
        c_wins.add(new LotteryWinDeDs(
                "01.02.2006", "Mittwoch", 7, 13, 22, 23, 35, 38, 41, 6, "6607635", "948088"));
        c_wins.add(new LotteryWinDeDs(
                "28.01.2006", "Samstag", 5, 33, 37, 38, 40, 49, 7, 3, "1595996", "346311"));
        c_wins.add(new LotteryWinDeDs(
                "25.01.2006", "Mittwoch", 4, 13, 17, 23, 36, 49, 5, 0, "1537473", "541485"));
        c_wins.add(new LotteryWinDeDs(
                "21.01.2006", "Samstag", 6, 17, 20, 27, 35, 39, 19, 4, "3055725", "821358"));
        c_wins.add(new LotteryWinDeDs(
                "18.01.2006", "Mittwoch", 12, 13, 14, 18, 27, 44, 23, 7, "0863668", "720835"));
        c_wins.add(new LotteryWinDeDs(
                "14.01.2006", "Samstag", 10, 14, 19, 27, 31, 39, 4, 0, "8137082", "464006"));
        c_wins.add(new LotteryWinDeDs(
                "11.01.2006", "Mittwoch", 1, 4, 5, 16, 19, 26, 21, 3, "3447261", "197460"));
        c_wins.add(new LotteryWinDeDs(
                "07.01.2006", "Samstag", 3, 17, 19, 21, 26, 31, 34, 5, "3787021", "871275"));
        c_wins.add(new LotteryWinDeDs(
                "04.01.2006", "Mittwoch", 5, 11, 12, 13, 20, 41, 38, 7, "3574016", "603894"));
        // 31.12.2005 begins the 2005 rows with no blank line before it, unlike some other year
        // ends. Layout therefore cannot be used to find year boundaries; the step from 04.01.2006,
        // a Wednesday, to this Saturday is 4 days, as usual.
        c_wins.add(new LotteryWinDeDs(
                "31.12.2005", "Samstag", 13, 21, 35, 36, 42, 44, 30, 3, "0101709", "127216"));
        c_wins.add(new LotteryWinDeDs(
                "28.12.2005", "Mittwoch", 7, 11, 36, 40, 41, 49, 13, 7, "5033491", "839733"));
        c_wins.add(new LotteryWinDeDs(
                "24.12.2005", "Samstag", 8, 19, 24, 30, 36, 38, 16, 0, "4115227", "798158"));
        c_wins.add(new LotteryWinDeDs(
                "21.12.2005", "Mittwoch", 9, 18, 24, 26, 30, 34, 46, 1, "6163458", "384462"));
        c_wins.add(new LotteryWinDeDs(
                "17.12.2005", "Samstag", 3, 9, 10, 22, 41, 42, 4, 8, "1740135", "663638"));
        c_wins.add(new LotteryWinDeDs(
                "14.12.2005", "Mittwoch", 16, 25, 39, 40, 41, 49, 9, 7, "7791574", "164969"));
        c_wins.add(new LotteryWinDeDs(
                "10.12.2005", "Samstag", 2, 7, 28, 30, 33, 46, 15, 6, "7944332", "314512"));
        c_wins.add(new LotteryWinDeDs(
                "07.12.2005", "Mittwoch", 7, 28, 29, 34, 35, 47, 9, 0, "6681748", "438252"));
        c_wins.add(new LotteryWinDeDs(
                "03.12.2005", "Samstag", 2, 6, 17, 36, 47, 49, 8, 3, "6235578", "423401"));
        c_wins.add(new LotteryWinDeDs(
                "30.11.2005", "Mittwoch", 20, 22, 25, 35, 40, 46, 1, 2, "2484647", "351976"));
        c_wins.add(new LotteryWinDeDs(
                "26.11.2005", "Samstag", 5, 12, 21, 32, 34, 40, 25, 4, "7998400", "051207"));
        c_wins.add(new LotteryWinDeDs(
                "23.11.2005", "Mittwoch", 15, 18, 24, 45, 47, 49, 5, 4, "6401888", "458606"));
        c_wins.add(new LotteryWinDeDs(
                "19.11.2005", "Samstag", 1, 4, 30, 38, 40, 49, 18, 7, "4062954", "939464"));
        c_wins.add(new LotteryWinDeDs(
                "16.11.2005", "Mittwoch", 2, 16, 17, 23, 27, 38, 21, 0, "2414518", "641944"));
        c_wins.add(new LotteryWinDeDs(
                "12.11.2005", "Samstag", 12, 16, 28, 33, 36, 40, 35, 8, "3039130", "123094"));
        c_wins.add(new LotteryWinDeDs(
                "09.11.2005", "Mittwoch", 4, 19, 26, 30, 46, 47, 31, 0, "6080803", "749184"));
        c_wins.add(new LotteryWinDeDs(
                "05.11.2005", "Samstag", 5, 7, 29, 40, 46, 47, 24, 1, "3777992", "687731"));
        c_wins.add(new LotteryWinDeDs(
                "02.11.2005", "Mittwoch", 13, 14, 16, 17, 25, 27, 22, 0, "2506181", "799414"));
        // "0008318" has three leading zeros. Integer.parseInt gives 8318, a four-digit value, so
        // converting and converting back would lose three of the seven characters and no longer
        // match the stored entry.
        c_wins.add(new LotteryWinDeDs(
                "29.10.2005", "Samstag", 2, 5, 11, 18, 30, 31, 45, 4, "0008318", "383611"));
        c_wins.add(new LotteryWinDeDs(
                "26.10.2005", "Mittwoch", 9, 19, 21, 24, 34, 35, 30, 7, "6070506", "367640"));
        c_wins.add(new LotteryWinDeDs(
                "22.10.2005", "Samstag", 4, 9, 11, 26, 31, 47, 8, 2, "9970522", "174563"));
        c_wins.add(new LotteryWinDeDs(
                "19.10.2005", "Mittwoch", 1, 23, 24, 26, 30, 35, 4, 3, "9562886", "804696"));
        c_wins.add(new LotteryWinDeDs(
                "15.10.2005", "Samstag", 3, 9, 15, 36, 40, 43, 28, 8, "2355461", "809311"));
        c_wins.add(new LotteryWinDeDs(
                "12.10.2005", "Mittwoch", 2, 3, 10, 35, 36, 41, 23, 7, "2971195", "981414"));
        c_wins.add(new LotteryWinDeDs(
                "08.10.2005", "Samstag", 5, 6, 14, 25, 43, 49, 36, 8, "2074031", "889442"));
        c_wins.add(new LotteryWinDeDs(
                "05.10.2005", "Mittwoch", 11, 19, 23, 30, 36, 47, 9, 0, "3391121", "856421"));
        c_wins.add(new LotteryWinDeDs(
                "01.10.2005", "Samstag", 9, 14, 20, 37, 44, 47, 4, 0, "2909732", "045885"));
        c_wins.add(new LotteryWinDeDs(
                "28.09.2005", "Mittwoch", 11, 25, 28, 32, 37, 44, 13, 7, "8806224", "855736"));
        c_wins.add(new LotteryWinDeDs(
                "24.09.2005", "Samstag", 9, 23, 25, 26, 40, 48, 36, 9, "9701283", "804630"));
        c_wins.add(new LotteryWinDeDs(
                "21.09.2005", "Mittwoch", 14, 22, 28, 36, 38, 46, 39, 8, "8324053", "252874"));
        c_wins.add(new LotteryWinDeDs(
                "17.09.2005", "Samstag", 8, 16, 17, 28, 29, 43, 12, 9, "0069352", "575837"));
        c_wins.add(new LotteryWinDeDs(
                "14.09.2005", "Mittwoch", 10, 22, 26, 35, 41, 47, 25, 4, "4003516", "838203"));
        c_wins.add(new LotteryWinDeDs(
            "10.09.2005", "Samstag", 17, 19, 27, 31, 37, 48, 22, 1, "3855653", "230082"));
        c_wins.add(new LotteryWinDeDs(
                "07.09.2005", "Mittwoch", 2, 6, 7, 20, 24, 33, 11, 8, "1052425", "813766"));
        c_wins.add(new LotteryWinDeDs(
                "03.09.2005", "Samstag", 5, 20, 24, 41, 46, 49, 44, 8, "1435802", "339160"));
        c_wins.add(new LotteryWinDeDs(
                "31.08.2005", "Mittwoch", 1, 8, 12, 15, 24, 29, 44, 3, "6788546", "857367"));
        c_wins.add(new LotteryWinDeDs(
                "27.08.2005", "Samstag", 1, 9, 23, 38, 42, 47, 20, 7, "7207588", "996494"));
        c_wins.add(new LotteryWinDeDs(
                "24.08.2005", "Mittwoch", 7, 11, 22, 38, 43, 49, 25, 8, "7638442", "826536"));
        c_wins.add(new LotteryWinDeDs(
                "20.08.2005", "Samstag", 1, 2, 17, 18, 22, 40, 44, 5, "3730955", "989708"));
        c_wins.add(new LotteryWinDeDs(
                "17.08.2005", "Mittwoch", 9, 10, 16, 22, 23, 45, 29, 0, "8126651", "435433"));
        c_wins.add(new LotteryWinDeDs(
                "13.08.2005", "Samstag", 10, 25, 26, 34, 35, 44, 45, 4, "5807384", "331717"));
        c_wins.add(new LotteryWinDeDs(
                "10.08.2005", "Mittwoch", 8, 9, 16, 20, 35, 45, 23, 1, "5385765", "083386"));
        c_wins.add(new LotteryWinDeDs(
                "06.08.2005", "Samstag", 1, 7, 23, 24, 33, 42, 3, 5, "1678505", "399971"));
        c_wins.add(new LotteryWinDeDs(
                "03.08.2005", "Mittwoch", 4, 7, 10, 12, 24, 33, 49, 7, "5710603", "263671"));
        c_wins.add(new LotteryWinDeDs(
                "30.07.2005", "Samstag", 12, 19, 22, 42, 43, 45, 18, 1, "8206914", "307391"));
        c_wins.add(new LotteryWinDeDs(
                "27.07.2005", "Mittwoch", 15, 16, 25, 27, 38, 47, 24, 8, "5035534", "479403"));
        c_wins.add(new LotteryWinDeDs(
                "23.07.2005", "Samstag", 2, 14, 37, 45, 46, 47, 13, 9, "3179039", "872452"));
        c_wins.add(new LotteryWinDeDs(
                "20.07.2005", "Mittwoch", 4, 10, 19, 25, 33, 43, 14, 3, "3009828", "257789"));
        c_wins.add(new LotteryWinDeDs(
                "16.07.2005", "Samstag", 1, 25, 30, 31, 42, 49, 17, 1, "9117279", "301085"));
        c_wins.add(new LotteryWinDeDs(
                "13.07.2005", "Mittwoch", 10, 14, 18, 24, 39, 47, 7, 9, "8610105", "283989"));
        c_wins.add(new LotteryWinDeDs(
                "09.07.2005", "Samstag", 4, 5, 27, 40, 42, 48, 21, 3, "3902488", "600236"));
        c_wins.add(new LotteryWinDeDs(
                "06.07.2005", "Mittwoch", 11, 16, 29, 35, 38, 47, 1, 8, "8427075", "723365"));
        c_wins.add(new LotteryWinDeDs(
                "02.07.2005", "Samstag", 1, 12, 17, 29, 40, 41, 42, 4, "0455051", "666498"));
        c_wins.add(new LotteryWinDeDs(
                "29.06.2005", "Mittwoch", 7, 16, 18, 25, 26, 41, 27, 1, "6663243", "179725"));
        c_wins.add(new LotteryWinDeDs(
                "25.06.2005", "Samstag", 5, 17, 20, 21, 24, 40, 28, 9, "5701856", "257993"));
        c_wins.add(new LotteryWinDeDs(
                "22.06.2005", "Mittwoch", 5, 33, 40, 41, 44, 48, 10, 5, "9046974", "881413"));
        c_wins.add(new LotteryWinDeDs(
                "18.06.2005", "Samstag", 8, 18, 26, 27, 28, 49, 33, 9, "0831968", "133745"));
        c_wins.add(new LotteryWinDeDs(
                "15.06.2005", "Mittwoch", 11, 12, 14, 18, 31, 32, 8, 3, "5841703", "067497"));
        c_wins.add(new LotteryWinDeDs(
                "11.06.2005", "Samstag", 9, 13, 18, 24, 29, 30, 35, 8, "3332852", "703124"));
        c_wins.add(new LotteryWinDeDs(
                "08.06.2005", "Mittwoch", 6, 10, 23, 25, 45, 49, 33, 7, "8676316", "131478"));
        c_wins.add(new LotteryWinDeDs(
                "04.06.2005", "Samstag", 1, 6, 19, 25, 43, 47, 40, 8, "7258845", "638553"));
        c_wins.add(new LotteryWinDeDs(
                "01.06.2005", "Mittwoch", 2, 15, 29, 32, 33, 39, 22, 2, "5419656", "756024"));
        c_wins.add(new LotteryWinDeDs(
                "28.05.2005", "Samstag", 6, 7, 28, 29, 34, 43, 16, 5, "5481286", "997861"));
        c_wins.add(new LotteryWinDeDs(
                "25.05.2005", "Mittwoch", 22, 23, 33, 43, 47, 49, 3, 0, "5475035", "234483"));
        c_wins.add(new LotteryWinDeDs(
                "21.05.2005", "Samstag", 2, 21, 37, 40, 41, 49, 4, 4, "7461334", "314747"));
        c_wins.add(new LotteryWinDeDs(
                "18.05.2005", "Mittwoch", 1, 18, 20, 26, 27, 44, 34, 2, "4731065", "408579"));
        c_wins.add(new LotteryWinDeDs(
                "14.05.2005", "Samstag", 14, 25, 30, 35, 37, 38, 29, 6, "1674622", "754919"));
        c_wins.add(new LotteryWinDeDs(
                "11.05.2005", "Mittwoch", 2, 18, 22, 46, 47, 49, 27, 6, "7038280", "776535"));
        c_wins.add(new LotteryWinDeDs(
                "07.05.2005", "Samstag", 6, 9, 25, 29, 38, 43, 44, 4, "0612047", "609907"));
        c_wins.add(new LotteryWinDeDs(
                "04.05.2005", "Mittwoch", 3, 7, 21, 24, 30, 39, 19, 0, "1201784", "037508"));
        c_wins.add(new LotteryWinDeDs(
                "30.04.2005", "Samstag", 8, 18, 22, 31, 34, 48, 4, 3, "9706022", "140046"));
        c_wins.add(new LotteryWinDeDs(
                "27.04.2005", "Mittwoch", 5, 6, 18, 27, 41, 48, 29, 1, "0676735", "167612"));
        c_wins.add(new LotteryWinDeDs(
                "23.04.2005", "Samstag", 4, 7, 13, 21, 37, 49, 48, 9, "2729965", "511695"));
        c_wins.add(new LotteryWinDeDs(
                "20.04.2005", "Mittwoch", 6, 9, 16, 20, 25, 43, 1, 9, "9658606", "900860"));
        c_wins.add(new LotteryWinDeDs(
                "16.04.2005", "Samstag", 1, 18, 19, 24, 26, 36, 38, 7, "3598460", "054987"));
        c_wins.add(new LotteryWinDeDs(
                "13.04.2005", "Mittwoch", 15, 22, 26, 28, 36, 42, 29, 2, "2953801", "774061"));
        c_wins.add(new LotteryWinDeDs(
                "09.04.2005", "Samstag", 11, 29, 30, 32, 39, 40, 41, 5, "4949380", "600981"));
        c_wins.add(new LotteryWinDeDs(
                "06.04.2005", "Mittwoch", 6, 14, 28, 32, 43, 47, 45, 8, "6900018", "389038"));
        c_wins.add(new LotteryWinDeDs(
                "02.04.2005", "Samstag", 5, 8, 18, 37, 43, 49, 22, 6, "1787731", "463687"));
        c_wins.add(new LotteryWinDeDs(
                "30.03.2005", "Mittwoch", 1, 3, 7, 14, 40, 46, 19, 9, "8588165", "235332"));
        c_wins.add(new LotteryWinDeDs(
                "26.03.2005", "Samstag", 2, 7, 21, 34, 35, 48, 32, 6, "9665415", "191707"));
        c_wins.add(new LotteryWinDeDs(
                "23.03.2005", "Mittwoch", 18, 21, 32, 33, 45, 48, 14, 1, "9572413", "668207"));
        c_wins.add(new LotteryWinDeDs(
                "19.03.2005", "Samstag", 4, 5, 7, 9, 48, 49, 23, 3, "6394946", "999728"));
        c_wins.add(new LotteryWinDeDs(
                "16.03.2005", "Mittwoch", 4, 6, 16, 29, 33, 40, 38, 5, "1392720", "591442"));
        c_wins.add(new LotteryWinDeDs(
                "12.03.2005", "Samstag", 2, 3, 6, 20, 24, 39, 42, 5, "5252479", "441433"));
        c_wins.add(new LotteryWinDeDs(
                "09.03.2005", "Mittwoch", 7, 16, 27, 33, 35, 44, 31, 0, "7978542", "589900"));
        c_wins.add(new LotteryWinDeDs(
                "05.03.2005", "Samstag", 5, 8, 16, 26, 43, 47, 49, 2, "8592602", "153440"));
        c_wins.add(new LotteryWinDeDs(
                "02.03.2005", "Mittwoch", 9, 24, 25, 27, 35, 39, 7, 0, "4641916", "655204"));
        c_wins.add(new LotteryWinDeDs(
                "26.02.2005", "Samstag", 1, 7, 16, 23, 25, 37, 44, 0, "3270522", "023057"));
        c_wins.add(new LotteryWinDeDs(
                "23.02.2005", "Mittwoch", 20, 34, 37, 38, 39, 45, 29, 5, "5226197", "055682"));
        c_wins.add(new LotteryWinDeDs(
                "19.02.2005", "Samstag", 9, 26, 36, 41, 42, 45, 29, 6, "8778007", "441567"));
        c_wins.add(new LotteryWinDeDs(
                "16.02.2005", "Mittwoch", 1, 6, 10, 19, 22, 46, 11, 1, "7630732", "164059"));
        c_wins.add(new LotteryWinDeDs(
                "12.02.2005", "Samstag", 16, 27, 31, 33, 36, 41, 44, 1, "7090804", "493507"));
        c_wins.add(new LotteryWinDeDs(
                "09.02.2005", "Mittwoch", 10, 15, 19, 39, 44, 46, 20, 3, "9469618", "441923"));
        c_wins.add(new LotteryWinDeDs(
                "05.02.2005", "Samstag", 7, 11, 17, 18, 21, 42, 12, 8, "4667481", "853188"));
        c_wins.add(new LotteryWinDeDs(
                "02.02.2005", "Mittwoch", 6, 22, 26, 30, 36, 44, 19, 1, "2607867", "776560"));
        c_wins.add(new LotteryWinDeDs(
                "29.01.2005", "Samstag", 9, 14, 21, 23, 28, 36, 47, 4, "6712849", "549329"));
        c_wins.add(new LotteryWinDeDs(
                "26.01.2005", "Mittwoch", 4, 24, 32, 36, 42, 45, 31, 0, "7462184", "564621"));
        c_wins.add(new LotteryWinDeDs(
                "22.01.2005", "Samstag", 2, 4, 23, 35, 39, 47, 29, 9, "6769662", "713531"));
        c_wins.add(new LotteryWinDeDs(
                "19.01.2005", "Mittwoch", 7, 8, 14, 36, 39, 45, 22, 3, "0179998", "499635"));
        c_wins.add(new LotteryWinDeDs(
                "15.01.2005", "Samstag", 6, 17, 28, 37, 41, 45, 10, 3, "2462851", "269610"));
        c_wins.add(new LotteryWinDeDs(
                "12.01.2005", "Mittwoch", 3, 5, 6, 10, 30, 45, 1, 3, "3745973", "541260"));
        c_wins.add(new LotteryWinDeDs(
                "08.01.2005", "Samstag", 2, 5, 14, 35, 39, 42, 25, 8, "4444511", "696482"));
        c_wins.add(new LotteryWinDeDs(
                "05.01.2005", "Mittwoch", 1, 11, 20, 24, 26, 41, 45, 8, "6183430", "355697"));
        // 01.01.2005 is a Saturday, and getDayOfWeek() on the parsed date returns SATURDAY, which
        // matches "Samstag". New Year's Day appears like any other Saturday row.
        c_wins.add(new LotteryWinDeDs(
                "01.01.2005", "Samstag", 2, 21, 22, 27, 36, 44, 38, 2, "6013847", "164932"));

        // 29.12.2004 is the newest 2004 row, a Wednesday 3 days before 01.01.2005.
        // "29.12.2004".substring(6) yields "2004" for year grouping.
        c_wins.add(new LotteryWinDeDs(
                "29.12.2004", "Mittwoch", 4, 5, 25, 26, 28, 39, 30, 7, "3697954", "707471"));
        c_wins.add(new LotteryWinDeDs(
                "25.12.2004", "Samstag", 9, 13, 22, 41, 47, 48, 44, 6, "7409098", "488859"));
        c_wins.add(new LotteryWinDeDs(
                "22.12.2004", "Mittwoch", 5, 15, 16, 19, 20, 43, 2, 0, "7878776", "037545"));
        c_wins.add(new LotteryWinDeDs(
                "18.12.2004", "Samstag", 1, 10, 12, 16, 22, 30, 35, 9, "3495835", "148180"));
        c_wins.add(new LotteryWinDeDs(
                "15.12.2004", "Mittwoch", 6, 13, 19, 34, 45, 48, 5, 9, "5650024", "095003"));
        c_wins.add(new LotteryWinDeDs(
                "11.12.2004", "Samstag", 3, 7, 9, 33, 35, 42, 30, 2, "1986001", "705261"));
        c_wins.add(new LotteryWinDeDs(
                "08.12.2004", "Mittwoch", 4, 14, 15, 25, 30, 32, 13, 3, "6585305", "485602"));
        c_wins.add(new LotteryWinDeDs(
                "04.12.2004", "Samstag", 2, 8, 17, 36, 38, 40, 29, 1, "3673669", "923219"));
        c_wins.add(new LotteryWinDeDs(
                "01.12.2004", "Mittwoch", 3, 10, 13, 28, 38, 45, 21, 2, "2009673", "448774"));
        c_wins.add(new LotteryWinDeDs(
                "27.11.2004", "Samstag", 18, 27, 36, 39, 41, 47, 13, 0, "9811348", "526698"));
        c_wins.add(new LotteryWinDeDs(
                "24.11.2004", "Mittwoch", 7, 8, 31, 35, 36, 49, 42, 5, "8388254", "768655"));
        c_wins.add(new LotteryWinDeDs(
                "20.11.2004", "Samstag", 7, 18, 19, 33, 46, 49, 31, 6, "9871114", "948605"));
        c_wins.add(new LotteryWinDeDs(
                "17.11.2004", "Mittwoch", 5, 15, 17, 24, 26, 43, 37, 9, "5676935", "460027"));
        c_wins.add(new LotteryWinDeDs(
                "13.11.2004", "Samstag", 5, 27, 41, 42, 43, 46, 16, 9, "3493551", "046711"));
        c_wins.add(new LotteryWinDeDs(
                "10.11.2004", "Mittwoch", 7, 8, 19, 25, 28, 45, 16, 4, "7201111", "985863"));
        c_wins.add(new LotteryWinDeDs(
                "06.11.2004", "Samstag", 16, 24, 33, 36, 45, 47, 42, 9, "7390376", "720939"));
        c_wins.add(new LotteryWinDeDs(
                "03.11.2004", "Mittwoch", 5, 8, 15, 22, 35, 48, 7, 5, "3206083", "161023"));
        c_wins.add(new LotteryWinDeDs(
                "30.10.2004", "Samstag", 10, 27, 30, 39, 40, 47, 34, 7, "2363780", "458556"));
        c_wins.add(new LotteryWinDeDs(
                "27.10.2004", "Mittwoch", 7, 27, 29, 31, 37, 38, 12, 3, "4553026", "237038"));
        c_wins.add(new LotteryWinDeDs(
                "23.10.2004", "Samstag", 26, 29, 32, 34, 40, 48, 49, 7, "5401043", "414724"));
        c_wins.add(new LotteryWinDeDs(
                "20.10.2004", "Mittwoch", 6, 7, 10, 18, 35, 43, 38, 3, "4488372", "192388"));
        c_wins.add(new LotteryWinDeDs(
                "16.10.2004", "Samstag", 6, 7, 21, 23, 28, 29, 4, 7, "6175631", "216313"));
        c_wins.add(new LotteryWinDeDs(
                "13.10.2004", "Mittwoch", 11, 12, 13, 20, 32, 42, 10, 8, "4965434", "608401"));
        c_wins.add(new LotteryWinDeDs(
                "09.10.2004", "Samstag", 11, 15, 21, 22, 27, 47, 34, 9, "9683022", "048616"));
        c_wins.add(new LotteryWinDeDs(
                "06.10.2004", "Mittwoch", 9, 23, 29, 37, 39, 43, 2, 0, "2858757", "746245"));
        c_wins.add(new LotteryWinDeDs(
                "02.10.2004", "Samstag", 11, 19, 28, 29, 42, 45, 22, 5, "1499299", "878036"));
        c_wins.add(new LotteryWinDeDs(
                "29.09.2004", "Mittwoch", 1, 14, 28, 29, 43, 45, 18, 1, "2401036", "687030"));
        c_wins.add(new LotteryWinDeDs(
                "25.09.2004", "Samstag", 5, 7, 28, 33, 39, 42, 37, 2, "2649278", "449731"));
        c_wins.add(new LotteryWinDeDs(
                "22.09.2004", "Mittwoch", 2, 6, 12, 14, 28, 40, 27, 4, "4170738", "882822"));
        c_wins.add(new LotteryWinDeDs(
                "18.09.2004", "Samstag", 1, 5, 17, 22, 26, 41, 7, 0, "9893655", "008906"));
        c_wins.add(new LotteryWinDeDs(
                "15.09.2004", "Mittwoch", 1, 26, 27, 28, 29, 31, 23, 6, "6934040", "285907"));
        c_wins.add(new LotteryWinDeDs(
                "11.09.2004", "Samstag", 6, 10, 12, 16, 17, 31, 35, 9, "1303370", "388082"));
        c_wins.add(new LotteryWinDeDs(
                "08.09.2004", "Mittwoch", 3, 9, 20, 38, 39, 45, 30, 2, "1655480", "920286"));
        c_wins.add(new LotteryWinDeDs(
                "04.09.2004", "Samstag", 1, 3, 4, 11, 19, 40, 5, 4, "8382350", "649188"));
        c_wins.add(new LotteryWinDeDs(
                "01.09.2004", "Mittwoch", 17, 31, 32, 41, 42, 43, 26, 4, "4414394", "121379"));
        c_wins.add(new LotteryWinDeDs(
                "28.08.2004", "Samstag", 1, 12, 21, 31, 36, 40, 10, 6, "7640884", "694584"));
        c_wins.add(new LotteryWinDeDs(
                "25.08.2004", "Mittwoch", 2, 5, 13, 19, 30, 47, 14, 9, "2360073", "180652"));
        c_wins.add(new LotteryWinDeDs(
                "21.08.2004", "Samstag", 1, 6, 21, 27, 31, 47, 35, 0, "1410913", "940179"));
        c_wins.add(new LotteryWinDeDs(
                "18.08.2004", "Mittwoch", 5, 7, 8, 14, 23, 33, 37, 2, "1868677", "364332"));
        c_wins.add(new LotteryWinDeDs(
                "14.08.2004", "Samstag", 3, 12, 37, 40, 48, 49, 30, 1, "1792687", "900301"));
        c_wins.add(new LotteryWinDeDs(
                "11.08.2004", "Mittwoch", 12, 18, 23, 27, 32, 46, 48, 4, "7772858", "994671"));
        c_wins.add(new LotteryWinDeDs(
                "07.08.2004", "Samstag", 5, 7, 26, 35, 39, 45, 28, 6, "6416727", "647171"));
        c_wins.add(new LotteryWinDeDs(
                "04.08.2004", "Mittwoch", 8, 17, 19, 33, 43, 45, 1, 3, "8877130", "585351"));
        c_wins.add(new LotteryWinDeDs(
                "31.07.2004", "Samstag", 3, 6, 9, 33, 44, 48, 38, 5, "7573869", "926502"));
        c_wins.add(new LotteryWinDeDs(
                "28.07.2004", "Mittwoch", 3, 13, 30, 35, 41, 49, 40, 3, "2756829", "214522"));
        c_wins.add(new LotteryWinDeDs(
                "24.07.2004", "Samstag", 2, 9, 13, 27, 37, 48, 47, 0, "1138341", "641621"));
        c_wins.add(new LotteryWinDeDs(
                "21.07.2004", "Mittwoch", 10, 11, 38, 43, 45, 47, 21, 0, "4798347", "410764"));
        c_wins.add(new LotteryWinDeDs(
                "17.07.2004", "Samstag", 10, 23, 24, 25, 27, 41, 17, 0, "1345407", "998609"));
        c_wins.add(new LotteryWinDeDs(
                "14.07.2004", "Mittwoch", 6, 7, 8, 34, 42, 48, 21, 4, "2312447", "474408"));
        c_wins.add(new LotteryWinDeDs(
                "10.07.2004", "Samstag", 2, 4, 31, 39, 40, 46, 21, 5, "7199271", "340936"));
        c_wins.add(new LotteryWinDeDs(
                "07.07.2004", "Mittwoch", 4, 11, 12, 26, 41, 45, 20, 8, "9677678", "920899"));
        c_wins.add(new LotteryWinDeDs(
                "03.07.2004", "Samstag", 4, 16, 17, 20, 36, 49, 44, 5, "0749952", "155371"));
        c_wins.add(new LotteryWinDeDs(
                "30.06.2004", "Mittwoch", 6, 8, 15, 27, 33, 34, 7, 9, "2671068", "312155"));
        c_wins.add(new LotteryWinDeDs(
                "26.06.2004", "Samstag", 18, 30, 31, 33, 35, 40, 38, 2, "7392167", "134734"));
        c_wins.add(new LotteryWinDeDs(
                "23.06.2004", "Mittwoch", 8, 13, 14, 19, 39, 44, 45, 4, "1450811", "147435"));
        c_wins.add(new LotteryWinDeDs(
                "19.06.2004", "Samstag", 19, 22, 26, 27, 31, 40, 43, 4, "9144924", "424933"));
        c_wins.add(new LotteryWinDeDs(
                "16.06.2004", "Mittwoch", 2, 11, 14, 22, 34, 47, 7, 7, "0364035", "955539"));
        c_wins.add(new LotteryWinDeDs(
                "12.06.2004", "Samstag", 3, 6, 12, 13, 30, 36, 45, 9, "5683867", "211882"));
        c_wins.add(new LotteryWinDeDs(
                "09.06.2004", "Mittwoch", 5, 11, 16, 28, 32, 40, 10, 4, "5378774", "226156"));
        c_wins.add(new LotteryWinDeDs(
                "05.06.2004", "Samstag", 15, 19, 31, 34, 41, 44, 4, 7, "2816346", "623956"));
        c_wins.add(new LotteryWinDeDs(
                "02.06.2004", "Mittwoch", 10, 17, 32, 38, 41, 43, 37, 4, "3483835", "585898"));
        c_wins.add(new LotteryWinDeDs(
                "29.05.2004", "Samstag", 3, 4, 14, 18, 24, 40, 37, 8, "0266788", "428201"));
        c_wins.add(new LotteryWinDeDs(
                "26.05.2004", "Mittwoch", 8, 12, 17, 21, 35, 40, 3, 0, "7400878", "686631"));
        c_wins.add(new LotteryWinDeDs(
                "22.05.2004", "Samstag", 5, 18, 26, 31, 43, 44, 14, 7, "9435867", "889240"));
        c_wins.add(new LotteryWinDeDs(
                "19.05.2004", "Mittwoch", 3, 13, 19, 24, 27, 44, 29, 7, "5317557", "358098"));
        c_wins.add(new LotteryWinDeDs(
                "15.05.2004", "Samstag", 3, 8, 23, 29, 32, 34, 43, 1, "9022380", "102895"));
        c_wins.add(new LotteryWinDeDs(
                "12.05.2004", "Mittwoch", 5, 7, 13, 23, 28, 38, 1, 7, "4035169", "150463"));
        c_wins.add(new LotteryWinDeDs(
            "08.05.2004", "Samstag", 4, 11, 33, 37, 43, 44, 13, 7, "8893938", "741992"));
        c_wins.add(new LotteryWinDeDs(
                "05.05.2004", "Mittwoch", 6, 12, 25, 31, 41, 46, 2, 8, "5105711", "961683"));
        c_wins.add(new LotteryWinDeDs(
                "01.05.2004", "Samstag", 8, 9, 22, 27, 29, 49, 1, 6, "1789972", "683195"));
        c_wins.add(new LotteryWinDeDs(
                "28.04.2004", "Mittwoch", 25, 29, 34, 43, 45, 48, 15, 6, "3446454", "456792"));
        c_wins.add(new LotteryWinDeDs(
                "24.04.2004", "Samstag", 1, 13, 30, 33, 37, 40, 29, 3, "2345237", "358837"));
        c_wins.add(new LotteryWinDeDs(
                "21.04.2004", "Mittwoch", 1, 3, 32, 33, 46, 47, 25, 1, "3861443", "898215"));
        c_wins.add(new LotteryWinDeDs(
                "17.04.2004", "Samstag", 18, 24, 26, 29, 32, 33, 27, 8, "8043062", "921675"));
        c_wins.add(new LotteryWinDeDs(
                "14.04.2004", "Mittwoch", 4, 12, 13, 38, 43, 47, 19, 1, "4754770", "968170"));
        c_wins.add(new LotteryWinDeDs(
                "10.04.2004", "Samstag", 3, 5, 25, 43, 47, 49, 40, 6, "4471255", "193985"));
        c_wins.add(new LotteryWinDeDs(
                "07.04.2004", "Mittwoch", 4, 6, 10, 33, 34, 45, 16, 4, "2976871", "175722"));
        c_wins.add(new LotteryWinDeDs(
                "03.04.2004", "Samstag", 1, 2, 10, 16, 30, 43, 6, 3, "3924847", "012723"));
        c_wins.add(new LotteryWinDeDs(
                "31.03.2004", "Mittwoch", 13, 20, 22, 23, 25, 35, 47, 4, "8718900", "514077"));
        c_wins.add(new LotteryWinDeDs(
                "27.03.2004", "Samstag", 26, 28, 30, 40, 47, 49, 13, 0, "7955266", "113360"));
        c_wins.add(new LotteryWinDeDs(
                "24.03.2004", "Mittwoch", 3, 8, 9, 11, 31, 44, 41, 6, "5501995", "047400"));
        c_wins.add(new LotteryWinDeDs(
                "20.03.2004", "Samstag", 3, 10, 16, 24, 27, 32, 11, 4, "7961752", "820421"));
        c_wins.add(new LotteryWinDeDs(
                "17.03.2004", "Mittwoch", 1, 12, 15, 21, 29, 34, 23, 4, "9565158", "065635"));
        c_wins.add(new LotteryWinDeDs(
                "13.03.2004", "Samstag", 6, 20, 21, 28, 32, 48, 30, 9, "3451230", "766971"));
        c_wins.add(new LotteryWinDeDs(
                "10.03.2004", "Mittwoch", 4, 8, 17, 38, 40, 47, 45, 2, "3107578", "533863"));
        c_wins.add(new LotteryWinDeDs(
                "06.03.2004", "Samstag", 1, 3, 24, 37, 38, 46, 20, 4, "6049005", "946909"));
        c_wins.add(new LotteryWinDeDs(
                "03.03.2004", "Mittwoch", 20, 22, 29, 44, 46, 49, 5, 7, "9145626", "882893"));
        c_wins.add(new LotteryWinDeDs(
                "28.02.2004", "Samstag", 1, 6, 18, 24, 29, 38, 41, 5, "5226515", "397912"));
        c_wins.add(new LotteryWinDeDs(
                "25.02.2004", "Mittwoch", 5, 11, 13, 21, 28, 49, 30, 4, "7884006", "475400"));
        c_wins.add(new LotteryWinDeDs(
                "21.02.2004", "Samstag", 5, 9, 14, 28, 38, 49, 26, 1, "2031940", "692812"));
        c_wins.add(new LotteryWinDeDs(
                "18.02.2004", "Mittwoch", 20, 27, 30, 40, 46, 48, 19, 3, "9620076", "643735"));
        c_wins.add(new LotteryWinDeDs(
                "14.02.2004", "Samstag", 23, 25, 32, 35, 37, 46, 48, 8, "2071547", "917946"));
        c_wins.add(new LotteryWinDeDs(
                "11.02.2004", "Mittwoch", 4, 17, 27, 28, 34, 39, 32, 9, "5055045", "756752"));
        c_wins.add(new LotteryWinDeDs(
                "07.02.2004", "Samstag", 14, 17, 20, 23, 26, 28, 37, 1, "8259178", "113049"));
        c_wins.add(new LotteryWinDeDs(
                "04.02.2004", "Mittwoch", 1, 2, 16, 21, 31, 41, 11, 4, "5036645", "094473"));
        c_wins.add(new LotteryWinDeDs(
                "31.01.2004", "Samstag", 16, 22, 30, 32, 48, 49, 11, 6, "4540556", "803817"));
        c_wins.add(new LotteryWinDeDs(
                "28.01.2004", "Mittwoch", 15, 17, 18, 27, 33, 38, 7, 2, "4071406", "663543"));
        c_wins.add(new LotteryWinDeDs(
                "24.01.2004", "Samstag", 9, 12, 14, 20, 26, 48, 39, 4, "6380478", "360687"));
        c_wins.add(new LotteryWinDeDs(
                "21.01.2004", "Mittwoch", 5, 22, 29, 30, 33, 49, 45, 4, "4301246", "698911"));
        c_wins.add(new LotteryWinDeDs(
                "17.01.2004", "Samstag", 20, 28, 34, 35, 40, 49, 19, 0, "5506054", "345651"));
        c_wins.add(new LotteryWinDeDs(
                "14.01.2004", "Mittwoch", 5, 17, 19, 21, 23, 28, 22, 7, "3004666", "256619"));
        c_wins.add(new LotteryWinDeDs(
                "10.01.2004", "Samstag", 9, 13, 14, 33, 42, 45, 48, 9, "2370516", "607530"));
        c_wins.add(new LotteryWinDeDs(
                "07.01.2004", "Mittwoch", 10, 12, 24, 44, 45, 49, 22, 7, "4878154", "919792"));
        c_wins.add(new LotteryWinDeDs(
                "03.01.2004", "Samstag", 5, 15, 16, 37, 41, 48, 3, 7, "4595194", "388590"));

        // 31.12.2003 is the newest 2003 row, a Wednesday 3 days before 03.01.2004. The
        // Saturday-to-Wednesday step keeps its usual size of 3 days across the year change.
        c_wins.add(new LotteryWinDeDs(
                "31.12.2003", "Mittwoch", 4, 6, 22, 31, 39, 47, 45, 8, "7158227", "988179"));
        c_wins.add(new LotteryWinDeDs(
                "27.12.2003", "Samstag", 7, 17, 24, 35, 36, 40, 28, 0, "1478926", "167055"));
        c_wins.add(new LotteryWinDeDs(
                "24.12.2003", "Mittwoch", 4, 6, 9, 14, 27, 31, 10, 4, "3538708", "360753"));
        c_wins.add(new LotteryWinDeDs(
                "20.12.2003", "Samstag", 2, 24, 30, 31, 37, 43, 13, 5, "2047804", "968030"));
        c_wins.add(new LotteryWinDeDs(
                "17.12.2003", "Mittwoch", 5, 11, 14, 20, 39, 40, 15, 3, "8557054", "517457"));
        c_wins.add(new LotteryWinDeDs(
                "13.12.2003", "Samstag", 5, 11, 26, 29, 30, 44, 46, 9, "1843473", "300387"));
        c_wins.add(new LotteryWinDeDs(
                "10.12.2003", "Mittwoch", 1, 9, 15, 24, 30, 43, 7, 5, "0148363", "281314"));
        c_wins.add(new LotteryWinDeDs(
                "06.12.2003", "Samstag", 20, 24, 33, 35, 41, 43, 44, 2, "1216394", "080065"));
        c_wins.add(new LotteryWinDeDs(
                "03.12.2003", "Mittwoch", 9, 16, 18, 41, 47, 48, 43, 4, "6518006", "533118"));
        c_wins.add(new LotteryWinDeDs(
                "29.11.2003", "Samstag", 4, 8, 28, 31, 48, 49, 7, 7, "0288618", "261377"));
        c_wins.add(new LotteryWinDeDs(
            "26.11.2003", "Mittwoch", 5, 26, 27, 28, 29, 37, 25, 2, "2130064", "320197"));
        c_wins.add(new LotteryWinDeDs(
                "22.11.2003", "Samstag", 5, 8, 25, 31, 37, 39, 47, 8, "2805214", "765381"));
        c_wins.add(new LotteryWinDeDs(
            "19.11.2003", "Mittwoch", 5, 10, 18, 27, 32, 39, 41, 6, "3103006", "882291"));
        c_wins.add(new LotteryWinDeDs(
                "15.11.2003", "Samstag", 4, 19, 22, 33, 36, 38, 40, 8, "9343059", "314216"));
        c_wins.add(new LotteryWinDeDs(
                "12.11.2003", "Mittwoch", 10, 14, 25, 36, 41, 46, 44, 0, "1543800", "401608"));
        c_wins.add(new LotteryWinDeDs(
                "08.11.2003", "Samstag", 16, 27, 31, 41, 44, 47, 25, 9, "1656497", "299496"));
        c_wins.add(new LotteryWinDeDs(
                "05.11.2003", "Mittwoch", 8, 10, 13, 27, 32, 48, 15, 6, "4526036", "770677"));
        c_wins.add(new LotteryWinDeDs(
                "01.11.2003", "Samstag", 4, 18, 21, 22, 32, 43, 35, 5, "3463321", "873662"));
        c_wins.add(new LotteryWinDeDs(
                "29.10.2003", "Mittwoch", 9, 11, 20, 25, 43, 47, 15, 8, "5695968", "975725"));
        c_wins.add(new LotteryWinDeDs(
                "25.10.2003", "Samstag", 24, 25, 27, 35, 38, 49, 2, 9, "9870566", "455317"));
        c_wins.add(new LotteryWinDeDs(
                "22.10.2003", "Mittwoch", 1, 6, 8, 19, 26, 44, 2, 3, "0445333", "195105"));
        c_wins.add(new LotteryWinDeDs(
                "18.10.2003", "Samstag", 4, 15, 32, 35, 37, 41, 27, 0, "0845344", "533638"));
        c_wins.add(new LotteryWinDeDs(
                "15.10.2003", "Mittwoch", 1, 4, 24, 31, 32, 33, 13, 4, "2835481", "886051"));
        c_wins.add(new LotteryWinDeDs(
                "11.10.2003", "Samstag", 7, 28, 31, 33, 35, 47, 45, 6, "2443106", "680538"));
        c_wins.add(new LotteryWinDeDs(
                "08.10.2003", "Mittwoch", 8, 15, 16, 34, 40, 46, 3, 3, "6453064", "446470"));
        c_wins.add(new LotteryWinDeDs(
                "04.10.2003", "Samstag", 11, 16, 19, 25, 30, 49, 12, 1, "2641029", "013388"));
        c_wins.add(new LotteryWinDeDs(
                "01.10.2003", "Mittwoch", 5, 9, 14, 18, 32, 38, 20, 4, "4456420", "876978"));
        c_wins.add(new LotteryWinDeDs(
                "27.09.2003", "Samstag", 7, 17, 35, 39, 40, 44, 14, 5, "0177849", "424641"));
        c_wins.add(new LotteryWinDeDs(
                "24.09.2003", "Mittwoch", 17, 20, 22, 25, 43, 46, 29, 6, "2177666", "874348"));
        c_wins.add(new LotteryWinDeDs(
                "20.09.2003", "Samstag", 3, 11, 26, 27, 34, 47, 46, 8, "8982451", "806602"));
        c_wins.add(new LotteryWinDeDs(
                "17.09.2003", "Mittwoch", 3, 13, 23, 34, 35, 48, 15, 5, "0930740", "748339"));
        c_wins.add(new LotteryWinDeDs(
                "13.09.2003", "Samstag", 11, 18, 19, 22, 25, 42, 37, 2, "0408471", "724177"));
        c_wins.add(new LotteryWinDeDs(
                "10.09.2003", "Mittwoch", 17, 19, 20, 35, 40, 48, 3, 3, "5684049", "606606"));
        c_wins.add(new LotteryWinDeDs(
                "06.09.2003", "Samstag", 4, 8, 15, 16, 18, 26, 19, 9, "9979790", "601812"));
        c_wins.add(new LotteryWinDeDs(
                "03.09.2003", "Mittwoch", 4, 5, 9, 16, 18, 43, 23, 6, "4763540", "522856"));
        c_wins.add(new LotteryWinDeDs(
                "30.08.2003", "Samstag", 7, 19, 25, 33, 42, 49, 8, 7, "8931195", "672002"));
        c_wins.add(new LotteryWinDeDs(
                "27.08.2003", "Mittwoch", 5, 8, 19, 23, 35, 48, 24, 0, "2857751", "769282"));
        c_wins.add(new LotteryWinDeDs(
                "23.08.2003", "Samstag", 2, 6, 7, 15, 31, 34, 32, 6, "7289900", "080052"));
        c_wins.add(new LotteryWinDeDs(
                "20.08.2003", "Mittwoch", 24, 38, 42, 44, 45, 48, 23, 5, "9507241", "072032"));
        c_wins.add(new LotteryWinDeDs(
                "16.08.2003", "Samstag", 4, 12, 14, 17, 38, 45, 39, 6, "5765163", "944628"));
        c_wins.add(new LotteryWinDeDs(
                "13.08.2003", "Mittwoch", 3, 6, 9, 18, 27, 48, 23, 5, "3764187", "577539"));
        // "002365" has two leading zeros in the six-character slot. Comparisons must use the
        // string, since 2365 printed from a number has only four characters.
        c_wins.add(new LotteryWinDeDs(
                "09.08.2003", "Samstag", 1, 2, 11, 12, 31, 34, 25, 8, "8627258", "002365"));
        c_wins.add(new LotteryWinDeDs(
                "06.08.2003", "Mittwoch", 7, 17, 25, 35, 38, 45, 1, 6, "0196895", "391689"));
        // 1, 2, 3, 12, 15, 21 opens with a run of three. On the ascending values, counting
        // neighbours with v[i+1] == v[i] + 1 gives 2 (1-2 and 2-3), and the loop relies on the
        // stored ascending order to find them.
        c_wins.add(new LotteryWinDeDs(
                "02.08.2003", "Samstag", 1, 2, 3, 12, 15, 21, 14, 3, "5052694", "978395"));
        c_wins.add(new LotteryWinDeDs(
                "30.07.2003", "Mittwoch", 8, 17, 37, 39, 40, 45, 19, 6, "1629707", "807733"));
        c_wins.add(new LotteryWinDeDs(
                "26.07.2003", "Samstag", 6, 7, 18, 31, 36, 37, 46, 8, "3839015", "899902"));
        c_wins.add(new LotteryWinDeDs(
                "23.07.2003", "Mittwoch", 2, 15, 17, 41, 42, 49, 46, 6, "5177254", "786074"));
        c_wins.add(new LotteryWinDeDs(
                "19.07.2003", "Samstag", 15, 18, 24, 28, 30, 44, 17, 1, "2664119", "364549"));
        c_wins.add(new LotteryWinDeDs(
                "16.07.2003", "Mittwoch", 5, 10, 15, 23, 29, 33, 2, 8, "3333512", "298270"));
        c_wins.add(new LotteryWinDeDs(
                "12.07.2003", "Samstag", 4, 5, 21, 25, 28, 47, 18, 5, "6059245", "507255"));
        c_wins.add(new LotteryWinDeDs(
                "09.07.2003", "Mittwoch", 2, 7, 9, 36, 42, 46, 12, 6, "8771666", "737927"));
        c_wins.add(new LotteryWinDeDs(
                "05.07.2003", "Samstag", 2, 8, 10, 39, 45, 46, 40, 6, "1552629", "272106"));
        c_wins.add(new LotteryWinDeDs(
                "02.07.2003", "Mittwoch", 1, 14, 20, 29, 45, 46, 16, 2, "9889733", "557949"));
        c_wins.add(new LotteryWinDeDs(
                "28.06.2003", "Samstag", 9, 13, 14, 16, 28, 47, 48, 0, "1974992", "589453"));
        c_wins.add(new LotteryWinDeDs(
                "25.06.2003", "Mittwoch", 5, 10, 11, 27, 39, 48, 21, 3, "8461842", "298135"));
        c_wins.add(new LotteryWinDeDs(
                "21.06.2003", "Samstag", 17, 19, 23, 26, 34, 47, 11, 8, "6389297", "840383"));
        c_wins.add(new LotteryWinDeDs(
                "18.06.2003", "Mittwoch", 10, 12, 13, 24, 37, 41, 4, 5, "7503788", "569459"));
        c_wins.add(new LotteryWinDeDs(
                "14.06.2003", "Samstag", 2, 5, 21, 23, 38, 48, 39, 1, "4007411", "321961"));
        c_wins.add(new LotteryWinDeDs(
            "11.06.2003", "Mittwoch", 6, 20, 22, 31, 38, 49, 47, 9, "2005906", "095788"));
        c_wins.add(new LotteryWinDeDs(
                "07.06.2003", "Samstag", 2, 34, 37, 38, 41, 44, 11, 7, "0052970", "251164"));
        c_wins.add(new LotteryWinDeDs(
            "04.06.2003", "Mittwoch", 3, 11, 32, 34, 36, 43, 46, 5, "9638718", "772594"));
        c_wins.add(new LotteryWinDeDs(
                "31.05.2003", "Samstag", 12, 21, 24, 26, 29, 38, 10, 1, "9188575", "751297"));
        c_wins.add(new LotteryWinDeDs(
                "28.05.2003", "Mittwoch", 8, 20, 31, 39, 40, 46, 37, 5, "3561594", "350421"));
        c_wins.add(new LotteryWinDeDs(
                "24.05.2003", "Samstag", 3, 14, 15, 28, 33, 46, 4, 5, "3075438", "393661"));
        c_wins.add(new LotteryWinDeDs(
                "21.05.2003", "Mittwoch", 10, 19, 28, 29, 33, 35, 43, 2, "1097955", "176259"));
        c_wins.add(new LotteryWinDeDs(
                "17.05.2003", "Samstag", 1, 10, 22, 35, 37, 44, 3, 3, "2683371", "246814"));
        c_wins.add(new LotteryWinDeDs(
                "14.05.2003", "Mittwoch", 15, 25, 28, 38, 40, 45, 47, 6, "8738106", "807703"));
        c_wins.add(new LotteryWinDeDs(
                "10.05.2003", "Samstag", 7, 9, 11, 13, 20, 38, 2, 4, "0640625", "560260"));
        c_wins.add(new LotteryWinDeDs(
                "07.05.2003", "Mittwoch", 9, 12, 13, 25, 29, 33, 31, 2, "2654657", "611621"));
        c_wins.add(new LotteryWinDeDs(
                "03.05.2003", "Samstag", 5, 14, 23, 32, 41, 48, 27, 3, "5855791", "173168"));
        c_wins.add(new LotteryWinDeDs(
                "30.04.2003", "Mittwoch", 17, 22, 23, 26, 30, 45, 10, 7, "1028751", "277547"));
        c_wins.add(new LotteryWinDeDs(
                "26.04.2003", "Samstag", 8, 17, 24, 26, 31, 45, 6, 9, "4830111", "842722"));
        c_wins.add(new LotteryWinDeDs(
                "23.04.2003", "Mittwoch", 5, 6, 9, 14, 25, 46, 42, 7, "5333418", "828653"));
        c_wins.add(new LotteryWinDeDs(
                "19.04.2003", "Samstag", 3, 4, 10, 16, 31, 46, 43, 1, "6346746", "479689"));
        c_wins.add(new LotteryWinDeDs(
                "16.04.2003", "Mittwoch", 4, 5, 8, 34, 35, 42, 49, 6, "6131581", "573812"));
        c_wins.add(new LotteryWinDeDs(
                "12.04.2003", "Samstag", 13, 14, 27, 32, 34, 40, 20, 1, "9688857", "590899"));
        c_wins.add(new LotteryWinDeDs(
                "09.04.2003", "Mittwoch", 5, 11, 17, 20, 39, 48, 44, 3, "6114355", "935280"));
        c_wins.add(new LotteryWinDeDs(
                "05.04.2003", "Samstag", 1, 3, 9, 19, 42, 47, 44, 1, "4434701", "869119"));
        c_wins.add(new LotteryWinDeDs(
                "02.04.2003", "Mittwoch", 1, 14, 16, 17, 19, 21, 41, 9, "2434866", "199733"));
        c_wins.add(new LotteryWinDeDs(
                "29.03.2003", "Samstag", 14, 16, 18, 22, 43, 46, 9, 5, "6909636", "519248"));
        c_wins.add(new LotteryWinDeDs(
                "26.03.2003", "Mittwoch", 15, 16, 25, 32, 37, 44, 47, 7, "1648036", "289280"));
        c_wins.add(new LotteryWinDeDs(
                "22.03.2003", "Samstag", 17, 28, 36, 44, 45, 47, 33, 7, "4818400", "521535"));
        c_wins.add(new LotteryWinDeDs(
                "19.03.2003", "Mittwoch", 9, 16, 20, 23, 33, 37, 13, 1, "5026130", "789612"));
        c_wins.add(new LotteryWinDeDs(
                "15.03.2003", "Samstag", 7, 13, 33, 42, 46, 47, 49, 6, "0396847", "696654"));
        c_wins.add(new LotteryWinDeDs(
                "12.03.2003", "Mittwoch", 6, 7, 19, 33, 34, 37, 30, 5, "6895677", "575279"));
        c_wins.add(new LotteryWinDeDs(
                "08.03.2003", "Samstag", 12, 14, 17, 39, 45, 46, 26, 7, "5610368", "006333"));
        c_wins.add(new LotteryWinDeDs(
                "05.03.2003", "Mittwoch", 4, 20, 26, 36, 43, 49, 12, 0, "0056704", "462848"));
        c_wins.add(new LotteryWinDeDs(
                "01.03.2003", "Samstag", 10, 14, 18, 30, 40, 45, 39, 8, "7510117", "962680"));
        c_wins.add(new LotteryWinDeDs(
                "26.02.2003", "Mittwoch", 10, 11, 14, 17, 19, 39, 25, 9, "2373628", "725246"));
        c_wins.add(new LotteryWinDeDs(
                "22.02.2003", "Samstag", 8, 22, 23, 31, 35, 49, 26, 5, "5411180", "039970"));
        c_wins.add(new LotteryWinDeDs(
                "19.02.2003", "Mittwoch", 19, 23, 24, 34, 40, 43, 45, 5, "3541863", "058511"));
        c_wins.add(new LotteryWinDeDs(
                "15.02.2003", "Samstag", 4, 6, 12, 18, 24, 30, 36, 4, "0918820", "199106"));
        c_wins.add(new LotteryWinDeDs(
                "12.02.2003", "Mittwoch", 10, 31, 33, 35, 41, 42, 48, 7, "5504946", "900362"));
        c_wins.add(new LotteryWinDeDs(
                "08.02.2003", "Samstag", 8, 25, 32, 33, 38, 48, 49, 9, "1497848", "041447"));
        c_wins.add(new LotteryWinDeDs(
                "05.02.2003", "Mittwoch", 8, 11, 12, 23, 35, 47, 7, 6, "4112344", "707546"));
        c_wins.add(new LotteryWinDeDs(
                "01.02.2003", "Samstag", 20, 36, 38, 43, 44, 47, 22, 7, "1111301", "567218"));
        c_wins.add(new LotteryWinDeDs(
                "29.01.2003", "Mittwoch", 24, 27, 30, 33, 35, 47, 11, 6, "4658608", "376405"));
        c_wins.add(new LotteryWinDeDs(
                "25.01.2003", "Samstag", 6, 9, 13, 18, 37, 47, 10, 9, "9374446", "117415"));
        c_wins.add(new LotteryWinDeDs(
                "22.01.2003", "Mittwoch", 2, 14, 19, 27, 40, 44, 30, 2, "2458271", "981938"));
        c_wins.add(new LotteryWinDeDs(
                "18.01.2003", "Samstag", 6, 17, 35, 39, 41, 49, 19, 8, "0889154", "134204"));
        c_wins.add(new LotteryWinDeDs(
                "15.01.2003", "Mittwoch", 3, 5, 29, 37, 42, 49, 13, 0, "7386001", "112316"));
        c_wins.add(new LotteryWinDeDs(
                "11.01.2003", "Samstag", 9, 12, 32, 38, 43, 48, 44, 7, "6663753", "074230"));
        c_wins.add(new LotteryWinDeDs(
                "08.01.2003", "Mittwoch", 2, 27, 30, 31, 32, 37, 21, 5, "3770051", "981262"));
        c_wins.add(new LotteryWinDeDs(
                "04.01.2003", "Samstag", 6, 17, 18, 19, 24, 44, 46, 6, "8867089", "647765"));
        // 01.01.2003 is a Wednesday, and getDayOfWeek() on the parsed date returns WEDNESDAY,
        // matching "Mittwoch". Like 01.01.2014 in the later block, New Year's Day appears in the
        // Wednesday slot without special handling.
        c_wins.add(new LotteryWinDeDs(
                "01.01.2003", "Mittwoch", 11, 14, 36, 41, 42, 45, 32, 2, "4521646", "250298"));

        // 28.12.2002 is the newest 2002 row, a Saturday 4 days before 01.01.2003, the Wednesday
        // above. The year is read from characters 6 to 9 of the date text, "2002" here.
        c_wins.add(new LotteryWinDeDs(
                "28.12.2002", "Samstag", 13, 17, 24, 27, 35, 42, 1, 4, "2092958", "316197"));
        c_wins.add(new LotteryWinDeDs(
                "25.12.2002", "Mittwoch", 6, 14, 17, 25, 34, 49, 3, 6, "5646689", "629002"));
        c_wins.add(new LotteryWinDeDs(
                "21.12.2002", "Samstag", 11, 12, 19, 22, 41, 48, 7, 8, "9249341", "089434"));
        c_wins.add(new LotteryWinDeDs(
            "18.12.2002", "Mittwoch", 24, 30, 36, 37, 44, 48, 13, 4, "9505185", "398880"));
        c_wins.add(new LotteryWinDeDs(
                "14.12.2002", "Samstag", 3, 6, 13, 17, 22, 38, 36, 2, "8388640", "973981"));
        c_wins.add(new LotteryWinDeDs(
                "11.12.2002", "Mittwoch", 9, 11, 23, 32, 33, 39, 8, 3, "2560657", "425888"));
        c_wins.add(new LotteryWinDeDs(
                "07.12.2002", "Samstag", 6, 8, 9, 24, 34, 40, 46, 1, "6461838", "917434"));
        c_wins.add(new LotteryWinDeDs(
                "04.12.2002", "Mittwoch", 3, 6, 9, 26, 30, 46, 25, 1, "0819143", "654631"));
        c_wins.add(new LotteryWinDeDs(
                "30.11.2002", "Samstag", 7, 9, 10, 11, 43, 47, 14, 7, "2260637", "829489"));
        c_wins.add(new LotteryWinDeDs(
                "27.11.2002", "Mittwoch", 18, 21, 23, 32, 39, 44, 17, 3, "1667832", "762222"));
        c_wins.add(new LotteryWinDeDs(
                "23.11.2002", "Samstag", 12, 16, 32, 34, 43, 44, 3, 3, "0220843", "899234"));
        c_wins.add(new LotteryWinDeDs(
                "20.11.2002", "Mittwoch", 22, 24, 26, 31, 40, 49, 14, 5, "6062849", "622183"));
        c_wins.add(new LotteryWinDeDs(
                "16.11.2002", "Samstag", 3, 7, 13, 14, 24, 44, 36, 4, "9450640", "881974"));
        c_wins.add(new LotteryWinDeDs(
                "13.11.2002", "Mittwoch", 6, 8, 19, 26, 34, 47, 10, 5, "9466491", "874413"));
        c_wins.add(new LotteryWinDeDs(
                "09.11.2002", "Samstag", 1, 24, 27, 32, 38, 43, 18, 6, "0904596", "195800"));
        c_wins.add(new LotteryWinDeDs(
                "06.11.2002", "Mittwoch", 21, 23, 29, 33, 43, 44, 45, 4, "8459448", "572721"));
        c_wins.add(new LotteryWinDeDs(
                "02.11.2002", "Samstag", 5, 7, 17, 30, 34, 44, 12, 8, "5335273", "484508"));
        c_wins.add(new LotteryWinDeDs(
                "30.10.2002", "Mittwoch", 7, 25, 30, 31, 34, 49, 41, 6, "9567863", "449746"));
        c_wins.add(new LotteryWinDeDs(
                "26.10.2002", "Samstag", 15, 16, 30, 34, 41, 43, 23, 4, "0592461", "555321"));
        c_wins.add(new LotteryWinDeDs(
                "23.10.2002", "Mittwoch", 1, 5, 13, 14, 31, 37, 30, 7, "9985241", "226280"));
        c_wins.add(new LotteryWinDeDs(
                "19.10.2002", "Samstag", 1, 21, 28, 34, 42, 43, 48, 5, "2106336", "044755"));
        c_wins.add(new LotteryWinDeDs(
                "16.10.2002", "Mittwoch", 9, 11, 21, 25, 37, 40, 26, 2, "8142428", "262871"));
        c_wins.add(new LotteryWinDeDs(
                "12.10.2002", "Samstag", 6, 7, 12, 16, 17, 35, 1, 0, "7805721", "189969"));
        c_wins.add(new LotteryWinDeDs(
                "09.10.2002", "Mittwoch", 7, 19, 31, 34, 37, 42, 46, 3, "0437443", "882246"));
        c_wins.add(new LotteryWinDeDs(
                "05.10.2002", "Samstag", 1, 11, 26, 30, 33, 39, 4, 5, "4539178", "599021"));
        c_wins.add(new LotteryWinDeDs(
                "02.10.2002", "Mittwoch", 4, 18, 21, 27, 38, 46, 30, 9, "1658717", "972391"));
        c_wins.add(new LotteryWinDeDs(
                "28.09.2002", "Samstag", 6, 10, 12, 28, 29, 40, 24, 0, "3597991", "177960"));
        c_wins.add(new LotteryWinDeDs(
                "25.09.2002", "Mittwoch", 3, 4, 7, 25, 36, 38, 44, 5, "6688299", "531596"));
        c_wins.add(new LotteryWinDeDs(
                "21.09.2002", "Samstag", 8, 11, 14, 36, 37, 48, 38, 9, "2685381", "168589"));
        c_wins.add(new LotteryWinDeDs(
                "18.09.2002", "Mittwoch", 20, 24, 25, 37, 39, 49, 26, 1, "0552318", "055901"));
        c_wins.add(new LotteryWinDeDs(
                "14.09.2002", "Samstag", 8, 20, 23, 27, 30, 39, 15, 4, "2455381", "844626"));
        c_wins.add(new LotteryWinDeDs(
                "11.09.2002", "Mittwoch", 12, 23, 24, 25, 28, 45, 44, 1, "3561837", "068631"));
        c_wins.add(new LotteryWinDeDs(
                "07.09.2002", "Samstag", 16, 17, 18, 19, 29, 37, 34, 6, "0648403", "843384"));
        c_wins.add(new LotteryWinDeDs(
                "04.09.2002", "Mittwoch", 27, 29, 34, 38, 41, 44, 42, 5, "7765970", "210339"));
        c_wins.add(new LotteryWinDeDs(
                "31.08.2002", "Samstag", 21, 35, 39, 40, 41, 43, 16, 2, "2515213", "430382"));
        c_wins.add(new LotteryWinDeDs(
            "28.08.2002", "Mittwoch", 13, 22, 34, 36, 37, 44, 19, 7, "6701064", "176034"));
        c_wins.add(new LotteryWinDeDs(
                "24.08.2002", "Samstag", 3, 16, 19, 25, 27, 34, 24, 4, "6344635", "742831"));
        c_wins.add(new LotteryWinDeDs(
                "21.08.2002", "Mittwoch", 9, 15, 22, 26, 34, 41, 33, 0, "8891171", "091761"));
        c_wins.add(new LotteryWinDeDs(
                "17.08.2002", "Samstag", 4, 5, 7, 20, 29, 44, 1, 2, "5024202", "862029"));
        c_wins.add(new LotteryWinDeDs(
                "14.08.2002", "Mittwoch", 1, 11, 18, 22, 26, 31, 49, 3, "0196058", "887634"));
        c_wins.add(new LotteryWinDeDs(
                "10.08.2002", "Samstag", 9, 10, 13, 26, 31, 34, 15, 2, "0144669", "360012"));
        c_wins.add(new LotteryWinDeDs(
                "07.08.2002", "Mittwoch", 4, 9, 14, 38, 41, 45, 1, 4, "7006771", "280453"));
        c_wins.add(new LotteryWinDeDs(
                "03.08.2002", "Samstag", 5, 7, 18, 26, 27, 44, 21, 8, "6219094", "641236"));
        c_wins.add(new LotteryWinDeDs(
                "31.07.2002", "Mittwoch", 4, 12, 16, 26, 34, 40, 20, 0, "6247945", "765550"));
        c_wins.add(new LotteryWinDeDs(
                "27.07.2002", "Samstag", 8, 10, 26, 39, 40, 41, 22, 9, "3604826", "825445"));
        c_wins.add(new LotteryWinDeDs(
                "24.07.2002", "Mittwoch", 11, 12, 18, 19, 41, 42, 21, 6, "5754950", "842708"));
        c_wins.add(new LotteryWinDeDs(
                "20.07.2002", "Samstag", 3, 11, 24, 31, 34, 36, 35, 3, "7286345", "646567"));
        c_wins.add(new LotteryWinDeDs(
                "17.07.2002", "Mittwoch", 14, 21, 26, 27, 28, 39, 37, 4, "0424297", "586592"));
        c_wins.add(new LotteryWinDeDs(
                "13.07.2002", "Samstag", 1, 2, 21, 30, 36, 43, 20, 5, "0971315", "442891"));
        c_wins.add(new LotteryWinDeDs(
                "10.07.2002", "Mittwoch", 4, 17, 25, 40, 47, 48, 8, 2, "4421878", "671404"));
        c_wins.add(new LotteryWinDeDs(
                "06.07.2002", "Samstag", 6, 13, 16, 19, 39, 45, 15, 8, "2552863", "079658"));
        c_wins.add(new LotteryWinDeDs(
                "03.07.2002", "Mittwoch", 7, 9, 12, 13, 14, 49, 28, 5, "0588614", "740451"));
        // "0009428" has three leading zeros. Integer.parseInt gives 9428; stored as text, it keeps
        // the seven-character width shared by this slot.
        c_wins.add(new LotteryWinDeDs(
                "29.06.2002", "Samstag", 5, 6, 25, 29, 30, 44, 35, 4, "0009428", "856593"));
        c_wins.add(new LotteryWinDeDs(
                "26.06.2002", "Mittwoch", 11, 21, 32, 41, 42, 46, 43, 4, "6175891", "181023"));
        c_wins.add(new LotteryWinDeDs(
                "22.06.2002", "Samstag", 7, 8, 10, 18, 27, 49, 25, 6, "5498153", "402135"));
        c_wins.add(new LotteryWinDeDs(
                "19.06.2002", "Mittwoch", 13, 14, 30, 37, 41, 42, 15, 1, "0438712", "995262"));
        c_wins.add(new LotteryWinDeDs(
                "15.06.2002", "Samstag", 5, 16, 23, 36, 37, 39, 17, 2, "3134065", "196646"));
        c_wins.add(new LotteryWinDeDs(
                "12.06.2002", "Mittwoch", 17, 23, 29, 36, 41, 43, 27, 6, "4399763", "490309"));
        c_wins.add(new LotteryWinDeDs(
                "08.06.2002", "Samstag", 6, 11, 28, 34, 38, 46, 29, 7, "1457757", "240512"));
        c_wins.add(new LotteryWinDeDs(
                "05.06.2002", "Mittwoch", 16, 25, 28, 41, 44, 47, 17, 4, "0133416", "644909"));
        c_wins.add(new LotteryWinDeDs(
                "01.06.2002", "Samstag", 3, 7, 11, 18, 36, 48, 13, 7, "0410698", "865404"));
        c_wins.add(new LotteryWinDeDs(
                "29.05.2002", "Mittwoch", 1, 5, 7, 14, 22, 42, 30, 6, "5143945", "483876"));
        c_wins.add(new LotteryWinDeDs(
                "25.05.2002", "Samstag", 1, 5, 7, 19, 22, 31, 34, 3, "0586881", "304006"));
        c_wins.add(new LotteryWinDeDs(
                "22.05.2002", "Mittwoch", 4, 8, 21, 25, 33, 41, 36, 7, "5138876", "109468"));
        c_wins.add(new LotteryWinDeDs(
                "18.05.2002", "Samstag", 9, 15, 34, 38, 43, 44, 1, 4, "5666085", "950178"));
        c_wins.add(new LotteryWinDeDs(
                "15.05.2002", "Mittwoch", 13, 23, 26, 27, 34, 46, 37, 6, "8876805", "998085"));
        c_wins.add(new LotteryWinDeDs(
                "11.05.2002", "Samstag", 14, 16, 29, 40, 43, 46, 12, 8, "2325515", "509985"));
        c_wins.add(new LotteryWinDeDs(
                "08.05.2002", "Mittwoch", 4, 35, 36, 38, 43, 46, 44, 9, "1386787", "937701"));
        c_wins.add(new LotteryWinDeDs(
                "04.05.2002", "Samstag", 32, 34, 38, 39, 47, 49, 10, 8, "5946073", "324230"));
        c_wins.add(new LotteryWinDeDs(
                "01.05.2002", "Mittwoch", 1, 8, 11, 22, 26, 42, 17, 0, "6566573", "254675"));
        c_wins.add(new LotteryWinDeDs(
                "27.04.2002", "Samstag", 1, 6, 8, 10, 21, 42, 5, 2, "0782505", "026774"));
        c_wins.add(new LotteryWinDeDs(
                "24.04.2002", "Mittwoch", 4, 15, 42, 43, 46, 48, 40, 9, "8138339", "876288"));
        c_wins.add(new LotteryWinDeDs(
                "20.04.2002", "Samstag", 6, 7, 11, 39, 42, 49, 32, 9, "9415735", "761165"));
        c_wins.add(new LotteryWinDeDs(
                "17.04.2002", "Mittwoch", 3, 4, 13, 34, 43, 47, 46, 5, "3434533", "397270"));
        c_wins.add(new LotteryWinDeDs(
                "13.04.2002", "Samstag", 9, 18, 27, 29, 33, 36, 49, 9, "1517899", "173747"));
        c_wins.add(new LotteryWinDeDs(
                "10.04.2002", "Mittwoch", 9, 13, 16, 18, 38, 41, 32, 7, "9040576", "016216"));
        c_wins.add(new LotteryWinDeDs(
                "06.04.2002", "Samstag", 5, 7, 17, 23, 24, 46, 16, 1, "3459105", "559220"));
        c_wins.add(new LotteryWinDeDs(
                "03.04.2002", "Mittwoch", 8, 13, 16, 20, 33, 37, 30, 0, "2377733", "444866"));
        c_wins.add(new LotteryWinDeDs(
                "30.03.2002", "Samstag", 4, 8, 37, 38, 43, 44, 21, 7, "6878648", "577739"));
        c_wins.add(new LotteryWinDeDs(
                "27.03.2002", "Mittwoch", 1, 5, 8, 27, 36, 48, 49, 6, "4171266", "918542"));
        c_wins.add(new LotteryWinDeDs(
                "23.03.2002", "Samstag", 10, 15, 17, 18, 47, 48, 44, 8, "2287105", "189551"));
        c_wins.add(new LotteryWinDeDs(
                "20.03.2002", "Mittwoch", 4, 9, 13, 35, 40, 44, 10, 6, "3285438", "033001"));
        c_wins.add(new LotteryWinDeDs(
                "16.03.2002", "Samstag", 2, 7, 25, 27, 39, 44, 34, 9, "7604819", "614530"));
        // 30, 31, 32, 33, 37, 43 starts with four consecutive values. The neighbour count on the
        // ascending six gives 3 (30-31, 31-32, 32-33), and the check only needs one pass because
        // of the stored order.
        c_wins.add(new LotteryWinDeDs(
                "13.03.2002", "Mittwoch", 30, 31, 32, 33, 37, 43, 5, 7, "5747715", "230446"));
        c_wins.add(new LotteryWinDeDs(
                "09.03.2002", "Samstag", 4, 5, 38, 40, 43, 44, 42, 5, "1519921", "009339"));
        c_wins.add(new LotteryWinDeDs(
                "06.03.2002", "Mittwoch", 7, 11, 22, 25, 33, 44, 9, 1, "8358163", "130482"));
        c_wins.add(new LotteryWinDeDs(
                "02.03.2002", "Samstag", 4, 20, 28, 30, 47, 49, 37, 5, "3609266", "389521"));
        c_wins.add(new LotteryWinDeDs(
                "27.02.2002", "Mittwoch", 4, 17, 25, 32, 37, 45, 42, 5, "2004155", "600336"));
        c_wins.add(new LotteryWinDeDs(
                "23.02.2002", "Samstag", 7, 22, 23, 38, 47, 49, 10, 8, "6777918", "766956"));
        c_wins.add(new LotteryWinDeDs(
                "20.02.2002", "Mittwoch", 2, 11, 22, 25, 38, 40, 14, 6, "5772573", "474929"));
        c_wins.add(new LotteryWinDeDs(
                "16.02.2002", "Samstag", 1, 8, 9, 29, 33, 48, 2, 1, "6049809", "743480"));
        c_wins.add(new LotteryWinDeDs(
                "13.02.2002", "Mittwoch", 1, 5, 6, 11, 17, 45, 28, 4, "0157715", "804720"));
        c_wins.add(new LotteryWinDeDs(
                "09.02.2002", "Samstag", 7, 10, 21, 31, 41, 45, 32, 1, "9641448", "788551"));
        c_wins.add(new LotteryWinDeDs(
                "06.02.2002", "Mittwoch", 6, 18, 25, 33, 34, 45, 1, 3, "7835876", "796442"));
        c_wins.add(new LotteryWinDeDs(
                "02.02.2002", "Samstag", 3, 18, 27, 31, 36, 47, 35, 3, "2699751", "190747"));
        c_wins.add(new LotteryWinDeDs(
                "30.01.2002", "Mittwoch", 7, 13, 29, 39, 42, 46, 16, 6, "7454955", "618215"));
        c_wins.add(new LotteryWinDeDs(
                "26.01.2002", "Samstag", 1, 11, 12, 26, 42, 47, 35, 0, "1176892", "035507"));
        c_wins.add(new LotteryWinDeDs(
                "23.01.2002", "Mittwoch", 21, 31, 32, 34, 38, 46, 42, 6, "5700077", "852828"));
        c_wins.add(new LotteryWinDeDs(
                "19.01.2002", "Samstag", 2, 8, 16, 20, 42, 46, 40, 6, "5567686", "361116"));
        c_wins.add(new LotteryWinDeDs(
                "16.01.2002", "Mittwoch", 19, 22, 25, 26, 28, 42, 45, 3, "1516414", "713927"));
        c_wins.add(new LotteryWinDeDs(
                "12.01.2002", "Samstag", 3, 11, 13, 25, 30, 37, 26, 7, "5891254", "312164"));
        c_wins.add(new LotteryWinDeDs(
                "09.01.2002", "Mittwoch", 4, 24, 37, 39, 43, 47, 26, 8, "1077636", "673561"));
        c_wins.add(new LotteryWinDeDs(
                "05.01.2002", "Samstag", 12, 24, 27, 29, 43, 49, 15, 1, "4932797", "774998"));
        // 02.01.2002, a Wednesday, has the eighth value 1. Counting from the top, it is the last
        // Wednesday row with a value from 0 to 9 in that slot; from 26.12.2001 downward, Wednesday
        // rows hold -1 there while Saturday rows keep a digit.
        c_wins.add(new LotteryWinDeDs(
                "02.01.2002", "Mittwoch", 13, 21, 25, 34, 35, 46, 38, 1, "0668795", "958900"));

        // 29.12.2001 is the newest 2001 row, a Saturday 4 days before 02.01.2002. Saturday rows
        // from here down still carry a 0 to 9 eighth value, 9 in this row.
        c_wins.add(new LotteryWinDeDs(
                "29.12.2001", "Samstag", 2, 8, 11, 44, 46, 48, 32, 9, "7945603", "490781"));
        // 26.12.2001 is the first Wednesday row, going down, whose eighth integer is -1. Code that
        // indexes a ten-slot array by the eighth value, counts[value] with length 10, would throw
        // ArrayIndexOutOfBoundsException here, so filtering with value >= 0 must come first.
        c_wins.add(new LotteryWinDeDs(
                "26.12.2001", "Mittwoch", 2, 22, 23, 28, 40, 49, 3, -1, "7933354", "283359"));
        // Saturday rows in 2001 keep their eighth digit, 6 here and 2 on 15.12.2001. A filter on
        // eighth >= 0 over this stretch therefore keeps roughly every other row, the Saturdays,
        // rather than removing whole years.
        c_wins.add(new LotteryWinDeDs(
                "22.12.2001", "Samstag", 12, 18, 25, 47, 48, 49, 29, 6, "7313134", "760004"));
        c_wins.add(new LotteryWinDeDs(
                "19.12.2001", "Mittwoch", 1, 19, 24, 43, 44, 46, 25, -1, "0441828", "743979"));
        c_wins.add(new LotteryWinDeDs(
                "15.12.2001", "Samstag", 19, 27, 31, 39, 40, 44, 42, 2, "3596176", "589599"));
        c_wins.add(new LotteryWinDeDs(
                "12.12.2001", "Mittwoch", 1, 15, 19, 30, 40, 47, 2, -1, "0988776", "150460"));
        c_wins.add(new LotteryWinDeDs(
                "08.12.2001", "Samstag", 1, 4, 20, 29, 33, 35, 49, 9, "8613939", "720022"));
        c_wins.add(new LotteryWinDeDs(
                "05.12.2001", "Mittwoch", 3, 5, 18, 25, 46, 48, 29, -1, "7116655", "964814"));
        c_wins.add(new LotteryWinDeDs(
                "01.12.2001", "Samstag", 2, 10, 33, 37, 40, 41, 38, 3, "1320380", "029063"));
        c_wins.add(new LotteryWinDeDs(
                "28.11.2001", "Mittwoch", 7, 22, 25, 36, 37, 48, 29, -1, "3158964", "920982"));
        c_wins.add(new LotteryWinDeDs(
                "24.11.2001", "Samstag", 7, 20, 26, 30, 40, 42, 14, 8, "8741542", "018910"));
        c_wins.add(new LotteryWinDeDs(
                "21.11.2001", "Mittwoch", 14, 25, 34, 43, 44, 46, 3, -1, "4414373", "780201"));
        c_wins.add(new LotteryWinDeDs(
                "17.11.2001", "Samstag", 1, 2, 4, 30, 38, 40, 46, 7, "3920534", "265326"));
        c_wins.add(new LotteryWinDeDs(
                "14.11.2001", "Mittwoch", 2, 3, 15, 22, 27, 42, 28, -1, "2097386", "676323"));
        c_wins.add(new LotteryWinDeDs(
                "10.11.2001", "Samstag", 2, 14, 15, 16, 20, 26, 37, 9, "0159550", "292070"));
        c_wins.add(new LotteryWinDeDs(
                "07.11.2001", "Mittwoch", 3, 4, 7, 10, 17, 22, 20, -1, "4583911", "285803"));
        c_wins.add(new LotteryWinDeDs(
                "03.11.2001", "Samstag", 3, 5, 7, 24, 26, 42, 21, 0, "4862166", "019669"));
        c_wins.add(new LotteryWinDeDs(
                "31.10.2001", "Mittwoch", 11, 18, 23, 26, 36, 38, 44, -1, "6072877", "043719"));
        c_wins.add(new LotteryWinDeDs(
                "27.10.2001", "Samstag", 4, 18, 22, 23, 27, 37, 21, 4, "4353679", "383514"));
        c_wins.add(new LotteryWinDeDs(
                "24.10.2001", "Mittwoch", 4, 26, 27, 32, 40, 48, 2, -1, "6031386", "499496"));
        c_wins.add(new LotteryWinDeDs(
                "20.10.2001", "Samstag", 3, 8, 11, 37, 40, 42, 15, 0, "5635295", "287778"));
        c_wins.add(new LotteryWinDeDs(
                "17.10.2001", "Mittwoch", 7, 23, 34, 35, 37, 42, 31, -1, "4823658", "161827"));
        c_wins.add(new LotteryWinDeDs(
                "13.10.2001", "Samstag", 2, 9, 10, 15, 25, 38, 4, 4, "8859462", "441411"));
        c_wins.add(new LotteryWinDeDs(
                "10.10.2001", "Mittwoch", 7, 33, 37, 41, 47, 49, 17, -1, "4472773", "157408"));
        c_wins.add(new LotteryWinDeDs(
                "06.10.2001", "Samstag", 6, 9, 25, 30, 41, 42, 7, 9, "0325845", "129793"));
        c_wins.add(new LotteryWinDeDs(
                "03.10.2001", "Mittwoch", 11, 17, 20, 33, 43, 49, 6, -1, "0325117", "263454"));
        c_wins.add(new LotteryWinDeDs(
                "29.09.2001", "Samstag", 8, 20, 23, 27, 28, 41, 9, 3, "0489767", "407737"));
        c_wins.add(new LotteryWinDeDs(
                "26.09.2001", "Mittwoch", 1, 17, 21, 23, 28, 46, 45, -1, "7888806", "840516"));
        c_wins.add(new LotteryWinDeDs(
                "22.09.2001", "Samstag", 12, 28, 32, 33, 36, 48, 1, 1, "0342434", "805007"));
        c_wins.add(new LotteryWinDeDs(
                "19.09.2001", "Mittwoch", 4, 10, 23, 24, 25, 30, 42, -1, "4177638", "891438"));
        c_wins.add(new LotteryWinDeDs(
                "15.09.2001", "Samstag", 12, 19, 26, 27, 33, 38, 13, 9, "3364991", "691945"));
        c_wins.add(new LotteryWinDeDs(
                "12.09.2001", "Mittwoch", 4, 18, 23, 26, 43, 44, 7, -1, "1376815", "326975"));
        c_wins.add(new LotteryWinDeDs(
                "08.09.2001", "Samstag", 2, 4, 6, 12, 28, 40, 36, 5, "3816143", "159580"));
        c_wins.add(new LotteryWinDeDs(
                "05.09.2001", "Mittwoch", 1, 9, 25, 33, 38, 44, 16, -1, "2054339", "302455"));
        c_wins.add(new LotteryWinDeDs(
                "01.09.2001", "Samstag", 1, 6, 25, 27, 35, 38, 47, 8, "2864744", "731980"));
        c_wins.add(new LotteryWinDeDs(
                "29.08.2001", "Mittwoch", 6, 16, 22, 28, 34, 35, 1, -1, "6155153", "903538"));
        c_wins.add(new LotteryWinDeDs(
                "25.08.2001", "Samstag", 2, 15, 28, 30, 32, 41, 44, 7, "1436713", "625213"));
        c_wins.add(new LotteryWinDeDs(
                "22.08.2001", "Mittwoch", 3, 11, 25, 35, 36, 48, 15, -1, "8446545", "050504"));
        c_wins.add(new LotteryWinDeDs(
                "18.08.2001", "Samstag", 6, 7, 12, 26, 29, 44, 43, 7, "3127644", "949785"));
        c_wins.add(new LotteryWinDeDs(
                "15.08.2001", "Mittwoch", 10, 11, 23, 31, 35, 47, 48, -1, "1880549", "866552"));
        c_wins.add(new LotteryWinDeDs(
                "11.08.2001", "Samstag", 2, 14, 22, 24, 28, 34, 38, 6, "3786115", "070694"));
        c_wins.add(new LotteryWinDeDs(
                "08.08.2001", "Mittwoch", 10, 17, 20, 22, 40, 41, 15, -1, "5352787", "218131"));
        c_wins.add(new LotteryWinDeDs(
                "04.08.2001", "Samstag", 6, 10, 17, 29, 35, 47, 7, 5, "0958023", "851856"));
        c_wins.add(new LotteryWinDeDs(
                "01.08.2001", "Mittwoch", 9, 30, 32, 34, 41, 48, 21, -1, "3570350", "014952"));
        c_wins.add(new LotteryWinDeDs(
                "28.07.2001", "Samstag", 2, 6, 18, 22, 23, 27, 39, 9, "9297762", "544993"));
        c_wins.add(new LotteryWinDeDs(
                "25.07.2001", "Mittwoch", 6, 12, 13, 32, 37, 39, 40, -1, "5310836", "673991"));
        c_wins.add(new LotteryWinDeDs(
                "21.07.2001", "Samstag", 21, 25, 33, 37, 38, 44, 10, 1, "9795934", "466925"));
        c_wins.add(new LotteryWinDeDs(
                "18.07.2001", "Mittwoch", 11, 12, 31, 34, 44, 45, 47, -1, "0845861", "032659"));
        c_wins.add(new LotteryWinDeDs(
                "14.07.2001", "Samstag", 6, 18, 22, 23, 31, 38, 7, 5, "1166892", "137962"));
        c_wins.add(new LotteryWinDeDs(
                "11.07.2001", "Mittwoch", 1, 8, 12, 27, 39, 45, 25, -1, "1443531", "713623"));
        c_wins.add(new LotteryWinDeDs(
                "07.07.2001", "Samstag", 11, 22, 37, 39, 40, 42, 16, 3, "7635913", "325071"));
        c_wins.add(new LotteryWinDeDs(
                "04.07.2001", "Mittwoch", 2, 17, 31, 34, 37, 43, 39, -1, "8755367", "124131"));
        c_wins.add(new LotteryWinDeDs(
                "30.06.2001", "Samstag", 6, 12, 14, 16, 27, 43, 37, 9, "9292503", "246988"));
        c_wins.add(new LotteryWinDeDs(
                "27.06.2001", "Mittwoch", 13, 17, 20, 24, 27, 47, 45, -1, "7716761", "721116"));
        c_wins.add(new LotteryWinDeDs(
                "23.06.2001", "Samstag", 6, 18, 29, 35, 40, 42, 44, 6, "5706238", "352358"));
        c_wins.add(new LotteryWinDeDs(
                "20.06.2001", "Mittwoch", 1, 2, 5, 8, 25, 27, 26, -1, "0767496", "985513"));
        c_wins.add(new LotteryWinDeDs(
                "16.06.2001", "Samstag", 4, 17, 22, 25, 32, 36, 43, 3, "5958998", "776812"));
        c_wins.add(new LotteryWinDeDs(
                "13.06.2001", "Mittwoch", 6, 15, 17, 20, 34, 41, 9, -1, "4465782", "271572"));
        c_wins.add(new LotteryWinDeDs(
                "09.06.2001", "Samstag", 2, 6, 15, 31, 48, 49, 42, 3, "5368055", "819757"));
        c_wins.add(new LotteryWinDeDs(
                "06.06.2001", "Mittwoch", 8, 9, 26, 34, 42, 47, 28, -1, "3294143", "990590"));
        c_wins.add(new LotteryWinDeDs(
                "02.06.2001", "Samstag", 8, 13, 23, 34, 35, 39, 7, 1, "9734279", "218879"));
        c_wins.add(new LotteryWinDeDs(
                "30.05.2001", "Mittwoch", 16, 26, 27, 35, 47, 48, 42, -1, "6751440", "890618"));
        c_wins.add(new LotteryWinDeDs(
                "26.05.2001", "Samstag", 2, 8, 13, 22, 42, 43, 14, 1, "8575302", "403285"));
        c_wins.add(new LotteryWinDeDs(
                "23.05.2001", "Mittwoch", 13, 15, 31, 40, 44, 46, 2, -1, "9166834", "764603"));
        c_wins.add(new LotteryWinDeDs(
                "19.05.2001", "Samstag", 1, 9, 10, 11, 15, 34, 48, 1, "7392859", "831590"));
        c_wins.add(new LotteryWinDeDs(
                "16.05.2001", "Mittwoch", 2, 16, 19, 23, 33, 35, 24, -1, "1576663", "861470"));
        c_wins.add(new LotteryWinDeDs(
                "12.05.2001", "Samstag", 1, 7, 28, 29, 31, 46, 16, 9, "8526325", "682508"));
        c_wins.add(new LotteryWinDeDs(
                "09.05.2001", "Mittwoch", 4, 16, 17, 26, 30, 36, 21, -1, "7538060", "665755"));
        c_wins.add(new LotteryWinDeDs(
                "05.05.2001", "Samstag", 29, 36, 41, 42, 44, 49, 11, 5, "0965028", "068205"));
        c_wins.add(new LotteryWinDeDs(
                "02.05.2001", "Mittwoch", 2, 12, 14, 24, 31, 44, 43, -1, "9150455", "846920"));
        c_wins.add(new LotteryWinDeDs(
                "28.04.2001", "Samstag", 3, 7, 14, 33, 35, 38, 11, 3, "7565529", "660387"));
        c_wins.add(new LotteryWinDeDs(
                "25.04.2001", "Mittwoch", 9, 13, 20, 26, 31, 42, 4, -1, "7979560", "298740"));
        c_wins.add(new LotteryWinDeDs(
                "21.04.2001", "Samstag", 2, 7, 18, 25, 27, 48, 39, 8, "5080223", "499194"));
        c_wins.add(new LotteryWinDeDs(
                "18.04.2001", "Mittwoch", 1, 6, 17, 19, 29, 48, 47, -1, "4848316", "907775"));
        c_wins.add(new LotteryWinDeDs(
                "14.04.2001", "Samstag", 2, 9, 11, 21, 24, 42, 32, 7, "1255077", "038935"));
        c_wins.add(new LotteryWinDeDs(
                "11.04.2001", "Mittwoch", 4, 12, 24, 28, 33, 36, 35, -1, "1502411", "475035"));
        c_wins.add(new LotteryWinDeDs(
                "07.04.2001", "Samstag", 3, 9, 33, 36, 37, 38, 32, 3, "8187706", "617392"));
        c_wins.add(new LotteryWinDeDs(
                "04.04.2001", "Mittwoch", 4, 12, 21, 22, 24, 31, 34, -1, "1434512", "342171"));
        c_wins.add(new LotteryWinDeDs(
                "31.03.2001", "Samstag", 2, 10, 14, 15, 28, 44, 13, 0, "9239150", "919624"));
        c_wins.add(new LotteryWinDeDs(
                "28.03.2001", "Mittwoch", 14, 19, 24, 25, 31, 41, 46, -1, "7571183", "312685"));
        c_wins.add(new LotteryWinDeDs(
                "24.03.2001", "Samstag", 9, 11, 30, 36, 45, 49, 25, 2, "4009565", "442082"));
        c_wins.add(new LotteryWinDeDs(
                "21.03.2001", "Mittwoch", 11, 22, 26, 28, 45, 49, 33, -1, "1504433", "862718"));
        c_wins.add(new LotteryWinDeDs(
                "17.03.2001", "Samstag", 5, 25, 33, 41, 44, 49, 1, 5, "7275184", "767304"));
        c_wins.add(new LotteryWinDeDs(
                "14.03.2001", "Mittwoch", 22, 26, 32, 38, 39, 45, 37, -1, "7607608", "963014"));
        c_wins.add(new LotteryWinDeDs(
                "10.03.2001", "Samstag", 10, 15, 21, 25, 38, 48, 14, 7, "7589293", "785878"));
        c_wins.add(new LotteryWinDeDs(
                "07.03.2001", "Mittwoch", 1, 6, 17, 29, 32, 44, 48, -1, "8316611", "428811"));
        c_wins.add(new LotteryWinDeDs(
                "03.03.2001", "Samstag", 9, 34, 41, 42, 43, 46, 19, 2, "0843243", "709903"));
        c_wins.add(new LotteryWinDeDs(
                "28.02.2001", "Mittwoch", 16, 23, 30, 33, 38, 49, 7, -1, "8730459", "705864"));
        c_wins.add(new LotteryWinDeDs(
                "24.02.2001", "Samstag", 4, 21, 23, 29, 47, 48, 16, 9, "4258718", "477356"));
        c_wins.add(new LotteryWinDeDs(
                "21.02.2001", "Mittwoch", 4, 5, 10, 22, 25, 26, 24, -1, "0158405", "692500"));
        c_wins.add(new LotteryWinDeDs(
                "17.02.2001", "Samstag", 12, 13, 16, 21, 33, 49, 5, 9, "3984738", "080635"));
        c_wins.add(new LotteryWinDeDs(
                "14.02.2001", "Mittwoch", 2, 25, 26, 31, 34, 48, 23, -1, "5886753", "869508"));
        c_wins.add(new LotteryWinDeDs(
                "10.02.2001", "Samstag", 32, 34, 39, 41, 42, 44, 49, 0, "1285076", "829376"));
        c_wins.add(new LotteryWinDeDs(
                "07.02.2001", "Mittwoch", 1, 5, 10, 26, 31, 40, 28, -1, "6606655", "891662"));
        c_wins.add(new LotteryWinDeDs(
                "03.02.2001", "Samstag", 3, 12, 15, 28, 35, 37, 47, 2, "5963131", "848188"));
        c_wins.add(new LotteryWinDeDs(
                "31.01.2001", "Mittwoch", 14, 16, 19, 24, 30, 33, 28, -1, "3575100", "289911"));
        c_wins.add(new LotteryWinDeDs(
                "27.01.2001", "Samstag", 2, 12, 13, 38, 40, 43, 16, 4, "6183483", "686128"));
        c_wins.add(new LotteryWinDeDs(
                "24.01.2001", "Mittwoch", 6, 7, 9, 18, 38, 46, 31, -1, "3681964", "485577"));
        c_wins.add(new LotteryWinDeDs(
                "20.01.2001", "Samstag", 1, 3, 28, 47, 48, 49, 26, 2, "4733549", "624815"));
        c_wins.add(new LotteryWinDeDs(
                "17.01.2001", "Mittwoch", 11, 12, 20, 43, 45, 49, 22, -1, "0617403", "915746"));
        c_wins.add(new LotteryWinDeDs(
                "13.01.2001", "Samstag", 4, 6, 28, 31, 37, 46, 10, 4, "9346977", "367135"));
        c_wins.add(new LotteryWinDeDs(
                "10.01.2001", "Mittwoch", 3, 4, 15, 24, 27, 28, 38, -1, "0776765", "327616"));
        c_wins.add(new LotteryWinDeDs(
                "06.01.2001", "Samstag", 8, 12, 17, 26, 37, 42, 31, 6, "8251344", "682160"));
        // 03.01.2001 is the oldest 2001 row, a Wednesday with eighth value -1. The next row,
        // 30.12.2000, is 4 days earlier, so the year end keeps the usual step.
        c_wins.add(new LotteryWinDeDs(
                "03.01.2001", "Mittwoch", 13, 19, 21, 34, 36, 46, 38, -1, "5501791", "685258"));

        // 30.12.2000 is the newest 2000 row, a Saturday with eighth value 4. The -1 pattern on
        // Wednesdays continues through 2000, and from 29.11.2000 down the Wednesdays also come in
        // same-date pairs.
        c_wins.add(new LotteryWinDeDs(
                "30.12.2000", "Samstag", 2, 5, 7, 17, 27, 47, 46, 4, "8144086", "109309"));
        // 27.12.2000 is a single Wednesday row with eighth value -1. Wednesdays from here down to
        // 06.12.2000 appear once, so date-keyed lookups still find exactly one row for them.
        c_wins.add(new LotteryWinDeDs(
                "27.12.2000", "Mittwoch", 11, 13, 24, 27, 41, 48, 42, -1, "7574405", "176025"));
        c_wins.add(new LotteryWinDeDs(
                "23.12.2000", "Samstag", 11, 13, 18, 20, 28, 33, 2, 3, "2640253", "991086"));
        c_wins.add(new LotteryWinDeDs(
                "20.12.2000", "Mittwoch", 6, 7, 24, 26, 35, 38, 25, -1, "6778816", "509589"));
        c_wins.add(new LotteryWinDeDs(
                "16.12.2000", "Samstag", 11, 24, 27, 31, 40, 48, 42, 7, "8137818", "203353"));
        c_wins.add(new LotteryWinDeDs(
                "13.12.2000", "Mittwoch", 5, 15, 17, 23, 26, 37, 19, -1, "3576856", "324705"));
        c_wins.add(new LotteryWinDeDs(
                "09.12.2000", "Samstag", 4, 11, 15, 26, 33, 40, 30, 0, "3369392", "728229"));
        c_wins.add(new LotteryWinDeDs(
                "06.12.2000", "Mittwoch", 8, 9, 29, 30, 33, 43, 16, -1, "3771082", "036122"));
        c_wins.add(new LotteryWinDeDs(
                "02.12.2000", "Samstag", 4, 32, 42, 43, 45, 46, 35, 5, "2798070", "083807"));
        // From this row down to 05.01.2000, each Wednesday date appears in two adjacent rows. The
        // two rows share the date, the weekday and both digit strings ("1654077", "890928" here)
        // but have different seven integers. Code that assumes one row per date will count these
        // dates twice or lose one row, depending on how it stores them.
        c_wins.add(new LotteryWinDeDs(
                "29.11.2000", "Mittwoch", 15, 24, 33, 41, 46, 49, 39, -1, "1654077", "890928"));
        // This is the second 29.11.2000 row. A HashMap<String, LotteryWinDeDs> keyed by date would
        // have its first entry replaced by this one, because put overwrites an existing key.
        // Keeping both requires a Map<String, List<LotteryWinDeDs>> or grouping adjacent rows with
        // equal dates.
        c_wins.add(new LotteryWinDeDs(
                "29.11.2000", "Mittwoch", 3, 8, 25, 36, 40, 48, 38, -1, "1654077", "890928"));
        // The step from the 29.11.2000 pair to 25.11.2000 is 4 days, but the step between the two
        // paired rows is 0 days. A gap check that expects only 3 or 4 must accept 0 for same-date
        // pairs in 2000.
        c_wins.add(new LotteryWinDeDs(
                "25.11.2000", "Samstag", 4, 10, 14, 37, 43, 48, 12, 2, "8394636", "713731"));
        c_wins.add(new LotteryWinDeDs(
                "22.11.2000", "Mittwoch", 3, 17, 28, 34, 42, 47, 29, -1, "8194380", "603560"));
        c_wins.add(new LotteryWinDeDs(
                "22.11.2000", "Mittwoch", 9, 12, 32, 38, 42, 47, 10, -1, "8194380", "603560"));
        c_wins.add(new LotteryWinDeDs(
                "18.11.2000", "Samstag", 1, 6, 8, 23, 37, 47, 49, 9, "9543147", "282732"));
        c_wins.add(new LotteryWinDeDs(
                "15.11.2000", "Mittwoch", 3, 7, 8, 26, 45, 47, 10, -1, "8318436", "202578"));
        c_wins.add(new LotteryWinDeDs(
                "15.11.2000", "Mittwoch", 2, 3, 24, 26, 37, 46, 47, -1, "8318436", "202578"));
        c_wins.add(new LotteryWinDeDs(
                "11.11.2000", "Samstag", 24, 26, 27, 39, 41, 49, 33, 6, "7814149", "448836"));
        c_wins.add(new LotteryWinDeDs(
                "08.11.2000", "Mittwoch", 1, 5, 9, 12, 15, 46, 22, -1, "3543120", "135147"));
        c_wins.add(new LotteryWinDeDs(
                "08.11.2000", "Mittwoch", 2, 3, 9, 28, 32, 38, 26, -1, "3543120", "135147"));
        c_wins.add(new LotteryWinDeDs(
                "04.11.2000", "Samstag", 17, 22, 37, 43, 46, 48, 26, 3, "7271755", "377015"));
        c_wins.add(new LotteryWinDeDs(
                "01.11.2000", "Mittwoch", 6, 8, 9, 31, 37, 48, 18, -1, "8721008", "689647"));
        // Because paired rows are adjacent, they can be grouped in one pass by comparing each
        // row's date with the previous one: "01.11.2000" equals "01.11.2000" here, so this row
        // joins the group started just above, and the 28.10.2000 row below starts a new group.
        c_wins.add(new LotteryWinDeDs(
                "01.11.2000", "Mittwoch", 8, 22, 26, 30, 43, 44, 3, -1, "8721008", "689647"));
        c_wins.add(new LotteryWinDeDs(
                "28.10.2000", "Samstag", 5, 11, 13, 29, 35, 49, 47, 8, "8172390", "410048"));
        c_wins.add(new LotteryWinDeDs(
                "25.10.2000", "Mittwoch", 1, 16, 22, 31, 41, 45, 38, -1, "8777643", "455767"));
        c_wins.add(new LotteryWinDeDs(
                "25.10.2000", "Mittwoch", 10, 16, 33, 34, 39, 41, 32, -1, "8777643", "455767"));
        c_wins.add(new LotteryWinDeDs(
                "21.10.2000", "Samstag", 10, 21, 24, 30, 32, 33, 29, 2, "3642978", "811158"));
        c_wins.add(new LotteryWinDeDs(
                "18.10.2000", "Mittwoch", 3, 14, 15, 33, 38, 45, 11, -1, "4420168", "130268"));
        c_wins.add(new LotteryWinDeDs(
                "18.10.2000", "Mittwoch", 5, 14, 24, 26, 29, 35, 40, -1, "4420168", "130268"));
        c_wins.add(new LotteryWinDeDs(
                "14.10.2000", "Samstag", 2, 26, 37, 38, 39, 47, 11, 2, "9761810", "662939"));
        c_wins.add(new LotteryWinDeDs(
                "11.10.2000", "Mittwoch", 3, 5, 14, 39, 40, 48, 1, -1, "0681112", "615256"));
        c_wins.add(new LotteryWinDeDs(
                "11.10.2000", "Mittwoch", 9, 10, 18, 22, 33, 35, 47, -1, "0681112", "615256"));
        c_wins.add(new LotteryWinDeDs(
                "07.10.2000", "Samstag", 1, 3, 26, 32, 38, 48, 27, 7, "8126139", "066757"));
        c_wins.add(new LotteryWinDeDs(
                "04.10.2000", "Mittwoch", 2, 16, 25, 27, 35, 41, 12, -1, "3543465", "962448"));
        c_wins.add(new LotteryWinDeDs(
                "04.10.2000", "Mittwoch", 15, 26, 30, 38, 44, 47, 29, -1, "3543465", "962448"));
        c_wins.add(new LotteryWinDeDs(
                "30.09.2000", "Samstag", 1, 2, 7, 10, 11, 35, 31, 3, "2112467", "650461"));
        c_wins.add(new LotteryWinDeDs(
                "27.09.2000", "Mittwoch", 4, 16, 19, 20, 29, 49, 3, -1, "4474619", "378507"));
        c_wins.add(new LotteryWinDeDs(
                "27.09.2000", "Mittwoch", 7, 13, 14, 22, 28, 41, 16, -1, "4474619", "378507"));
        c_wins.add(new LotteryWinDeDs(
                "23.09.2000", "Samstag", 9, 18, 26, 35, 39, 45, 29, 3, "3774509", "844960"));
        c_wins.add(new LotteryWinDeDs(
                "20.09.2000", "Mittwoch", 6, 20, 22, 29, 40, 46, 30, -1, "0276175", "964417"));
        c_wins.add(new LotteryWinDeDs(
                "20.09.2000", "Mittwoch", 12, 17, 21, 25, 36, 42, 32, -1, "0276175", "964417"));
        c_wins.add(new LotteryWinDeDs(
                "16.09.2000", "Samstag", 4, 10, 18, 20, 25, 43, 40, 2, "2720554", "415825"));
        c_wins.add(new LotteryWinDeDs(
                "13.09.2000", "Mittwoch", 6, 7, 8, 13, 36, 45, 38, -1, "4503546", "567117"));
        c_wins.add(new LotteryWinDeDs(
                "13.09.2000", "Mittwoch", 6, 8, 29, 31, 44, 47, 33, -1, "4503546", "567117"));
        c_wins.add(new LotteryWinDeDs(
                "09.09.2000", "Samstag", 16, 29, 39, 40, 41, 47, 17, 6, "6860223", "099418"));
        c_wins.add(new LotteryWinDeDs(
                "06.09.2000", "Mittwoch", 10, 20, 27, 29, 30, 43, 15, -1, "0031335", "671431"));
        c_wins.add(new LotteryWinDeDs(
                "06.09.2000", "Mittwoch", 2, 9, 20, 21, 29, 35, 26, -1, "0031335", "671431"));
        c_wins.add(new LotteryWinDeDs(
                "02.09.2000", "Samstag", 22, 23, 25, 32, 35, 36, 31, 2, "0543169", "499773"));
        c_wins.add(new LotteryWinDeDs(
                "30.08.2000", "Mittwoch", 10, 16, 18, 26, 44, 46, 21, -1, "5128588", "928126"));
        c_wins.add(new LotteryWinDeDs(
                "30.08.2000", "Mittwoch", 4, 9, 14, 38, 40, 44, 1, -1, "5128588", "928126"));
        c_wins.add(new LotteryWinDeDs(
                "26.08.2000", "Samstag", 1, 4, 27, 28, 43, 46, 19, 6, "8528206", "083251"));
        c_wins.add(new LotteryWinDeDs(
                "23.08.2000", "Mittwoch", 8, 14, 21, 29, 38, 46, 33, -1, "4682465", "732344"));
        c_wins.add(new LotteryWinDeDs(
                "23.08.2000", "Mittwoch", 20, 24, 27, 36, 37, 42, 22, -1, "4682465", "732344"));
        c_wins.add(new LotteryWinDeDs(
                "19.08.2000", "Samstag", 1, 20, 25, 31, 32, 39, 19, 3, "4265278", "592572"));
        c_wins.add(new LotteryWinDeDs(
                "16.08.2000", "Mittwoch", 12, 18, 19, 28, 34, 42, 30, -1, "2434587", "255981"));
        c_wins.add(new LotteryWinDeDs(
                "16.08.2000", "Mittwoch", 4, 16, 25, 26, 46, 48, 18, -1, "2434587", "255981"));
        c_wins.add(new LotteryWinDeDs(
                "12.08.2000", "Samstag", 16, 19, 26, 32, 38, 39, 5, 2, "0928444", "263872"));
        c_wins.add(new LotteryWinDeDs(
                "09.08.2000", "Mittwoch", 2, 17, 30, 33, 35, 47, 43, -1, "8790601", "747965"));
        c_wins.add(new LotteryWinDeDs(
                "09.08.2000", "Mittwoch", 1, 3, 23, 45, 47, 48, 40, -1, "8790601", "747965"));
        // From here the calls are written on single lines. This changes only the layout; the
        // arguments keep the same twelve-position order, so the same parsing and checks apply.
        c_wins.add(new LotteryWinDeDs("05.08.2000", "Samstag", 16, 18, 21, 26, 32, 47, 1, 1, "5122705", "126593"));
        c_wins.add(new LotteryWinDeDs("02.08.2000", "Mittwoch", 6, 10, 18, 22, 26, 40, 7, -1, "3835611", "804461"));
        // This is the second 02.08.2000 row, with the same digit strings "3835611" and "804461" as
        // the row above. A set of digit-string pairs would therefore hold one entry for both rows,
        // while the two seven-integer groups differ.
        c_wins.add(new LotteryWinDeDs("02.08.2000", "Mittwoch", 8, 15, 16, 39, 44, 47, 10, -1, "3835611", "804461"));
        c_wins.add(new LotteryWinDeDs("29.07.2000", "Samstag", 5, 13, 27, 28, 32, 33, 45, 9, "4056094", "655897"));
        c_wins.add(new LotteryWinDeDs("26.07.2000", "Mittwoch", 7, 9, 26, 27, 35, 39, 43, -1, "8927149", "551464"));
        c_wins.add(new LotteryWinDeDs("26.07.2000", "Mittwoch", 1, 3, 8, 16, 23, 45, 36, -1, "8927149", "551464"));
        c_wins.add(new LotteryWinDeDs("22.07.2000", "Samstag", 2, 9, 14, 38, 40, 44, 4, 0, "5949384", "398549"));
        c_wins.add(new LotteryWinDeDs("19.07.2000", "Mittwoch", 1, 7, 24, 29, 36, 38, 4, -1, "6415138", "977795"));
        c_wins.add(new LotteryWinDeDs("19.07.2000", "Mittwoch", 9, 10, 11, 20, 24, 44, 43, -1, "6415138", "977795"));
        c_wins.add(new LotteryWinDeDs("15.07.2000", "Samstag", 3, 9, 24, 28, 31, 38, 22, 6, "3571181", "645927"));
        c_wins.add(new LotteryWinDeDs("12.07.2000", "Mittwoch", 19, 25, 27, 44, 45, 48, 35, -1, "1736818", "963503"));
        c_wins.add(new LotteryWinDeDs("12.07.2000", "Mittwoch", 20, 23, 40, 41, 42, 43, 21, -1, "1736818", "963503"));
        c_wins.add(new LotteryWinDeDs("08.07.2000", "Samstag", 2, 8, 11, 15, 17, 35, 23, 1, "2498513", "739138"));
        c_wins.add(new LotteryWinDeDs("05.07.2000", "Mittwoch", 1, 2, 24, 31, 42, 43, 49, -1, "9177718", "040855"));
        c_wins.add(new LotteryWinDeDs("05.07.2000", "Mittwoch", 11, 20, 21, 26, 30, 42, 43, -1, "9177718", "040855"));
        c_wins.add(new LotteryWinDeDs("01.07.2000", "Samstag", 16, 18, 24, 29, 36, 44, 25, 9, "4969678", "237380"));
        c_wins.add(new LotteryWinDeDs("28.06.2000", "Mittwoch", 1, 5, 11, 20, 22, 30, 29, -1, "2313106", "487146"));
        c_wins.add(new LotteryWinDeDs("28.06.2000", "Mittwoch", 21, 23, 27, 28, 33, 48, 47, -1, "2313106", "487146"));
        c_wins.add(new LotteryWinDeDs("24.06.2000", "Samstag", 6, 13, 28, 29, 42, 43, 31, 6, "9279810", "882128"));
        c_wins.add(new LotteryWinDeDs("21.06.2000", "Mittwoch", 11, 12, 14, 22, 31, 47, 2, -1, "5009807", "242194"));
        c_wins.add(new LotteryWinDeDs("21.06.2000", "Mittwoch", 16, 23, 24, 26, 44, 48, 29, -1, "5009807", "242194"));
        c_wins.add(new LotteryWinDeDs("17.06.2000", "Samstag", 24, 28, 32, 40, 46, 49, 39, 7, "8648260", "173722"));
        c_wins.add(new LotteryWinDeDs("14.06.2000", "Mittwoch", 3, 4, 6, 15, 31, 43, 29, -1, "1598738", "376588"));
        c_wins.add(new LotteryWinDeDs("14.06.2000", "Mittwoch", 15, 22, 23, 39, 45, 47, 26, -1, "1598738", "376588"));
        c_wins.add(new LotteryWinDeDs("10.06.2000", "Samstag", 1, 25, 33, 35, 37, 44, 30, 2, "4968568", "054006"));
        c_wins.add(new LotteryWinDeDs("07.06.2000", "Mittwoch", 1, 2, 8, 13, 34, 37, 49, -1, "0571334", "573846"));
        // Both 07.06.2000 rows contain the value 1 (1, 2, 8, ... and 1, 12, 16, ...). A per-date
        // frequency tally that adds both rows counts 1 twice for this date, while a per-row tally
        // counts it once in each row, so the two ways of counting differ on paired dates.
        c_wins.add(new LotteryWinDeDs("07.06.2000", "Mittwoch", 1, 12, 16, 32, 33, 46, 18, -1, "0571334", "573846"));
        c_wins.add(new LotteryWinDeDs("03.06.2000", "Samstag", 9, 21, 25, 27, 39, 40, 6, 7, "1025104", "334247"));
        c_wins.add(new LotteryWinDeDs("31.05.2000", "Mittwoch", 5, 13, 37, 39, 43, 47, 42, -1, "9776678", "885551"));
        c_wins.add(new LotteryWinDeDs("31.05.2000", "Mittwoch", 4, 9, 25, 27, 44, 46, 17, -1, "9776678", "885551"));
        c_wins.add(new LotteryWinDeDs("27.05.2000", "Samstag", 9, 16, 26, 29, 35, 40, 48, 0, "8679282", "349838"));
        c_wins.add(new LotteryWinDeDs("24.05.2000", "Mittwoch", 4, 10, 14, 25, 45, 49, 32, -1, "7586185", "755355"));
        c_wins.add(new LotteryWinDeDs("24.05.2000", "Mittwoch", 2, 6, 8, 23, 26, 42, 37, -1, "7586185", "755355"));
        c_wins.add(new LotteryWinDeDs("20.05.2000", "Samstag", 19, 31, 32, 36, 40, 49, 45, 9, "4434992", "968041"));
        c_wins.add(new LotteryWinDeDs("17.05.2000", "Mittwoch", 1, 23, 26, 28, 35, 46, 48, -1, "2548750", "306643"));
        c_wins.add(new LotteryWinDeDs("17.05.2000", "Mittwoch", 9, 14, 16, 31, 45, 49, 48, -1, "2548750", "306643"));
        c_wins.add(new LotteryWinDeDs("13.05.2000", "Samstag", 5, 6, 25, 29, 37, 43, 32, 6, "9467440", "911703"));
        c_wins.add(new LotteryWinDeDs("10.05.2000", "Mittwoch", 1, 6, 13, 44, 45, 48, 38, -1, "3187369", "903704"));
        c_wins.add(new LotteryWinDeDs("10.05.2000", "Mittwoch", 3, 9, 13, 43, 44, 45, 26, -1, "3187369", "903704"));
        c_wins.add(new LotteryWinDeDs("06.05.2000", "Samstag", 4, 9, 16, 34, 38, 40, 45, 6, "1777165", "533558"));
        c_wins.add(new LotteryWinDeDs("03.05.2000", "Mittwoch", 6, 14, 15, 25, 26, 41, 23, -1, "0499591", "348026"));
        c_wins.add(new LotteryWinDeDs("03.05.2000", "Mittwoch", 30, 32, 33, 44, 45, 47, 17, -1, "0499591", "348026"));
        c_wins.add(new LotteryWinDeDs("29.04.2000", "Samstag", 7, 14, 30, 36, 38, 39, 45, 6, "7245439", "339511"));
        c_wins.add(new LotteryWinDeDs("26.04.2000", "Mittwoch", 5, 7, 16, 34, 39, 43, 21, -1, "6191517", "963424"));
        // The two 26.04.2000 rows overlap: 5, 7, 16, 34, 39, 43 and 1, 4, 5, 7, 34, 44 share {5,
        // 7, 34}. Because both are ascending, a merge-style walk over the two arrays finds the
        // intersection in one pass without sorting.
        c_wins.add(new LotteryWinDeDs("26.04.2000", "Mittwoch", 1, 4, 5, 7, 34, 44, 22, -1, "6191517", "963424"));
        c_wins.add(new LotteryWinDeDs("22.04.2000", "Samstag", 15, 16, 21, 25, 32, 33, 30, 3, "6004560", "459398"));
        c_wins.add(new LotteryWinDeDs("19.04.2000", "Mittwoch", 11, 14, 18, 38, 40, 45, 21, -1, "4824428", "196525"));
        c_wins.add(new LotteryWinDeDs("19.04.2000", "Mittwoch", 4, 5, 17, 25, 28, 47, 38, -1, "4824428", "196525"));
        c_wins.add(new LotteryWinDeDs("15.04.2000", "Samstag", 1, 7, 11, 13, 15, 25, 43, 2, "1166243", "861296"));
        c_wins.add(new LotteryWinDeDs("12.04.2000", "Mittwoch", 1, 3, 18, 29, 31, 46, 47, -1, "7667565", "228117"));
        c_wins.add(new LotteryWinDeDs("12.04.2000", "Mittwoch", 13, 17, 19, 25, 33, 35, 40, -1, "7667565", "228117"));
        c_wins.add(new LotteryWinDeDs("08.04.2000", "Samstag", 5, 16, 22, 41, 44, 45, 31, 4, "3593523", "331677"));
        c_wins.add(new LotteryWinDeDs("05.04.2000", "Mittwoch", 10, 15, 19, 38, 44, 49, 32, -1, "1418503", "300458"));
        c_wins.add(new LotteryWinDeDs("05.04.2000", "Mittwoch", 9, 27, 38, 43, 48, 49, 11, -1, "1418503", "300458"));
        c_wins.add(new LotteryWinDeDs("01.04.2000", "Samstag", 1, 11, 17, 25, 42, 48, 33, 0, "6495415", "845256"));
        c_wins.add(new LotteryWinDeDs("29.03.2000", "Mittwoch", 2, 3, 13, 31, 46, 49, 14, -1, "6632708", "006921"));
        // Both 29.03.2000 rows start with 2 (2, 3, 13, ... and 2, 6, 27, ...). Any per-date
        // de-duplication that keeps only the first row's values would drop the second row's 6, 27,
        // 28, 38 and 44 for this date.
        c_wins.add(new LotteryWinDeDs("29.03.2000", "Mittwoch", 2, 6, 27, 28, 38, 44, 4, -1, "6632708", "006921"));
        c_wins.add(new LotteryWinDeDs("25.03.2000", "Samstag", 20, 33, 36, 38, 39, 43, 41, 8, "8835686", "368919"));
        c_wins.add(new LotteryWinDeDs("22.03.2000", "Mittwoch", 1, 8, 9, 10, 28, 38, 39, -1, "5183736", "149295"));
        c_wins.add(new LotteryWinDeDs("22.03.2000", "Mittwoch", 7, 8, 10, 18, 37, 40, 28, -1, "5183736", "149295"));
        c_wins.add(new LotteryWinDeDs("18.03.2000", "Samstag", 2, 4, 5, 8, 29, 42, 20, 1, "6694731", "623712"));
        c_wins.add(new LotteryWinDeDs("15.03.2000", "Mittwoch", 8, 11, 16, 40, 43, 47, 37, -1, "7198580", "774455"));
        c_wins.add(new LotteryWinDeDs("15.03.2000", "Mittwoch", 6, 24, 25, 26, 29, 32, 44, -1, "7198580", "774455"));
        c_wins.add(new LotteryWinDeDs("11.03.2000", "Samstag", 7, 12, 26, 42, 44, 49, 34, 7, "3610371", "744066"));
        c_wins.add(new LotteryWinDeDs("08.03.2000", "Mittwoch", 10, 13, 22, 28, 30, 45, 2, -1, "0724164", "237625"));
        c_wins.add(new LotteryWinDeDs("08.03.2000", "Mittwoch", 14, 15, 19, 21, 28, 34, 47, -1, "0724164", "237625"));
        c_wins.add(new LotteryWinDeDs("04.03.2000", "Samstag", 5, 13, 14, 22, 29, 32, 39, 7, "4420100", "591364"));
        c_wins.add(new LotteryWinDeDs("01.03.2000", "Mittwoch", 6, 8, 15, 24, 36, 47, 39, -1, "6685894", "784981"));
        c_wins.add(new LotteryWinDeDs("01.03.2000", "Mittwoch", 1, 6, 14, 21, 22, 41, 23, -1, "6685894", "784981"));
        c_wins.add(new LotteryWinDeDs("26.02.2000", "Samstag", 3, 5, 11, 27, 32, 36, 43, 7, "1044153", "266004"));
        c_wins.add(new LotteryWinDeDs("23.02.2000", "Mittwoch", 6, 11, 19, 23, 37, 44, 22, -1, "1345615", "820602"));
        c_wins.add(new LotteryWinDeDs("23.02.2000", "Mittwoch", 13, 23, 24, 26, 36, 45, 16, -1, "1345615", "820602"));
        c_wins.add(new LotteryWinDeDs("19.02.2000", "Samstag", 9, 10, 15, 17, 20, 40, 27, 3, "5865089", "042758"));
        c_wins.add(new LotteryWinDeDs("16.02.2000", "Mittwoch", 8, 14, 24, 26, 30, 41, 27, -1, "5217167", "826198"));
        c_wins.add(new LotteryWinDeDs("16.02.2000", "Mittwoch", 9, 22, 31, 34, 42, 43, 11, -1, "5217167", "826198"));
        c_wins.add(new LotteryWinDeDs("12.02.2000", "Samstag", 4, 11, 20, 24, 33, 48, 46, 7, "0788952", "307551"));
        c_wins.add(new LotteryWinDeDs("09.02.2000", "Mittwoch", 7, 30, 31, 35, 40, 42, 14, -1, "4554630", "707462"));
        c_wins.add(new LotteryWinDeDs("09.02.2000", "Mittwoch", 4, 10, 19, 24, 25, 38, 5, -1, "4554630", "707462"));
        c_wins.add(new LotteryWinDeDs("05.02.2000", "Samstag", 12, 23, 26, 27, 31, 43, 38, 2, "4474409", "437198"));
        c_wins.add(new LotteryWinDeDs("02.02.2000", "Mittwoch", 4, 12, 13, 24, 26, 36, 44, -1, "9748334", "203478"));
        c_wins.add(new LotteryWinDeDs("02.02.2000", "Mittwoch", 7, 8, 13, 14, 15, 28, 45, -1, "9748334", "203478"));
        c_wins.add(new LotteryWinDeDs("29.01.2000", "Samstag", 19, 21, 30, 34, 41, 45, 16, 0, "4231317", "736700"));
        c_wins.add(new LotteryWinDeDs("26.01.2000", "Mittwoch", 3, 4, 21, 36, 38, 46, 31, -1, "4038810", "610857"));
        c_wins.add(new LotteryWinDeDs("26.01.2000", "Mittwoch", 4, 10, 16, 31, 38, 46, 8, -1, "4038810", "610857"));
        c_wins.add(new LotteryWinDeDs("22.01.2000", "Samstag", 10, 15, 25, 28, 30, 40, 32, 7, "0646627", "880173"));
        c_wins.add(new LotteryWinDeDs("19.01.2000", "Mittwoch", 4, 5, 7, 34, 38, 48, 41, -1, "8783507", "432891"));
        c_wins.add(new LotteryWinDeDs("19.01.2000", "Mittwoch", 3, 33, 40, 43, 47, 48, 32, -1, "8783507", "432891"));
        c_wins.add(new LotteryWinDeDs("15.01.2000", "Samstag", 22, 31, 32, 33, 35, 38, 14, 8, "9223916", "525261"));
        c_wins.add(new LotteryWinDeDs("12.01.2000", "Mittwoch", 5, 10, 21, 26, 31, 34, 28, -1, "2796877", "114056"));
        c_wins.add(new LotteryWinDeDs("12.01.2000", "Mittwoch", 13, 20, 24, 25, 29, 44, 17, -1, "2796877", "114056"));
        c_wins.add(new LotteryWinDeDs("08.01.2000", "Samstag", 4, 6, 20, 29, 31, 37, 33, 8, "7759633", "835108"));
        c_wins.add(new LotteryWinDeDs("05.01.2000", "Mittwoch", 1, 21, 30, 36, 45, 48, 4, -1, "6585046", "701411"));
        // This is the second 05.01.2000 row and the oldest Wednesday pair; both rows carry
        // "6585046" and "701411" and eighth value -1. Below it there is only the Saturday
        // 01.01.2000, 4 days earlier.
        c_wins.add(new LotteryWinDeDs("05.01.2000", "Mittwoch", 9, 10, 17, 18, 22, 47, 42, -1, "6585046", "701411"));
        // 01.01.2000 is a Saturday and the oldest record in either list, reached with get(size() -
        // 1) on this method's result. Its eighth value 0 is a real entry, unlike the -1 on the
        // Wednesday rows just above.
        c_wins.add(new LotteryWinDeDs("01.01.2000", "Samstag", 1, 2, 12, 30, 40, 47, 41, 0, "8295008", "500395"));

        // Returns the freshly built list to the caller, who owns it from here. It is safe to
        // append to the result of getLotteryWinData2010 without affecting later calls.
        return c_wins;
    }
}
