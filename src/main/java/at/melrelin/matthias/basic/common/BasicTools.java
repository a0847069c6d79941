/*
 * Static helpers for date strings, installed-package lookups, market and mail intents, preference
 * flags and a network check. Four pairs of flag helpers build their key from a BasicConstants
 * prefix plus the name from getVersionName, so a flag set under one version reads false after the
 * version changes. The thank-you and recommendation keys also append the year and zero-based
 * month, so they reset each calendar month. Every setter writes synchronously with commit().
 * getIsInternetConnectionAvailable fetches system services from a Context and hands them to
 * getIsDeviceOnline, which decides from the active network alone.
 */
package at.melrelin.matthias.basic.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BasicTools {
	/**
	 * A new SimpleDateFormat is built on each call rather than shared, since that class is not
	 * thread-safe. Year, month and day come out zero-padded to four, two and two digits.
	 */
	public static String getDateStringDB(Calendar date) {
        
        SimpleDateFormat dateFormat = new SimpleDateFormat(BasicConstants.DATE_FORMAT_DB, Locale.US);        
        return dateFormat.format(date.getTime());

    }

    /**
     * Uses the same day, month and year fields as getDateStringDB but in day.month.year order with
     * the device locale. Each call makes its own formatter.
     */
    public static String getDateStringGUI(Calendar date) {
    	     	
        SimpleDateFormat dateFormat = new SimpleDateFormat(BasicConstants.DATE_FORMAT_GUI, Locale.getDefault());
        return dateFormat.format(date.getTime());

    }

    /**
     * Joins the short weekday name with the locale's medium date style, both in the device locale,
     * so field order and month naming follow the user's language rather than DATE_FORMAT_GUI.
     */
    public static String getDateStringGUIwithDay(Calendar date) {

        String dayOfWeek = date.getDisplayName(Calendar.DAY_OF_WEEK,
                Calendar.SHORT, Locale.getDefault());
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        return dayOfWeek + ", " + df.format(date.getTime());

    }

    /**
     * Starts from a Calendar set to year 2000, month index 0, day 1, at midnight. If dateString is
     * null that value is returned as is; set() does not clear MILLISECOND, so the current
     * milliseconds remain. Otherwise the parsed Date replaces every field. Throws ParseException
     * when the string does not match dateFormat.
     */
    public static Calendar getCalendarFromString(String dateString, String dateFormat) throws ParseException {
        SimpleDateFormat format;
        format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        
        Calendar cal = Calendar.getInstance();
        cal.set(2000, 0, 1, 0, 0, 0);
        
        if (dateString != null) {
        	cal.setTime( format.parse(dateString));
        }

        return cal;        
    }       

    /**
     * Returns year, 1-based month and day as unpadded strings, in that order. A Calendar on day 5
     * of month index 2 gives month "3" and day "5".
     */
    public static String[] getDateValuesTripple(Calendar date) {
        return new String[]{String.valueOf(BasicTools.getDateValueYear(date)),
                String.valueOf(BasicTools.getDateValueMonth(date)),
                String.valueOf(BasicTools.getDateValueDayOfMonth(date))};
    }

    public static String[] getDateNowValuesTripple() {
        Calendar now = Calendar.getInstance();
        return getDateValuesTripple(now);
    }

    /**
     * Six strings laid out as three growing prefixes, [year], [year, month], [year, month, day],
     * flattened into one array.
     */
    public static String[] getDateValuesDetail(Calendar date) {
        return new String[]{String.valueOf(BasicTools.getDateValueYear(date)),
                String.valueOf(BasicTools.getDateValueYear(date)),
                String.valueOf(BasicTools.getDateValueMonth(date)),
                String.valueOf(BasicTools.getDateValueYear(date)),
                String.valueOf(BasicTools.getDateValueMonth(date)),
                String.valueOf(BasicTools.getDateValueDayOfMonth(date))};
    }

    public static String[] getDateNowValuesDetail() {
        Calendar now = Calendar.getInstance();
        return getDateValuesDetail(now);
    }

	public static long getDateValueDayOfMonth(Calendar date) {
        return date.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Calendar.MONTH is zero-based, so +1 gives 1..12, the same numbering as MM in the date
	 * patterns.
	 */
	public static long getDateValueMonth(Calendar date) {
        return date.get(Calendar.MONTH)+1;
	}

	public static long getDateValueYear(Calendar date) {
        return date.get(Calendar.YEAR);
	}
	
    /**
     * Any NameNotFoundException counts as not installed. The returned PackageInfo is discarded;
     * only whether the lookup succeeded matters.
     */
    public static boolean getIsPackageInstalled(PackageManager mgr, String packageName) {
    	boolean package_installed = false;

    	try {
    		mgr.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
    		package_installed = true;
    	} catch (PackageManager.NameNotFoundException e) {

    	}

    	return package_installed;
    }

    /**
     * An ACTION_VIEW intent on the store URI prefix plus the package name. This method does not
     * check that any app handles that scheme.
     */
    public static Intent getGoToMarketIntent(String packageName) {
        Uri marketUri = Uri.parse(BasicConstants.MARKET_URI_PREFIX + packageName);
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(marketUri);
        return marketIntent;
    }

    /**
     * Wraps a SEND intent in a chooser titled chooseEmailClient, so the user picks the mail app.
     * The recipient is the fixed BasicConstants address, passed as a one-element array because
     * EXTRA_EMAIL expects String[].
     */
    public static Intent getEmailToAuthorIntent(CharSequence subject, CharSequence text, CharSequence chooseEmailClient) {
        Intent i = new Intent(Intent.ACTION_SEND);
        // add data to the intent, the receiving app will decide
        // what to do with it.
        i.setType("plain/text");
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{BasicConstants.MAILTO_ADRESS});
        i.putExtra(Intent.EXTRA_SUBJECT, subject);
        i.putExtra(Intent.EXTRA_TEXT, text);
        return Intent.createChooser(i, chooseEmailClient);
    }

    /**
     * Falls back to the placeholder when the package is unknown. The flag keys below then use that
     * placeholder as their version part.
     */
    public static String getVersionName(PackageManager packageMgr, String packageName) {
        String versionName = "x.x.x";

        try {
            versionName = packageMgr.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException nnfe) {
            nnfe.printStackTrace();
        }

        return versionName;
    }

    /**
     * The key is prefix plus version, so version 1.2 gives databaseChecked_1.2. An absent key
     * reads false, so each new version starts unchecked.
     */
    public static boolean getIsDatabaseChecked(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        String versionName = getVersionName(packageMgr, packageName);
        String preference =  BasicConstants.PREF_DATABASE_CHECKED + versionName;
        return mPrefs.getBoolean(preference, false);
    }

    public static void setDatabaseChecked(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        setDatabaseChecked(mPrefs, packageMgr, packageName, true);
    }

    /**
     * commit() writes synchronously, and its boolean result is ignored here.
     */
    public static void setDatabaseChecked(SharedPreferences mPrefs, PackageManager packageMgr, String packageName, boolean checked) {
        String versionName = getVersionName(packageMgr, packageName);
        String preference =  BasicConstants.PREF_DATABASE_CHECKED + versionName;
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(preference, checked);
        editor.commit();
    }

    /**
     * The shown setters only ever set the two init flags to true. Reading started as true and
     * finished as false tells apart an initialization that began but did not complete.
     */
    public static boolean getIsInitDatabaseStarted(SharedPreferences mPrefs) {
        return mPrefs.getBoolean(BasicConstants.PREF_INIT_DATABASE_STARTED, false);
    }

    public static void setInitDatabaseStarted(SharedPreferences mPrefs) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(BasicConstants.PREF_INIT_DATABASE_STARTED, true);
        editor.commit();
    }

    public static boolean getIsInitDatabaseFinished(SharedPreferences mPrefs) {
        return mPrefs.getBoolean(BasicConstants.PREF_INIT_DATABASE_FINISHED, false);
    }

    public static void setInitDatabaseFinished(SharedPreferences mPrefs) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(BasicConstants.PREF_INIT_DATABASE_FINISHED, true);
        editor.commit();
    }

    /**
     * True if either the app or the widget flag is set. Each side changes only its own flag
     * through its setter, so the result stays true until both have been set to false.
     */
    public static boolean getIsUpdateInProgress(SharedPreferences mPrefs) {
    	boolean update_in_progress_app = mPrefs.getBoolean(BasicConstants.PREF_UPDATE_IN_PROGRESS_APP, false);
        boolean update_in_progress_widget = mPrefs.getBoolean(BasicConstants.PREF_UPDATE_IN_PROGRESS_WIDGET, false);
        return  update_in_progress_app || update_in_progress_widget;
    }

    public static void setUpdateInProgressWidget(SharedPreferences mPrefs, boolean isInProgress) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(BasicConstants.PREF_UPDATE_IN_PROGRESS_WIDGET, isInProgress);
        editor.commit();
    }

    public static void setUpdateInProgressApp(SharedPreferences mPrefs, boolean isInProgress) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(BasicConstants.PREF_UPDATE_IN_PROGRESS_APP, isInProgress);
        editor.commit();
    }

    public static boolean getIsVersionInfoShown(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        String versionName = getVersionName(packageMgr, packageName);
        String preference =  BasicConstants.PREF_VERSIONINFO_SCREEN_SHOWN + versionName;
        return mPrefs.getBoolean(preference, false);
    }

    public static void setVersionInfoShown(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        String versionName = getVersionName(packageMgr, packageName);
        String preference =  BasicConstants.PREF_VERSIONINFO_SCREEN_SHOWN + versionName;
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(preference, true);
        editor.commit();
    }

    /**
     * The key appends the year and the raw Calendar.MONTH, which is zero-based and unpadded. For
     * version 1.2 in the third month of 2021 the key is thankYouInfoScreenShown_1.2-2021-2. A new
     * month gives a new key that reads false.
     */
    public static boolean getIsThankYouScreenShown(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        Calendar actDate = Calendar.getInstance();
        String versionName = getVersionName(packageMgr, packageName);
        String dateName = String.valueOf(actDate.get(Calendar.YEAR)) + "-" +
                String.valueOf(actDate.get(Calendar.MONTH));
        String preference =  BasicConstants.PREF_THANKYOU_SCREEN_SHOWN + versionName + "-" + dateName;

        return mPrefs.getBoolean(preference, false);
    }

    /**
     * Rebuilds the same key that getIsThankYouScreenShown reads. If a month boundary passes
     * between the get and the set, the new month is the one marked.
     */
    public static void setThankYouScreenShown(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        Calendar actDate = Calendar.getInstance();
        String versionName = getVersionName(packageMgr, packageName);
        String dateName = String.valueOf(actDate.get(Calendar.YEAR)) + "-" +
                String.valueOf(actDate.get(Calendar.MONTH));
        String preference =  BasicConstants.PREF_THANKYOU_SCREEN_SHOWN + versionName + "-" + dateName;
        SharedPreferences.Editor editor = mPrefs.edit();

        editor.putBoolean(preference, true);
        editor.commit();
    }

    /**
     * Uses the same version-plus-year-month scheme as the thank-you flag under its own prefix, so
     * the two screens are tracked separately.
     */
    public static boolean getIsRecommendationScreenShown(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        Calendar actDate = Calendar.getInstance();
        String versionName = getVersionName(packageMgr, packageName);
        String dateName = String.valueOf(actDate.get(Calendar.YEAR)) + "-" +
                          String.valueOf(actDate.get(Calendar.MONTH));
        String preference =  BasicConstants.PREF_RECOMMENDATION_SCREEN_SHOWN + versionName + "-" + dateName;

        return mPrefs.getBoolean(preference, false);
    }

    public static void setRecommendationScreenShown(SharedPreferences mPrefs, PackageManager packageMgr, String packageName) {
        Calendar actDate = Calendar.getInstance();
        String versionName = getVersionName(packageMgr, packageName);
        String dateName = String.valueOf(actDate.get(Calendar.YEAR)) + "-" +
                          String.valueOf(actDate.get(Calendar.MONTH));
        String preference =  BasicConstants.PREF_RECOMMENDATION_SCREEN_SHOWN + versionName + "-" + dateName;
        SharedPreferences.Editor editor = mPrefs.edit();

        editor.putBoolean(preference, true);
        editor.commit();
    }

    /**
     * Only looks up the two system services; getIsDeviceOnline makes the decision.
     */
    public static boolean getIsInternetConnectionAvailable(Context ctx){
        TelephonyManager tm = ctx == null ? null : (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager cm = ctx == null ? null : (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        return getIsDeviceOnline(tm, cm);
    }

    /**
     * All logging is gated by the local showLog, which is fixed at false. The TelephonyManager is
     * read only inside those log lines, so it does not affect the result.
     */
    public static boolean getIsDeviceOnline(TelephonyManager _telManager, ConnectivityManager _conManager) {
        String LOG_TAG = "BasicTools";

        boolean showLog = false;
        if (showLog) Log.i(LOG_TAG, "--getIsDeviceOnline");
        if (showLog) Log.i(LOG_TAG, "telManager.dataConnected:         " +  (_telManager == null ? "null" :   _telManager.getDataState() == TelephonyManager.DATA_CONNECTED));
        if (showLog) Log.i(LOG_TAG, "telManager.dataConnecting:        " +  (_telManager == null ? "null" :   _telManager.getDataState() == TelephonyManager.DATA_CONNECTING));
        if (showLog) Log.i(LOG_TAG, "telManager.dataDisconnected:      " +  (_telManager == null ? "null" :   _telManager.getDataState() == TelephonyManager.DATA_DISCONNECTED));
        if (showLog) Log.i(LOG_TAG, "telManager.dataSuspended:         " +  (_telManager == null ? "null" :   _telManager.getDataState() == TelephonyManager.DATA_SUSPENDED));

        NetworkInfo netInfoWifi     = _conManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo netInfoMobile   = _conManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo netInfoActive   = _conManager.getActiveNetworkInfo();

        if (showLog) Log.i(LOG_TAG, "netInfoWifi.isAvailable:          " + (netInfoWifi == null ? "null" : netInfoWifi.isAvailable()));
        if (showLog) Log.i(LOG_TAG, "netInfoWifi.isConnected:          " + (netInfoWifi == null ? "null" : netInfoWifi.isConnected()));
        if (showLog) Log.i(LOG_TAG, "netInfoWifi.isConnecting:         " + (netInfoWifi == null ? "null" : netInfoWifi.isConnectedOrConnecting()));
        if (showLog) Log.i(LOG_TAG, "netInfoWifi.state:                " + (netInfoWifi == null ? "null" : netInfoWifi.getState()));

        if (showLog) Log.i(LOG_TAG, "netInfoMobile.isAvailable:        " + (netInfoMobile == null ? "null" : netInfoMobile.isAvailable()));
        if (showLog) Log.i(LOG_TAG, "netInfoMobile.isConnected:        " + (netInfoMobile == null ? "null" : netInfoMobile.isConnected()));
        if (showLog) Log.i(LOG_TAG, "netInfoMobile.isConnecting:       " + (netInfoMobile == null ? "null" : netInfoMobile.isConnectedOrConnecting()));
        if (showLog) Log.i(LOG_TAG, "netInfoMobile.state:              " + (netInfoMobile == null ? "null" : netInfoMobile.getState()));

        if (showLog) Log.i(LOG_TAG, "netInfoActive.isAvailable:        " + (netInfoActive == null ? "null" : netInfoActive.isAvailable()));
        if (showLog) Log.i(LOG_TAG, "netInfoActive.isConnected:        " + (netInfoActive == null ? "null" : netInfoActive.isConnected()));
        if (showLog) Log.i(LOG_TAG, "netInfoActive.isConnecting:       " + (netInfoActive == null ? "null" : netInfoActive.isConnectedOrConnecting()));
        if (showLog) Log.i(LOG_TAG, "netInfoActive.type:               " + (netInfoActive == null ? "null" : netInfoActive.getType()));
        if (showLog) Log.i(LOG_TAG, "netInfoActive.state:              " + (netInfoActive == null ? "null" : netInfoActive.getState()));

        if ((netInfoActive != null) && (netInfoActive.getType() == ConnectivityManager.TYPE_WIFI) && (showLog))
            Log.i(LOG_TAG, "netInfoActive.type2:              WIFI");

        if ((netInfoActive != null) && (netInfoActive.getType() == ConnectivityManager.TYPE_WIMAX) && (showLog))
            Log.i(LOG_TAG, "netInfoActive.type2:              WIMAX");

        if ((netInfoActive != null) && (netInfoActive.getType() == ConnectivityManager.TYPE_MOBILE) && (showLog))
            Log.i(LOG_TAG, "netInfoActive.type2:              MOBILE");


        // Online means an active network exists and reports connected. The wifi and mobile
        // NetworkInfo objects are fetched but do not change the result, and no active network
        // gives false.
        if (netInfoActive == null) return false;
        return netInfoActive.isConnected();

    }

}
