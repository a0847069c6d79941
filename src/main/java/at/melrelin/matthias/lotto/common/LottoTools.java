/*
 * Static helpers for the lottery widgets: they pick draw times and a broadcast action by package
 * name, decide whether stored results are stale, schedule widget refresh alarms, and format
 * numbers and preference values. getLottoDrawTimeDs supplies the LottoDrawTimeDs that
 * getIsUpdateNecessary and setAlarmManager then use. Both of those rely on getNextUpdateTime,
 * which walks a Calendar forward day by day and lets setCalendarTime fix the time on a matching
 * weekday. Alarm times already set are kept in the default SharedPreferences under keys built from
 * the widget id list, so repeat calls made before a stored alarm has passed schedule nothing new.
 */
package at.melrelin.matthias.lotto.common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.db.ds.BasicDrawDataset;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public abstract class LottoTools {

    /**
     * Matches the running package name against a fixed set and returns its draw times and its
     * widget update action. Unused draw slots are passed as null, which getNextUpdateTime skips.
     */
    public static LottoDrawTimeDs getLottoDrawTimeDs(Context ctx) {
        if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.lotto6aus45")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.AT_SUNDAY_RESULT_APP,
                        LottoDrawTime.AT_WEDNESDAY_RESULT_APP,
                        null, "LOTTO_AT_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.lotto6aus45ch")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.CH_WEDNESDAY_RESULT_APP,
                        LottoDrawTime.CH_SATURDAY_RESULT_APP,
                        null, "LOTTO_CH_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.lotto6aus49")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.DE_WEDNESDAY_RESULT_APP,
                        LottoDrawTime.DE_SATURDAY_RESULT_APP,
                        null, "LOTTO_DE_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.eurojackpot")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.EJ_FRIDAY_RESULT_APP,
                        null, null, "LOTTO_EJ_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.euromillionen")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.EU_TUESDAY_RESULT_APP,
                        LottoDrawTime.EU_FRIDAY_RESULT_APP,
                        null, "LOTTO_EU_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.lotto5aus49fr")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.FR_MONDAY_RESULT_APP,
                        LottoDrawTime.FR_WEDNESDAY_RESULT_APP,
                        LottoDrawTime.FR_SATURDAY_RESULT_APP,
                        "LOTTO_FR_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.lotto6aus90")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.IT_TUESDAY_RESULT_APP,
                        LottoDrawTime.IT_THURSDAY_RESULT_APP,
                        LottoDrawTime.IT_SATURDAY_RESULT_APP,
                        "LOTTO_IT_WIDGET_UPDATE");
        } else if (ctx.getPackageName() != null && ctx.getPackageName().equals("com.example.lotto6aus49uk")) {
            return new LottoDrawTimeDs(
                        LottoDrawTime.UK_WEDNESDAY_RESULT_APP,
                        LottoDrawTime.UK_SATURDAY_RESULT_APP,
                    null, "LOTTO_UK_WIDGET_UPDATE");
        }
        // An unknown package gets null, and callers that pass it on to getNextUpdateTime or
        // setAlarmManager would then dereference it.
        return null;
    }

    /**
     * Results are stale only when the last known draw has a date and the next scheduled draw after
     * that date has already begun. For example, if the last draw was on one draw day and the next
     * slot falls three days later at the set hour, then any time after that moment returns true.
     */
    public static boolean getIsUpdateNecessary(BasicDrawDataset ldDs, LottoDrawTimeDs ldtDs) {
        boolean updateNecessary = false;

        // With no dataset or no draw date there is nothing to compare, so the result stays false.
        if (ldDs != null && ldDs.getDrawDate() != null) {
            Calendar actDate = Calendar.getInstance();
            // next draw time after the last known draw
            Calendar nextDate = Calendar.getInstance();
            // The draw date is copied into a fresh Calendar because getNextUpdateTime moves the
            // Calendar it is given.
            nextDate.setTime(ldDs.getDrawDate().getTime());
            boolean nextDateFound;
            nextDateFound = getNextUpdateTime(nextDate, ldtDs);
            if (nextDateFound && actDate.after(nextDate)) {
                updateNecessary = true;
            }
        }
        return updateNecessary;
    }

    private static boolean getNextUpdateTime(Calendar nextDate, LottoDrawTimeDs ldtDs) {
        boolean nextDateFound = false;
        // The loop steps at most seven days, one full week, so any weekday named in a slot is
        // reached. The start day itself is never checked, because each pass adds a day before
        // testing.
        for (int i = 0; i < 7; i++) {
            if (!nextDateFound) {
                nextDate.add(Calendar.DAY_OF_YEAR, 1);
                // On each day the slots are tried in order 01, 02, 03, and the first one whose
                // weekday matches sets the time. The !nextDateFound guards stop a later slot from
                // being tested once one has matched.
                if (ldtDs.getDrawTime01() != null && !nextDateFound) {
                    nextDateFound = setCalendarTime(nextDate, ldtDs.getDrawTime01());
                }
                if (ldtDs.getDrawTime02() != null && !nextDateFound) {
                    nextDateFound = setCalendarTime(nextDate, ldtDs.getDrawTime02());
                }
                if (ldtDs.getDrawTime03() != null && !nextDateFound) {
                    nextDateFound = setCalendarTime(nextDate, ldtDs.getDrawTime03());
                }
            }
        }
        return nextDateFound;
    }

    // drawTime holds {day of week, hour of day, minute}
    private static boolean setCalendarTime(Calendar cal, int[] drawTime) {
        boolean found = false;
        // drawTime[0] is compared with Calendar.DAY_OF_WEEK, so it must use the Calendar weekday
        // constants. Seconds and milliseconds are cleared so the result is exactly the draw
        // minute.
        if (cal != null && cal.get(Calendar.DAY_OF_WEEK) == drawTime[0]) {
                cal.set(Calendar.HOUR_OF_DAY, drawTime[1]);
                cal.set(Calendar.MINUTE, drawTime[2]);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                found = true;
        }
        return found;
    }

    /**
     * Schedules one widget refresh broadcast for these widget ids. An immediate update fires in
     * about ten minutes, and a draw update fires at the next draw time. A stored alarm of the same
     * kind that has not yet passed blocks a new one. A stored value of 0 (never set) is always in
     * the past, so the first call always schedules.
     */
    public static void setAlarmManager(Context ctx, int[] appWidgetIds, LottoDrawTimeDs ldtDs, boolean immediateUpdate) {
        Calendar actDate = Calendar.getInstance();

        // Only set a new alarm once the previously stored one has passed, to avoid multiple alarms
        long lastAlarmImmediateMillis = getNextAlarmImmediate(
            PreferenceManager.getDefaultSharedPreferences(ctx), appWidgetIds);
        Calendar lastAlarmImmediate = Calendar.getInstance();
        lastAlarmImmediate.setTimeInMillis(lastAlarmImmediateMillis);
        long lastAlarmDrawMillis = getNextAlarmDraw(
            PreferenceManager.getDefaultSharedPreferences(ctx), appWidgetIds);
        Calendar lastAlarmDraw = Calendar.getInstance();
        lastAlarmDraw.setTimeInMillis(lastAlarmDrawMillis);
        boolean setNewAlarm = false;
        Calendar newAlarm = Calendar.getInstance();
        if (immediateUpdate) {
            if (lastAlarmImmediate.before(actDate)) {
                newAlarm.add(Calendar.MINUTE, 10); // We will wake up about 10 minutes later
                setNewAlarm = true;
            }
        } else {
            if (lastAlarmDraw.before(actDate)) {
                // The search starts at today, so a draw later today is found. If no draw day is
                // found, the alarm falls seven days ahead at the current time of day.
                newAlarm.add(Calendar.DAY_OF_YEAR, -1);
                if (!getNextUpdateTime(newAlarm, ldtDs)) {
                    newAlarm.add(Calendar.DAY_OF_YEAR, 1);
                } else if (newAlarm.before(actDate)) {
                    // The draw found later today has already passed, so the search runs again from
                    // it to reach the following draw.
                    getNextUpdateTime(newAlarm, ldtDs);
                }
                setNewAlarm = true;
            }
        }

        // Add a random number of seconds and milliseconds to the new alarm
        Random rand = new Random();
        int minSec = 1;
        // nextInt(299) yields 0 to 298, so the added delay is 1 to 299 seconds plus 1 to 999
        // milliseconds. The offset is applied even when no alarm will be set, but newAlarm is then
        // unused.
        int randomSec = rand.nextInt(299) + minSec;
        int minMil = 1;
        int randomMil = rand.nextInt(999) + minMil;
        newAlarm.add(Calendar.SECOND, randomSec);
        newAlarm.add(Calendar.MILLISECOND, randomMil);

        if (setNewAlarm) {
            // Install the alarm manager
            Intent widgetUpdate = new Intent();
            // The action comes from ldtDs, so ldtDs must not be null here, even on the immediate
            // path.
            widgetUpdate.setAction(ldtDs.getAction());
            // Set the target appWidgetIds
            widgetUpdate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            // Request code 0 (draw) or 1 (immediate) and FLAG_UPDATE_CURRENT mean the app shares
            // one PendingIntent per action and alarm kind. Its extras are replaced on each call,
            // and cancel() clears any earlier alarm of that kind before the new one is set.
            PendingIntent newPending = PendingIntent.getBroadcast(ctx, immediateUpdate ? 1 : 0, widgetUpdate,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(newPending);
            // RTC wall-clock alarms do not wake a sleeping device, so delivery may come late.
            alarmManager.set(AlarmManager.RTC, newAlarm.getTimeInMillis(), newPending);

            // Store new nextUpdateMillis to preferences
            if (immediateUpdate) {
                // The stored time is what the next call compares against, so it must be the exact
                // alarm time, random offset included.
                setNextAlarmImmediate(PreferenceManager.getDefaultSharedPreferences(ctx), appWidgetIds,
                    newAlarm.getTimeInMillis());
            } else {
                setNextAlarmDraw(PreferenceManager.getDefaultSharedPreferences(ctx), appWidgetIds,
                    newAlarm.getTimeInMillis());
            }
        }
    }

    /**
     * Both stored alarm times default to 0 when the key is missing.
     */
    static private long getNextAlarmImmediate(SharedPreferences mPrefs, int[] appWidgetIds) {
        return mPrefs.getLong("LOTTO_NEXT_UPDATE_IMMEDIATE-"+getAppWidgetIdsString(appWidgetIds), 0);
    }

    static private void setNextAlarmImmediate(SharedPreferences mPrefs, int[] appWidgetIds, long millis) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putLong("LOTTO_NEXT_UPDATE_IMMEDIATE-" + getAppWidgetIdsString(appWidgetIds), millis);
        editor.commit();
    }

    static private long getNextAlarmDraw(SharedPreferences mPrefs, int[] appWidgetIds) {
        return mPrefs.getLong("LOTTO_NEXT_UPDATE_DRAW-"+getAppWidgetIdsString(appWidgetIds), 0);
    }

    static private void setNextAlarmDraw(SharedPreferences mPrefs, int[] appWidgetIds, long millis) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putLong("LOTTO_NEXT_UPDATE_DRAW-" + getAppWidgetIdsString(appWidgetIds), millis);
        editor.commit();
    }

    /**
     * Joins the ids with "-", so {3, 7} gives "3-7" and an empty array gives "". Each distinct id
     * list therefore keeps its own alarm times.
     */
    static private String getAppWidgetIdsString(int[] appWidgetIds) {
        String ids = "";
        for (int i = 0; i < appWidgetIds.length; i++) {
            ids += appWidgetIds[i];
            if (i + 1 < appWidgetIds.length) {
                ids += "-";
            }
        }
        return ids;
    }

	/**
	 * Left-pads with zeros to aimLength, so "7" with length 2 gives "07". Null, empty, or
	 * over-long input gives aimLength x characters instead, for example "xx".
	 */
	public static String getZeroPrefixedStringWithLength(String nr, int aimLength) {
		String newNr = "";
		if ( nr == null || nr.length() == 0 || nr.length() > aimLength) {
            for (int i=0; i < aimLength; i++) {
                newNr += "x";
            }
		} else {
			for (int i=nr.length(); i < aimLength; i++) {
				newNr += "0";
			}
			newNr+=nr;
		}

		return newNr;
	}

    /**
     * For example, type 5 and number "12" give the key "5_12".
     */
    public static String getCacheLottoNrKey(int nrType, String nr) {
        return nrType + "_" + nr;
    }

    /**
     * Types not listed here, and type 11, keep the plain lottonr background.
     */
    public static int getBackgroundRessourceForType(int lottoNrType) {
        int resourceId = R.drawable.lottonr;
        switch (lottoNrType) {
            case 2:
            case 4:
            case 8:
            case 17:
                resourceId = R.drawable.lottonr_addon;
                break;
            case 5:
                resourceId = R.drawable.lottonr_plus;
                break;
            case 6:
                resourceId = R.drawable.lottonr_replay;
                break;
            case 9:
                resourceId = R.drawable.lottonr_super;
                break;
            case 10:
                resourceId = R.drawable.lottonr_euro2;
                break;
            case 11:
                resourceId = R.drawable.lottonr;
                break;
            case 13:
                resourceId = R.drawable.lottonr_star;
                break;
            case 15:
            case 20:
                resourceId = R.drawable.lottonr_bonus;
                break;
            case 18:
                resourceId = R.drawable.lottonr_superstar;
                break;
        }

        return resourceId;
    }

    /**
     * Returns null when nothing has been stored under that preference name.
     */
    public static String getMyNumbers(SharedPreferences mPrefs, String preferenceName) {
        return mPrefs.getString(preferenceName, null);
    }

    public static void setMyNumbers(SharedPreferences mPrefs, String preferenceName, String lottoNrIdsCsv) {
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(preferenceName, lottoNrIdsCsv);
        editor.commit();
    }

    /**
     * Joins the ids with commas and no spaces, so [3, 14] gives "3,14" and an empty list gives "".
     */
    public static String getCommaSeperatedValues(ArrayList<Long> ids) {
        String csv = "";
        for (int i=0; i < ids.size(); i++) {
            long id = ids.get(i);
            if (csv.length() > 0) {
                csv += ",";
            }
            csv += String.valueOf(id);
        }
        return csv;
    }
}
