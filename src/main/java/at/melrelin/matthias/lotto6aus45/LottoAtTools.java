/*
 * Builds the views that show lottery numbers (widget texts, rows of number boxes and a random
 * six-number tip from 1 to 45) and bulk-inserts static win records into SQLite. The add…Line
 * methods append TextViews made by getLottoNrTextView, whose type argument picks margin and
 * background, so rows for draws, statistics and random tips look alike. insertStaticLotteryWins
 * writes, per record, a draw row, its seven number rows and an optional joker row, all inside one
 * transaction. It trims the written records from the caller's list only after marking the
 * transaction successful.
 */
package at.melrelin.matthias.lotto6aus45;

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
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinAtDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LottoAtTools extends LottoTools {
	/**
	 * Fills the widget's date and number fields from ldDs. Type-1 numbers fill the six main slots
	 * in list order, and a seventh or later type-1 number falls to the default branch and is
	 * dropped. Every other type goes to the single addon field, so if there are several, the last
	 * one is shown. A null number list leaves only the date set.
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views,
			LottoDrawDataset ldDs) {
		views.setTextViewText(R.id.widget_date, BasicTools
				.getDateStringGUIwithDay(ldDs.getDrawDate()));
		Iterator<LottoDrawNrDataset> i_ldnList = null;
		if (ldDs.getDrawNumbers() != null) {
			i_ldnList = ldDs.getDrawNumbers().listIterator();
		}
		int nrCount = 1;
		while ((i_ldnList != null) && (i_ldnList.hasNext())) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			if (ldnDs.getType() == 1) {
				switch (nrCount) {
				case 1:
					views.setTextViewText(R.id.widget_lottonr01, String
							.valueOf(ldnDs.getLottoNr()));
					break;
				case 2:
					views.setTextViewText(R.id.widget_lottonr02, String
							.valueOf(ldnDs.getLottoNr()));
					break;
				case 3:
					views.setTextViewText(R.id.widget_lottonr03, String
							.valueOf(ldnDs.getLottoNr()));
					break;
				case 4:
					views.setTextViewText(R.id.widget_lottonr04, String
							.valueOf(ldnDs.getLottoNr()));
					break;
				case 5:
					views.setTextViewText(R.id.widget_lottonr05, String
							.valueOf(ldnDs.getLottoNr()));
					break;
				case 6:
					views.setTextViewText(R.id.widget_lottonr06, String
							.valueOf(ldnDs.getLottoNr()));
					break;

				default:
					break;
				}
				nrCount++;
			} else {
				views.setTextViewText(R.id.widget_lottonrAddon, String
						.valueOf(ldnDs.getLottoNr()));
			}
		}
	}

	/**
	 * Draws until it has six distinct values and rejects repeats. nextInt(45) yields 0 to 44, so
	 * adding 1 gives 1 to 45. The numbers are then sorted, so 31, 4, 17 becomes 4, 17, 31, and
	 * each is appended as a type-1 box.
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent) {
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		int count = 0;
		while (count < 6) {
			Random rand = new Random();
			int randomNumber = rand.nextInt(45) + 1;
			if (!randNumbers.contains(randomNumber)) {
				randNumbers.add(randomNumber);
				count++;
			}
		}
		Collections.sort(randNumbers);
		Iterator<Integer> i_randNumbers = randNumbers.iterator();
		while (i_randNumbers.hasNext()) {
			Integer nr = i_randNumbers.next();
			llParent.addView(getLottoNrTextView(ctx, nr.toString()));
		}
	}

	/**
	 * Appends one plain type-1 box per statistics entry; a null list adds nothing.
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent,
			List<LottoStatisticsNrDataset> lsnList) {
		Iterator<LottoStatisticsNrDataset> i_lsnList = null;
		if (lsnList != null) {
			i_lsnList = lsnList.listIterator();
		}
		while ((i_lsnList != null) && (i_lsnList.hasNext())) {
			LottoStatisticsNrDataset lsnDs = i_lsnList.next();
			llParent
					.addView(getLottoNrTextView(ctx, String.valueOf(lsnDs
							.getLottoNr())));
		}
	}

	/**
	 * Unlike the statistics variant, each box keeps its number's own type. With useSelection set,
	 * a box is highlighted only when getIsInMyNumbers is true for that number.
	 */
	public static void addLottoNrLine(Context ctx, LinearLayout llParent,
			ArrayList<LottoDrawNrDataset> ldnList, boolean useSelection) {
		Iterator<LottoDrawNrDataset> i_ldnList = null;
		if (ldnList != null) {
			i_ldnList = ldnList.listIterator();
		}
		while ((i_ldnList != null) && (i_ldnList.hasNext())) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			llParent.addView(getLottoNrTextView(ctx, String.valueOf(ldnDs
					.getLottoNr()), ldnDs.getType(), useSelection, ldnDs
					.getIsInMyNumbers()));
		}
	}

	/**
	 * Shorthand for a type-1 box without selection, so it always gets the type-1 background.
	 */
	public static TextView getLottoNrTextView(Context ctx, String lottoNr) {
		return getLottoNrTextView(ctx, lottoNr, 1, false, false);
	}

	// With useSelection, numbers that are not selected get a transparent
	// background
	public static TextView getLottoNrTextView(Context ctx, String lottoNr,
			int type, boolean useSelection, boolean selected) {
		// Width and height both read nrBoxWidth6elem, so every box is square.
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
		// A negative type gets no margin, type 1 gets a small left margin, and type 2 gets the
		// larger main margin, which sets the additional number apart from the main six. Any other
		// type keeps the layout params' default zero margins.
		if (type < 0) {
			lpNr.setMargins(0, 0, 0, 0);
		} else if (type == 1) {
			lpNr.setMargins((int) ctx.getResources().getDimension(
					R.dimen.mainMarginSml), 0, 0, 0);
		} else if (type == 2) {
			lpNr.setMargins((int) ctx.getResources().getDimension(
					R.dimen.mainMargin), 0, 0, 0);
		}
		if (useSelection && !selected) {
			tvNr.setBackgroundResource(R.color.transparent);
		} else {
			tvNr.setBackgroundResource(LottoTools
					.getBackgroundRessourceForType(type));
		}
		tvNr.setLayoutParams(lpNr);
		tvNr.setGravity(Gravity.CENTER);
		tvNr.setMaxWidth(width);
		tvNr.setMaxHeight(height);
		return tvNr;
	}

	/**
	 * Writes at most dsCount records from the front of lwList. cacheLottoNr must map
	 * getCacheLottoNrKey(type, number) to a lottoNr row id for every number used. A missing key
	 * makes the unboxing throw NullPointerException, the transaction ends without success, and
	 * lwList stays unchanged. A ParseException from a bad dd.MM.yyyy date likewise rolls back the
	 * whole batch.
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db,
			ArrayList<LotteryWinAtDs> lwList,
			HashMap<String, Long> cacheLottoNr, int dsCount)
			throws ParseException {
		try {
			db.beginTransaction();
			SQLiteStatement stmtInsertLottoDraw = null;
			SQLiteStatement stmtInsertLottoDrawNr = null;
			SQLiteStatement stmtInsertJoker = null;
			// Each statement is compiled once and rebound for every record. executeInsert returns
			// the new draw row id, which becomes the foreign key of that draw's number and joker
			// rows.
			stmtInsertLottoDraw = db
					.compileStatement("INSERT INTO lottoDraw (fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) VALUES (?,?,?,?,?,?,?,?)");
			stmtInsertLottoDrawNr = db
					.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");
			stmtInsertJoker = db
					.compileStatement("INSERT INTO joker (fk_lottoDraw_id,nr) VALUES (?, ?)");
			int processed = 0;
			Iterator<LotteryWinAtDs> i_lwList = lwList.listIterator();
			long ldId, ldNrId;
			// dsCount caps the batch size, and the loop also ends when the list runs out: dsCount
			// 50 with 20 entries inserts 20.
			for (; (i_lwList.hasNext()) && (dsCount > 0); dsCount--) {
				LotteryWinAtDs lw = i_lwList.next();
				Calendar lwDate = BasicTools.getCalendarFromString(lw.getDate(),
						"dd.MM.yyyy");
				stmtInsertLottoDraw.bindLong(1, 1L);
				// Keeps the first two characters of the weekday name; a shorter string throws
				// StringIndexOutOfBoundsException.
				stmtInsertLottoDraw.bindString(2, lw.getDayOfWeek().substring(
						0, 2));
				stmtInsertLottoDraw.bindString(3, BasicTools
						.getDateStringDB(lwDate));
				stmtInsertLottoDraw.bindLong(4, BasicTools
						.getDateValueYear(lwDate));
				stmtInsertLottoDraw.bindLong(5, BasicTools
						.getDateValueMonth(lwDate));
				stmtInsertLottoDraw.bindLong(6, BasicTools
						.getDateValueDayOfMonth(lwDate));
				// The draw-order column stays NULL; only the ascending number string is stored.
				stmtInsertLottoDraw.bindNull(7);
				stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated());
				ldId = stmtInsertLottoDraw.executeInsert();
				// The six main numbers are stored with orderNr 1 to 6, each looked up under a
				// type-1 cache key.
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(1, lw
						.getNr01()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(1, lw
						.getNr02()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 2);
				stmtInsertLottoDrawNr.executeInsert();
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(1, lw
						.getNr03()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 3);
				stmtInsertLottoDrawNr.executeInsert();
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(1, lw
						.getNr04()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 4);
				stmtInsertLottoDrawNr.executeInsert();
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(1, lw
						.getNr05()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 5);
				stmtInsertLottoDrawNr.executeInsert();
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(1, lw
						.getNr06()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 6);
				stmtInsertLottoDrawNr.executeInsert();
				// The additional number uses a type-2 key and orderNr 1. It is told apart from the
				// first main number by the lottoNr row it points to, not by its order.
				ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(2, lw
						.getNrAddon()));
				stmtInsertLottoDrawNr.bindLong(1, ldId);
				stmtInsertLottoDrawNr.bindLong(2, ldNrId);
				stmtInsertLottoDrawNr.bindLong(3, 1);
				stmtInsertLottoDrawNr.executeInsert();
				// A joker row is written only when the joker is exactly six characters long and is
				// not the placeholder xxxxxx. Otherwise the draw gets no joker row.
				if ((lw.getJoker() != null) && (lw.getJoker().length() == 6)
						&& !(lw.getJoker().equals("xxxxxx"))) {
					stmtInsertJoker.bindLong(1, ldId);
					stmtInsertJoker.bindString(2, lw.getJoker());
					stmtInsertJoker.executeInsert();
				}
				// Written entries are removed only once the whole batch is committed, so a repeat
				// call continues with the first unprocessed entry.
				processed++;
			}
			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();
			stmtInsertJoker.close();
			db.setTransactionSuccessful();
			// subList(0, processed) covers exactly the records looped over, because processed
			// grows by one per record.
			lwList.subList(0, processed).clear();
		} finally {
			// endTransaction always runs. If setTransactionSuccessful was not reached, it rolls
			// back every insert of this call.
			db.endTransaction();
		}
	}

}
