/*
 * Shows draw numbers in the home-screen widget and in in-app number rows, generates a random pick,
 * and bulk-inserts static draw history into SQLite. All in-app views come from getLottoNrTextView,
 * which builds a square box and chooses its margin and background from the number type: 10 for
 * main numbers, 11 for extra numbers, negative for no margin. insertStaticLotteryWins writes one
 * lottoDraw row and seven lottoDrawNr rows per record inside a single transaction. It resolves
 * number ids through a cache supplied by the caller and removes the written records from the input
 * list, so the same list can be passed again to continue in batches.
 */
package at.melrelin.matthias.eurojackpot;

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
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEjDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LottoEjTools extends LottoTools {
	
	/**
	 * nrCount counts every number, not only main ones, so this relies on the list holding five
	 * type-10 numbers followed by two others, the order both LottoEjBot builders use. A non-10
	 * number at position 3 would be skipped, and a type-10 number at position 6 would set nothing.
	 * When getDrawNumbers is null only the date field is updated.
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views, 
			LottoDrawDataset ldDs) {
		Iterator<LottoDrawNrDataset> ldnIterator;
		LottoDrawNrDataset ldnDs;
		
		views.setTextViewText(R.id.widget_date, BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));
		
		if(ldDs.getDrawNumbers() == null) {
			ldnIterator = null;
		}else {
			ldnIterator = ldDs.getDrawNumbers().listIterator();
		}
		int nrCount = 1;
		while(ldnIterator != null && ldnIterator.hasNext()) {
			ldnDs = ldnIterator.next();
			if(ldnDs.getType() == 10) {
				switch (nrCount) {
				case 1:
					views.setTextViewText(R.id.widget_lottonr01, String.valueOf(ldnDs.getLottoNr()));
					break;
				case 2:
					views.setTextViewText(R.id.widget_lottonr02, String.valueOf(ldnDs.getLottoNr()));
					break;
				case 3:
					views.setTextViewText(R.id.widget_lottonr03, String.valueOf(ldnDs.getLottoNr()));
					break;
				case 4:
					views.setTextViewText(R.id.widget_lottonr04, String.valueOf(ldnDs.getLottoNr()));
					break;
				case 5:
					views.setTextViewText(R.id.widget_lottonr05, String.valueOf(ldnDs.getLottoNr()));
					break;

				default:
					break;
				}
			}else {
				switch (nrCount) {
				case 6:
					views.setTextViewText(R.id.widget_lottonrEuroNr01, String.valueOf(ldnDs.getLottoNr()));
					break;
				case 7:
					views.setTextViewText(R.id.widget_lottonrEuroNr02, String.valueOf(ldnDs.getLottoNr()));
					break;
				default:
					break;
				}
			}
			nrCount++;
		}
	}

	/**
	 * Produces five distinct main numbers in 1..50 and two distinct extra numbers in 1..10, each
	 * set sorted ascending, and appends them as views to llParent, main numbers first.
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent) {
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		
		Random rand;
		int randomNumber;
		
		int i = 0;
		while(i < 5) {
			rand = new Random();
			// nextInt(50) yields 0..49, so adding 1 gives 1..50.
			randomNumber = rand.nextInt(50) + 1;
			
			// A duplicate is discarded without advancing i, so the loop keeps drawing until five
			// different values are held.
			if(!randNumbers.contains(randomNumber)) {
				randNumbers.add(randomNumber);
				i++;
			}
		}
		
		ArrayList<Integer> randEuroNrs = new ArrayList<Integer>();
		i = 0;
		while(i < 2) {
			rand = new Random();
			randomNumber = rand.nextInt(10) + 1;
			
			if(!randEuroNrs.contains(randomNumber)) {
				randEuroNrs.add(randomNumber);
				i++;
			}
		}
		Collections.sort(randNumbers);
		Collections.sort(randEuroNrs);
		
		for (Integer nr : randNumbers) {
			llParent.addView(getLottoNrTextView(ctx, nr.toString(), 10));
        }
		for (Integer nr : randEuroNrs) {
			llParent.addView(getLottoNrTextView(ctx, nr.toString(), 11));
        }
		
	}

	/**
	 * Either list may be null and then adds nothing; all main-number views are appended before the
	 * extra-number views.
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent,
			List<LottoStatisticsNrDataset> lsnNrList,
			List<LottoStatisticsNrDataset> lsnEuroNrList) {
		Iterator<LottoStatisticsNrDataset> lsnNrIterator;
		if(lsnNrList == null) {
			lsnNrIterator = null;
		}else {
			lsnNrIterator = lsnNrList.listIterator();
		}
		LottoStatisticsNrDataset lsnDs;
		while(lsnNrIterator != null && lsnNrIterator.hasNext()) {
			lsnDs = lsnNrIterator.next();
			llParent.addView(getLottoNrTextView(ctx, String.valueOf(lsnDs.getLottoNr()), 10));
		}
		
		Iterator<LottoStatisticsNrDataset> lsnEuroNrIterator;
		if(lsnEuroNrList == null) {
			lsnEuroNrIterator = null;
		}else {
			lsnEuroNrIterator = lsnEuroNrList.listIterator();
		}
		while(lsnEuroNrIterator != null && lsnEuroNrIterator.hasNext()) {
			lsnDs = lsnEuroNrIterator.next();
			llParent.addView(getLottoNrTextView(ctx, String.valueOf(lsnDs.getLottoNr()), 11));
		}
	}
	
	/**
	 * Type and selection state come from each dataset, so views keep the list's own order and
	 * styling per entry.
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent,
			ArrayList<LottoDrawNrDataset> ldnList, boolean useSelection) {
		Iterator<LottoDrawNrDataset> ldnIterator;
		if(ldnList == null) {
			ldnIterator = null;
		}else {
			ldnIterator = ldnList.listIterator();
		}
		LottoDrawNrDataset ldnDs;
		while(ldnIterator != null && ldnIterator.hasNext()) {
			ldnDs = ldnIterator.next();
			llParent.addView(getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
		}
	}

	public static TextView getLottoNrTextView(Context ctx, String lottoNr, int type) {
		return getLottoNrTextView(ctx, lottoNr, type, false, false);
	}
	/**
	 * Width and height are both read from nrBoxWidth7elem, so the box is square and its text is
	 * capped to that size.
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr, int type, boolean useSelection, boolean selected) {
		int width = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth7elem);
		int height = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth7elem);
		LinearLayout.LayoutParams lpNr = new LinearLayout.LayoutParams(
                width, height);
		
		TextView tvNr = new TextView(ctx);
		tvNr.setText(lottoNr);
		tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
		tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.nrText));
		tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);
		
		// Types other than negative, 10 or 11 keep the zero margins that new LayoutParams start
		// with.
		if (type < 0) {
			lpNr.setMargins(0, 0, 0, 0);
		} else if(type == 10) {
		    lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		} else if(type == 11) {
			// With starCount fixed at 1, type 11 always gets mainMarginMed as its left margin,
			// while type 10 gets mainMarginSml.
			int starCount = 1;
		    lpNr.setMargins((int)ctx.getResources().getDimension(starCount==1?R.dimen.mainMarginMed:R.dimen.mainMarginSml), 0, 0, 0);
		}
		// Only an unselected number under useSelection gets a transparent background; in every
		// other case the type's background from getBackgroundRessourceForType is used.
		if(useSelection && selected == false) {
			tvNr.setBackgroundResource(R.color.transparent);
		}else {
			tvNr.setBackgroundResource(getBackgroundRessourceForType(type));
		}
		tvNr.setLayoutParams(lpNr);
		tvNr.setGravity(Gravity.CENTER);
		tvNr.setMaxWidth(width);
		tvNr.setMaxHeight(height);
		
		return tvNr;
	}

	/**
	 * dsCount caps how many records this call writes. For example, with 10 records and dsCount 4,
	 * four draws are inserted and lwList is left with the remaining six. A zero or negative
	 * dsCount writes nothing, commits an empty transaction and leaves the list unchanged.
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db,
			ArrayList<LotteryWinEjDs> lwList,
			HashMap<String, Long> cacheLottoNr,
			int dsCount) 
	throws ParseException {
		try {
			db.beginTransaction();
			// Both statements are compiled once and rebound for each row; every bind position is
			// set again before each executeInsert.
			SQLiteStatement stmtInsertLottoDraw = db.compileStatement("INSERT INTO lottoDraw (fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) VALUES (?,?,?,?,?,?,?,?)");
			SQLiteStatement stmtInsertLottoDrawNr = db.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");
			
			LotteryWinEjDs lw;
			long ldId;
			long ldNrId;
			int processed = 0;
			Iterator<LotteryWinEjDs> lwIterator = lwList.listIterator();
			Calendar lwDate;
			while(lwIterator.hasNext()) {
				// The count is checked before next(), so at most dsCount records are consumed from
				// the iterator.
				if(dsCount > 0) {
					lw = lwIterator.next();
					
					/* insert lottoDraw */
					lwDate = BasicTools.getCalendarFromString(lw.getDate(), "dd.MM.yyyy");
					// Draw type 4 matches the type used for datasets built in LottoEjBot.
					stmtInsertLottoDraw.bindLong(1, 4);
					// Only the first two characters of the day name are stored; a shorter string
					// makes substring throw and the whole batch is rolled back.
					stmtInsertLottoDraw.bindString(2, lw.getDayOfWeek().substring(0, 2));
					stmtInsertLottoDraw.bindString(3, BasicTools.getDateStringDB(lwDate));
					stmtInsertLottoDraw.bindLong(4, BasicTools.getDateValueYear(lwDate));
					stmtInsertLottoDraw.bindLong(5, BasicTools.getDateValueMonth(lwDate));
					stmtInsertLottoDraw.bindLong(6, BasicTools.getDateValueDayOfMonth(lwDate));
					// The draw-order column is stored as null; only the ascending number string is
					// kept.
					stmtInsertLottoDraw.bindNull(7);
					stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated());
					ldId = stmtInsertLottoDraw.executeInsert();
					
					/* insert lottoDrawNr */
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(10, lw.getNr01())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 1);
					stmtInsertLottoDrawNr.executeInsert();
					
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(10, lw.getNr02())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 2);
					stmtInsertLottoDrawNr.executeInsert();
					
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(10, lw.getNr03())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 3);
					stmtInsertLottoDrawNr.executeInsert();
					
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(10, lw.getNr04())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 4);
					stmtInsertLottoDrawNr.executeInsert();
					
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(10, lw.getNr05())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 5);
					stmtInsertLottoDrawNr.executeInsert();
					
					/* insert lottoDrawNr */
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(11, lw.getNrEuro01())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 1);
					stmtInsertLottoDrawNr.executeInsert();
					
					ldNrId = cacheLottoNr.get(getCacheLottoNrKey(11, lw.getNrEuro02())).longValue();
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 2);
					stmtInsertLottoDrawNr.executeInsert();
					
					processed++;
				}else {
					break;
				}
				dsCount--;
			}
			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();
			// Only reached when every insert succeeded; otherwise endTransaction discards all rows
			// of this batch, and the entries stay in lwList.
			db.setTransactionSuccessful();
			lwList.subList(0, processed).clear();
		}finally {
			// endTransaction runs on every path, committing only if setTransactionSuccessful was
			// reached.
			db.endTransaction();
		}
	}
}
