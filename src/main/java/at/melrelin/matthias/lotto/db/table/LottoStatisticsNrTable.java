/*
 * Holds the SQL schema and statement texts for a per-number statistics table with one row per
 * lottoNr row, carrying a count plus the id and date of the draw that last set it.
 * STMT_INSERT_ALL_NRS seeds the rows with count 0. STMT_UPDATE_INCREMENT_COUNT then advances a row
 * one draw at a time, or STMT_UPDATE rewrites it from values the select statements yield. Column
 * names stay private and are reached only through the arrays, order-by helpers and prebuilt
 * statements.
 */
package at.melrelin.matthias.lotto.db.table;

public final class LottoStatisticsNrTable {
    public static final String TABLE_NAME = "lottoStatisticsNr";

    private static final String ID = "_id";
    public static final String[] ID_COLUMN = new String[]{ID};

    private static final String FK_LOTTONR_ID = "fk_lottoNr_id";
    private static final String COUNT = "lottoCount";
    private static final String FK_LOTTODRAW_ID = "fk_lottoDraw_id";
    private static final String LAST_DRAW_DATE = "lastDrawDate";

    public static final String[] ALL_COLUMNS = new String[]{
            ID, FK_LOTTONR_ID, COUNT, FK_LOTTODRAW_ID, LAST_DRAW_DATE
    };

    /**
     * The draw reference and date columns are nullable because seeded rows start without them. The
     * foreign keys point at lottoNr and lottoDraw.
     */
    public static final String SQL_CREATE =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    FK_LOTTONR_ID + " INTEGER NOT NULL," +
                    COUNT + " LONG NOT NULL," +
                    FK_LOTTODRAW_ID + " INTEGER," +
                    LAST_DRAW_DATE + " TEXT," +
                    "FOREIGN KEY(" + FK_LOTTONR_ID + ") REFERENCES " +
                        "lottoNr(_id)," +
                    "FOREIGN KEY(" + FK_LOTTODRAW_ID + ") REFERENCES " +
                        "lottoDraw(_id)" +
            ")";
    
    public static final String SQL_DROP =
            "DROP TABLE IF EXISTS " + TABLE_NAME;

    public static String getOrderByNrAsc() {
        return FK_LOTTONR_ID + " ASC";
    }

    public static String getOrderByCountAsc() {
        return COUNT + " ASC";
    }

    public static String getOrderByCountDesc() {
        return COUNT + " DESC";
    }

    public static String getOrderByLastDrawDate() {
        return LAST_DRAW_DATE + " ASC";
    }

    /**
     * Runs as one statement with no parameters. A second run adds another row for each number,
     * since no unique constraint covers fk_lottoNr_id.
     */
    public static final String STMT_INSERT_ALL_NRS =
            "INSERT INTO " + TABLE_NAME + " (" +
                    FK_LOTTONR_ID + ", " +
                    COUNT +
            ") SELECT " +
                    "_id, " +
                    "0" +
            " from lottoNr";

    /**
     * Bind order is draw id, draw date, number id. The count is raised inside SQL, so no prior
     * read is needed, and a number with no row changes nothing.
     */
    public static final String STMT_UPDATE_INCREMENT_COUNT =
            "UPDATE " + TABLE_NAME +
                    " SET " +
                    COUNT + " = " + COUNT + " +1, " +
                    FK_LOTTODRAW_ID + " = ?, " +
                    LAST_DRAW_DATE + " = ?" +
                    " WHERE " +
                    FK_LOTTONR_ID + " = ?";

    /**
     * Bind order is count, draw id, draw date, number id.
     */
    public static final String STMT_UPDATE =
            "UPDATE " + TABLE_NAME +
                    " SET " +
                    COUNT + " = ?, " +
                    FK_LOTTODRAW_ID + " = ?, " +
                    LAST_DRAW_DATE + " = ?" +
                    " WHERE " +
                    FK_LOTTONR_ID + " = ?";

    public static final String STMT_SELECT_COUNT_MAX_NR =
            "select max(" + COUNT + ")" +
            " from " + TABLE_NAME +
            " inner join lottoNr on lottoNr._id = " + TABLE_NAME + "."+ LottoStatisticsNrTable.FK_LOTTONR_ID +
            " where lottoNr.fk_lottoNrType_id = ?";

    /**
     * The result fits the count parameter of STMT_UPDATE.
     */
    public static final String STMT_SELECT_COUNT_NR =
            "select count(lottoDrawNr._id)" +
            " from lottoDrawNr" +
            " where fk_lottoNr_id = ?";

    /**
     * Yields NULL when the bound number has no draw with drawDate_year of 2012 or later.
     */
    public static final String STMT_SELECT_MAX_DRAW_DATE =
            "select max(lottoDraw.drawDate)" +
            " from lottoDraw" + 
            " inner join lottoDrawNr" +
                " on lottoDraw._id = lottoDrawNr.fk_lottoDraw_id" +
                " and fk_lottoNr_id = ?" +
            " where lottoDraw.drawDate_year >= 2012";
}
