/*
 * Defines the table of possible numbers, with create, drop and insert SQL and a lookup clause on
 * number and type. Each number is stored as text and linked to a row in the number type table.
 */
package at.melrelin.matthias.lotto.db.table;

import android.provider.BaseColumns;

public final class LottoNrTable
{
    private static final String ID     								= BaseColumns._ID;
	/**
	 * Resolves to fk_lottoNrType_id.
	 */
	private static final String FK_LOTTONRTYPE_ID    				= "fk_" + LottoNrTypeTable.TABLE_NAME + ID;
	private static final String NR     				                = "nr";

    public static final String TABLE_NAME         					= "lottoNr";
    public static final String ID_COLUMN[]      					= {ID};
    public static final String ALL_COLUMNS[]      					= {ID,FK_LOTTONRTYPE_ID,NR};

    /**
     * The number is stored as TEXT, so lookups compare strings, and a value bound with different
     * formatting, such as a leading zero, does not match.
     */
    public static final String SQL_CREATE    	                =  "CREATE TABLE " + TABLE_NAME
                                                                    + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                                    + FK_LOTTONRTYPE_ID + " INTEGER NOT NULL,"
                                                                    + NR + " TEXT NOT NULL,"
                                                                    + "FOREIGN KEY(" + FK_LOTTONRTYPE_ID
                                                                    + ") REFERENCES " + LottoNrTypeTable.TABLE_NAME
                                                                    + "(" + BaseColumns._ID + ")"
                                                                    + ")"
                                                                    ;

    public static final String SQL_DROP   		                = "DROP TABLE IF EXISTS " + TABLE_NAME;


    public static final String STMT_INSERT      	        	    = "INSERT INTO " + TABLE_NAME + " ("
                                                                    +  FK_LOTTONRTYPE_ID + ","
                                                                    + NR + ") VALUES (?,?)";

    /**
     * Two placeholders: the number text first, then the number type id.
     */
    public static String getWhereClauseNrAndType()
    {
        return NR + " = ? AND " + FK_LOTTONRTYPE_ID + " = ?";
    }
}
