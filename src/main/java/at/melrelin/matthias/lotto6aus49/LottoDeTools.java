package at.melrelin.matthias.lotto6aus49;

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
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 
 * Implements all tools (static methods) needed by other classes. <I>- specific for Germany</I><BR />
 * Details:<BR />
 * Most of the methods only handle static data or tools for Germany.
 * <BR /><BR />
 * 
 * @see BasicTools
 * @see LottoTools
 */
public class LottoDeTools {

	/**
	 * Update widget text (based on given information). <I>- specific for Germany</I>
	 * 
	 * @param views
	 * @param ldDs
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views, LottoDrawDataset ldDs)
	{
		// set date
		views.setTextViewText(R.id.widget_date, BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));
		
		// set numbers
		int nrCount = 1;
		// A null number list leaves the widget texts untouched apart from the date.
		Iterator<LottoDrawNrDataset> i_ldnList = (ldDs.getDrawNumbers() == null) ? null : ldDs.getDrawNumbers().listIterator();    	
		while (i_ldnList != null && i_ldnList.hasNext()) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			if (ldnDs.getType() == 7) {
				// Only the first six type 7 numbers are placed; any further ones just advance
				// nrCount and are not shown.
				switch (nrCount) {
					case 1: views.setTextViewText(R.id.widget_lottonr01, String.valueOf(ldnDs.getLottoNr())); break;
					case 2: views.setTextViewText(R.id.widget_lottonr02, String.valueOf(ldnDs.getLottoNr())); break;
					case 3: views.setTextViewText(R.id.widget_lottonr03, String.valueOf(ldnDs.getLottoNr())); break;
					case 4: views.setTextViewText(R.id.widget_lottonr04, String.valueOf(ldnDs.getLottoNr())); break;
					case 5: views.setTextViewText(R.id.widget_lottonr05, String.valueOf(ldnDs.getLottoNr())); break;
					case 6: views.setTextViewText(R.id.widget_lottonr06, String.valueOf(ldnDs.getLottoNr())); break;
				}
	    		nrCount++;
	    	}
			else if (ldnDs.getType() == 8) {
	    		// addon numbers not shown in widget
			}
			else if (ldnDs.getType() == 9) {
				views.setTextViewText(R.id.widget_lottonrSuper, String.valueOf(ldnDs.getLottoNr()));
	    	}
	        
		}

	}
	
	/**
	 * Add a line of six random numbers (LottoNrBox) out of 1-49 to the parent. <I>- specific for Germany</I>
	 * 
	 * @param ctx
	 * @param llParent
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent) {
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		Integer randomNumber;
		Random rand;
		int min = 1, max = 49;
		int i = 0;
		while (i < 6) {
			rand = new Random();
			// nextInt(49) gives 0..48, plus min 1 gives 1..49 inclusive.
			randomNumber = rand.nextInt(max) + min;
			// Duplicates are redrawn until six distinct numbers exist, so the loop always ends
			// because 49 is larger than 6.
			if (!randNumbers.contains(randomNumber)) {
				randNumbers.add(randomNumber);
				i++;
			}
		}
		Collections.sort(randNumbers);
    	for (Integer nr : randNumbers) {
    		llParent.addView(getLottoNrTextView(ctx, nr.toString()));
    	}
		
	}
	
	/**
	 * Add a line of passed statistics-numbers (LottoNrBox) to the parent. <I>- specific for Germany</I>
	 * 
	 * @param ctx
	 * @param llParent
	 * @param lsnList: the list with the nr to be added as "LottoNrBox"
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent, List<LottoStatisticsNrDataset> lsnList) {
		Iterator<LottoStatisticsNrDataset> i_lsnList = (lsnList == null) ? null : lsnList.listIterator();    	
    	while (i_lsnList != null && i_lsnList.hasNext()) {
    		LottoStatisticsNrDataset lsnDs = i_lsnList.next();
    		llParent.addView(getLottoNrTextView(ctx, String.valueOf(lsnDs.getLottoNr())));
    	}
	}

	/**
	 * Add a line of passed lotto-numbers (LottoNrBoxSml) to the parent. <I>- specific for Germany</I>
	 * 
	 * @param ctx
	 * @param llParent
	 * @param ldnList: the list with the nr to be added as "LottoNrBoxSml"
	 * @param useSelection: use "selected" in addition, if nr is selected in "myNumbers"?
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent, ArrayList<LottoDrawNrDataset> ldnList, boolean useSelection) {
		Iterator<LottoDrawNrDataset> i_ldnList = (ldnList == null) ? null : ldnList.listIterator();    	
    	while (i_ldnList != null && i_ldnList.hasNext()) {
    		LottoDrawNrDataset ldnDs = i_ldnList.next();
    		llParent.addView(getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
    	}
	}

	/**
	 * Get a "simple" TextView for nr to be added to the UI. Use highlight as "normal nr". <I>- specific for Germany</I>
	 * 
	 * @param ctx
	 * @param lottoNr:
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr) {
		// Type 7 gives the normal-number margin and background, with selection switched off so the
		// box is always highlighted.
		return getLottoNrTextView(ctx, lottoNr, 7, false, false);
	}
	
	/**
	 * Get a "simple" TextView for nr to be added to the UI. Use highlight as "normal nr". <I>- specific for Germany</I>
	 * 
	 * @param ctx
	 * @param lottoNr:
	 * @param type: type for background color code
	 * @param useSelection: use "selected" in addition, if nr is selected in "myNumbers"?
	 * @param selected: highlight?
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr, int type, boolean useSelection, boolean selected) {
		int width = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth8elem);
		// Width and height both use nrBoxWidth8elem, so the box is square.
		int height = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth8elem);
		LinearLayout.LayoutParams lpNr = new LinearLayout.LayoutParams(width, height);

		TextView tvNr = new TextView(ctx);
		tvNr.setText(lottoNr);
		tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
		tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.nrText));
		tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);

		// A negative type means no margin; types 7, 8 and 9 get the same small left margin, and
		// other non-negative types keep the default margins.
		if (type < 0) { // no margin for direct display
	        lpNr.setMargins(0, 0, 0, 0);
		} else if (type == 7) {
	        lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		} else if (type == 8) {
	        lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		} else if (type == 9) {
	        lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		}
		
		// With selection on, only numbers in "myNumbers" get the type background; the rest are
		// transparent.
		if (useSelection && !selected) {
			tvNr.setBackgroundResource(R.color.transparent);
		} else {
			tvNr.setBackgroundResource(LottoTools.getBackgroundRessourceForType(type));
		}
		tvNr.setLayoutParams(lpNr);
		tvNr.setGravity(Gravity.CENTER);
		tvNr.setMaxWidth(width);
		tvNr.setMaxHeight(height);
		return tvNr;
	}

	/**
	 * Inserts up to dsCount datasets (LotteryWinDeDs-List) into the database.
	 * This method is language dependent, because of the static import of the dataset in the past, which only exists in this form in Germany.
	 * In database perspective this method adds a massive amount of data into the database. To speed this up:
	 * Start a transaction (with begin, commit and at last finally clause (never forget this!)
	 * Use an map (cacheLottoNrs, HashMap "LottoNr" to "lottoNr_id") for cache outside the method!
	 * 
	 * @param db: database
	 * @param lwList: a list of all data to be inserted, use external index!
	 * @param cacheLottoNr: HashMap with cached values
	 * @param dsCount: count of datasets to be inserted
	 * @see java.util.Iterator
	 * @see java.util.ListIterator
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db, ArrayList<LotteryWinDeDs> lwList, HashMap<String, Long> cacheLottoNr, int dsCount) throws ParseException {
		try {
			db.beginTransaction();

			SQLiteStatement stmtInsertLottoDraw = db.compileStatement("INSERT INTO lottoDraw " +
					"(fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) " +
					"VALUES (?,?,?,?,?,?,?,?)");
			SQLiteStatement stmtInsertLottoDrawNr = db.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");
			SQLiteStatement stmtInsertSuper6 = db.compileStatement("INSERT INTO super6 (fk_lottoDraw_id,nr) VALUES (?, ?)");
			SQLiteStatement stmtInsertSpiel77 = db.compileStatement("INSERT INTO spiel77 (fk_lottoDraw_id,nr) VALUES (?, ?)");
			long ldId, ldNrId;
			int processed = 0;
			Iterator<LotteryWinDeDs> i_lwList = lwList.listIterator();
			LotteryWinDeDs lw;
	
			// Stops after dsCount rows or at the end of the list, whichever comes first; a dsCount
			// of zero or less inserts nothing.
			while (i_lwList.hasNext() && dsCount > 0) {
				lw = i_lwList.next();

				// stmtInsertLottoDraw
				Calendar lwDate = BasicTools.getCalendarFromString(lw.getDate(), "dd.MM.yyyy");
				stmtInsertLottoDraw.bindLong(1, 3L); // fk_lottoDrawType_id
				// The day name must have at least two characters, or substring throws and the
				// whole transaction is rolled back.
				stmtInsertLottoDraw.bindString(2, lw.getDayOfWeek().substring(0, 2)); // dayOfWeek
				stmtInsertLottoDraw.bindString(3, BasicTools.getDateStringDB(lwDate)); // drawDate
				stmtInsertLottoDraw.bindLong(4, BasicTools.getDateValueYear(lwDate)); // drawDate_year
				stmtInsertLottoDraw.bindLong(5, BasicTools.getDateValueMonth(lwDate)); // drawDate_month
				stmtInsertLottoDraw.bindLong(6, BasicTools.getDateValueDayOfMonth(lwDate)); // drawDate_day
				stmtInsertLottoDraw.bindNull(7); // drawNrs_draworder
				stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated()); // drawNrs_ascending
				ldId = stmtInsertLottoDraw.executeInsert();
	
				// stmtInsertLottoDrawNr for each lwd
				// 1st
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(7, lw.getNr01()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();
				// 2nd
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(7, lw.getNr02()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 2);
				stmtInsertLottoDrawNr.executeInsert();
				// 3rd
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(7, lw.getNr03()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 3);
				stmtInsertLottoDrawNr.executeInsert();
				// 4th
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(7, lw.getNr04()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 4);
				stmtInsertLottoDrawNr.executeInsert();
				// 5th
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(7, lw.getNr05()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 5);
				stmtInsertLottoDrawNr.executeInsert();
				// 6th
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(7, lw.getNr06()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 6);
				stmtInsertLottoDrawNr.executeInsert();
				// addon
				// only inserted, if addon is in cache
				String key = LottoTools.getCacheLottoNrKey(8, lw.getNrAddon());
				if (cacheLottoNr.containsKey(key)) {
					ldNrId = cacheLottoNr.get(key);
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					// Addon and super number both use order 1; they are told apart from the main
					// numbers by the type in their cache key.
					stmtInsertLottoDrawNr.bindLong(3, 1);
					stmtInsertLottoDrawNr.executeInsert();
				}
				// super
				// only inserted, if super is in cache
				key = LottoTools.getCacheLottoNrKey(9, lw.getNrSuper());
				if (cacheLottoNr.containsKey(key)) {
					ldNrId = cacheLottoNr.get(key);
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 1);
					stmtInsertLottoDrawNr.executeInsert();
				}

				// stmtInsertSuper6
				if (lw.getSuper6() != null && lw.getSuper6().length() == 6 && 
						!lw.getSuper6().equals("xxxxxx")) {
					stmtInsertSuper6.bindLong(1, ldId);
					stmtInsertSuper6.bindString(2, lw.getSuper6());
					stmtInsertSuper6.executeInsert();
				}
	
				// stmtInsertSpiel77
				if (lw.getSpiel77() != null && lw.getSpiel77().length() == 7 && 
						!lw.getSpiel77().equals("xxxxxxx")) {
					stmtInsertSpiel77.bindLong(1, ldId);
					stmtInsertSpiel77.bindString(2, lw.getSpiel77());
					stmtInsertSpiel77.executeInsert();
				}
				
				// Written entries are removed only once the whole batch is committed, so a repeat
				// call continues with the first unprocessed entry.
				processed++;
				dsCount--;
			}
			
			// close statements
			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();
			stmtInsertSuper6.close();
			stmtInsertSpiel77.close();

			// all transactions done successfully. commit changes.
			db.setTransactionSuccessful();    	
			lwList.subList(0, processed).clear();
		} finally {
			// Without setTransactionSuccessful being reached, ending the transaction rolls back
			// every insert of this call, including those in earlier loop rounds.
			db.endTransaction();
		}
		
	}
	
}
