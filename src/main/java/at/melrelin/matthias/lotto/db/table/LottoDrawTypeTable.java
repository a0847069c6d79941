/*
 * Defines the table of draw types, each with a name and a country, as create, drop, insert and
 * select SQL strings. The tables for draws and number types refer to its _id through
 * fk_lottoDrawType_id columns.
 */
package at.melrelin.matthias.lotto.db.table;

import android.provider.BaseColumns;

public final class LottoDrawTypeTable
{
    private static final String ID     								= BaseColumns._ID;
	private static final String NAME   				                = "name";
	private static final String COUNTRY     						= "country";

    public static final String TABLE_NAME         					= "lottoDrawType";
    public static final String ID_COLUMN[]      					= {ID};
    public static final String ALL_COLUMNS[]      					= {ID,NAME,COUNTRY};

    public static final String SQL_CREATE    	                =  "CREATE TABLE " + TABLE_NAME
                                                                    + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                                    + NAME + " TEXT NOT NULL,"
                                                                    + COUNTRY + " TEXT NOT NULL"
                                                                    + ")"
                                                                    ;

    public static final String SQL_DROP   		                = "DROP TABLE IF EXISTS " + TABLE_NAME;


    /**
     * Binds the name first, then the country.
     */
    public static final String STMT_INSERT      	        	    = "INSERT INTO " + TABLE_NAME + " ("
                                                                    + NAME + ","
                                                                    + COUNTRY + ")" + " VALUES (?,?)";
    /**
     * Selects every row without a filter; columns come in the order _id, name, country, so they
     * can be read by position.
     */
    public static final String STMT_SELECT               	        = "select " + ID + ", " + NAME + ", " + COUNTRY
                                                                    + " from "+ TABLE_NAME;


}
