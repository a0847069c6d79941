/*
 * Holds shared constants: date patterns and millisecond spans, progress and thread-state codes
 * with their data keys, preference keys, package names, a store URI prefix and a mail address.
 * BasicTools reads the date patterns, preference keys, URI prefix and mail address. Each key
 * ending in an underscore is a prefix that BasicTools completes with a version name, and for two
 * of them also with the year and month.
 */
package at.melrelin.matthias.basic.common;

public class BasicConstants {
    // date formats and time spans
	public static final String DATE_FORMAT_DB = "yyyy-MM-dd";
    public static final String DATE_FORMAT_GUI = "dd.MM.yyyy";
	public static final long MILLIS_ONE_SECOND = 1000;
	/**
	 * 60 * 1000 = 60,000 ms. The hour below is 60 * 60,000 = 3,600,000 ms, computed in long
	 * because the operands are long.
	 */
	public static final long MILLIS_ONE_MINUTE = 60 * BasicConstants.MILLIS_ONE_SECOND;
	public static final long MILLIS_ONE_HOUR   = 60 * BasicConstants.MILLIS_ONE_MINUTE;

    // intent data
    public static final String THREAD_PROGRESS_VALUE = "thread_progress_value";
    public static final String THREAD_PROGRESS_MAX_VALUE = "thread_progress_max_value";
    public static final String THREAD_TOAST_VALUE = "thread_toast_value";
    /**
     * These state codes and the PROGRESS_* codes below reuse the same small ints, so read a value
     * only under its own key.
     */
    public static final int THREAD_STATE_RUNNING = 0;
    public static final int THREAD_STATE_FINISHED = 1;

    public static final int PROGRESS_DB_INIT = 0;
    public static final int PROGRESS_UPDATE = 1;
    public static final int PROGRESS_RECALC  = 2;
    public static final int PROGRESS_DB_CHECK = 3;

    // shared preferences
    public static final String PREF_VERSIONINFO_SCREEN_SHOWN = "versionInfoScreenShown_";
    public static final String PREF_THANKYOU_SCREEN_SHOWN = "thankYouInfoScreenShown_";
    public static final String PREF_RECOMMENDATION_SCREEN_SHOWN = "recommendationInfoScreenShown_";
    public static final String PREF_DATABASE_CHECKED = "databaseChecked_";
    /**
     * These four keys have no suffix, so each flag is shared by every version.
     */
    public static final String PREF_INIT_DATABASE_STARTED = "initDatabaseStarted";
    public static final String PREF_INIT_DATABASE_FINISHED = "initDatabaseFinished";
    public static final String PREF_UPDATE_IN_PROGRESS_WIDGET = "updateInProgressWidget";
    public static final String PREF_UPDATE_IN_PROGRESS_APP = "updateInProgressApp";

    // package names
    public static final String PACKAGE_LOTTO = "com.example.lotto";
    public static final String PACKAGE_LOTTO_AT = "com.example.lotto6aus45";
    public static final String PACKAGE_LOTTO_CH = "com.example.lotto6aus45ch";
    public static final String PACKAGE_LOTTO_IT = "com.example.lotto6aus90";
    public static final String PACKAGE_LOTTO_DE = "com.example.lotto6aus49";
    public static final String PACKAGE_LOTTO_UK = "com.example.lotto6aus49uk";
    public static final String PACKAGE_LOTTO_FR = "com.example.lotto5aus49fr";
    public static final String PACKAGE_LOTTO_EU = "com.example.euromillionen";
    public static final String PACKAGE_LOTTO_EJ = "com.example.eurojackpot";
    public static final String PACKAGE_LOTTO_CHECKER = "com.example.lotto.checker";

    // URL prefix
    public static final String MARKET_URI_PREFIX = "market://details?id=";

    // email to Author
    public static final String MAILTO_ADRESS = "author@mail.example";

}
