/*
 * Holds the fields that draw records share: a database id, the draw date and the draw type id.
 * There is no setter for drawDate, so only subclasses assign it, through the protected field.
 */
package at.melrelin.matthias.lotto.db.ds;

import at.melrelin.matthias.basic.common.BasicTools;

import java.util.Calendar;

public class BasicDrawDataset
{
    protected long id;
    protected Calendar drawDate;
    protected int drawTypeId;

    public void setId(long id)
    {
        this.id = id;
    }


    public long getId()
    {
        return id;
    }


    public int getDrawTypeId()
    {
        return drawTypeId;
    }

    public void setDrawTypeId(int drawTypeId)
    {
        this.drawTypeId = drawTypeId;
    }


    /**
     * Returns the first two characters of the day-prefixed date string from the shared helper. A
     * string shorter than two characters makes substring throw.
     */
    public String getDayOfWeek()
    {
        return BasicTools.getDateStringGUIwithDay(drawDate).substring(0,2);
    }

    public Calendar getDrawDate()
    {
        return drawDate;
    }
}
