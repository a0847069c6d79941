/*
 * Defines the draw table and builds its SQL. Each draw row stores its type link, its day of week,
 * the date as text and as separate year, month and day columns, and two text forms of the drawn
 * numbers. Static helpers return select statements that can left-join the joker, super6 and
 * spiel77 tables, count queries, and where clauses. The type id is inlined in those clauses as a
 * literal, while date parts are left as ? placeholders that callers must bind in the order each
 * clause lists them.
 */
package at.melrelin.matthias.lotto.db.table;

import android.provider.BaseColumns;

public final class LottoDrawTable
{
    private static final String ID     								= BaseColumns._ID;
	private static final String FK_LOTTODRAWTYPE_ID    				= "fk_" + LottoDrawTypeTable.TABLE_NAME + ID;
	private static final String DAY_OF_WEEK    				        = "dayOfWeek";
	private static final String DRAW_DATE     				        	= "drawDate";
	/**
	 * The separate year, month and day columns let the where clauses below compare dates as
	 * numbers instead of parsing the text column.
	 */
	private static final String DRAW_DATE_YEAR                	        = DRAW_DATE + "_" + "year";
	private static final String DRAW_DATE_MONTH                	        = DRAW_DATE + "_" + "month";
	private static final String DRAW_DATE_DAY                	        = DRAW_DATE + "_" + "day";
	private static final String DRAW_NRS_DRAWORDER                	    = "drawNrs_draworder";
	private static final String DRAW_NRS_ASCENDING                	    = "drawNrs_ascending";

    public static final String TABLE_NAME         					= "lottoDraw";
    public static final String ID_COLUMN[]      					= {ID};
    /**
     * Lists only five columns; the type link and the split date columns are not included.
     */
    public static final String ALL_COLUMNS[]      					= {ID,DAY_OF_WEEK,DRAW_DATE,DRAW_NRS_DRAWORDER,DRAW_NRS_ASCENDING};

    /**
     * The numbers in draw order may be null, while the ascending form is required.
     */
    public static final String SQL_CREATE    	                =  "CREATE TABLE " + TABLE_NAME
                                                                    + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                                                    + FK_LOTTODRAWTYPE_ID + " INTEGER NOT NULL,"
                                                                    + DAY_OF_WEEK + " TEXT NOT NULL,"
                                                                    + DRAW_DATE + " TEXT NOT NULL,"
                                                                    + DRAW_DATE_YEAR + " LONG NOT NULL,"
                                                                    + DRAW_DATE_MONTH + " LONG NOT NULL,"
                                                                    + DRAW_DATE_DAY + " LONG NOT NULL,"
                                                                    + DRAW_NRS_DRAWORDER + " TEXT NULL,"
                                                                    + DRAW_NRS_ASCENDING + " TEXT NOT NULL,"
                                                                    + "FOREIGN KEY(" + FK_LOTTODRAWTYPE_ID
                                                                    + ") REFERENCES " + LottoDrawTypeTable.TABLE_NAME
                                                                    + "(" + BaseColumns._ID + ")"
                                                                    + ")"
                                                                    ;

    public static final String SQL_DROP   		                = "DROP TABLE IF EXISTS " + TABLE_NAME;


    /**
     * Eight placeholders, bound in the listed order: type id, day of week, date text, year, month,
     * day, numbers in draw order, ascending numbers.
     */
    public static final String STMT_INSERT      	        	    = "INSERT INTO " + TABLE_NAME + " ("
                                                                    +  FK_LOTTODRAWTYPE_ID + ","
                                                                    + DAY_OF_WEEK + ","
                                                                    + DRAW_DATE + ","
                                                                    + DRAW_DATE_YEAR + ","
                                                                    + DRAW_DATE_MONTH + ","
                                                                    + DRAW_DATE_DAY + ","
                                                                    + DRAW_NRS_DRAWORDER + ","
                                                                    + DRAW_NRS_ASCENDING + ")"
                                                                    + " VALUES (?,?,?,?,?,?,?,?)";

    /**
     * Always yields the same seven result columns in the same order, so callers can read them by
     * position; a disabled extra keeps its slot as a null literal. Left outer joins keep draws
     * that have no extra row and give null there, but a draw with several rows in one joined table
     * appears once per row. The statement ends without a trailing space or WHERE, so an appended
     * clause must start with a space.
     */
    public static String getStmtSelect(boolean withJoker, boolean withSuper6, boolean withSpiel77)
    {
        String STMT ="select "
                +"lottodraw."+ID+" as "+ID+", "
                +"lottodraw."+FK_LOTTODRAWTYPE_ID+", "
                +"lottodraw."+DRAW_DATE+", "
                +"lottodraw."+DRAW_NRS_ASCENDING+", "
                +(withJoker ? "joker.nr as joker, " : "null as joker, ")
                +(withSuper6 ? "super6.nr as super6, " : "null as super6, ")
                +(withSpiel77 ? "spiel77.nr as spiel77 " : "null as spiel77 ")
                +"from "
                +"lottodraw "
                +(withJoker ? "LEFT OUTER JOIN joker ON joker.fk_lottodraw_id = lottodraw."+ID+" " : "")
                +(withSuper6 ? "LEFT OUTER JOIN super6 ON super6.fk_lottodraw_id = lottodraw."+ID+" " : "")
                +(withSpiel77 ? "LEFT OUTER JOIN spiel77 ON spiel77.fk_lottodraw_id = lottodraw."+ID : "")
                ;

        return STMT;
    }


    /**
     * Counts all draws of the type. The type id is concatenated into the SQL as a number, not
     * bound as a parameter.
     */
    public static String getSTMT_SELECT_COUNT_DRAW(int lottoDrawTypeId)
    {
        return "select count(lottodraw."+ID+") as cnt from lottodraw WHERE "+getWhereClauseDrawType(lottoDrawTypeId);
    }
    /**
     * The inner join counts only draws that have a joker row, once per matching row; the super6
     * and spiel77 variants below work the same way.
     */
    public static String getSTMT_SELECT_COUNT_JOKER(int lottoDrawTypeId)
    {
        return "select count(lottodraw."+ID+") as cnt from lottodraw"
                + " INNER JOIN joker ON joker.fk_lottodraw_id = lottodraw."+ID
                + " WHERE "+getWhereClauseDrawType(lottoDrawTypeId);
    }
    public static String getSTMT_SELECT_COUNT_SUPER6(int lottoDrawTypeId)
    {
    	return "select count(lottodraw."+ID+") as cnt from lottodraw"
        + " INNER JOIN super6 ON super6.fk_lottodraw_id = lottodraw."+ID
        + " WHERE "+getWhereClauseDrawType(lottoDrawTypeId);
    }
    public static String getSTMT_SELECT_COUNT_SPIEL77(int lottoDrawTypeId)
    {
    	return "select count(lottodraw."+ID+") as cnt from lottodraw"
        + " INNER JOIN spiel77 ON spiel77.fk_lottodraw_id = lottodraw."+ID
        + " WHERE "+getWhereClauseDrawType(lottoDrawTypeId);
    }


    /**
     * Matches draws of the type whose date text equals the largest date text among that type's
     * draws from year 2012 on; MAX compares the text column as strings. The outer type condition
     * is needed because a draw of another type can share the same date.
     */
    public static String getWhereClauseDateMax(int lottoDrawTypeId)
    {
        return DRAW_DATE + " = ( select MAX("+DRAW_DATE+") from "+LottoDrawTable.TABLE_NAME+" where "+FK_LOTTODRAWTYPE_ID+"="+lottoDrawTypeId+ " and "+DRAW_DATE_YEAR + " >= 2012) "
                + "AND " + FK_LOTTODRAWTYPE_ID+"="+lottoDrawTypeId;
    }

    /**
     * Each enabled flag adds an inner join to the subquery, so the minimum covers only draws that
     * have a row in every selected table. Example: withJoker alone returns the earliest draw with
     * a joker. With no flags set, it returns the earliest draw of the type.
     */
    public static String getWhereClauseDateMin(int lottoDrawTypeId, boolean withJoker, boolean withSuper6, boolean withSpiel77)
    {
        return DRAW_DATE + " = ( select MIN("+DRAW_DATE+") from "+LottoDrawTable.TABLE_NAME+""
                + (withJoker ? " inner join joker ON joker.fk_lottoDraw_id = " + LottoDrawTable.TABLE_NAME+"."+ID : "")
                + (withSuper6 ? " inner join super6 ON super6.fk_lottoDraw_id = " + LottoDrawTable.TABLE_NAME + "."+ID : "")
                + (withSpiel77 ? " inner join spiel77 ON spiel77.fk_lottoDraw_id = " + LottoDrawTable.TABLE_NAME + "."+ID : "")
                + " where "+FK_LOTTODRAWTYPE_ID+"="+lottoDrawTypeId+") "
                + "AND " + FK_LOTTODRAWTYPE_ID+"="+lottoDrawTypeId;
    }

    public static String getWhereClauseDrawType(int lottoDrawTypeId)
    {
        return  FK_LOTTODRAWTYPE_ID + " = " + lottoDrawTypeId ;
    }

    /**
     * Two placeholders: the draw type id, then the year.
     */
    public static String getWhereClauseDrawTypeAndYearEqual()
    {
        return  FK_LOTTODRAWTYPE_ID + " = ?"
                +  " AND " + DRAW_DATE_YEAR + " = ?";
    }

    /**
     * Three placeholders after the inlined type: year, month, day.
     */
    public static String getWhereClauseDateEqual(int lottoDrawTypeId)
    {
        return  getWhereClauseDrawType(lottoDrawTypeId)
                + " AND "
                + "("
                + DRAW_DATE_YEAR  + " = ?"
                + " AND "
                + DRAW_DATE_MONTH  + " = ?"
                + " AND "
                + DRAW_DATE_DAY  + " = ?"
                + ")";

    }

    /**
     * Six placeholders, bound as year, year, month, year, month, day, and the match is strictly
     * earlier. Binding 2020, 2020, 5, 2020, 5, 10 matches any year before 2020, months below 5 in
     * 2020, and month 5 of 2020 with day below 10.
     */
    public static String getWhereClauseDateBefore(int lottoDrawTypeId)
    {
        return  getWhereClauseDrawType(lottoDrawTypeId)
                + " AND "
                + "("
                + DRAW_DATE_YEAR  + " < ? "
                + " OR "
                + "("
                + DRAW_DATE_YEAR  + " = ?"
                + " AND "
                + DRAW_DATE_MONTH  + " < ? "
                + ")"
                + " OR "
                + "("
                + DRAW_DATE_YEAR  + " = ?"
                + " AND "
                + DRAW_DATE_MONTH  + " = ?"
                + " AND "
                + DRAW_DATE_DAY  + " < ? "
                + ")"
                + ")";
    }

    /**
     * Uses the same six placeholders as getWhereClauseDateBefore, but the day test is >=, so the
     * bound day itself is included. Binding 2020, 2020, 5, 2020, 5, 10 matches later years, months
     * above 5 in 2020, and month 5 from day 10 on.
     */
    public static String getWhereClauseDateAfter(int lottoDrawTypeId)
    {
        return  getWhereClauseDrawType(lottoDrawTypeId)
                + " AND "
                + "("
                + DRAW_DATE_YEAR  + " > ? "
                + " OR "
                + "("
                + DRAW_DATE_YEAR  + " = ?"
                + " AND "
                + DRAW_DATE_MONTH  + " > ? "
                + ")"
                + " OR "
                + "("
                + DRAW_DATE_YEAR  + " = ?"
                + " AND "
                + DRAW_DATE_MONTH  + " = ?"
                + " AND "
                + DRAW_DATE_DAY  + " >= ? "
                + ")"
                + ")";
    }

    /**
     * Both orderings sort on the text date column, so the result follows string comparison of the
     * stored date format.
     */
    public static String getOrderByDateAsc()
    {
        return LottoDrawTable.DRAW_DATE;
    }
    public static String getOrderByDateDesc()
    {
        return LottoDrawTable.DRAW_DATE+" DESC";
    }


}
