/*
 * Helpers for the UK lottery. They fill the home-screen widget's fields from a draw and build rows
 * of number boxes (random, from statistics or from a draw) inside a LinearLayout. They also
 * bulk-insert static draws into the lottoDraw and lottoDrawNr tables. Every number box comes from
 * one private TextView factory, whose margin and background depend on the number type. The bulk
 * insert runs in a single transaction and needs a cache that maps type-and-number keys to lottoNr
 * ids.
 */
package at.melrelin.matthias.lotto6aus49uk;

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
import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.db.ds.LottoDrawNrDataset;
import at.melrelin.matthias.lotto.db.ds.LottoStatisticsNrDataset;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinUkDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * UK 6-of-59 helpers for the widget, number views and the bulk import of static draws.
 */
public class LottoUkTools extends LottoTools {
	/**
	 * Fills the widget's date and number fields. Only the first six main numbers get a slot;
	 * every other type overwrites the single bonus field.
	 */
	public static void updateWidgetText(Context ctx, RemoteViews views,
			LottoDrawDataset ldDs) {
		views.setTextViewText(R.id.widget_date, BasicTools
				.getDateStringGUIwithDay(ldDs.getDrawDate()));
		Iterator<LottoDrawNrDataset> i_ldnList = null;
		// A draw without a number list leaves the iterator null, so only the date is set.
		if (ldDs.getDrawNumbers() != null) {
			i_ldnList = ldDs.getDrawNumbers().listIterator();
		}
		// Counts main numbers only, so a bonus number that comes before them does not shift the
		// slots: the order bonus, 3, 17 puts 3 into slot 1 and 17 into slot 2.
		int nrCount = 1;
		while ((i_ldnList != null) && (i_ldnList.hasNext())) {
			LottoDrawNrDataset ldnDs = i_ldnList.next();
			if (ldnDs.getType() == LottoConst.NR_TYPE_UK) {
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
				// A seventh main number still raises the count but falls to default and is not
				// shown.
				nrCount++;
			} else {
				views.setTextViewText(R.id.widget_lottonrAddon, String
						.valueOf(ldnDs.getLottoNr()));
			}
		}
	}

	/**
	 * Draws six distinct numbers in 1..59 by rejecting repeats, then adds them in ascending order.
	 */
	public static void addLottoRandomLine(Context ctx, LinearLayout llParent) {
		ArrayList<Integer> randNumbers = new ArrayList<Integer>();
		int count = 0;
		// A repeated number costs an extra draw without raising count, so the loop ends only once
		// enough distinct numbers are collected.
		while (count < LottoConst.LOTTO_UK_MAIN_NRS_PER_DRAW) {
			Random rand = new Random();
			// nextInt(n) gives 0..n-1, so adding 1 shifts the range to 1..n; with a maximum of 59
			// that is 1..59.
			int randomNumber = rand.nextInt(LottoConst.LOTTO_UK_MAX_NR_NEW) + 1;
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
	 * Adds one box per statistics entry in list order, all styled as main numbers without
	 * highlighting; a null list adds nothing.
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
	 * Adds one box per drawn number in list order, styled by its own type. With useSelection, only
	 * numbers marked as in my numbers keep their coloured background.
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
	 * Defaults to a main number with no selection highlighting.
	 */
	private static TextView getLottoNrTextView(Context ctx, String lottoNr) {
		return getLottoNrTextView(ctx, lottoNr, LottoConst.NR_TYPE_UK, false, false);
	}

	// With useSelection, numbers that are not selected get a transparent
	// background
	private static TextView getLottoNrTextView(Context ctx, String lottoNr,
			int type, boolean useSelection, boolean selected) {
		int width = (int) ctx.getResources().getDimension(
				R.dimen.nrBoxWidth6elem);
		// The height also reads nrBoxWidth6elem, so every box is square.
		int height = (int) ctx.getResources().getDimension(
				R.dimen.nrBoxWidth6elem);
		LinearLayout.LayoutParams lpNr = new LinearLayout.LayoutParams(width,
				height);
		TextView tvNr = new TextView(ctx);
		tvNr.setText(lottoNr);
		tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
		tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources()
				.getDimension(R.dimen.nrText));
		// Keeps the current font family and only makes it bold.
		tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);
		// A negative type gets no margin, a main number a small left margin and the bonus number
		// a wider one to set it apart.
		if (type < 0) {
			lpNr.setMargins(0, 0, 0, 0);
		} else if (type == LottoConst.NR_TYPE_UK) {
			lpNr.setMargins((int) ctx.getResources().getDimension(
					R.dimen.mainMarginSml), 0, 0, 0);
		} else if (type == LottoConst.NR_TYPE_UK_ADDON) {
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
	 * Inserts at most dsCount draws from the head of lwList, then removes the inserted ones from
	 * lwList. Repeated calls therefore work through the list in chunks: 250 entries with dsCount
	 * 100 leave 150, then 50, then 0.
	 */
	public static void insertStaticLotteryWins(SQLiteDatabase db,
			ArrayList<LotteryWinUkDs> lwList,
			HashMap<String, Long> cacheLottoNr, int dsCount)
			throws ParseException {
		try {
			db.beginTransaction();
			// Both statements are compiled once and rebound for every draw.
			SQLiteStatement stmtInsertLottoDraw = db
					.compileStatement("INSERT INTO lottoDraw (fk_lottoDrawType_id,dayOfWeek,drawDate,drawDate_year,drawDate_month,drawDate_day,drawNrs_draworder,drawNrs_ascending) VALUES (?,?,?,?,?,?,?,?)");
			SQLiteStatement stmtInsertLottoDrawNr = db
					.compileStatement("INSERT INTO lottoDrawNr (fk_lottoDraw_id,fk_lottoNr_id,orderNr) VALUES (?,?,?)");
			int processed = 0;
			Iterator<LotteryWinUkDs> i_lwList = lwList.listIterator();
			long ldId;
			// Stops at the end of the list or after dsCount draws, whichever comes first; a
			// dsCount of zero or less inserts nothing, and processed stays 0.
			for (; (i_lwList.hasNext()) && (dsCount > 0); dsCount--) {
				LotteryWinUkDs lw = i_lwList.next();
				// Static dates are read as dd.MM.yyyy and stored in the database format, with the
				// year, month and day also in their own columns.
				Calendar lwDate = BasicTools.getCalendarFromString(lw.getDate(),
						"dd.MM.yyyy");
				// The day of week is stored as its first two characters.
				stmtInsertLottoDraw.bindLong(1, LottoConst.DRAW_TYPE_UK);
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
				// drawNrs_draworder stays NULL for static draws; only the ascending string is
				// stored.
				stmtInsertLottoDraw.bindNull(7);
				stmtInsertLottoDraw.bindString(8, lw.getNrsSeperated());
				// The new row id links the seven lottoDrawNr rows that follow to this draw.
				ldId = stmtInsertLottoDraw.executeInsert();
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK, lw.getNr01(), 1);
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK, lw.getNr02(), 2);
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK, lw.getNr03(), 3);
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK, lw.getNr04(), 4);
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK, lw.getNr05(), 5);
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK, lw.getNr06(), 6);
				// The bonus number uses orderNr 1 within its type; the main numbers use 1..6.
				insertLottoDrawNr(stmtInsertLottoDrawNr, cacheLottoNr, ldId, LottoConst.NR_TYPE_UK_ADDON, lw.getNrAddon(), 1);
				processed++;
			}
			stmtInsertLottoDraw.close();
			stmtInsertLottoDrawNr.close();
			// Reached only when every insert succeeded. On an exception, endTransaction rolls all
			// inserts back and lwList keeps its entries, so only committed draws leave the list.
			db.setTransactionSuccessful();
			// processed equals the number of loop passes, so exactly the inserted head of the list
			// is dropped.
			lwList.subList(0, processed).clear();
		} finally {
			db.endTransaction();
		}
	}

	private static void insertLottoDrawNr(SQLiteStatement stmtInsertLottoDrawNr,
			HashMap<String, Long> cacheLottoNr, long ldId, int nrType, String nr, int orderNr) {
		// The cache must hold the key for every type and number inserted. A missing key returns
		// null, and unboxing it into a long throws NullPointerException, which aborts the whole
		// transaction.
		long ldNrId = cacheLottoNr.get(LottoTools.getCacheLottoNrKey(nrType, nr));
		stmtInsertLottoDrawNr.bindLong(1, ldId);
		stmtInsertLottoDrawNr.bindLong(2, ldNrId);
		stmtInsertLottoDrawNr.bindLong(3, orderNr);
		stmtInsertLottoDrawNr.executeInsert();
	}

}
