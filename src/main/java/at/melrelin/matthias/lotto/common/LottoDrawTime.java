/*
 * Fixed weekly times per game. Each is an int array holding a java.util.Calendar day-of-week
 * constant, an hour in 24-hour form and a minute; for example, EJ_FRIDAY_RESULT_APP is Friday
 * 23:15. AT, EJ and EU define deadline, draw, app-result and web-result times for each draw day,
 * while CH, DE, FR, IT and UK define only app-result times. The arrays carry no time zone.
 */
package at.melrelin.matthias.lotto.common;

import java.util.Calendar;

public class LottoDrawTime {

    /**
     * The fields and their arrays are public and not final, so writing an element changes it for
     * every later reader.
     */
    public static int[] AT_SUNDAY_DEADLINE        = new int[] {Calendar.SUNDAY,    18, 0};
    public static int[] AT_SUNDAY_DRAW            = new int[] {Calendar.SUNDAY,    19, 17};
    public static int[] AT_SUNDAY_RESULT_APP      = new int[] {Calendar.SUNDAY,    19, 40};
    public static int[] AT_SUNDAY_RESULT_WEB      = new int[] {Calendar.SUNDAY,    18, 35};
    public static int[] AT_WEDNESDAY_DEADLINE     = new int[] {Calendar.WEDNESDAY, 18, 30};
    public static int[] AT_WEDNESDAY_DRAW         = new int[] {Calendar.WEDNESDAY, 18, 47};
    public static int[] AT_WEDNESDAY_RESULT_APP   = new int[] {Calendar.WEDNESDAY, 19, 10};
    public static int[] AT_WEDNESDAY_RESULT_WEB   = new int[] {Calendar.WEDNESDAY, 18, 5};

    public static int[] CH_WEDNESDAY_RESULT_APP   = new int[] {Calendar.WEDNESDAY, 22, 15};
    public static int[] CH_SATURDAY_RESULT_APP    = new int[] {Calendar.SATURDAY,  20, 0};

    public static int[] DE_WEDNESDAY_RESULT_APP   = new int[] {Calendar.WEDNESDAY, 19, 30};
    public static int[] DE_SATURDAY_RESULT_APP    = new int[] {Calendar.SATURDAY,  23, 15};

    public static int[] EJ_FRIDAY_DEADLINE        = new int[] {Calendar.FRIDAY,    18, 0};
    public static int[] EJ_FRIDAY_DRAW            = new int[] {Calendar.FRIDAY,    21, 0};
    public static int[] EJ_FRIDAY_RESULT_APP      = new int[] {Calendar.FRIDAY,    23, 15};
    public static int[] EJ_FRIDAY_RESULT_WEB      = new int[] {Calendar.FRIDAY,    22, 10};

    public static int[] EU_TUESDAY_DEADLINE       = new int[] {Calendar.TUESDAY,   18, 30};
    public static int[] EU_TUESDAY_DRAW           = new int[] {Calendar.TUESDAY,   21, 30};
    public static int[] EU_TUESDAY_RESULT_APP     = new int[] {Calendar.TUESDAY,   21, 55};
    public static int[] EU_TUESDAY_RESULT_WEB     = new int[] {Calendar.TUESDAY,   20, 50};

    public static int[] EU_FRIDAY_DEADLINE        = new int[] {Calendar.FRIDAY,    18, 30};
    public static int[] EU_FRIDAY_DRAW            = new int[] {Calendar.FRIDAY,    21, 30};
    public static int[] EU_FRIDAY_RESULT_APP      = new int[] {Calendar.FRIDAY,    21, 55};
    public static int[] EU_FRIDAY_RESULT_WEB      = new int[] {Calendar.FRIDAY,    20, 50};

    /**
     * FR and IT each have three draw days, with one fixed time per game: 21:00 for FR and 20:30
     * for IT.
     */
    public static int[] FR_MONDAY_RESULT_APP      = new int[] {Calendar.MONDAY,    21, 0};
    public static int[] FR_WEDNESDAY_RESULT_APP   = new int[] {Calendar.WEDNESDAY, 21, 0};
    public static int[] FR_SATURDAY_RESULT_APP    = new int[] {Calendar.SATURDAY,  21, 0};

    public static int[] IT_TUESDAY_RESULT_APP     = new int[] {Calendar.TUESDAY,   20, 30};
    public static int[] IT_THURSDAY_RESULT_APP    = new int[] {Calendar.THURSDAY,  20, 30};
    public static int[] IT_SATURDAY_RESULT_APP    = new int[] {Calendar.SATURDAY,  20, 30};

    /**
     * UK results on both days come at 23:30, the latest time in this class.
     */
    public static int[] UK_WEDNESDAY_RESULT_APP   = new int[] {Calendar.WEDNESDAY, 23, 30};
    public static int[] UK_SATURDAY_RESULT_APP    = new int[] {Calendar.SATURDAY,  23, 30};
}
