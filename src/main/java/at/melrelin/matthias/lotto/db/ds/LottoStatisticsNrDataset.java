/*
 * Read-only statistics row for one number: how often it was drawn, a maxCount figure, its type and
 * the date it was last drawn. The constructor fixes every value; only id has a setter afterwards.
 */
package at.melrelin.matthias.lotto.db.ds;

import at.melrelin.matthias.basic.common.BasicTools;

import java.text.ParseException;
import java.util.Calendar;

public class LottoStatisticsNrDataset
{
    private long id;
    private int lottoNrId;
    private String lottoNr;
    private int count;
    private int maxCount;
    private int type;
    private Calendar lastDrawDate;

    /**
     * Parses the date string with the given format, so construction fails with ParseException if
     * the two do not match.
     */
    public LottoStatisticsNrDataset(long id, int lottoNrId, String lottoNr, int count, int maxCount, String dateString, String dateFormat, int type) throws ParseException
    {
        this.id = id;
        this.lottoNrId = lottoNrId;
        this.lottoNr = lottoNr;
        this.count = count;
        this.maxCount = maxCount;
        this.type = type;
        this.lastDrawDate = BasicTools.getCalendarFromString(dateString,dateFormat);
    }

    /**
     * Renders the id, the number, its count and the last draw date in parentheses, e.g. "5 - 17:
     * 42 ( <date> )".
     */
    @Override
    public String toString()
    {
        return   id + " - "
                + lottoNr + ": "
                + count
                + " ( " +  BasicTools.getDateStringGUIwithDay(lastDrawDate)
                + " )"
                ;
    }

    public void setId(long id)
    {
        this.id = id;
    }


    public long getId()
    {
        return id;
    }


    public Calendar getLastDrawDate()
    {
        return lastDrawDate;
    }

    public int getLottoNrId()
    {
        return lottoNrId;
    }

    public String getLottoNr()
    {
        return lottoNr;
    }

    public int getCount()
    {
        return count;
    }

    public int getMaxCount()
    {
        return maxCount;
    }

    public int getType()
    {
        return type;
    }

}
