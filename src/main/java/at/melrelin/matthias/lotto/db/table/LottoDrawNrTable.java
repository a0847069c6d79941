/*
 * Defines the link table between draws and numbers: each row ties one draw row to one number row,
 * with an optional order position. It provides create, drop and insert SQL plus a where clause
 * that finds the row for a given draw and number pair.
 */
package at.melrelin.matthias.lotto.db.table;

import android.provider.BaseColumns;

public final class LottoDrawNrTable
{
    private static final String ID     								= BaseColumns._ID;
	/**
	 * Column names are derived from the referenced table names, so they read fk_lottoDraw_id and
	 * fk_lottoNr_id.
	 */
	private static final String FK_LOTTODRAW_ID    				    = "fk_" + LottoDrawTable.TABLE_NAME + ID;
    private static final String FK_LOTTONR_ID     				    	= "fk_" + LottoNrTable.TABLE_NAME + ID;
	/**
	 * The only nullable column, so a number can be linked without an order position.
	 */
	private static final String ORDERNR     				            = "orderNr";
        				
        				
    public static final String TABLE_NAME         					= "lottoDrawNr";
    public static final String ID_COLUMN[]      					= {ID};
    public static final String ALL_COLUMNS[]      					= {ID,FK_LOTTODRAW_ID,FK_LOTTONR_ID,ORDERNR};

    /**
     * Declares one foreign key constraint per referenced table. SQLite enforces these only when
     * foreign key support is switched on for the connection.
     */
    public static final String SQL_CREATE    	                =  "CREATE TABLE " + TABLE_NAME
                                                                    + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                                    + FK_LOTTODRAW_ID + " INTEGER NOT NULL,"
                                                                    + FK_LOTTONR_ID + " INTEGER NOT NULL,"
                                                                    + ORDERNR + " INTEGER NULL,"
                                                                    + "FOREIGN KEY(" + FK_LOTTODRAW_ID
                                                                    + ") REFERENCES " + LottoDrawTable.TABLE_NAME
                                                                    + "(" + BaseColumns._ID + ")"
                                                                    + ","
                                                                    + "FOREIGN KEY(" + FK_LOTTONR_ID
                                                                    + ") REFERENCES " + LottoNrTable.TABLE_NAME
                                                                    + "(" + BaseColumns._ID + ")"
                                                                    + ")"
                                                                    ;

    public static final String SQL_DROP   		                = "DROP TABLE IF EXISTS " + TABLE_NAME;


    /**
     * Binds the draw id, the number id and the order number, in that order; the order number may
     * be bound as null.
     */
    public static final String STMT_INSERT      	        	    = "INSERT INTO " + TABLE_NAME + " ("
                                                                    +  FK_LOTTODRAW_ID + ","
                                                                    + FK_LOTTONR_ID + ","
                                                                    + ORDERNR + ") VALUES (?,?,?)";

    /**
     * Two placeholders: the draw id first, then the number id, matching the column order in the
     * clause.
     */
    public static String getWhereClauseFkDrawIdAndFkNrId()
    {
        return  FK_LOTTODRAW_ID + " = ?"
                + " AND "
                + FK_LOTTONR_ID + " = ?";
    }
}
