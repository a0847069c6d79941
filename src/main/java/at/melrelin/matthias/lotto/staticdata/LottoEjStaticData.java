/*
 * Builds an in-memory list of lottery draw records from literal values, without reading any file,
 * network or database. The single static method creates a fresh ArrayList on each call and appends
 * 260 LotteryWinEjDs rows, one per add call. The rows run from the most recent date string down to
 * the oldest, and the list is then returned to the caller. The class keeps no fields or static
 * state, so every call does the same work and returns an independent list.
 */
package at.melrelin.matthias.lotto.staticdata;

import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEjDs;

import java.util.ArrayList;

/**
 * Def methods to read static data 
 */
public class LottoEjStaticData {

    /**
     * get LottoEuroJackpot-data
     */
    public static ArrayList<LotteryWinEjDs> getLotteryWinEuroJackpotData() {
        // The local variable has the concrete ArrayList type, matching the return type, so callers
        // get ArrayList methods such as trimToSize and ensureCapacity along with the List
        // operations. Because it is local, the reference is never shared between calls.
        ArrayList<LotteryWinEjDs> lotteryWinList;

        // A new list is created on every call rather than kept in a static field. A caller that
        // sorts, filters or clears the returned list changes only its own copy, and later calls
        // still see all 260 rows in the original order. The list starts at the default capacity
        // and grows internally as rows are appended, which callers never see.
        lotteryWinList = new ArrayList<LotteryWinEjDs>();

        // static lotto-data
        lotteryWinList.add(new LotteryWinEjDs("10.03.2017", "Freitag", 13, 18, 20, 35, 46, 7, 8));
        // Each add appends at the end, so an element's index equals the number of add calls made
        // before it. The first row sits at index 0 and this second row at index 1; in general the
        // hundredth add lands at index 99. Reading a draw by position depends on this exact order.
        lotteryWinList.add(new LotteryWinEjDs("03.03.2017", "Freitag", 3, 7, 16, 18, 25, 2, 10));
        lotteryWinList.add(new LotteryWinEjDs("24.02.2017", "Freitag", 1, 7, 13, 19, 20, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("17.02.2017", "Freitag", 7, 18, 19, 40, 49, 5, 6));
        lotteryWinList.add(new LotteryWinEjDs("10.02.2017", "Freitag", 13, 23, 31, 42, 44, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("03.02.2017", "Freitag", 4, 5, 17, 39, 47, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("27.01.2017", "Freitag", 12, 15, 19, 29, 48, 7, 9));
        lotteryWinList.add(new LotteryWinEjDs("20.01.2017", "Freitag", 5, 23, 25, 35, 40, 5, 8));
        // The order is newest first, so index 0 holds the latest draw and index size() - 1 the
        // earliest. Chronological reading means iterating from size() - 1 down to 0, or calling
        // Collections.reverse on a copy, rather than walking the natural index order.
        lotteryWinList.add(new LotteryWinEjDs("13.01.2017", "Freitag", 2, 21, 26, 44, 45, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("06.01.2017", "Freitag", 7, 14, 23, 27, 35, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("30.12.2016", "Freitag", 27, 30, 45, 47, 50, 1, 9));
        lotteryWinList.add(new LotteryWinEjDs("23.12.2016", "Freitag", 13, 27, 30, 42, 46, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("16.12.2016", "Freitag", 2, 3, 24, 25, 34, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("09.12.2016", "Freitag", 12, 17, 29, 44, 50, 2, 10));
        lotteryWinList.add(new LotteryWinEjDs("02.12.2016", "Freitag", 1, 20, 39, 48, 50, 3, 7));
        lotteryWinList.add(new LotteryWinEjDs("25.11.2016", "Freitag", 19, 28, 34, 45, 49, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("18.11.2016", "Freitag", 7, 10, 16, 32, 40, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("11.11.2016", "Freitag", 1, 16, 18, 42, 47, 6, 8));
        // The first argument is a day-first string in dd.MM.yyyy form, and this method never
        // parses it. Comparing two such strings with compareTo checks the day digits first, so a
        // plain string sort would group rows by day of month instead of by time. Parsing with a
        // pattern such as dd.MM.yyyy gives values that compare in calendar order.
        lotteryWinList.add(new LotteryWinEjDs("04.11.2016", "Freitag", 14, 15, 16, 22, 50, 2, 10));
        lotteryWinList.add(new LotteryWinEjDs("28.10.2016", "Freitag", 1, 4, 6, 12, 13, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("21.10.2016", "Freitag", 14, 16, 28, 34, 35, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("14.10.2016", "Freitag", 7, 10, 25, 39, 42, 3, 6));
        lotteryWinList.add(new LotteryWinEjDs("07.10.2016", "Freitag", 1, 10, 20, 43, 44, 6, 9));
        lotteryWinList.add(new LotteryWinEjDs("30.09.2016", "Freitag", 4, 28, 29, 39, 44, 8, 10));
        lotteryWinList.add(new LotteryWinEjDs("23.09.2016", "Freitag", 1, 7, 23, 25, 45, 5, 8));
        lotteryWinList.add(new LotteryWinEjDs("16.09.2016", "Freitag", 15, 28, 30, 37, 43, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("09.09.2016", "Freitag", 11, 27, 34, 35, 39, 6, 10));
        lotteryWinList.add(new LotteryWinEjDs("02.09.2016", "Freitag", 15, 28, 30, 42, 50, 1, 8));
        // The second argument repeats the same weekday string used by the other rows. This method
        // does not check that it agrees with the date string, so the pair reaches the constructor
        // exactly as written.
        lotteryWinList.add(new LotteryWinEjDs("26.08.2016", "Freitag", 4, 8, 9, 33, 43, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("19.08.2016", "Freitag", 22, 33, 42, 43, 46, 6, 10));
        lotteryWinList.add(new LotteryWinEjDs("12.08.2016", "Freitag", 6, 15, 18, 21, 38, 1, 4));
        lotteryWinList.add(new LotteryWinEjDs("05.08.2016", "Freitag", 5, 11, 12, 30, 40, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("29.07.2016", "Freitag", 4, 8, 22, 36, 44, 5, 10));
        lotteryWinList.add(new LotteryWinEjDs("22.07.2016", "Freitag", 6, 14, 20, 26, 46, 2, 4));
        lotteryWinList.add(new LotteryWinEjDs("15.07.2016", "Freitag", 12, 22, 36, 38, 50, 2, 9));
        lotteryWinList.add(new LotteryWinEjDs("08.07.2016", "Freitag", 4, 19, 21, 31, 42, 5, 10));
        lotteryWinList.add(new LotteryWinEjDs("01.07.2016", "Freitag", 29, 37, 38, 47, 50, 2, 4));
        lotteryWinList.add(new LotteryWinEjDs("24.06.2016", "Freitag", 19, 21, 24, 41, 48, 1, 6));
        // Each row passes seven int literals after the two strings; in this row they are 16, 18,
        // 19, 23, 44 followed by 1, 3. The method itself performs no range, uniqueness or ordering
        // checks on them, so it enforces no limit on these values.
        lotteryWinList.add(new LotteryWinEjDs("17.06.2016", "Freitag", 16, 18, 19, 23, 44, 1, 3));
        lotteryWinList.add(new LotteryWinEjDs("10.06.2016", "Freitag", 11, 12, 26, 28, 37, 8, 10));
        lotteryWinList.add(new LotteryWinEjDs("03.06.2016", "Freitag", 13, 20, 32, 34, 47, 6, 9));
        lotteryWinList.add(new LotteryWinEjDs("27.05.2016", "Freitag", 4, 10, 26, 33, 48, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("20.05.2016", "Freitag", 6, 19, 23, 33, 34, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("13.05.2016", "Freitag", 6, 7, 36, 39, 40, 1, 10));
        lotteryWinList.add(new LotteryWinEjDs("06.05.2016", "Freitag", 12, 24, 38, 45, 46, 6, 10));
        lotteryWinList.add(new LotteryWinEjDs("29.04.2016", "Freitag", 10, 14, 20, 24, 40, 2, 10));
        lotteryWinList.add(new LotteryWinEjDs("22.04.2016", "Freitag", 5, 28, 31, 33, 49, 1, 2));
        lotteryWinList.add(new LotteryWinEjDs("15.04.2016", "Freitag", 1, 5, 17, 39, 46, 6, 7));
        // A newer draw belongs in a new add call above the current first one, so that it becomes
        // index 0. Appending it at the end would place it in the oldest position and break the
        // newest-first order. Inserting at the top shifts every existing index up by one: this
        // row, now at index 48, would move to index 49.
        lotteryWinList.add(new LotteryWinEjDs("08.04.2016", "Freitag", 1, 2, 16, 31, 50, 1, 7));
        lotteryWinList.add(new LotteryWinEjDs("01.04.2016", "Freitag", 6, 12, 21, 40, 49, 8, 10));
        lotteryWinList.add(new LotteryWinEjDs("25.03.2016", "Freitag", 9, 10, 19, 20, 35, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("18.03.2016", "Freitag", 10, 20, 35, 47, 50, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("11.03.2016", "Freitag", 10, 16, 31, 37, 40, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("04.03.2016", "Freitag", 2, 5, 10, 13, 28, 3, 10));
        lotteryWinList.add(new LotteryWinEjDs("26.02.2016", "Freitag", 9, 11, 19, 42, 45, 7, 10));
        lotteryWinList.add(new LotteryWinEjDs("19.02.2016", "Freitag", 10, 12, 28, 29, 49, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("12.02.2016", "Freitag", 7, 20, 21, 33, 41, 1, 2));
        lotteryWinList.add(new LotteryWinEjDs("05.02.2016", "Freitag", 10, 25, 35, 37, 43, 5, 8));
        lotteryWinList.add(new LotteryWinEjDs("29.01.2016", "Freitag", 3, 20, 32, 40, 42, 4, 9));
        lotteryWinList.add(new LotteryWinEjDs("22.01.2016", "Freitag", 3, 19, 26, 29, 36, 4, 9));
        lotteryWinList.add(new LotteryWinEjDs("15.01.2016", "Freitag", 4, 23, 25, 37, 39, 1, 9));
        lotteryWinList.add(new LotteryWinEjDs("08.01.2016", "Freitag", 1, 2, 5, 24, 47, 3, 8));
        // ArrayList keeps insertion order and accepts equal elements, so the list holds exactly
        // one element per add call, 260 in total. list.size() returns 260 with no deduplication or
        // merging of rows.
        lotteryWinList.add(new LotteryWinEjDs("01.01.2016", "Freitag", 11, 14, 35, 44, 45, 5, 6));
        lotteryWinList.add(new LotteryWinEjDs("25.12.2015", "Freitag", 8, 9, 33, 34, 36, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("18.12.2015", "Freitag", 11, 19, 27, 32, 42, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("11.12.2015", "Freitag", 34, 36, 37, 39, 49, 8, 10));
        lotteryWinList.add(new LotteryWinEjDs("04.12.2015", "Freitag", 14, 16, 26, 34, 38, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("27.11.2015", "Freitag", 2, 7, 13, 26, 49, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("20.11.2015", "Freitag", 1, 18, 20, 31, 36, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("13.11.2015", "Freitag", 19, 23, 26, 27, 49, 3, 10));
        lotteryWinList.add(new LotteryWinEjDs("06.11.2015", "Freitag", 2, 4, 8, 22, 24, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("30.10.2015", "Freitag", 5, 15, 16, 36, 37, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("23.10.2015", "Freitag", 16, 18, 34, 36, 49, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("16.10.2015", "Freitag", 11, 19, 38, 42, 46, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("09.10.2015", "Freitag", 13, 14, 23, 26, 31, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("02.10.2015", "Freitag", 7, 9, 28, 39, 47, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("25.09.2015", "Freitag", 3, 5, 13, 16, 30, 3, 6));
        lotteryWinList.add(new LotteryWinEjDs("18.09.2015", "Freitag", 3, 7, 13, 41, 48, 1, 7));
        // Removing an add call shifts every later row down by one index and reduces size() by one.
        // For example, deleting the first row would move this row from index 78 to index 77.
        lotteryWinList.add(new LotteryWinEjDs("11.09.2015", "Freitag", 7, 22, 27, 30, 31, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("04.09.2015", "Freitag", 12, 23, 37, 41, 46, 3, 7));
        lotteryWinList.add(new LotteryWinEjDs("28.08.2015", "Freitag", 5, 8, 33, 34, 46, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("21.08.2015", "Freitag", 13, 20, 39, 40, 42, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("14.08.2015", "Freitag", 1, 7, 27, 28, 41, 2, 6));
        lotteryWinList.add(new LotteryWinEjDs("07.08.2015", "Freitag", 1, 9, 15, 22, 49, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("31.07.2015", "Freitag", 11, 19, 24, 46, 49, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("24.07.2015", "Freitag", 6, 12, 15, 20, 30, 3, 6));
        lotteryWinList.add(new LotteryWinEjDs("17.07.2015", "Freitag", 6, 21, 30, 37, 44, 1, 3));
        lotteryWinList.add(new LotteryWinEjDs("10.07.2015", "Freitag", 12, 35, 36, 39, 47, 3, 6));
        // The list has no lookup by date string. Finding a draw for a given date means a linear
        // scan of up to 260 rows, which stops early only if the caller breaks on the first match.
        lotteryWinList.add(new LotteryWinEjDs("03.07.2015", "Freitag", 1, 31, 40, 41, 45, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("26.06.2015", "Freitag", 14, 27, 28, 35, 47, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("19.06.2015", "Freitag", 12, 14, 20, 21, 39, 5, 10));
        lotteryWinList.add(new LotteryWinEjDs("12.06.2015", "Freitag", 17, 23, 27, 30, 39, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("05.06.2015", "Freitag", 19, 38, 40, 41, 50, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("29.05.2015", "Freitag", 1, 6, 16, 28, 38, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("22.05.2015", "Freitag", 8, 23, 24, 39, 50, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("15.05.2015", "Freitag", 12, 14, 18, 38, 46, 9, 10));
        lotteryWinList.add(new LotteryWinEjDs("08.05.2015", "Freitag", 19, 31, 32, 40, 46, 8, 9));
        lotteryWinList.add(new LotteryWinEjDs("01.05.2015", "Freitag", 8, 24, 25, 30, 50, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("24.04.2015", "Freitag", 4, 17, 27, 33, 46, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("17.04.2015", "Freitag", 5, 6, 13, 20, 33, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("10.04.2015", "Freitag", 1, 18, 26, 40, 47, 3, 4));
        // Every row is built with new, so each call creates 260 fresh LotteryWinEjDs instances in
        // addition to the list. Nothing is cached, so calling the method inside a loop repeats all
        // of that construction on every pass.
        lotteryWinList.add(new LotteryWinEjDs("03.04.2015", "Freitag", 5, 34, 37, 43, 48, 2, 4));
        lotteryWinList.add(new LotteryWinEjDs("27.03.2015", "Freitag", 3, 26, 31, 33, 50, 3, 9));
        lotteryWinList.add(new LotteryWinEjDs("20.03.2015", "Freitag", 9, 11, 13, 35, 38, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("13.03.2015", "Freitag", 1, 10, 25, 39, 44, 1, 2));
        lotteryWinList.add(new LotteryWinEjDs("06.03.2015", "Freitag", 9, 16, 17, 20, 32, 2, 3));
        lotteryWinList.add(new LotteryWinEjDs("27.02.2015", "Freitag", 9, 28, 30, 43, 49, 8, 10));
        lotteryWinList.add(new LotteryWinEjDs("20.02.2015", "Freitag", 1, 16, 18, 29, 44, 2, 7));
        lotteryWinList.add(new LotteryWinEjDs("13.02.2015", "Freitag", 3, 7, 14, 46, 48, 6, 9));
        lotteryWinList.add(new LotteryWinEjDs("06.02.2015", "Freitag", 3, 19, 22, 37, 39, 5, 10));
        lotteryWinList.add(new LotteryWinEjDs("30.01.2015", "Freitag", 3, 4, 8, 11, 41, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("23.01.2015", "Freitag", 2, 13, 14, 30, 32, 1, 3));
        lotteryWinList.add(new LotteryWinEjDs("16.01.2015", "Freitag", 1, 4, 14, 32, 48, 5, 6));
        lotteryWinList.add(new LotteryWinEjDs("09.01.2015", "Freitag", 13, 19, 20, 27, 41, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("02.01.2015", "Freitag", 16, 29, 38, 42, 48, 5, 6));
        lotteryWinList.add(new LotteryWinEjDs("26.12.2014", "Freitag", 2, 21, 30, 39, 43, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("19.12.2014", "Freitag", 10, 11, 25, 32, 49, 5, 9));
        lotteryWinList.add(new LotteryWinEjDs("12.12.2014", "Freitag", 1, 8, 15, 19, 37, 7, 9));
        lotteryWinList.add(new LotteryWinEjDs("05.12.2014", "Freitag", 11, 25, 32, 42, 47, 4, 9));
        lotteryWinList.add(new LotteryWinEjDs("28.11.2014", "Freitag", 6, 16, 18, 29, 35, 6, 9));
        lotteryWinList.add(new LotteryWinEjDs("21.11.2014", "Freitag", 4, 18, 35, 41, 43, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("14.11.2014", "Freitag", 22, 25, 41, 45, 49, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("07.11.2014", "Freitag", 5, 13, 25, 33, 35, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("31.10.2014", "Freitag", 3, 7, 27, 43, 46, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("24.10.2014", "Freitag", 3, 15, 22, 26, 37, 2, 4));
        lotteryWinList.add(new LotteryWinEjDs("17.10.2014", "Freitag", 14, 24, 27, 35, 39, 7, 8));
        lotteryWinList.add(new LotteryWinEjDs("10.10.2014", "Freitag", 11, 17, 20, 22, 29, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("03.10.2014", "Freitag", 8, 15, 34, 44, 49, 4, 8));
        // The values are literals in source, so this method's output changes only when these add
        // calls are edited and the class is recompiled. No parameter or external input feeds into
        // the list.
        lotteryWinList.add(new LotteryWinEjDs("26.09.2014", "Freitag", 8, 26, 32, 44, 50, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("19.09.2014", "Freitag", 13, 18, 20, 38, 39, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("12.09.2014", "Freitag", 2, 9, 17, 25, 29, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("05.09.2014", "Freitag", 26, 31, 33, 39, 40, 5, 6));
        lotteryWinList.add(new LotteryWinEjDs("29.08.2014", "Freitag", 1, 8, 9, 12, 37, 2, 6));
        lotteryWinList.add(new LotteryWinEjDs("22.08.2014", "Freitag", 19, 20, 40, 42, 47, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("15.08.2014", "Freitag", 17, 38, 41, 43, 47, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("08.08.2014", "Freitag", 15, 19, 21, 34, 40, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("01.08.2014", "Freitag", 5, 18, 33, 38, 47, 3, 6));
        lotteryWinList.add(new LotteryWinEjDs("25.07.2014", "Freitag", 3, 10, 36, 43, 47, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("18.07.2014", "Freitag", 6, 11, 15, 18, 45, 5, 8));
        lotteryWinList.add(new LotteryWinEjDs("11.07.2014", "Freitag", 3, 10, 16, 35, 45, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("04.07.2014", "Freitag", 3, 10, 11, 13, 42, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("27.06.2014", "Freitag", 11, 33, 35, 42, 44, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("20.06.2014", "Freitag", 6, 10, 23, 33, 41, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("13.06.2014", "Freitag", 1, 8, 15, 18, 39, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("06.06.2014", "Freitag", 6, 9, 19, 37, 38, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("30.05.2014", "Freitag", 7, 17, 25, 26, 35, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("23.05.2014", "Freitag", 6, 21, 33, 37, 47, 7, 8));
        lotteryWinList.add(new LotteryWinEjDs("16.05.2014", "Freitag", 9, 28, 36, 42, 43, 2, 8));
        // Because of the newest-first order, subList(0, n) gives the n most recent draws;
        // subList(0, 10), for example, gives the ten latest. subList returns a view backed by this
        // list, so structural changes to the list afterwards invalidate that view.
        lotteryWinList.add(new LotteryWinEjDs("09.05.2014", "Freitag", 1, 11, 14, 22, 43, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("02.05.2014", "Freitag", 9, 31, 32, 33, 34, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("25.04.2014", "Freitag", 4, 7, 10, 39, 48, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("18.04.2014", "Freitag", 12, 32, 40, 44, 49, 2, 3));
        lotteryWinList.add(new LotteryWinEjDs("11.04.2014", "Freitag", 1, 7, 14, 22, 44, 1, 2));
        lotteryWinList.add(new LotteryWinEjDs("04.04.2014", "Freitag", 10, 16, 28, 30, 33, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("28.03.2014", "Freitag", 10, 32, 35, 38, 45, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("21.03.2014", "Freitag", 8, 18, 35, 38, 42, 4, 6));
        lotteryWinList.add(new LotteryWinEjDs("14.03.2014", "Freitag", 6, 7, 9, 13, 30, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("07.03.2014", "Freitag", 7, 14, 15, 20, 39, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("28.02.2014", "Freitag", 2, 17, 21, 22, 45, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("21.02.2014", "Freitag", 2, 4, 21, 30, 41, 7, 8));
        lotteryWinList.add(new LotteryWinEjDs("14.02.2014", "Freitag", 19, 21, 22, 28, 45, 6, 7));
        lotteryWinList.add(new LotteryWinEjDs("07.02.2014", "Freitag", 16, 18, 20, 36, 49, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("31.01.2014", "Freitag", 12, 17, 29, 39, 40, 5, 6));
        lotteryWinList.add(new LotteryWinEjDs("24.01.2014", "Freitag", 4, 28, 30, 36, 46, 3, 7));
        lotteryWinList.add(new LotteryWinEjDs("17.01.2014", "Freitag", 4, 7, 17, 25, 29, 2, 4));
        lotteryWinList.add(new LotteryWinEjDs("10.01.2014", "Freitag", 8, 18, 22, 33, 40, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("03.01.2014", "Freitag", 1, 16, 34, 36, 37, 4, 6));
        // The rows span several years in one flat sequence, with no grouping by year. Selecting
        // one year's draws means filtering on the yyyy part of the date string, for example with
        // endsWith or substring(6).
        lotteryWinList.add(new LotteryWinEjDs("27.12.2013", "Freitag", 2, 15, 33, 40, 43, 3, 7));
        lotteryWinList.add(new LotteryWinEjDs("20.12.2013", "Freitag", 9, 12, 22, 37, 40, 6, 8));
        lotteryWinList.add(new LotteryWinEjDs("13.12.2013", "Freitag", 9, 19, 24, 28, 49, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("06.12.2013", "Freitag", 1, 8, 18, 25, 47, 2, 7));
        lotteryWinList.add(new LotteryWinEjDs("29.11.2013", "Freitag", 17, 25, 32, 35, 45, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("22.11.2013", "Freitag", 1, 38, 39, 42, 47, 1, 2));
        lotteryWinList.add(new LotteryWinEjDs("15.11.2013", "Freitag", 3, 19, 32, 43, 48, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("08.11.2013", "Freitag", 18, 25, 28, 34, 42, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("01.11.2013", "Freitag", 7, 10, 13, 26, 27, 5, 8));
        lotteryWinList.add(new LotteryWinEjDs("25.10.2013", "Freitag", 9, 25, 39, 41, 46, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("18.10.2013", "Freitag", 7, 22, 24, 25, 41, 1, 3));
        // Counting how often an int value appears across all rows means scanning 260 rows of seven
        // values each, 1820 values in total. This method provides no precomputed counts or
        // summaries.
        lotteryWinList.add(new LotteryWinEjDs("11.10.2013", "Freitag", 2, 11, 23, 29, 34, 7, 8));
        lotteryWinList.add(new LotteryWinEjDs("04.10.2013", "Freitag", 1, 7, 16, 21, 48, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("27.09.2013", "Freitag", 6, 10, 21, 34, 36, 1, 4));
        lotteryWinList.add(new LotteryWinEjDs("20.09.2013", "Freitag", 2, 6, 15, 18, 24, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("13.09.2013", "Freitag", 3, 10, 18, 31, 43, 1, 7));
        lotteryWinList.add(new LotteryWinEjDs("06.09.2013", "Freitag", 3, 7, 20, 32, 44, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("30.08.2013", "Freitag", 6, 9, 10, 17, 43, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("23.08.2013", "Freitag", 4, 10, 25, 30, 47, 2, 3));
        lotteryWinList.add(new LotteryWinEjDs("16.08.2013", "Freitag", 5, 32, 33, 38, 49, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("09.08.2013", "Freitag", 7, 26, 32, 34, 49, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("02.08.2013", "Freitag", 14, 23, 29, 33, 37, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("26.07.2013", "Freitag", 4, 13, 19, 25, 43, 3, 4));
        lotteryWinList.add(new LotteryWinEjDs("19.07.2013", "Freitag", 7, 18, 19, 33, 37, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("12.07.2013", "Freitag", 7, 27, 33, 47, 48, 2, 7));
        lotteryWinList.add(new LotteryWinEjDs("05.07.2013", "Freitag", 15, 16, 17, 19, 50, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("28.06.2013", "Freitag", 6, 8, 23, 33, 49, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("21.06.2013", "Freitag", 5, 14, 21, 23, 50, 2, 7));
        lotteryWinList.add(new LotteryWinEjDs("14.06.2013", "Freitag", 1, 25, 46, 47, 48, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("07.06.2013", "Freitag", 6, 9, 11, 29, 35, 2, 6));
        lotteryWinList.add(new LotteryWinEjDs("31.05.2013", "Freitag", 5, 9, 12, 23, 40, 2, 7));
        // The generic parameter fixes the element type to LotteryWinEjDs, so the compiler rejects
        // any attempt to add a different kind of object to this list.
        lotteryWinList.add(new LotteryWinEjDs("24.05.2013", "Freitag", 2, 4, 9, 20, 41, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("17.05.2013", "Freitag", 4, 6, 10, 13, 32, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("10.05.2013", "Freitag", 6, 9, 31, 33, 35, 1, 7));
        lotteryWinList.add(new LotteryWinEjDs("03.05.2013", "Freitag", 14, 16, 28, 44, 48, 3, 7));
        lotteryWinList.add(new LotteryWinEjDs("26.04.2013", "Freitag", 11, 14, 19, 23, 49, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("19.04.2013", "Freitag", 17, 18, 22, 24, 25, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("12.04.2013", "Freitag", 8, 19, 22, 32, 40, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("05.04.2013", "Freitag", 22, 31, 37, 38, 41, 2, 6));
        lotteryWinList.add(new LotteryWinEjDs("29.03.2013", "Freitag", 1, 22, 27, 37, 50, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("22.03.2013", "Freitag", 5, 12, 21, 43, 48, 5, 6));
        // The two strings and seven ints are passed by position, so swapping two int arguments
        // within a row still compiles. Only careful reading against the constructor's parameter
        // order catches a misplaced value.
        lotteryWinList.add(new LotteryWinEjDs("15.03.2013", "Freitag", 4, 30, 32, 41, 50, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("08.03.2013", "Freitag", 10, 12, 14, 30, 43, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("01.03.2013", "Freitag", 19, 28, 29, 34, 44, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("22.02.2013", "Freitag", 3, 13, 41, 46, 49, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("15.02.2013", "Freitag", 4, 9, 26, 32, 40, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("08.02.2013", "Freitag", 12, 14, 17, 27, 43, 1, 7));
        lotteryWinList.add(new LotteryWinEjDs("01.02.2013", "Freitag", 2, 4, 14, 26, 29, 6, 7));
        lotteryWinList.add(new LotteryWinEjDs("25.01.2013", "Freitag", 4, 13, 28, 37, 38, 7, 8));
        lotteryWinList.add(new LotteryWinEjDs("18.01.2013", "Freitag", 9, 13, 21, 28, 45, 6, 7));
        lotteryWinList.add(new LotteryWinEjDs("11.01.2013", "Freitag", 6, 31, 37, 41, 49, 2, 3));
        // If any constructor call throws, the exception leaves the method before the return
        // statement. The caller then gets no partial list, and the rows added so far are discarded
        // along with the local list.
        lotteryWinList.add(new LotteryWinEjDs("04.01.2013", "Freitag", 6, 20, 29, 40, 45, 5, 8));
        lotteryWinList.add(new LotteryWinEjDs("28.12.2012", "Freitag", 39, 32, 8, 5, 22, 8, 7));
        lotteryWinList.add(new LotteryWinEjDs("21.12.2012", "Freitag", 11, 24, 20, 25, 35, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("14.12.2012", "Freitag", 17, 28, 31, 35, 39, 5, 8));
        lotteryWinList.add(new LotteryWinEjDs("07.12.2012", "Freitag", 13, 20, 22, 27, 42, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("30.11.2012", "Freitag", 2, 13, 21, 24, 37, 6, 7));
        lotteryWinList.add(new LotteryWinEjDs("23.11.2012", "Freitag", 1, 21, 32, 36, 50, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("16.11.2012", "Freitag", 1, 4, 7, 21, 26, 4, 7));
        lotteryWinList.add(new LotteryWinEjDs("09.11.2012", "Freitag", 25, 29, 38, 41, 44, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("02.11.2012", "Freitag", 3, 5, 7, 12, 31, 5, 7));
        // In the rows here the date strings use two-digit day and month with leading zeros,
        // keeping them ten characters long. With that fixed width, substring(3, 5) yields the
        // month digits and substring(6) the year digits.
        lotteryWinList.add(new LotteryWinEjDs("26.10.2012", "Freitag", 7, 17, 18, 19, 22, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("19.10.2012", "Freitag", 6, 14, 18, 19, 48, 3, 8));
        lotteryWinList.add(new LotteryWinEjDs("12.10.2012", "Freitag", 6, 11, 17, 43, 49, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("05.10.2012", "Freitag", 26, 28, 40, 49, 50, 2, 7));
        lotteryWinList.add(new LotteryWinEjDs("28.09.2012", "Freitag", 5, 14, 16, 34, 39, 1, 6));
        lotteryWinList.add(new LotteryWinEjDs("21.09.2012", "Freitag", 18, 29, 41, 44, 49, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("14.09.2012", "Freitag", 10, 14, 15, 24, 47, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("07.09.2012", "Freitag", 15, 23, 25, 46, 49, 2, 4));
        lotteryWinList.add(new LotteryWinEjDs("31.08.2012", "Freitag", 8, 22, 28, 40, 42, 4, 8));
        lotteryWinList.add(new LotteryWinEjDs("24.08.2012", "Freitag", 9, 20, 21, 33, 49, 5, 7));
        // This row sits at index 238. A loop with the condition i < size() visits it once, along
        // with every other row.
        lotteryWinList.add(new LotteryWinEjDs("17.08.2012", "Freitag", 3, 16, 30, 34, 35, 2, 5));
        lotteryWinList.add(new LotteryWinEjDs("10.08.2012", "Freitag", 6, 11, 40, 46, 48, 3, 6));
        lotteryWinList.add(new LotteryWinEjDs("03.08.2012", "Freitag", 12, 15, 18, 24, 25, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("27.07.2012", "Freitag", 9, 22, 23, 34, 35, 1, 3));
        lotteryWinList.add(new LotteryWinEjDs("20.07.2012", "Freitag", 6, 9, 13, 14, 25, 1, 8));
        lotteryWinList.add(new LotteryWinEjDs("13.07.2012", "Freitag", 8, 12, 27, 31, 37, 3, 6));
        lotteryWinList.add(new LotteryWinEjDs("06.07.2012", "Freitag", 10, 22, 24, 33, 38, 2, 6));
        lotteryWinList.add(new LotteryWinEjDs("29.06.2012", "Freitag", 5, 8, 19, 33, 36, 2, 3));
        lotteryWinList.add(new LotteryWinEjDs("22.06.2012", "Freitag", 13, 14, 16, 47, 49, 1, 7));
        lotteryWinList.add(new LotteryWinEjDs("08.06.2012", "Freitag", 6, 10, 17, 18, 42, 1, 3));
        lotteryWinList.add(new LotteryWinEjDs("08.06.2012", "Freitag", 10, 15, 16, 36, 44, 7, 8));
        lotteryWinList.add(new LotteryWinEjDs("01.06.2012", "Freitag", 11, 28, 34, 37, 38, 3, 7));
        lotteryWinList.add(new LotteryWinEjDs("25.05.2012", "Freitag", 4, 11, 26, 32, 41, 5, 7));
        lotteryWinList.add(new LotteryWinEjDs("18.05.2012", "Freitag", 12, 18, 43, 44, 46, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("11.05.2012", "Freitag", 15, 21, 38, 39, 47, 1, 5));
        lotteryWinList.add(new LotteryWinEjDs("04.05.2012", "Freitag", 29, 30, 35, 41, 45, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("27.04.2012", "Freitag", 10, 13, 19, 40, 45, 3, 5));
        lotteryWinList.add(new LotteryWinEjDs("20.04.2012", "Freitag", 10, 16, 30, 41, 45, 2, 8));
        lotteryWinList.add(new LotteryWinEjDs("13.04.2012", "Freitag", 5, 11, 12, 27, 32, 1, 3));
        lotteryWinList.add(new LotteryWinEjDs("06.04.2012", "Freitag", 7, 8, 34, 36, 38, 4, 5));
        lotteryWinList.add(new LotteryWinEjDs("30.03.2012", "Freitag", 5, 7, 12, 19, 26, 1, 5));
        // This last add call holds the oldest row, at index 259, which equals size() - 1. After it
        // the list is complete and the method does not modify it again.
        lotteryWinList.add(new LotteryWinEjDs("23.03.2012", "Freitag", 5, 8, 21, 37, 46, 6, 8));

        // The ArrayList built above is returned directly, without copying it or wrapping it in an
        // unmodifiable view. The caller owns a mutable list and may change it freely, and the
        // method keeps no reference to it after returning.
        return lotteryWinList;
    }
}
