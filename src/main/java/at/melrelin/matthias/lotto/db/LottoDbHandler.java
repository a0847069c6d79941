/*
 * Keeps one SQLite connection, opened through a LottoDatabase helper, and serves every read and
 * write the lottery screens need: bulk import of stored draws, newest and oldest draw lookup,
 * history and number-list cursors, matching personal numbers against past draws, per-number
 * statistics and updates fetched from the web. A map from a type-and-number key to the lottoNr row
 * id is filled by doFillCacheLottoNr and findLottoNrIdByNrAndType, and the same map object is
 * handed to the per-lottery import helpers so numbers resolve without a query each time. Web
 * updates go from a bot fetch in updateData into insertOrUpdateLottoDraws, which finds or inserts
 * the lottoDraw row, its joker, super6 and spiel77 rows and one lottoDrawNr row per number,
 * raising lottoStatisticsNr for each newly linked number. Read methods build a select, turn cursor
 * rows into datasets and then attach each draw's numbers with one more query per draw. The
 * constructor opens the connection, and only finalize closes it.
 */
package at.melrelin.matthias.lotto.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.eurojackpot.LottoEjBot;
import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.euromillionen.LottoEuBot;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.db.ds.LottoDrawNrDataset;
import at.melrelin.matthias.lotto.db.ds.LottoStatisticsNrDataset;
import at.melrelin.matthias.lotto.db.ds.MyNumbersDataset;
import at.melrelin.matthias.lotto.db.table.JokerTable;
import at.melrelin.matthias.lotto.db.table.LottoDrawNrTable;
import at.melrelin.matthias.lotto.db.table.LottoDrawTable;
import at.melrelin.matthias.lotto.db.table.LottoNrTable;
import at.melrelin.matthias.lotto.db.table.LottoStatisticsNrTable;
import at.melrelin.matthias.lotto.db.table.Spiel77Table;
import at.melrelin.matthias.lotto.db.table.Super6Table;
import at.melrelin.matthias.lotto.model.ModelLocator;
import at.melrelin.matthias.lotto.model.RankItemDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinAtDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinChDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEjDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEuDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinFrDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinItDs;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinUkDs;
import at.melrelin.matthias.lotto5aus49fr.LottoFrBot;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto6aus45.LottoAtBot;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChBot;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus49.LottoDeBot;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkBot;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus90.LottoItBot;
import at.melrelin.matthias.lotto6aus90.LottoItTools;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;

/**
 * Callers reach the handler through getInstance, which keeps one instance in a static field. The
 * public constructor opens a separate helper and connection each time it is called.
 */
public class LottoDbHandler {
    private final static String TAG = LottoDbHandler.class.getSimpleName();
    /**
     * Cleared again in finalize, so the next getInstance call after that builds a fresh handler.
     */
    private static LottoDbHandler mInstance = null;
    /**
     * Maps LottoTools.getCacheLottoNrKey(type, nr) to lottoNr._id. Only ids above 0 are stored,
     * which matches the lookups treating any id below 1 as "not found". The import helpers receive
     * this same map object, not a copy.
     */
    protected HashMap<String, Long> mCacheLottoNr = null;

    /**
     * Set to null by closeDatabase. openDatabase needs it to be non-null.
     */
    protected SQLiteOpenHelper mDbHelper = null;
    /**
     * The single connection used by every query and write in this class. It is writable unless
     * opening it for writing threw.
     */
    protected SQLiteDatabase mDbConn = null;
    /**
     * Used for its package name in updateData and handed to MyNumbersDataset when numbers are
     * added.
     */
    protected Context mContext = null;

    /**
     * The helper has to exist before openDatabase runs, because that method asks it for the
     * connection. So once construction returns, mDbConn is ready for the query methods.
     */
    public LottoDbHandler(Context _c) {
        mDbHelper = new LottoDatabase(_c);
        mContext = _c;
        mCacheLottoNr = new HashMap<String, Long>();
        openDatabase();
    }

    /**
     * Only the context passed on the first call is kept. Contexts passed on later calls are
     * ignored while the instance lives.
     */
    public static LottoDbHandler getInstance(Context _c)   {
        if (mInstance == null) {
            mInstance = new LottoDbHandler(_c);
        }
        return mInstance;
    }

    /**
     * Reuses a connection that is still open. Otherwise it asks the helper for a writable database
     * and falls back to a readable one when that throws SQLiteException. Write methods need the
     * writable case.
     */
    private void openDatabase() {
        Log.i(TAG, "openDatabase");
        // The state is logged only when an open connection is already present, as a diagnostic
        // before reuse.
        if ((mDbConn != null) && (mDbConn.isOpen())) {
            Log.i(TAG, "--openDatabase");
            Log.i(TAG, "lockedCurrent: " + mDbConn.isDbLockedByCurrentThread());
            Log.i(TAG, "lockedOther:   " + mDbConn.isDbLockedByOtherThreads());
            Log.i(TAG, "isOpen:        " + mDbConn.isOpen());
            Log.i(TAG, "isReadOnly:    " + mDbConn.isReadOnly());
        }

        // Reached on the first call or after the connection was closed, so an open connection is
        // never replaced.
        if ((mDbConn == null) || (!mDbConn.isOpen())) {
            try {
                mDbConn = mDbHelper.getWritableDatabase();
            } catch (SQLiteException e) {
            	mDbConn = mDbHelper.getReadableDatabase();
            }
        }
    }

    /**
     * Closes the connection and then the helper, and nulls both fields. finalize is its only
     * caller.
     */
    private void closeDatabase() 	{
        if ((mDbConn != null) && (!mDbConn.isOpen())) {
            Log.i(TAG, "--closeDatabase");
            Log.i(TAG, "lockedCurrent: " + mDbConn.isDbLockedByCurrentThread());
            Log.i(TAG, "lockedOther:   " + mDbConn.isDbLockedByOtherThreads());
            Log.i(TAG, "isOpen:        " + mDbConn.isOpen());
            Log.i(TAG, "isReadOnly:    " + mDbConn.isReadOnly());
        }

        // The connection is closed before the helper that created it.
        if ((mDbConn != null) && (mDbConn.isOpen())) {
            mDbConn.close();
            mDbConn = null;
        }
        if (mDbHelper != null) {
            mDbHelper.close();
            mDbHelper = null;
        }
    }
    
    /**
     * The cast relies on mDbHelper having been built as a LottoDatabase in the constructor. An
     * IOException is only printed, so the caller gets no sign of failure.
     */
    public void copyDatabaseToSDCard() {
    	LottoDatabase lottoDb = ((LottoDatabase) mDbHelper);
        try {
        	lottoDb.copyDataBaseFileToSDCard();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

    /**
     * Closes the database and clears the singleton field when the garbage collector finalizes the
     * handler.
     */
    @Override
    protected void finalize() throws Throwable {
        Log.i(TAG, "-------------------------------");
        Log.i(TAG, "--LottoDbHandler.finalize()--");
        Log.i(TAG, "-------------------------------");
        closeDatabase();
        mInstance = null;
        super.finalize();
    }

    /**
     * Reads every lottoNr row and stores each positive id in the cache under its type-and-number
     * key. It reads positions 0, 1 and 2 as id, type and nr, so it depends on the column order of
     * LottoNrTable.ALL_COLUMNS.
     */
    public void doFillCacheLottoNr() {
        Cursor cacheLottoNrCursor = mDbConn.query("lottoNr", LottoNrTable.ALL_COLUMNS,
        		null, null, null, null, null);
        // On an empty table moveToFirst leaves the cursor after the last row, so the loop does not
        // run and the cache stays as it was.
        cacheLottoNrCursor.moveToFirst();
        while (! cacheLottoNrCursor.isAfterLast()) {
            long id = cacheLottoNrCursor.getLong(0);
            int fk_lottonrtype_id = cacheLottoNrCursor.getInt(1);
            String nr = cacheLottoNrCursor.getString(2);
            // Rows with id 0 or below are left out of the cache, and findLottoNrIdByNrAndType
            // would then query for them again.
            if (id > 0) {
                String cacheLottoNrKey = LottoTools.getCacheLottoNrKey(fk_lottonrtype_id, nr);
                mCacheLottoNr.put(cacheLottoNrKey, Long.valueOf(id));
            }
        	cacheLottoNrCursor.moveToNext();
        }
        cacheLottoNrCursor.close();
    }
    /**
     * A new list built from the map values, so callers can change it without touching the cache.
     * Its order follows the HashMap, not the ids.
     */
    public ArrayList<Long> getCachedLottoNrs() {
    	return new ArrayList<Long>(mCacheLottoNr.values());
    }

    /**
     * Each doInitDatabaseStep method has the same shape: the open connection, one batch of stored
     * wins, the shared number cache and dsCount go to the matching lottery-specific tools class.
     * Any exception it throws passes through.
     */
    public void doInitDatabaseStepAt(ArrayList<LotteryWinAtDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoAtTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    /**
     * Same pattern as the step above, with the Ch win datasets and tools.
     */
    public void doInitDatabaseStepCh(ArrayList<LotteryWinChDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoChTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    public void doInitDatabaseStepDe(ArrayList<LotteryWinDeDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoDeTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    public void doInitDatabaseStepEj(ArrayList<LotteryWinEjDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoEjTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    public void doInitDatabaseStepEu(ArrayList<LotteryWinEuDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoEuTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    public void doInitDatabaseStepFr(ArrayList<LotteryWinFrDs> lwList, int dsCount)
            throws IOException, ParseException {
    	LottoFrTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    public void doInitDatabaseStepIt(ArrayList<LotteryWinItDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoItTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }
    public void doInitDatabaseStepUk(ArrayList<LotteryWinUkDs> lwList, int dsCount)
            throws IOException, ParseException {
        LottoUkTools.insertStaticLotteryWins(mDbConn, lwList, mCacheLottoNr, dsCount);
    }

    /**
     * Finds the id of the draw with the latest date for the type and selects only that row. The
     * three flags choose which extra columns getStmtSelect joins in. When no draw exists, -1 goes
     * into the WHERE clause. The caller owns and must close the returned cursor.
     */
    public Cursor getDataNewestCursor(int lottoDrawTypeId,
                            boolean withJoker, boolean withSuper6, boolean withSpiel77) {
        long maxId = findMaxLottoDrawIdByDate(mDbConn, lottoDrawTypeId);
        Cursor ldCursor = mDbConn.rawQuery(LottoDrawTable.getStmtSelect(withJoker, withSuper6, withSpiel77)
                                           + " WHERE lottodraw._id = " + maxId, null);
        return ldCursor;
    }

    /**
     * The mapping stops after one row, and the attached numbers carry no personal-number marks
     * because null is passed. The result is null when no draw was found.
     */
    public LottoDrawDataset getDataNewest(int lottoDrawTypeId,
    		                              boolean withJoker, boolean withSuper6, boolean withSpiel77) throws ParseException {
        Cursor ldCursor = getDataNewestCursor(lottoDrawTypeId, withJoker, withSuper6, withSpiel77);
        ArrayList<LottoDrawDataset> ldList = getLottoDrawDatasetsFromCursor(ldCursor, 1);
        addLottoDrawNrDatasetsFromDB(mDbConn, ldList, null);
        return (((ldList != null) && (! ldList.isEmpty()))? ldList.get(0) : null);
    }
    /**
     * Unlike the newest lookup, the three flags also go to the where-clause builder for the
     * minimum date, so which draw counts as oldest can depend on the extras asked for.
     */
    public LottoDrawDataset getDataOldest(int lottoDrawTypeId,
                                boolean withJoker, boolean withSuper6, boolean withSpiel77) throws ParseException {
        long minId = findMinLottoDrawIdByDate(mDbConn, lottoDrawTypeId, withJoker, withSuper6, withSpiel77);
        Cursor ldCursor = mDbConn.rawQuery(LottoDrawTable.getStmtSelect(withJoker, withSuper6, withSpiel77)
                                           + " WHERE lottodraw._id = " + minId, null);
        ArrayList<LottoDrawDataset> ldList = getLottoDrawDatasetsFromCursor(ldCursor, 1);
        addLottoDrawNrDatasetsFromDB(mDbConn, ldList, null);
        return (((ldList != null) && (! ldList.isEmpty()))? ldList.get(0) : null);
    }
    /**
     * Returns the id in the first row of the result, or -1 when the where clause matches nothing.
     */
    private long findMaxLottoDrawIdByDate(SQLiteDatabase _dbConn, int lottoDrawTypeId) {
        long id = -1;
        Cursor checkCursor = _dbConn.query("lottoDraw", LottoDrawTable.ID_COLUMN,
                LottoDrawTable.getWhereClauseDateMax(lottoDrawTypeId),
                null, null, null, null);
        if (checkCursor.getCount() > 0) {
        	checkCursor.moveToFirst();
        	id = checkCursor.getLong(0);
        }
        checkCursor.close();
        return id;
    }
    /**
     * Same lookup as the maximum, with the minimum-date clause that also takes the three flags,
     * and -1 when nothing matches.
     */
    private long findMinLottoDrawIdByDate(SQLiteDatabase _dbConn, int lottoDrawTypeId,
                                          boolean withJoker, boolean withSuper6, boolean withSpiel77) {
        long id = -1;
        Cursor checkCursor = _dbConn.query("lottoDraw", LottoDrawTable.ID_COLUMN,
                LottoDrawTable.getWhereClauseDateMin(lottoDrawTypeId, withJoker, withSuper6, withSpiel77),
                null, null, null, null);
        if (checkCursor.getCount() > 0) {
            checkCursor.moveToFirst();
            id = checkCursor.getLong(0);
        }
        checkCursor.close();
        return id;
    }

    /**
     * Only one count is taken. The flags are tested in the order joker, super6, spiel77 and the
     * first true one wins. For example, withJoker=false, withSuper6=true and withSpiel77=true runs
     * the super6 count. With all three false, it counts plain draws.
     */
    public long getLottoDrawCount(int lottoDrawTypeId, boolean withJoker, boolean withSuper6, boolean withSpiel77) {
        Cursor countCursor;
        if (withJoker) {
            countCursor = mDbConn.rawQuery(LottoDrawTable.getSTMT_SELECT_COUNT_JOKER(lottoDrawTypeId), null);
        } else if (withSuper6) {
            countCursor = mDbConn.rawQuery(LottoDrawTable.getSTMT_SELECT_COUNT_SUPER6(lottoDrawTypeId), null);
        } else if (withSpiel77) {
            countCursor = mDbConn.rawQuery(LottoDrawTable.getSTMT_SELECT_COUNT_SPIEL77(lottoDrawTypeId), null);
        } else {
            countCursor = mDbConn.rawQuery(LottoDrawTable.getSTMT_SELECT_COUNT_DRAW(lottoDrawTypeId), null);
        }
        // A COUNT query always returns exactly one row, so moving to the first row is enough.
        countCursor.moveToFirst();
        long count = countCursor.getLong(0);
        countCursor.close();
        return count;        
    }

    /**
     * Returns the highest lottoCount among the statistics rows whose number has the given type.
     * The getLottoStatisticsNrCursor subquery builds the same figure per row.
     */
    public long getMaxLottoStatisticsCount(int lottoNrTypeId) {
        Cursor countCursor = mDbConn.rawQuery(
                  "select max(lottoCount)" +
                  " from lottoStatisticsNr" +
                  " inner join lottoNr on lottoNr._id = lottoStatisticsNr.fk_lottoNr_id" +
                  " where lottoNr.fk_lottoNrType_id = ?",
                new String[] { String.valueOf(lottoNrTypeId) });
        countCursor.moveToFirst();
        long count = countCursor.getLong(0);
        countCursor.close();
        return count;
    }

    /**
     * Binds the draw type and then the year to the two placeholders of
     * getWhereClauseDrawTypeAndYearEqual, in that order. Rows come newest first. The caller owns
     * and must close the cursor.
     */
    public Cursor getDataHistory(int lottoDrawTypeId, int year,
    		                        boolean withJoker, boolean withSuper6, boolean withSpiel77) {
        return mDbConn.rawQuery(LottoDrawTable.getStmtSelect(withJoker, withSuper6, withSpiel77)
                                + " WHERE " + LottoDrawTable.getWhereClauseDrawTypeAndYearEqual()
                                + " ORDER BY " + LottoDrawTable.getOrderByDateDesc(), 
                                new String[] { String.valueOf(lottoDrawTypeId), String.valueOf(year) });
    }

    /**
     * Returns one row per distinct year value stored in lottoDraw. The caller closes the cursor.
     */
    public Cursor getDataHistoryYears(int lottoDrawTypeId) {
        return mDbConn.rawQuery("select distinct year from lottoDraw", null);
    }

    /**
     * csvSelected is a comma-separated list of lottoNr ids that goes straight into the IN clause.
     * Each row found is added as a regular draw number, with false as the last argument. Then, if
     * asked, the same number values of the additional number type are added with true.
     */
    public MyNumbersDataset getMyNumbers(final String csvSelected, final boolean duplicateNumbersAsAdditionalNumbers) {
        MyNumbersDataset mnDs = new MyNumbersDataset();
        Cursor ldnrCursor = mDbConn.rawQuery(
            "select lottonr._id as _id, lottonr.nr, lottonr.fk_lottoNrType_id" +
            " from lottonr" +
            " WHERE lottonr._id in (" + csvSelected + ")" +
            " ORDER BY lottonr._id", null);
        ldnrCursor.moveToFirst();
        while (! ldnrCursor.isAfterLast()) {
            mnDs.addDrawNumber(
            		ldnrCursor.getLong(0),
            		ldnrCursor.getInt(0),
            		ldnrCursor.getString(1),
            		ldnrCursor.getInt(2),
                    mContext, false);
        	ldnrCursor.moveToNext();
        }
        ldnrCursor.close();
        // The duplication only runs when duplicateNumbersAsAdditionalNumbers is set and
        // ModelLocator reports an additional tip count of 0.
        if (duplicateNumbersAsAdditionalNumbers &&
            (ModelLocator.getInstance().getLottoAddTipCount() == 0)) {
            // add drawNrs also to additional numbers <==> duplicate numbers as additional numbers
            int nrAddType = ModelLocator.getInstance().getLottoAddType();
            // The second query matches on the number value, not the id. For example, selected ids
            // whose numbers are 3 and 17 give a csv of their values, and every lottonr row of type
            // nrAddType with nr 3 or 17 is then added.
            String csvNrs = mnDs.getNrCsvDrawNrs();
            ldnrCursor = mDbConn.rawQuery(
                "select lottonr._id as _id, lottonr.nr, lottonr.fk_lottoNrType_id" +
                " from lottonr" +
                " WHERE lottonr.nr in (" + csvNrs + ")" +
                " AND lottonr.fk_lottoNrType_id = " + nrAddType +
                " ORDER BY lottonr._id", null);
            ldnrCursor.moveToFirst();
            while (! ldnrCursor.isAfterLast()) {
                mnDs.addDrawNumber(
                		ldnrCursor.getLong(0),
                		ldnrCursor.getInt(0),
                		ldnrCursor.getString(1),
                		ldnrCursor.getInt(2),
                        mContext, true);
            	ldnrCursor.moveToNext();
            }        	
            ldnrCursor.close();
        }

        return mnDs;
    }

    /**
     * Counts, per draw of the given type from the given year on, how many of the numbers in
     * drawNrIds (limited to item.getNrType) were drawn, and returns the draw ids that pass the
     * item's count filter. When drawIds is given, the search is limited to those draws, or to all
     * other draws when item.getNotIn is true. This lets one rank item's result feed the next call.
     */
    public ArrayList<Long> getMyNumbersResultIds(int lottoDrawType, int year, String drawNrIds,
    		                                     ArrayList<Long> drawIds, RankItemDs item) {
        ArrayList<Long> resultLottoDrawIds = new ArrayList<Long>();

        // The subquery keeps only those given ids whose lottoNr type is the item's type. Ids of
        // other types never count toward a match.
        String inLottoNrClause = "WHERE lottoDrawNr.fk_lottoNr_id" + 
                        " in ( select _id from lottoNr" + 
                        " where _id in (" + drawNrIds +
                        ") and fk_lottoNrType_id = " + item.getNrType() + " ) ";

        String inLottoDrawClause = "";
        if (drawIds != null) {
            inLottoDrawClause = "AND lottodraw._id " +
                                 (item.getNotIn() ? "not" : "") +
                                 " in (" + LottoTools.getCommaSeperatedValues(drawIds) + ") ";        	
        }

        String groupByClause = "";
        // A value of 0 or more asks for an exact match count. For example, 3 keeps only the draws
        // in which exactly three of the given numbers appear.
        if (item.getHavingCountEquals() >= 0) {
        	groupByClause = "GROUP BY lottoDrawNr.fk_lottoDraw_id" +
	                        " having count(lottoDrawNr._id)" +
	                        " = " + item.getHavingCountEquals() + " ";
        }
        // Assigned after the exact-count clause, so when both values are 0 or more, this "at
        // least" condition replaces it. For example, 2 keeps draws with two or more hits. When
        // both values are negative, no grouping clause is added.
        if (item.getHavingCountGreaterThan() >= 0) {
        	groupByClause = "GROUP BY lottoDrawNr.fk_lottoDraw_id" +
	                        " having count(lottoDrawNr._id)" +
	                        " >= " + item.getHavingCountGreaterThan() + " ";
        }

        // The draw type and the lower year bound sit in the join condition, and the draw-id filter
        // follows them before WHERE. Without the draw-id filter, the text goes straight from the
        // year to the number clause.
        String queryStmt =
            "select lottoDrawNr.fk_lottoDraw_id, " +
                        "count(lottoDrawNr._id) as resCount" +
            " from lottoDrawNr" +
            " INNER JOIN lottoDraw ON lottoDraw._id = lottoDrawNr.fk_lottoDraw_id" +
            " AND lottoDraw.fk_lottoDrawType_id = " + lottoDrawType +
            " AND lottoDraw.drawDate_year >= " + year + " " + inLottoDrawClause + 
            inLottoNrClause + groupByClause;
        Cursor ldnrCursor = mDbConn.rawQuery(queryStmt, null);
        ldnrCursor.moveToFirst();
        while (! ldnrCursor.isAfterLast()) {
    		resultLottoDrawIds.add(Long.valueOf(ldnrCursor.getLong(0)));
        	ldnrCursor.moveToNext();
        }        	
        ldnrCursor.close();
        return resultLottoDrawIds;
    }

    /**
     * Loads the full rows for the given draw ids, newest first and with no limit, because -1 is
     * passed. Then it attaches each draw's numbers and marks them against myNumbersDs.
     */
    public ArrayList<LottoDrawDataset> getMyNumbersResults(ArrayList<Long> ldIds, MyNumbersDataset myNumbersDs)
    		                                                                    throws ParseException {
        Cursor ldCursor = mDbConn.rawQuery(
                                LottoDrawTable.getStmtSelect(false, false, false)
                                + " WHERE lottodraw._id" +
                                              " in (" + LottoTools.getCommaSeperatedValues(ldIds) + ")"
                                + " ORDER BY " + LottoDrawTable.getOrderByDateDesc(), null);
        ArrayList<LottoDrawDataset> ldList = getLottoDrawDatasetsFromCursor(ldCursor, -1);
        addLottoDrawNrDatasetsFromDB(mDbConn, ldList, myNumbersDs);
        return ldList;
    }

    /**
     * Turns each row into a LottoDrawDataset. A negative maxDsCount means no limit. For example, 1
     * stops after the first row, since dsCount is then 1. Positions 0 to 6 are read as id, draw
     * type, date string (handed over with the pattern yyyy-MM-dd), separated numbers, joker,
     * super6 and spiel77, following the getStmtSelect column order. The cursor is closed here, so
     * callers must not use it afterwards.
     */
    private ArrayList<LottoDrawDataset> getLottoDrawDatasetsFromCursor(Cursor ldCursor, int maxDsCount) throws ParseException {
        LottoDrawDataset ldDs;
        ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
        int dsCount = 0;
        ldCursor.moveToFirst();
        while (! ldCursor.isAfterLast()
        	   && ((maxDsCount < 0) || (dsCount < maxDsCount))) {
        		ldDs = new LottoDrawDataset(
                		 ldCursor.getLong(0),
                		 ldCursor.getLong(1),
                		 ldCursor.getString(2),
                		 "yyyy-MM-dd");
        		ldDs.setDrawNrsSeperated(ldCursor.getString(3));
        		ldDs.setJoker(ldCursor.getString(4));
        		ldDs.setSuper6(ldCursor.getString(5));
        		ldDs.setSpiel77(ldCursor.getString(6));
        		ldList.add(ldDs);
        		ldCursor.moveToNext();
        		dsCount++;
        }
        ldCursor.close();
        return ldList;    	
    }

    /**
     * Runs one query per draw to load its numbers from lottodrawnr joined with lottonr, ordered by
     * lottonr id, and adds each to the dataset. This is one round trip per draw in the list.
     */
    private void addLottoDrawNrDatasetsFromDB(SQLiteDatabase _dbConn, ArrayList<LottoDrawDataset> ldList,
    		                                  MyNumbersDataset myNumbersDs) throws ParseException {
        LottoDrawDataset ldDs;
        Iterator<LottoDrawDataset> i_ldList = ((ldList == null) ? null : ldList.listIterator());
        while (i_ldList.hasNext()) {
            ldDs = i_ldList.next();
            String selectionArgs[] = new String[1];
            String querySQL =
                "select lottodrawnr._id as _id, lottodrawnr.fk_lottonr_id, lottonr.nr, lottonr.fk_lottoNrType_id" +
                " from lottodrawnr" +
                " INNER JOIN lottonr ON lottonr._id = lottodrawnr.fk_lottonr_id" +
                " WHERE lottodrawnr.fk_lottodraw_id = ?" +
                "ORDER BY lottonr._id";
            // The draw id comes from the dataset, so this relies on the id read from column 0 in
            // getLottoDrawDatasetsFromCursor.
            selectionArgs[0] = String.valueOf(ldDs.getId());
            Cursor ldnrCursor = _dbConn.rawQuery(querySQL, selectionArgs);

        	ldnrCursor.moveToFirst();
        	while (! ldnrCursor.isAfterLast()) {
                ldDs.addDrawNumber(
                		ldnrCursor.getLong(0),
                		ldnrCursor.getInt(1),
                		ldnrCursor.getString(2),
                		ldnrCursor.getInt(3));
                
                // Called after every added number, so each call works on the numbers added so far.
                // The call after the draw's last number sees them all. Without a personal-number
                // dataset, null is passed.
                ldDs.setIsInMyNumbers((myNumbersDs == null) ? null : myNumbersDs.getDrawNrsAndAdds());
                
            	ldnrCursor.moveToNext();
        	}
            ldnrCursor.close();
        }
    }

    /**
     * Lists every number of the main or the additional type, except rows whose nr is '0', unless
     * the type-9 clause lets them through. The selected column is 1 for ids in csvSelected. For
     * other ids the scalar subquery returns no row and yields NULL. When csvSelected is null, it
     * is the constant 0 for every row.
     */
    public Cursor getLottoNrCursor(int lottoNrTypeId, int lottoAddTypeId, String csvSelected) {
        String s;
        String whereClause;

        if (csvSelected == null) {
            s = null;
        } else {
            s = "(select 1 where lottonr._id" +
                " in (" + csvSelected + "))";
        }
        
        whereClause = "WHERE lottonr.nr != '0'" +
                " AND (lottonr.fk_lottoNrType_id = ?" +
                    " OR lottonr.fk_lottoNrType_id = ?) ";
        if(lottoAddTypeId == 9) {
        	// for additional type 9 only entries with an id below 387 are listed
            whereClause = "WHERE (lottonr.nr != '0' AND lottonr.fk_lottoNrType_id = ?)" +
                    " OR (lottonr._id < 387 AND lottonr.fk_lottoNrType_id = ?) ";        	
        }
        Log.i(TAG, "getLottoNrCursor: " + whereClause);
        String q = 
              "select lottonr._id as _id, " +
                        "lottonr.nr, " +
                        (s == null ? "0" : s) + " as selected, " +
                        "lottonr.fk_lottoNrType_id" +
            " from lottonr " +
            whereClause +
            "ORDER BY lottonr._id";
       
        // In both where-clause variants, the first placeholder is the main type and the second is
        // the additional type, so this bind order fits either one. The caller closes the cursor.
        return mDbConn.rawQuery(q, new String[] { String.valueOf(lottoNrTypeId), String.valueOf(lottoAddTypeId) });    	
    }

    /**
     * The maxLottoCount column is either the constant 0 or a correlated subquery that gives the
     * highest lottoCount among all numbers of the same type as the row. orderBy is appended
     * unchanged, so it must be a valid ORDER BY expression.
     */
    public Cursor getLottoStatisticsNrCursor(int lottoNrTypeId, String orderBy, boolean withMaxLottoCount, int nrFrom, int nrTo) {
        String s = "(select max(a1.lottoCount" +
                         ") from lottoStatisticsNr as a1 " +
                         "inner join lottonr as a2 ON a2._id" + 
                         " = a1.fk_lottonr_id" + 
                         " where a2.fk_lottoNrType_id = " + 
                                          "lottonr.fk_lottoNrType_id) as " +
                          "maxLottoCount, " ;

        String inClause = "";
        // The range filter applies only when both bounds are above 0. For example, nrFrom 1 and
        // nrTo 3 give " lottonr.nr in (1,2,3) AND ". If nrFrom is greater than nrTo, the list
        // stays empty and becomes "in ()".
        if (nrFrom > 0 && nrTo > 0) {
        	inClause = " lottonr.nr in (";
        	for (int i = nrFrom; i <= nrTo; i++) {
        		if (i == nrFrom) {
        			inClause += String.valueOf(i);        			
        		} else {
        			inClause += "," + String.valueOf(i);
               }        		
        	}
        	inClause += ") AND ";
        }

        String q = "select lottoStatisticsNr._id as _id, " +
                       "lottoStatisticsNr.fk_lottonr_id, " +
                       "lottonr.nr, " +
                       "lottoStatisticsNr.lottoCount, " +
                       (! withMaxLottoCount ? "0 as maxLottoCount, " : s) +
                       "lottoStatisticsNr.lastDrawDate, " +
                       "lottonr.fk_lottoNrType_id" +
                " from lottoStatisticsNr" +
                " INNER JOIN lottonr ON lottonr._id = lottoStatisticsNr.fk_lottonr_id" +
                " WHERE " + inClause + " lottonr.fk_lottoNrType_id = ?" +
                " ORDER BY " + orderBy;
        return mDbConn.rawQuery(q, new String[] { String.valueOf(lottoNrTypeId) });
    }

    /**
     * Passes false for withMaxLottoCount, so maxLottoCount is 0 in every returned dataset. asc
     * picks the count ordering, and maxDsCount limits the list as in the cursor mapping below.
     */
    public ArrayList<LottoStatisticsNrDataset> getDataLottoStatisticsNrCount(int lottoNrTypeId, int maxDsCount, boolean asc, int nrFrom, int nrTo)
    		                                                                        throws ParseException {
        Cursor lsnCursor = getLottoStatisticsNrCursor(lottoNrTypeId,
        		    (asc ? LottoStatisticsNrTable.getOrderByCountAsc() : LottoStatisticsNrTable.getOrderByCountDesc()),
        		    false, nrFrom, nrTo);
        ArrayList<LottoStatisticsNrDataset> lsnList = getLottoStatisticsNrDatasetsFromCursor(lsnCursor, maxDsCount);
        return lsnList;    	
    }

    /**
     * Same as the count variant, but ordered by last draw date, and again without the per-type
     * maximum.
     */
    public ArrayList<LottoStatisticsNrDataset> getDataLottoStatisticsNrLastDrawDate(int lottoNrTypeId, int maxDsCount, int nrFrom, int nrTo)
    		                                                          throws ParseException {
        Cursor lsnCursor = getLottoStatisticsNrCursor(lottoNrTypeId,
        		LottoStatisticsNrTable.getOrderByLastDrawDate(),
        		false, nrFrom, nrTo);
        ArrayList<LottoStatisticsNrDataset> lsnList = getLottoStatisticsNrDatasetsFromCursor(lsnCursor, maxDsCount);
        return lsnList;
    }

    /**
     * A negative maxDsCount reads all rows. The cursor is closed before the list is returned.
     */
    private ArrayList<LottoStatisticsNrDataset> getLottoStatisticsNrDatasetsFromCursor(Cursor lsnCursor,
    		                                                                            int maxDsCount) throws ParseException {
        LottoStatisticsNrDataset lsnDs;
        ArrayList<LottoStatisticsNrDataset> lsnList = new ArrayList<LottoStatisticsNrDataset>();
        int dsCount = 0;
        lsnCursor.moveToFirst();
        while (! lsnCursor.isAfterLast()
        	   && ((maxDsCount < 0) || (dsCount < maxDsCount))) {
        	//	_id, fk_lottonr_id, nr, lottoCount, maxLottoCount, lastDrawDate, fk_lottoNrType_id
            lsnDs = new LottoStatisticsNrDataset(
            		    lsnCursor.getLong(0),
            		    lsnCursor.getInt(1),
            		    lsnCursor.getString(2),
            		    lsnCursor.getInt(3),
            		    lsnCursor.getInt(4),
            		    lsnCursor.getString(5),
            		    "yyyy-MM-dd",
            		    lsnCursor.getInt(6));
            lsnList.add(lsnDs);
        	lsnCursor.moveToNext();
        	dsCount++;
        }
        lsnCursor.close();
        return lsnList;    	
    }

    /**
     * Needs at least one stored draw of the type. Without one it returns false and fetches
     * nothing. The app's package name picks which bot fetches draws after the newest stored date,
     * together with the app's version name. If no name matches, or the package name is null, the
     * list stays null and nothing is inserted. Bot exceptions reach the caller. The result is true
     * only when a draw or a draw number was newly inserted.
     */
    public boolean updateData(int lottoDrawTypeId) throws JSONException, IOException, UnknownHostException, ParseException, NumberFormatException {
        boolean insertOk = false;
        LottoDrawDataset newestLottoDraw = getDataNewest(lottoDrawTypeId, false, false, false);
        if (newestLottoDraw != null) {
            ArrayList<LottoDrawDataset> ldList = null;
        	if (mContext.getPackageName() != null) {
	        	if (mContext.getPackageName().equals("com.example.lotto6aus45")) {
	        		LottoAtBot bot = new LottoAtBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.lotto6aus45ch")) {
	        		LottoChBot bot = new LottoChBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.lotto6aus49")) {
	        		LottoDeBot bot = new LottoDeBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.eurojackpot")) {
	        		LottoEjBot bot = new LottoEjBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.euromillionen")) {
	        		LottoEuBot bot = new LottoEuBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.lotto5aus49fr")) {
	        		LottoFrBot bot = new LottoFrBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.lotto6aus90")) {
	        		LottoItBot bot = new LottoItBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	} else if (mContext.getPackageName().equals("com.example.lotto6aus49uk")) {
	        		LottoUkBot bot = new LottoUkBot();
	        		ldList = bot.getLottoDrawsFromWeb(newestLottoDraw.getDrawDate(),
	        				                          BasicTools.getVersionName(mContext.getPackageManager(), mContext.getPackageName()));
	        	}
        	}

            // Runs outside any transaction, so draws inserted before an exception stay stored.
            insertOk = insertOrUpdateLottoDraws(mDbConn, ldList);
        }
        return insertOk;
    }

    /**
     * Rebuilds one number's statistics row from lottoDrawNr: the count of links and the latest
     * linked draw date. All of this happens inside one transaction, which is rolled back if
     * anything throws before setTransactionSuccessful. When the number has no links, the row is
     * left unchanged. It returns true whenever it finishes without an exception.
     */
    public boolean doUpdateLottoStatisticsNrStep(long lottoNrId) {
        try {
            mDbConn.beginTransaction();
            Cursor countCursor = mDbConn.rawQuery(
            		    "select count(lottoDrawNr._id)" +
            	        " from lottoDrawNr" +
                        " where fk_lottoNr_id = ?",
                    new String[] { String.valueOf(lottoNrId) });
            countCursor.moveToFirst();
            long count = countCursor.getLong(0);
            countCursor.close();
            long drawId = -1;
            String maxDate = null;
            // The latest date only looks at draws with drawDate_year of 2012 or later. If the
            // number was linked only to earlier draws, MAX returns NULL and lastDrawDate is set to
            // NULL.
            if (count > 0) {
                Cursor maxDateCursor = mDbConn.rawQuery(
                        "select max(lottoDraw.drawDate)" +
                        " from lottoDraw" + 
                        " inner join lottoDrawNr on lottoDraw._id = lottoDrawNr.fk_lottoDraw_id" +
                                " and fk_lottoNr_id = ?" +
                        " where lottoDraw.drawDate_year >= 2012",
                    new String[] { String.valueOf(lottoNrId) });
                maxDateCursor.moveToFirst();
                maxDate = maxDateCursor.getString(0);
                maxDateCursor.close();
            }
            if (count > 0) {
                String updateStmt =
                    "UPDATE lottoStatisticsNr" +
                    " SET lottoCount = ?" +
                    ", fk_lottoDraw_id = ?" +
                    ", lastDrawDate = ?" +
                    " WHERE fk_lottoNr_id = ?";
                SQLiteStatement stmtUpdate = mDbConn.compileStatement(updateStmt);
                stmtUpdate.bindLong(1, count);
                stmtUpdate.bindLong(2, drawId);
                if (maxDate != null) {
                	stmtUpdate.bindString(3, maxDate);                	 
                } else {
                	stmtUpdate.bindNull(3);                	
                }
                stmtUpdate.bindLong(4, lottoNrId);
                stmtUpdate.execute();
                stmtUpdate.close();
            }
            // Must come before endTransaction in the finally block, or that call would roll the
            // update back.
            mDbConn.setTransactionSuccessful();
        } finally {
            mDbConn.endTransaction();
        }
        return true;
    }

    /**
     * SQLite cannot run VACUUM inside a transaction, so call this only when no transaction is open
     * on mDbConn.
     */
    public void vacuum() {
    	mDbConn.execSQL("vacuum");
        Log.i(TAG, "vacuum");
    }

    /**
     * Returns true whatever the number of deleted rows, including 0. lottoStatisticsNr is not
     * adjusted for the removed links.
     */
    public boolean deleteLottoDrawNrByLottoDrawId(long dsId) {
        int deleted = mDbConn.delete("lottoDrawNr", "fk_lottoDraw_id = ?",
        		                     new String[] { String.valueOf(dsId) });
        Log.i(TAG, "deleted: " + deleted + " (fk_lottoDraw_id = " + dsId + ")");
        return true;
    }

    /**
     * Keeps only the draws of the type currently chosen in ModelLocator, then removes the
     * lottoDrawNr rows left pointing at missing draws. The draws must be deleted first, so that
     * the second statement sees them gone. Joker, super6 and spiel77 rows are not touched.
     */
    public boolean deleteUnusedData() {
        String lottoDrawTypeId = String.valueOf(ModelLocator.getInstance().getLottoDrawType());
        Log.i(TAG, "deleting unused draws... ");
        int deletedDraws = mDbConn.delete("lottoDraw",
                "fk_lottoDrawType_id != ?",
                new String[] { lottoDrawTypeId });
        Log.i(TAG, "deletedDraws:   " + deletedDraws + " (fk_lottoDrawType_id != " + lottoDrawTypeId + ")");

        int deletedDrawNrs = mDbConn.delete("lottoDrawNr",
                  "fk_lottoDraw_id not in (select _id from LottoDraw)",                    		
                null);
        Log.i(TAG, "deletedDrawNrs: " + deletedDrawNrs);
        

        // True when either statement removed at least one row.
        return (deletedDraws > 0) || (deletedDrawNrs > 0);
    }

    /**
     * Skips null entries and draws without numbers, so a draw with no number list is never stored.
     * A null list returns false. One inserted draw or number anywhere makes the result true.
     */
    public boolean insertOrUpdateLottoDraws(SQLiteDatabase _dbConn, ArrayList<LottoDrawDataset> ldList)
    		                                                                     throws ParseException {
        LottoDrawDataset ldDs;
        boolean ldInserted = false;

        Iterator<LottoDrawDataset> i_ldList = ((ldList == null) ? null : ldList.listIterator());
        while ((i_ldList != null) && (i_ldList.hasNext())) {
        	ldDs = i_ldList.next();
        	if ((ldDs != null) && (ldDs.getDrawNumbers() != null)) {
        	   if (insertOrUpdateLottoDraw(_dbConn, ldDs)) {
        		   ldInserted = true;
        	   }
        	}
        }
        return ldInserted;
    }

    /**
     * The draw is matched by type and date. Either way the dataset receives the row id, so the
     * extra rows and number links that follow point at the right draw.
     */
    private boolean insertOrUpdateLottoDraw(SQLiteDatabase _dbConn, LottoDrawDataset ldDs) throws ParseException {
        boolean ldInserted = false;
        boolean ldnrInserted = false;
        long newId;

        // ld insert
        long oldId = findLottoDrawIdByDsValues(_dbConn, ldDs);
    	if (oldId < 1) {
	        newId = insertLottoDrawDataset(_dbConn, ldDs);
    		ldDs.setId(newId);
    		ldInserted = true;    		
    	} else {
    		ldDs.setId(oldId);
    	}
    	// joker insert or update
    	if ((ldDs.getJoker() != null) && (ldDs.getJoker().length() == 6)
    		                          && ! ldDs.getJoker().equals("xxxxxx")) {
    		insertOrUpdateJoker(_dbConn, ldDs);    		
    	}
    	if ((ldDs.getSuper6() != null) && (ldDs.getSuper6().length() == 6)
    			                       && ! ldDs.getSuper6().equals("xxxxxx")) {
    		insertOrUpdateSuper6(_dbConn, ldDs);    		
    	}
    	if ((ldDs.getSpiel77() != null) && (ldDs.getSpiel77().length() == 7)
    			                        && ! ldDs.getSpiel77().equals("xxxxxxx")) {
    		insertOrUpdateSpiel77(_dbConn, ldDs);    		
    	}

        // ldnr insert, on success update lottoStatisticsNr
    	LottoDrawNrDataset ldnrDs;
        // Each number is linked separately, and a number that already exists does not stop the
        // others.
        Iterator<LottoDrawNrDataset> i_ldnrDs = ((ldDs.getDrawNumbers() == null) ? null : ldDs.getDrawNumbers().listIterator());
        while ((i_ldnrDs != null) && (i_ldnrDs.hasNext())) {
        	ldnrDs = i_ldnrDs.next();
        	if (insertOrUpdateLottoDrawNr(_dbConn, ldDs, ldnrDs)) {
        		ldnrInserted = true;
        	}
        }
        // Inserted extras do not count here. A known draw that only gains a joker returns false.
        return (ldInserted || ldnrInserted);
    }

    /**
     * Numbers with no lottoNr row of that type are skipped. A new link is inserted and raises the
     * number's statistics once. An existing link only copies its id, so importing the same draw
     * twice does not count its numbers twice.
     */
    private boolean insertOrUpdateLottoDrawNr(SQLiteDatabase _dbConn, LottoDrawDataset ldDs, LottoDrawNrDataset ldnrDs)
   		                                                                              throws ParseException {
        boolean ldnrInserted = false;
        long nrId = findLottoNrIdByNrAndType(_dbConn, ldnrDs.getLottoNr(), ldnrDs.getType());
        if (nrId < 1) {
    		ldnrInserted = false;
    	} else {
    		long oldId = findLottoDrawNrIdByDrawIdAndNrId(_dbConn, ldDs.getId(), nrId);
    		if (oldId < 1) {
    			long newId = insertLottoDrawNrDataset(_dbConn, ldDs.getId(), nrId, ldnrDs);
                // Must run only on a new link. Running it for existing links would raise
                // lottoCount again on every re-import.
                updateLottoStatisticsNrDataset(_dbConn, nrId, ldDs.getId(), ldDs.getDrawDate());
    			ldnrDs.setId(newId);
    			ldnrInserted = true;    			
    		} else {
	    		ldnrDs.setId(oldId);
    		}
    	}    			    	
    	return ldnrInserted;
    }

    /**
     * The draw date is split into three values by getDateValuesTripple and bound to the
     * date-equality clause for the dataset's draw type. If several draws share that date, the
     * count is logged and the first id is used. A null dataset gives -1.
     */
    private long findLottoDrawIdByDsValues(SQLiteDatabase _dbConn, LottoDrawDataset ldDs) {
        long id = -1;
        if (ldDs != null) {
	        Cursor checkCursor = _dbConn.query("lottoDraw", LottoDrawTable.ID_COLUMN,
	                LottoDrawTable.getWhereClauseDateEqual(ldDs.getDrawTypeId()),
	                BasicTools.getDateValuesTripple(ldDs.getDrawDate()), null, null, null);
	        if (checkCursor.getCount() > 0) {
	            if (checkCursor.getCount() > 1) {
	            	Log.i(TAG, "findLottoDrawIdByDsValues - count: " + checkCursor.getCount() + 
	            			  " date: " + BasicTools.getDateStringGUIwithDay(ldDs.getDrawDate()));
	            }
	            checkCursor.moveToFirst();
	        	id = checkCursor.getLong(0);
	        }
	        checkCursor.close();
        }
        return id;
    }

    /**
     * Returns the id of the link between a draw and a number, or -1 when none exists, with the
     * draw id bound before the number id.
     */
    private long findLottoDrawNrIdByDrawIdAndNrId(SQLiteDatabase _dbConn, long lottoDrawId, long lottoNrId) {
        long id = -1;
        Cursor checkCursor = _dbConn.query("lottoDrawNr", LottoDrawNrTable.ID_COLUMN,
                LottoDrawNrTable.getWhereClauseFkDrawIdAndFkNrId(),
                new String[] { String.valueOf(lottoDrawId), String.valueOf(lottoNrId) }, null, null, null);
        if (checkCursor.getCount() > 0) {
        	checkCursor.moveToFirst();
        	id = checkCursor.getLong(0);
        }
        checkCursor.close();
        return id;
    }

    /**
     * Stores the type, the weekday text, the date in DB format plus its year, month and day parts,
     * and the separated numbers in the ascending column. It returns the new row id from
     * executeInsert.
     */
    private long insertLottoDrawDataset(SQLiteDatabase _dbConn, LottoDrawDataset ldDs) {
        String insertStmt =
            "INSERT INTO lottoDraw" +
            " (fk_lottoDrawType_id" +
            ",dayOfWeek" +
            ",drawDate" +
            ",drawDate_year" +
            ",drawDate_month" +
            ",drawDate_day" +
            ",drawNrs_draworder" +
            ",drawNrs_ascending) " +
            "VALUES (?,?,?,?,?,?,?,?)";
        SQLiteStatement stmtInsert = _dbConn.compileStatement(insertStmt);

        stmtInsert.bindLong( 1, ldDs.getDrawTypeId());
        stmtInsert.bindString(2, ldDs.getDayOfWeek());
        stmtInsert.bindString(3, BasicTools.getDateStringDB(ldDs.getDrawDate()));
        stmtInsert.bindLong(  4, BasicTools.getDateValueYear(ldDs.getDrawDate()));
        stmtInsert.bindLong(  5, BasicTools.getDateValueMonth(ldDs.getDrawDate()));
        stmtInsert.bindLong(  6, BasicTools.getDateValueDayOfMonth(ldDs.getDrawDate()));
        // the draw order column is left empty
        stmtInsert.bindNull(7);
        stmtInsert.bindString(8, ldDs.getDrawNrsSeperated());

        long id = stmtInsert.executeInsert();
        stmtInsert.close();
        return id;
    }

    /**
     * Links one number to one draw. orderNr is always stored as NULL, so the draw order of numbers
     * is not kept.
     */
    private long insertLottoDrawNrDataset(SQLiteDatabase _dbConn, long ldId, long lottoNrId, LottoDrawNrDataset ldnrDs) {
        String insertStmt =
            "INSERT INTO lottoDrawNr" +
            " (fk_lottoDraw_id" +
            ",fk_lottoNr_id" +
            ",orderNr) " +
            "VALUES (?,?,?)";
        SQLiteStatement stmtInsert = _dbConn.compileStatement(insertStmt);

        stmtInsert.bindLong(1, ldId);
        stmtInsert.bindLong(2, lottoNrId);
        stmtInsert.bindNull(3);

        long id = stmtInsert.executeInsert();
        stmtInsert.close();
        return id;
    }

    /**
     * Adds one to the number's count and points its last-draw fields at the draw being linked,
     * whatever that draw's date. If the number has no statistics row, the UPDATE changes nothing.
     */
    private void updateLottoStatisticsNrDataset(SQLiteDatabase _dbConn, long lottoNrId,
            		                                long lottoDrawId, Calendar drawDate) {
        String updateStmt =
            "UPDATE lottoStatisticsNr" +
            " SET lottoCount = lottoCount +1" +
            ", fk_lottoDraw_id = ?" +
            ", lastDrawDate = ?" +
            " WHERE fk_lottoNr_id = ?";
        SQLiteStatement stmtUpdate = _dbConn.compileStatement(updateStmt);

        stmtUpdate.bindLong(1, lottoDrawId);
        stmtUpdate.bindString(2, BasicTools.getDateStringDB(drawDate));
        stmtUpdate.bindLong(3, lottoNrId);
        stmtUpdate.execute();
        stmtUpdate.close();
    }

    /**
     * Inserts the joker only when the draw has none yet, and returns whether it did. An existing
     * joker keeps its stored value.
     */
    private boolean insertOrUpdateJoker(SQLiteDatabase dbConn, LottoDrawDataset ldDs) throws ParseException {
        boolean jokerInserted = false;

    	// joker insert
    	if (findJokerIdByLottoDrawId(dbConn, ldDs.getId()) < 1) {
    		insertJokerDataset(dbConn, ldDs.getId(), ldDs.getJoker());
    		jokerInserted = true;    		
    	}

    	return jokerInserted;
    }
    /**
     * Same insert-if-missing rule for the super6 row of the draw.
     */
    private boolean insertOrUpdateSuper6(SQLiteDatabase dbConn, LottoDrawDataset ldDs) throws ParseException {
        boolean super6Inserted = false;

    	// super6 insert
    	if (findSuper6IdByLottoDrawId(dbConn, ldDs.getId()) < 1) {
    		insertSuper6Dataset(dbConn, ldDs.getId(), ldDs.getSuper6());
    		super6Inserted = true;    		
    	}

    	return super6Inserted;
    }
    /**
     * Same insert-if-missing rule for the spiel77 row of the draw.
     */
    private boolean insertOrUpdateSpiel77(SQLiteDatabase dbConn, LottoDrawDataset ldDs) throws ParseException {
        boolean spiel77Inserted = false;

    	// spiel77 insert
    	if (findSpiel77IdByLottoDrawId(dbConn, ldDs.getId()) < 1) {
    		insertSpiel77Dataset(dbConn, ldDs.getId(), ldDs.getSpiel77());
    		spiel77Inserted = true;    		
    	}

    	return spiel77Inserted;
    }

    /**
     * Returns the first joker id for the draw, or -1 when the draw has none. The super6 and
     * spiel77 lookups below follow the same pattern on their own tables.
     */
    private long findJokerIdByLottoDrawId(SQLiteDatabase dbConn, long ldId) {
        long id = -1;
        Cursor checkCursor = dbConn.query("joker", JokerTable.ID_COLUMN,
                                          JokerTable.getWhereClauseFkDrawId(),
                                          new String[] { String.valueOf(ldId) }, null, null, null);
        if (checkCursor.getCount() > 0) {
        	checkCursor.moveToFirst();
        	id = checkCursor.getLong(0);
        }
        checkCursor.close();
        return id;    	
    }
    private long findSuper6IdByLottoDrawId(SQLiteDatabase dbConn, long ldId) {
        long id = -1;
        Cursor checkCursor = dbConn.query("super6", Super6Table.ID_COLUMN,
                Super6Table.getWhereClauseFkDrawId(),
                new String[] { String.valueOf(ldId) }, null, null, null);
        if (checkCursor.getCount() > 0) {
        	checkCursor.moveToFirst();
        	id = checkCursor.getLong(0);
        }
        checkCursor.close();
        return id;    	
    }
    private long findSpiel77IdByLottoDrawId(SQLiteDatabase dbConn, long ldId) {
        long id = -1;
        Cursor checkCursor = dbConn.query("spiel77", Spiel77Table.ID_COLUMN,
                Spiel77Table.getWhereClauseFkDrawId(),
                new String[] { String.valueOf(ldId) }, null, null, null);
        if (checkCursor.getCount() > 0) {
        	checkCursor.moveToFirst();
        	id = checkCursor.getLong(0);
        }
        checkCursor.close();
        return id;    	
    }

    /**
     * The value is stored as the text it arrived in. The callers check its length beforehand.
     */
    private long insertJokerDataset(SQLiteDatabase dbConn, long ldId, String joker) {
        String insertStmt =
            "INSERT INTO joker" +
            " (fk_lottoDraw_id" +
            ",nr) " +
            "VALUES (?, ?)";
        SQLiteStatement stmtInsert = dbConn.compileStatement(insertStmt);

        stmtInsert.bindLong(1, ldId);
        stmtInsert.bindString(2, joker);

        long id = stmtInsert.executeInsert();
        stmtInsert.close();
        return id;        
    }
    private long insertSuper6Dataset(SQLiteDatabase dbConn, long ldId, String super6) {
        String insertStmt =
            "INSERT INTO super6" +
            " (fk_lottoDraw_id" +
            ",nr) " +
            "VALUES (?, ?)";
        SQLiteStatement stmtInsert = dbConn.compileStatement(insertStmt);

        stmtInsert.bindLong(1, ldId);
        stmtInsert.bindString(2, super6);

        long id = stmtInsert.executeInsert();
        stmtInsert.close();
        return id;        
    }
    private long insertSpiel77Dataset(SQLiteDatabase dbConn, long ldId, String spiel77) {
        String insertStmt =
            "INSERT INTO spiel77" +
            " (fk_lottoDraw_id" +
            ",nr) " +
            "VALUES (?, ?)";
        SQLiteStatement stmtInsert = dbConn.compileStatement(insertStmt);

        stmtInsert.bindLong(1, ldId);
        stmtInsert.bindString(2, spiel77);

        long id = stmtInsert.executeInsert();
        stmtInsert.close();
        return id;        
    }

    /**
     * Looks in the cache first and queries lottoNr only on a miss. A positive id found that way is
     * cached. A number that is not found is not remembered, so each later lookup for it queries
     * again. For example, a second lookup of the same type and nr returns the cached id without
     * touching the database.
     */
    protected long findLottoNrIdByNrAndType(SQLiteDatabase _dbConn, String nr, int nrType) {
        long id = -1;
        String cacheLottoNrKey = LottoTools.getCacheLottoNrKey(nrType, nr);
        Long cachedId = mCacheLottoNr.get(cacheLottoNrKey);
        if (cachedId != null) {
        	id = cachedId.longValue();
        } else {
            Cursor checkCursor = _dbConn.query("lottoNr", LottoNrTable.ID_COLUMN,
                    LottoNrTable.getWhereClauseNrAndType(),
                    new String[] { nr, String.valueOf(nrType) }, null, null, null);
            if (checkCursor.getCount() > 0) {
            	checkCursor.moveToFirst();
       	        id = checkCursor.getLong(0);
            }
            checkCursor.close();
	        if (id > 0) {
	        	mCacheLottoNr.put(cacheLottoNrKey, Long.valueOf(id));
	        }
        }
        return id;
    }

}
