/*
 * Defines the joker table as SQL strings for create, drop and insert, plus a where clause on the
 * draw link. Each row stores one joker value and links it to a draw row. The foreign key column
 * name is built from LottoDrawTable.TABLE_NAME.
 */
package at.melrelin.matthias.lotto.db.table;

import android.provider.BaseColumns;

public final class JokerTable
{
    private static final String ID     								= BaseColumns._ID;
	/**
	 * Resolves to fk_lottoDraw_id. The queries in LottoDrawTable spell it fk_lottodraw_id, which
	 * SQLite still matches because identifiers are case-insensitive.
	 */
	private static final String FK_LOTTODRAW_ID    				    = "fk_" + LottoDrawTable.TABLE_NAME + ID;
        				
	private static final String NR                                  = "nr";
        				
    public static final String TABLE_NAME         					= "joker";
    public static final String ID_COLUMN[]      					= {ID};
    public static final String ALL_COLUMNS[]      					= {ID,FK_LOTTODRAW_ID,NR};

    public static final String SQL_CREATE    	                =  "CREATE TABLE " + TABLE_NAME
                                                                    + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                                    + FK_LOTTODRAW_ID + " INTEGER NOT NULL,"
                                                                    + NR + " STRING NOT NULL,"
                                                                    + "FOREIGN KEY(" + FK_LOTTODRAW_ID
                                                                    + ") REFERENCES " + LottoDrawTable.TABLE_NAME
                                                                    + "(" + BaseColumns._ID + ")"
                                                                    + ")"
                                                                    ;

    public static final String SQL_DROP   		                = "DROP TABLE IF EXISTS " + TABLE_NAME;


    /**
     * Parameters bind in order: the draw id, then the joker number.
     */
    public static final String STMT_INSERT      	        	    = "INSERT INTO " + TABLE_NAME + " ("
                                                                    +  FK_LOTTODRAW_ID + ","
                                                                    + NR + ") VALUES (?, ?)";

    /**
     * One placeholder, bound to the draw id.
     */
    public static String getWhereClauseFkDrawId()
    {
        return  FK_LOTTODRAW_ID + " = ?";
    }
}
