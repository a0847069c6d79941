/*
 * Defines the schema and insert text for a table holding one nr value per lottoDraw row through
 * fk_lottoDraw_id, with a where clause from getWhereClauseFkDrawId for reading a draw's rows.
 */
package at.melrelin.matthias.lotto.db.table;

public final class Super6Table {
    public static final String TABLE_NAME = "super6";

    private static final String ID = "_id";
    public static final String[] ID_COLUMN = new String[]{ID};

    private static final String FK_LOTTODRAW_ID = "fk_lottoDraw_id";
    private static final String NR = "nr";

    public static final String[] ALL_COLUMNS = new String[]{
            ID, FK_LOTTODRAW_ID, NR
    };

    public static final String SQL_CREATE =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    FK_LOTTODRAW_ID + " INTEGER NOT NULL," +
                    NR + " STRING NOT NULL," +
                    "FOREIGN KEY(" + FK_LOTTODRAW_ID + ") REFERENCES " +
                    "lottoDraw(_id)" +
                    ")";

    public static final String SQL_DROP =
            "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Pair the returned clause with exactly one argument, the draw id.
     */
    public static String getWhereClauseFkDrawId() {
        return FK_LOTTODRAW_ID + " = ?";
    }

    /**
     * Parameters bind as draw id, then nr; both columns are NOT NULL, so neither may be left
     * unbound.
     */
    public static final String STMT_INSERT =
            "INSERT INTO " + TABLE_NAME + " (" +
                    FK_LOTTODRAW_ID + "," +
                    NR +
                    ") VALUES (?, ?)";
}
