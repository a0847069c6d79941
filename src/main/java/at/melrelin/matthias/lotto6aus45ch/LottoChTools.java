/*
 * Helpers that render lotto draw numbers into a home-screen widget or into LinearLayout rows, and
 * that bulk-insert static historical draws into the SQLite database. Every row builder creates its
 * number boxes through getLottoNrTextView, which styles each box by number type: 3 for main
 * numbers, and 4, 5 and 6 for the extra numbers labelled ZZ, PL and RP. insertStaticLotteryWins
 * depends on a cache that maps keys from LottoTools.getCacheLottoNrKey to lottoNr row ids. It
 * consumes the given list in batches, so it can be called repeatedly until the list is empty.
 */
package at.melrelin.matthias.lotto6aus45ch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Typeface;
import android.util.Log;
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
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinChDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LottoChTools {
	
	
	/**
	 * <b>updateWidgetText</b><br\>
	 * Updates the widget with the given lottoDraw.
	 * 
	 * 
	 * @param ctx
	 * @param views
	 * @param ldDs
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views, LottoDrawDataset ldDs)
	{
		views.setTextViewText(R.id.widget_date, at.melrelin.matthias.basic.common.BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));
		
		// set the text for each lotto-nr!
		Iterator<LottoDrawNrDataset> i_ldnList;
		// A null number list leaves every number slot of the widget with the text it already had.
		if (ldDs.getDrawNumbers() == null) i_ldnList = null;
		else i_ldnList = ldDs.getDrawNumbers().listIterator();
		int nrCount = 1;
		while ((i_ldnList != null) && i_ldnList.hasNext())
		{
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			
			// Main numbers fill the six slots in the order they appear in the list. A seventh
			// type-3 number would still advance nrCount but match no case, so it is dropped;
			// type-5 numbers are ignored.
			if (ldnDs.getType() == 3)
			{
				switch (nrCount)
				{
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
			}
			else if (ldnDs.getType() == 4)
			{
				views.setTextViewText(R.id.widget_lottonrAddon, String.valueOf(ldnDs.getLottoNr()));
			}
			else if (ldnDs.getType() == 5)
			{
				
			}
			else if (ldnDs.getType() == 6)
			{
				views.setTextViewText(R.id.widget_lottonrReplay, String.valueOf(ldnDs.getLottoNr()));
			}
		}
		
	}
	
	
	/**
	 * <b>addLottoRandomLine</b><br\>
	 * Adds a random line of six lotto nrs (1-42) to the {@code llParent}
	 * 
	 * @param ctx
	 * @param llParent
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent)
	{
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		// Draws by rejection: a value that was already chosen is discarded and drawn again until
		// six distinct numbers exist.
		while (randNumbers.size() < 6)
		{
			Random rand = new Random();
			// nextInt(42) yields 0 to 41, so adding 1 gives 1 to 42.
			int randomNumber = rand.nextInt(42) + 1;
			
			if (!randNumbers.contains(randomNumber))
			{
				randNumbers.add(randomNumber);
			}
		}
		// Sorted ascending before display, for example 17, 3, 40, 8, 25, 1 becomes 1, 3, 8, 17,
		// 25, 40.
		Collections.sort(randNumbers);
		Iterator<Integer> i_randNumbers = randNumbers.iterator();
		while (i_randNumbers.hasNext())
		{
			// Uses the short overload, so every box gets main-number styling with no selection
			// handling.
			llParent.addView(LottoChTools.getLottoNrTextView(ctx, i_randNumbers.next().toString()));
		}
	}
	
	
	/**
	 * <b>addLottoNrLine</b><br\>
	 * Adds a line of lotto nrs to the {@code llParent}
	 * 
	 * @param ctx
	 * @param llParent
	 * @param lsnList
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent, List<LottoStatisticsNrDataset> lsnList)
	{
		Iterator<LottoStatisticsNrDataset> i_lsnList;
		if (lsnList == null) i_lsnList = null;
		else i_lsnList = lsnList.listIterator();
		// Shows every statistics entry in list order without filtering by type; a null list adds
		// nothing.
		while ((i_lsnList != null) && i_lsnList.hasNext())
		{
			LottoStatisticsNrDataset lsnDs = i_lsnList.next();
			llParent.addView(LottoChTools.getLottoNrTextView(ctx, String.valueOf(lsnDs.getLottoNr())));
		}
	}
	
	
	/**
	 * <b>addLottoNrLine</b><br\>
	 * Adds a line of the main lotto nrs to the {@code llParent}
	 * 
	 * @param ctx
	 * @param llParent
	 * @param ldnList
	 * @param useSelection
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent, ArrayList<LottoDrawNrDataset> ldnList, boolean useSelection)
	{
		Iterator<LottoDrawNrDataset> i_ldnList;
		if (ldnList == null) i_ldnList = null;
		else i_ldnList = ldnList.listIterator();
		
		while ((i_ldnList != null) && i_ldnList.hasNext())
		{
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			
			// Only main numbers go in this row; the additional, plus and replay numbers are drawn
			// by addLottoNrAddonLine.
			if (ldnDs.getType() == 3)
			{
				// With useSelection on, numbers that are not among the user's own numbers get a
				// transparent background, so only matches stay highlighted.
				llParent.addView(LottoChTools.getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
			}
		}
		
	}
	
	
	/**
	 * <b>addLottoNrAddonLine</b><br\>
	 * Adds a line of NrAddon, NrPlus, and NrReplay (Ger: ZZ, PL, RP) to the {@code llParent}
	 * 
	 * @param ctx
	 * @param llParent
	 * @param ldDs
	 * @param useSelection
	 */
	public static void addLottoNrAddonLine(Context ctx, LinearLayout llParent, LottoDrawDataset ldDs, boolean useSelection)
	{
		Iterator<LottoDrawNrDataset> i_ldnList;
		if (ldDs.getDrawNumbers() == null) i_ldnList = null;
		else i_ldnList = ldDs.getDrawNumbers().listIterator();
		
		while ((i_ldnList != null) && i_ldnList.hasNext())
		{
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			
			// Each extra number is preceded by its own label view with the addon text size and
			// medium left padding, so the row alternates between label and box.
			if (ldnDs.getType() == 4)
			{
				TextView tvZZ = new TextView(ctx);
				tvZZ.setText(ctx.getResources().getText(R.string.text_zz));
				tvZZ.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.addonText));
				tvZZ.setPadding((int)ctx.getResources().getDimension(R.dimen.mainPaddingMed), 0, 0, 0);
				llParent.addView(tvZZ);
				llParent.addView(LottoChTools.getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
			}
			// A plus number equal to "-1" is skipped together with its label. Draws built from the
			// web JSON in LottoChBot carry no type-5 entry, so they show no PL part at all.
			if (ldnDs.getType() == 5 && !ldnDs.getLottoNr().equalsIgnoreCase("-1"))
			{
				TextView tvPL = new TextView(ctx);
				tvPL.setText(ctx.getResources().getText(R.string.text_pl));
				tvPL.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.addonText));
				tvPL.setPadding((int)ctx.getResources().getDimension(R.dimen.mainPaddingMed), 0, 0, 0);
				llParent.addView(tvPL);
				llParent.addView(LottoChTools.getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
			}
			if (ldnDs.getType() == 6)
			{
				TextView tvRP = new TextView(ctx);
				tvRP.setText(ctx.getResources().getText(R.string.text_rp));
				tvRP.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.addonText));
				tvRP.setPadding((int)ctx.getResources().getDimension(R.dimen.mainPaddingMed), 0, 0, 0);
				llParent.addView(tvRP);
				llParent.addView(LottoChTools.getLottoNrTextView(ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers()));
			}
		}
		
	}
	
	
	/** 
	 * <b>getLottoNrTextView</b><br\>
	 * Creates and returns a textView to display a given lottoNr.
	 * 
	 * 
	 * @param ctx
	 * @param lottoNr
	 * @return TextView
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr)
	{
		// Defaults to type 3 with no selection, which gives a main-number box with the medium left
		// margin and the type-3 background.
		return LottoChTools.getLottoNrTextView(ctx, lottoNr, 3, false, false);
	}
	
	
	/** 
	 * <b>getLottoNrTextView</b><br\>
	 * Creates and returns a textView to display a given lottoNr.
	 * 
	 * 
	 * @param ctx
	 * @param lottoNr
	 * @param type
	 * @param useSelection
	 * @param selected
	 * @return TextView
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr, int type, boolean useSelection, boolean selected)
	{
		// Both sides use nrBoxWidth6elem, so every box is square.
		int width = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth6elem);
		int height = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth6elem);
		LinearLayout.LayoutParams lpNr = new LinearLayout.LayoutParams(width, height);
		TextView tvNr = new TextView(ctx);
		tvNr.setText(lottoNr);
		tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
		tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.nrText));
		tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);
		
		// The left margin depends on the type: negative types get none, main numbers get the
		// medium margin and types 4 to 6 get the small one. Any other type keeps the default
		// margins of the layout params.
		if (type < 0) lpNr.setMargins(0, 0, 0, 0);
		else if (type == 3) lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginMed), 0, 0, 0);
		else if (type == 4) lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		else if (type == 5) lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		else if (type == 6) lpNr.setMargins((int)ctx.getResources().getDimension(R.dimen.mainMarginSml), 0, 0, 0);
		
		
		// The background is transparent only when selection is in use and this number is not
		// selected. Otherwise, including when selection is off, the type's background from
		// LottoTools applies.
		if (useSelection && !selected)
		{
			tvNr.setBackgroundResource(R.color.transparent);
		}
		else
		{
			tvNr.setBackgroundResource(LottoTools.getBackgroundRessourceForType(type));
		}
		
		tvNr.setLayoutParams(lpNr);
		tvNr.setGravity(Gravity.CENTER);
		// Caps the view at the box size, so longer text cannot widen or heighten it.
		tvNr.setMaxWidth(width);
		tvNr.setMaxHeight(height);
		
		return tvNr;
	}
	
	
	/**
	 * <b>insertStaticLotteryWins</b><br\>
	 * Inserts the first {@code dsCount} LotteryWinDs of {@code lwList} into the local database
	 * and removes them from the list.
	 * 
	 * 
	 * @param db
	 * @param lwList
	 * @param cacheLottoNr
	 * @param dsCount
	 * @throws ParseException 
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db, ArrayList<LotteryWinChDs> lwList, HashMap<String, Long> cacheLottoNr, int dsCount) throws ParseException
	{
		// All inserts run in one transaction. If anything throws before setTransactionSuccessful,
		// endTransaction in the finally block rolls the whole batch back, and lwList is left
		// unchanged because the clear never runs.
		try {
			db.beginTransaction();
			// The three statements are compiled once and rebound for every entry; each parameter
			// is bound again per row, so values from the previous entry never leak through.
			SQLiteStatement stmtInsertLottoDraw = db.compileStatement("INSERT INTO lottoDraw (fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) VALUES (?,?,?,?,?,?,?,?)");
			SQLiteStatement stmtInsertLottoDrawNr = db.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");
			SQLiteStatement stmtInsertJoker = db.compileStatement("INSERT INTO joker (fk_lottoDraw_id,nr) VALUES (?, ?)");
			
			Iterator<LotteryWinChDs> i_lwList = lwList.listIterator();
			int processed = 0;
			// Stops at the end of the list or after dsCount entries, whichever comes first.
			// Example: with 10 entries and dsCount 4, four draws are inserted, the first four
			// entries are cleared and six remain. A dsCount of 0 or less inserts nothing and
			// clears nothing.
			for( ; (i_lwList.hasNext() && dsCount > 0); dsCount--)
			{
				LotteryWinChDs lw = i_lwList.next();
				
				Calendar lwDate = BasicTools.getCalendarFromString(lw.getDate(), "dd.MM.yyyy");
				stmtInsertLottoDraw.bindLong(1, 2);
				// Only the first two characters of the weekday are stored; a weekday shorter than
				// two characters throws StringIndexOutOfBoundsException and aborts the batch.
				stmtInsertLottoDraw.bindString(2, lw.getDayOfWeek().substring(0,2));
				stmtInsertLottoDraw.bindString(3, BasicTools.getDateStringDB(lwDate));
				stmtInsertLottoDraw.bindLong(4, BasicTools.getDateValueYear(lwDate));
				stmtInsertLottoDraw.bindLong(5, BasicTools.getDateValueMonth(lwDate));
				stmtInsertLottoDraw.bindLong(6, BasicTools.getDateValueDayOfMonth(lwDate));
				stmtInsertLottoDraw.bindNull(7); // drawNrsDraworder
				stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated());
				// The new row id links the number rows and the joker row below to this draw.
				long ldId = stmtInsertLottoDraw.executeInsert();
				
				
				// Main numbers are looked up without a containsKey check: a missing key unboxes
				// null, throws NullPointerException outside the inner try and rolls back the
				// batch. They get orderNr 1 to 6 in the order nr01 to nr06.
				long ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(3, lw.getNr01()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(3, lw.getNr02()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 2);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(3, lw.getNr03()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 3);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(3, lw.getNr04()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 4);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(3, lw.getNr05()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 5);
				stmtInsertLottoDrawNr.executeInsert();
				
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(3, lw.getNr06()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 6);
				stmtInsertLottoDrawNr.executeInsert();
				
				
				// The additional, plus and replay numbers are optional: each is inserted only if
				// its key is cached, always with orderNr 1. A NullPointerException here is only
				// logged, and the entry still goes on to its joker and counts as processed.
				try
				{
					String key = LottoTools.getCacheLottoNrKey(4, lw.getNrAddon());
					if (cacheLottoNr.containsKey(key))
					{
						ldNrId = cacheLottoNr.get(key);
						stmtInsertLottoDrawNr.bindLong(1, ldId);
						stmtInsertLottoDrawNr.bindLong(2, ldNrId);
						stmtInsertLottoDrawNr.bindLong(3, 1);
						stmtInsertLottoDrawNr.executeInsert();
					}
					
					key = LottoTools.getCacheLottoNrKey(5, lw.getNrPlus());
					if (cacheLottoNr.containsKey(key))
					{
						ldNrId = cacheLottoNr.get(key);
						stmtInsertLottoDrawNr.bindLong(1, ldId);
						stmtInsertLottoDrawNr.bindLong(2, ldNrId);
						stmtInsertLottoDrawNr.bindLong(3, 1);
						stmtInsertLottoDrawNr.executeInsert();
					}
					
					key = LottoTools.getCacheLottoNrKey(6, lw.getNrReplay());
					if (cacheLottoNr.containsKey(key))
					{
						ldNrId = cacheLottoNr.get(key);
						stmtInsertLottoDrawNr.bindLong(1, ldId);
						stmtInsertLottoDrawNr.bindLong(2, ldNrId);
						stmtInsertLottoDrawNr.bindLong(3, 1);
						stmtInsertLottoDrawNr.executeInsert();
					}
				}
				catch (NullPointerException e)
				{
					// log the numbers of the draw that failed
					Log.i(LottoChTools.class.getSimpleName(), lw.getNrsSeperated());
					Log.i(LottoChTools.class.getSimpleName(), lw.getNrAddon());
					Log.i(LottoChTools.class.getSimpleName(), lw.getNrPlus());
					Log.i(LottoChTools.class.getSimpleName(), lw.getNrReplay());
				}
				
				// A joker is stored only when it has exactly six characters and is not the all-x
				// value; otherwise the draw gets no joker row.
				if (lw.getJoker() != null && lw.getJoker().length() == 6 && !lw.getJoker().equals("xxxxxx")) {
					stmtInsertJoker.bindLong(1, ldId);
					stmtInsertJoker.bindString(2, lw.getJoker());
					stmtInsertJoker.executeInsert();
				}
		
				// Written entries are removed only once the whole batch is committed, so a repeat
				// call continues with the first unprocessed entry.
				processed++;
			}
			// The statements are closed before the commit is marked, and entries are cleared only
			// after both steps succeed.
			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();
			stmtInsertJoker.close();
	        db.setTransactionSuccessful();
	        lwList.subList(0, processed).clear();
		} finally{
			db.endTransaction();
        }
		
	}
	
	
	
}
