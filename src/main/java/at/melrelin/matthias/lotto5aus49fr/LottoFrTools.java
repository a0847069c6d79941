/*
 * Builds the on-screen views for lottery numbers and loads bundled draws into the SQLite database.
 * The display helpers turn draws, statistics lists or random picks into styled TextViews through
 * getLottoNrTextView, where type 14 marks a regular number and type 15 the chance number.
 * updateWidgetText writes one draw into a widget's RemoteViews. insertStaticLotteryWins writes a
 * batch of static draws inside one transaction and trims the written entries from the caller's
 * list, so repeated calls work through the whole list.
 */
package at.melrelin.matthias.lotto5aus49fr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.db.ds.LottoDrawNrDataset;
import at.melrelin.matthias.lotto.db.ds.LottoStatisticsNrDataset;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinFrDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LottoFrTools extends LottoTools {

	/**
	 * Updates the widget layout with the specified LottoDrawDataset
	 * 
	 * @param ctx
	 * @param views
	 * @param ldDs
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views,
			LottoDrawDataset ldDs) {
		views.setTextViewText(R.id.widget_date,
				BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));

		// A null number list leaves the number views unchanged, and only the date is set.
		Iterator<LottoDrawNrDataset> i_ldnList = (ldDs.getDrawNumbers() == null) ? null
				: ldDs.getDrawNumbers().listIterator();
		int nrCount = 1;
		while (i_ldnList != null && i_ldnList.hasNext()) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			// Type-14 entries fill the five slots in list order. A sixth or later one still
			// advances nrCount but falls to the default branch and is ignored.
			if (ldnDs.getType() == 14) {
				switch (nrCount) {
				case 1:
					views.setTextViewText(R.id.widget_lottonr01,
							String.valueOf(ldnDs.getLottoNr()));
					break;
				case 2:
					views.setTextViewText(R.id.widget_lottonr02,
							String.valueOf(ldnDs.getLottoNr()));
					break;
				case 3:
					views.setTextViewText(R.id.widget_lottonr03,
							String.valueOf(ldnDs.getLottoNr()));
					break;
				case 4:
					views.setTextViewText(R.id.widget_lottonr04,
							String.valueOf(ldnDs.getLottoNr()));
					break;
				case 5:
					views.setTextViewText(R.id.widget_lottonr05,
							String.valueOf(ldnDs.getLottoNr()));
					break;
				default:
					break;
				}
				nrCount++;
			} else {
				// Every entry not of type 14 goes to the single chance view, so if there are
				// several, the last one stays.
				views.setTextViewText(R.id.widget_lottonrChance,
						String.valueOf(ldnDs.getLottoNr()));
			}
		}
	}

	/**
	 * add one Line of Text to show a random Lotto Line
	 * 
	 * @param ctx
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent) {
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		ArrayList<Integer> randChance = new ArrayList<Integer>();

		int nrRegularFrCount = 0;
		Random rand = null;
		int randomNumber = 0;
		int min = 1;

		// 5 regular numbers
		while (nrRegularFrCount < 5) {
			rand = new Random();
			// nextInt(49) yields 0 to 48, so adding min gives 1 to 49; e.g. 48 becomes 49.
			randomNumber = rand.nextInt(49) + min;
			// Repeats are rejected and drawn again, so the loop ends only after five distinct
			// numbers.
			if (!randNumbers.contains(randomNumber)) {
				randNumbers.add(randomNumber);
				nrRegularFrCount++;
			}
		}
		// 1 special number
		nrRegularFrCount = 0;
		while (nrRegularFrCount < 1) {
			rand = new Random();
			// The chance number ranges from 1 to 10. With a single pick, the duplicate check
			// passes on the first try.
			randomNumber = rand.nextInt(10) + min;
			if (!randChance.contains(randomNumber)) {
				randChance.add(randomNumber);
				nrRegularFrCount++;
			}
		}

		// Sorting shows the regular numbers in ascending order, whatever order they were drawn in.
		Collections.sort(randNumbers);
		Collections.sort(randChance);

		for (Integer nr : randNumbers) {
			llParent.addView(getLottoNrTextView(ctx, nr.toString(), 14));
		}
		for (Integer nr : randChance) {
			llParent.addView(getLottoNrTextView(ctx, nr.toString(), 15));
		}
	}

	/**
	 * add the streak numbers from List<LottoStatisticsNrDataset> to the
	 * LinearLayout
	 * 
	 * @param ctx
	 * @param llParent
	 * @param lsnNrList
	 * @param lsnEuroNrList
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent,
			List<LottoStatisticsNrDataset> lsnNrList,
			List<LottoStatisticsNrDataset> lsnEuroNrList) {
		LottoStatisticsNrDataset lsnDs = null;

		// Either list may be null and is then skipped. The first list's numbers are shown as type
		// 14 and the second's as type 15, each in list order.
		Iterator<LottoStatisticsNrDataset> i_lsnNrList = (lsnNrList == null) ? null
				: lsnNrList.listIterator();

		while (i_lsnNrList != null && i_lsnNrList.hasNext()) {
			lsnDs = i_lsnNrList.next();
			llParent.addView(getLottoNrTextView(ctx,
					String.valueOf(lsnDs.getLottoNr()), 14));
		}
		Iterator<LottoStatisticsNrDataset> i_lsnEuroNrList = (lsnEuroNrList == null) ? null
				: lsnEuroNrList.listIterator();
		while (i_lsnEuroNrList != null && i_lsnEuroNrList.hasNext()) {
			lsnDs = i_lsnEuroNrList.next();
			llParent.addView(getLottoNrTextView(ctx,
					String.valueOf(lsnDs.getLottoNr()), 15));
		}
	}

	/**
	 * add the drawNumbers from List<LottoDrawNrDataset> to the LinearLayout
	 * 
	 * @param ctx
	 * @param llParent
	 * @param ldnList
	 * @param useSelection
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent,
			ArrayList<LottoDrawNrDataset> ldnList, boolean useSelection) {
		LottoDrawNrDataset ldnDs = null;

		Iterator<LottoDrawNrDataset> i_ldnList = (ldnList == null) ? null
				: ldnList.listIterator();

		while (i_ldnList != null && i_ldnList.hasNext()) {
			ldnDs = i_ldnList.next();
			// Each number keeps its own type. With useSelection it is highlighted only when
			// getIsInMyNumbers is true.
			llParent.addView(getLottoNrTextView(ctx,
					String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(),
					useSelection, ldnDs.getIsInMyNumbers()));
		}
	}
	
	/**
	 * get a lottoNr TextView for one single number
	 * 
	 * @param ctx
	 * @param type
	 * @return
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr,
			int type) {
		// Without selection, every number gets its type's highlight background.
		return getLottoNrTextView(ctx, lottoNr, type, false, false);
	}

	/**
	 * get a lottoNr TextView for one single number
	 * 
	 * @param ctx
	 * @param useSelection
	 *            highlight only selected numbers, non selected numbers get a
	 *            transparent background
	 * @param selected
	 * @return
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr,
			int type, boolean useSelection, boolean selected) {
		// Width and height both come from nrBoxWidth6elem, so the box is square, and the same
		// values cap the view's maximum size at the end.
		int width = (int) ctx.getResources().getDimension(
				R.dimen.nrBoxWidth6elem);
		int height = (int) ctx.getResources().getDimension(
				R.dimen.nrBoxWidth6elem);

		LinearLayout.LayoutParams lpNr = new LinearLayout.LayoutParams(width,
				height);
		TextView tvNr = new TextView(ctx);

		tvNr.setText(lottoNr);
		tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
		tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources()
				.getDimension(R.dimen.nrText));
		tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);

		// Negative types get no margin, type 14 a small left margin and type 15 a medium one. Any
		// other type keeps the margins the new LayoutParams start with.
		if (type < 0) {
			lpNr.setMargins(0, 0, 0, 0);
		} else if (type == 14) {
			lpNr.setMargins((int) ctx.getResources().getDimension(
					R.dimen.mainMarginSml), 0, 0, 0);
		} else if (type == 15) {
			// starCount is fixed at 1 here, so the medium margin is the one chosen.
			int starCount = 1;
			int marginLeft = (int) ctx.getResources()
					.getDimension(
							(starCount == 1) ? R.dimen.mainMarginMed
									: R.dimen.mainMarginSml);
			lpNr.setMargins(marginLeft, 0, 0, 0);
		}

		// This comes down to highlighting when selection is off or the number is selected; only an
		// unselected number under selection gets a transparent background.
		if (!useSelection || (useSelection && selected)) {
			// highlight the Lotto number
			tvNr.setBackgroundResource(LottoTools
					.getBackgroundRessourceForType(type));
		} else {
			tvNr.setBackgroundResource(R.color.transparent);
		}
		tvNr.setLayoutParams(lpNr);
		tvNr.setGravity(Gravity.CENTER);
		tvNr.setMaxWidth(width);
		tvNr.setMaxHeight(height);
		return tvNr;
	}

	/**
	 * Inserts up to dsCount static lotteryWins from the list and removes the
	 * inserted ones from it
	 * 
	 * @param db
	 * @throws ParseException
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db,
			ArrayList<LotteryWinFrDs> lwList,
			HashMap<String, Long> cacheLottoNr, int dsCount)
			throws ParseException {
		LotteryWinFrDs lw;
		try {
			db.beginTransaction();

			// Both statements are compiled once and rebound for every entry, and each bind
			// replaces the previous value at that index.
			SQLiteStatement stmtInsertLottoDraw = db
					.compileStatement("INSERT INTO lottoDraw (fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) VALUES (?,?,?,?,?,?,?,?)");

			SQLiteStatement stmtInsertLottoDrawNr = db
					.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");

			Calendar lwDate;
			long ldId;
			long ldNrId;
			int processed = 0;
			// The loop stops at the end of the list or after dsCount entries. Decrementing dsCount
			// changes only this method's copy.
			for (Iterator<LotteryWinFrDs> i_lwList = lwList.listIterator(); i_lwList
					.hasNext() && dsCount > 0; dsCount--) {
				lw = i_lwList.next();

				// prepare the day, month and year of the current item to insert
				lwDate = BasicTools
						.getCalendarFromString(lw.getDate(), "dd.MM.yyyy");

				// insert the first table
				stmtInsertLottoDraw.bindLong(1, 6);
				// Only the first two characters of the day name are stored. A shorter name makes
				// substring throw StringIndexOutOfBoundsException, which aborts the whole batch.
				stmtInsertLottoDraw.bindString(2, lw.getDayOfWeek()
						.substring(0, 2));
				stmtInsertLottoDraw.bindString(3,
						BasicTools.getDateStringDB(lwDate));
				stmtInsertLottoDraw.bindLong(4,
						BasicTools.getDateValueYear(lwDate));
				stmtInsertLottoDraw.bindLong(5,
						BasicTools.getDateValueMonth(lwDate));
				stmtInsertLottoDraw.bindLong(6,
						BasicTools.getDateValueDayOfMonth(lwDate));
				// drawNrs_draworder stays null for static draws; only the ascending number string
				// is stored.
				stmtInsertLottoDraw.bindNull(7);
				stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated());

				// The returned row id links the six lottoDrawNr rows below to this draw. For each
				// one, cacheLottoNr maps a key built from type and number to a lottoNr row id; a
				// missing key gives null, and unboxing it into ldNrId throws NullPointerException,
				// which rolls back the batch.
				ldId = stmtInsertLottoDraw.executeInsert();

				// insert the Nr mapping for all different numbers
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(
						14, lw.getNr01()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				// The five regular numbers get orderNr 1 to 5 in their stored order.
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();

				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(
						14, lw.getNr02()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 2);
				stmtInsertLottoDrawNr.executeInsert();

				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(
						14, lw.getNr03()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 3);
				stmtInsertLottoDrawNr.executeInsert();

				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(
						14, lw.getNr04()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 4);
				stmtInsertLottoDrawNr.executeInsert();

				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(
						14, lw.getNr05()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 5);
				stmtInsertLottoDrawNr.executeInsert();

				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(
						15, lw.getNrChance()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				// The chance number starts again at orderNr 1. Its type-15 cache key keeps it
				// apart from a regular number with the same value.
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();

				// Written entries are removed only once the whole batch is committed, so a repeat
				// call continues with the first unprocessed entry.
				processed++;
			}

			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();

			db.setTransactionSuccessful();
			// subList clears the first processed entries of the caller's list in place; e.g. 10
			// entries with dsCount 4 give processed 4 and leave the last 6 for the next call.
			lwList.subList(0, processed).clear();
		} finally {
			// endTransaction commits only if setTransactionSuccessful was reached. Otherwise every
			// insert from this call is rolled back, and lwList has not been trimmed.
			db.endTransaction();
		}
	}
}
