/*
 * Defines the table of number types, with create, drop and insert SQL; each type is a text label
 * tied to a draw type row. LottoNrTable links its rows to this table.
 */
package at.melrelin.matthias.lotto.db.table;

import android.provider.BaseColumns;

public final class LottoNrTypeTable
{
    private static final String ID     								= BaseColumns._ID;
	/**
	 * Resolves to fk_lottoDrawType_id, the same column name that LottoDrawTable uses.
	 */
	private static final String FK_LOTTODRAWTYPE_ID    				= "fk_" + LottoDrawTypeTable.TABLE_NAME + ID;
	private static final String TYPE     				            = "type";

    public static final String TABLE_NAME         					= "lottoNrType";
    public static final String ID_COLUMN[]      					= {ID};
    public static final String ALL_COLUMNS[]      					= {ID,FK_LOTTODRAWTYPE_ID,TYPE};

    /**
     * The type label is required TEXT, and the foreign key references lottoDrawType._id.
     */
    public static final String SQL_CREATE    	                =  "CREATE TABLE " + TABLE_NAME
                                                                    + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                                    + FK_LOTTODRAWTYPE_ID + " INTEGER NOT NULL,"
                                                                    + TYPE + " TEXT NOT NULL,"
                                                                    + "FOREIGN KEY(" + FK_LOTTODRAWTYPE_ID
                                                                    + ") REFERENCES " + LottoDrawTypeTable.TABLE_NAME
                                                                    + "(" + BaseColumns._ID + ")"
                                                                    + ")"
                                                                    ;

    public static final String SQL_DROP   		                = "DROP TABLE IF EXISTS " + TABLE_NAME;


    /**
     * Binds the draw type id first, then the type text.
     */
    public static final String STMT_INSERT      	        	    = "INSERT INTO " + TABLE_NAME + " ("
                                                                    +  FK_LOTTODRAWTYPE_ID + ","
                                                                    + TYPE + ") VALUES (?,?)";

}
