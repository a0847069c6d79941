/*
 * Builds the displayed and stored forms of draws for the 1-to-90 game. updateWidgetText fills a
 * widget's RemoteViews. The addLotto methods append one square number box per value to a
 * LinearLayout through getLottoNrTextView. insertStaticLotteryWins writes bundled results into the
 * lottoDraw and lottoDrawNr tables. Number types 16, 17 and 18 select the widget slot, the box
 * margin and background, and the cache key for a number's row id.
 */
package at.melrelin.matthias.lotto6aus90;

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
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinItDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LottoItTools {
	/**
	 * Sets the date, then walks the numbers once. The first six of type 16 fill slots 01 to 06 in
	 * list order, and later ones are counted but ignored. Types 17 and 18 each overwrite their
	 * single slot. A null number list leaves every number view untouched.
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views, LottoDrawDataset ldDs) {
		views.setTextViewText(R.id.widget_date, BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));
		
		Iterator<LottoDrawNrDataset> i_ldnList = ldDs.getDrawNumbers() == null ? null : ldDs.getDrawNumbers().listIterator();
		int nrCount = 1;
		while (i_ldnList != null && i_ldnList.hasNext()) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			if (ldnDs.getType() == 16) {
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
					case 6:
						views.setTextViewText(R.id.widget_lottonr06, String.valueOf(ldnDs.getLottoNr()));
						break;
				}
				
				nrCount++;
			} else if (ldnDs.getType() == 17) {
				views.setTextViewText(R.id.widget_lottonrAddon, String.valueOf(ldnDs.getLottoNr()));
			} else if (ldnDs.getType() == 18) {
				views.setTextViewText(R.id.widget_lottonrSuperstar, String.valueOf(ldnDs.getLottoNr()));
			}
		}
	}
	
	/**
	 * Create six random lotto numbers (1-90) and add them sorted.
	 * 
	 * @param llParent XML-LinearLayout to add numbers to.
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent) {
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		int count = 0;
		// Rejection sampling: nextInt(90) gives 0 to 89, and adding min yields 1 to 90 (0 becomes
		// 1, 89 becomes 90). A value already drawn is discarded, and the loop runs until six
		// distinct numbers exist.
		while (count < 6) {
			Random rand = new Random();
			int min = 1;
			int randomNumber = rand.nextInt(90) + min;

			if (!randNumbers.contains(randomNumber)) {
				randNumbers.add(randomNumber);
				count++;
			}			
		}
		
		// Sorting shows the boxes in ascending order, e.g. 71, 4, 33 become 4, 33, 71.
		Collections.sort(randNumbers);
		for (Iterator<Integer> i = randNumbers.iterator(); i.hasNext();) {
			Integer nr = i.next();
			llParent.addView(getLottoNrTextView(ctx, nr.toString()));
		}
	}
	
	public static void addLottoNrLine(Context ctx, LinearLayout llParent, List<LottoStatisticsNrDataset> lsnNrList) {
		Iterator<LottoStatisticsNrDataset> i_lsnNrList = lsnNrList == null ? null : lsnNrList.listIterator();
		while (i_lsnNrList != null && i_lsnNrList.hasNext()) {
			LottoStatisticsNrDataset lsnDs = i_lsnNrList.next();
			llParent.addView(getLottoNrTextView(ctx, String.valueOf(lsnDs.getLottoNr())));
		}
	}
	
	/**
	 * Unlike the statistics overload, each box takes its type from the draw number. With
	 * useSelection, only numbers whose getIsInMyNumbers is true keep the type background, and the
	 * rest become transparent.
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent, ArrayList<LottoDrawNrDataset> ldnList, boolean useSelection) {
		Iterator<LottoDrawNrDataset> i_ldnList = ldnList == null ? null : ldnList.listIterator();
		while (i_ldnList != null && i_ldnList.hasNext()) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			llParent.addView(getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
		}
	}
	
	/**
	 * Shorthand for a type-16 box without selection, so it always gets the type-16 background and
	 * a small left margin.
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr) {
		return getLottoNrTextView(ctx, lottoNr, 16, false, false);
	}
	
	/* Create LottoNrTextView */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr, int type, boolean useSelection, boolean selected) {		
		/* box size for 8 numbers per line */
		int width = (int) (ctx.getResources().getDimension(R.dimen.nrBoxWidth8elem));
		// The height reuses the width dimension, so every box is square. getDimension returns
		// pixels, which is why the text size below uses COMPLEX_UNIT_PX.
		int height = (int) (ctx.getResources().getDimension(R.dimen.nrBoxWidth8elem));
		LinearLayout.LayoutParams lpNr =  new LinearLayout.LayoutParams(width, height);

		/* set format */
		TextView tvNr = new TextView(ctx);
		tvNr.setText(lottoNr);
		tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
		tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.nrText));
		tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);
		// Negative types get no margin, and types 16, 17 and 18 get a small left gap. Any other
		// type keeps the layout params' default margins.
		if (type < 0) {
			lpNr.setMargins(0, 0, 0, 0);
		} else if (type == 16) {
			lpNr.setMargins((int) (ctx.getResources().getDimension(R.dimen.mainMarginSml)), 0, 0, 0);				
		} else if (type == 17) {
			lpNr.setMargins((int) (ctx.getResources().getDimension(R.dimen.mainMarginSml)), 0, 0, 0);
		} else if (type == 18) {
			lpNr.setMargins((int) (ctx.getResources().getDimension(R.dimen.mainMarginSml)), 0, 0, 0);
		}					
		
		// Only an unselected box in selection mode is transparent; without selection mode every
		// box shows its type's background.
		if (useSelection && !selected) {
			tvNr.setBackgroundResource(R.color.transparent);
		} else {
			tvNr.setBackgroundResource(LottoTools.getBackgroundRessourceForType(type));
		}
		
		tvNr.setLayoutParams(lpNr);
		tvNr.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
		tvNr.setMaxWidth(width);
		tvNr.setMaxHeight(height);
		
		return tvNr;
	}
	
	/**
	 * Inserts at most dsCount entries from the front of lwList in one transaction, reusing the two
	 * compiled statements by rebinding each parameter per row. cacheLottoNr maps keys from
	 * LottoTools.getCacheLottoNrKey(type, number) to lottoNr row ids. Every main number needs an
	 * entry, because unboxing a missing get result throws, while Jolly and SuperStar rows are
	 * skipped when their key is absent. Processed entries are removed afterwards, so repeated
	 * calls work through the list in chunks: 250 entries with dsCount 100 leave 150, then 50, then
	 * none.
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db, ArrayList<LotteryWinItDs> lwList, HashMap<String, Long> cacheLottoNr, int dsCount) throws ParseException {
		try {
			db.beginTransaction();
	        
			SQLiteStatement stmtInsertLottoDraw = db.compileStatement("INSERT INTO lottoDraw (fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) VALUES (?,?,?,?,?,?,?,?)");
			SQLiteStatement stmtInsertLottoDrawNr = db.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");
			
			int processed = 0;
			// dsCount is a parameter copy, so counting it down leaves the caller's value
			// unchanged. The loop also stops when the list runs out.
			for (Iterator<LotteryWinItDs> i_lwList = lwList.listIterator(); i_lwList.hasNext() && dsCount > 0; dsCount--) {
				LotteryWinItDs lw = i_lwList.next();
					
				/* wrap-up date-values */
				Calendar lwDate = BasicTools.getCalendarFromString(lw.getDate(), "dd.MM.yyyy");
	
				stmtInsertLottoDraw.bindLong(1, 7L);
				// Only the first two characters of the weekday are stored, so each weekday string
				// needs at least two.
				stmtInsertLottoDraw.bindString(2, lw.getDayOfWeek().substring(0, 2));
				stmtInsertLottoDraw.bindString(3, BasicTools.getDateStringDB(lwDate));
				stmtInsertLottoDraw.bindLong(4, BasicTools.getDateValueYear(lwDate));
				stmtInsertLottoDraw.bindLong(5, BasicTools.getDateValueMonth(lwDate));
				stmtInsertLottoDraw.bindLong(6, BasicTools.getDateValueDayOfMonth(lwDate));
				// The draw-order column is stored as null, and the ascending column takes the
				// entry's separated-numbers string.
				stmtInsertLottoDraw.bindNull(7);
				stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated());
				// The new lottoDraw row id is the foreign key for every number row of this draw.
				long ldId = stmtInsertLottoDraw.executeInsert();
				
				// insert 6aus90
				long ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(16, lw.getNr01()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(16, lw.getNr02()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 2);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(16, lw.getNr03()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 3);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(16, lw.getNr04()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 4);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(16, lw.getNr05()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 5);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(16, lw.getNr06()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 6);
				stmtInsertLottoDrawNr.executeInsert();
				
				// insert Jolly
				String key = LottoTools.getCacheLottoNrKey(17, lw.getNrJolly());
				if (cacheLottoNr.containsKey(key)) {
					ldNrId = cacheLottoNr.get(key);
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					// The Jolly and SuperStar rows both use order number 1. Their lottoNr ids come
					// from type-17 and type-18 keys respectively.
					stmtInsertLottoDrawNr.bindLong(3, 1);
					stmtInsertLottoDrawNr.executeInsert();
				}
				
				// insert SuperStar
				key = LottoTools.getCacheLottoNrKey(18, lw.getNrSuperstar());
				if (cacheLottoNr.containsKey(key)) {
					ldNrId = cacheLottoNr.get(key);
					stmtInsertLottoDrawNr.bindLong(1, ldId);
					stmtInsertLottoDrawNr.bindLong(2, ldNrId);
					stmtInsertLottoDrawNr.bindLong(3, 1);
					stmtInsertLottoDrawNr.executeInsert();
				}
				
				processed++;
			}
		        
			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();
			db.setTransactionSuccessful();
			// Removal runs only after setTransactionSuccessful. If an insert throws,
			// endTransaction rolls back every row and lwList keeps all its entries.
			lwList.subList(0, processed).clear();
		} finally {
			db.endTransaction();
		}
	}
}
