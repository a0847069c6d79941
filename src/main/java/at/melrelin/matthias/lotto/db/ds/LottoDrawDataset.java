/*
 * Models one draw: the inherited id, date and type, plus a lazily created list of drawn number
 * records and the joker, super6 and spiel77 strings. All addDrawNumber overloads end in the
 * list-based one, which creates the list on first use. The drawn numbers can then be flagged
 * against my numbers with setIsInMyNumbers or joined into a colon-separated string.
 */
package at.melrelin.matthias.lotto.db.ds;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.common.LottoTools;

import java.text.ParseException;
import java.util.ArrayList;

public class LottoDrawDataset extends BasicDrawDataset
{
    /**
     * Separator that getDrawNrsAscendingFromArrayList puts between numbers.
     */
    public static final String SEPERATOR=":";

    private ArrayList<LottoDrawNrDataset> drawNumbers;
    private String drawNrsSeperated;
    private String joker;
    private String super6;
    private String spiel77;


    /**
     * Parses dateString with dateFormat through the shared helper, so a format mismatch surfaces
     * as ParseException. The type id is narrowed from long to int.
     */
    public LottoDrawDataset(long id, long lottoDrawTypeId, String dateString, String dateFormat) throws ParseException
    {
        this.id = id;
        this.drawTypeId = (int)lottoDrawTypeId;
        this.drawDate = BasicTools.getCalendarFromString(dateString,dateFormat);
    }

    @Override
    public String toString()
    {
        return   id + " - "
               + BasicTools.getDateStringGUIwithDay(drawDate) + " "
               + "nrCount: "+(drawNumbers==null?"null":drawNumbers.size()) + " "
               + "joker: "+joker;
    }


    /**
     * Sets the flag on each drawn number whose lottoNrId equals that of any entry in the given
     * list. Flags are only ever set to true, never cleared, and nothing happens if either list is
     * null. Example: drawn ids 3, 17 and 42 checked against my ids 17 and 42 flag the last two.
     */
    public void setIsInMyNumbers(ArrayList<LottoDrawNrDataset> ldmyDsList)
    {
        if (drawNumbers!=null && ldmyDsList!=null)
        {
            for (int c01=0;c01<drawNumbers.size();c01++)
            {
                for (int c02=0;c02<ldmyDsList.size();c02++)
                {
                    LottoDrawNrDataset nrDs=drawNumbers.get(c01);
                    LottoDrawNrDataset myDs=ldmyDsList.get(c02);
                    if (nrDs!=null && myDs!=null && (nrDs.getLottoNrId() == myDs.getLottoNrId()))
                    {
                        nrDs.setIsInMyNumbers(true);
                    }
                }
            }

        }
    }



    public String getJoker()
    {
        return joker;
    }

    public void setJoker(String nr)
    {
        // Stored through the zero-prefix helper with length 6; setSuper6 also uses 6 and
        // setSpiel77 uses 7.
        joker=LottoTools.getZeroPrefixedStringWithLength(nr,6);
    }


	public String getSpiel77() {
		return spiel77;
	}

	public void setSpiel77(String spiel77) {
		this.spiel77 = LottoTools.getZeroPrefixedStringWithLength(spiel77,7);
	}

	
	
	public String getSuper6() {
		return super6;
	}

	public void setSuper6(String super6) {
		this.super6 = LottoTools.getZeroPrefixedStringWithLength(super6,6);
	}

	public ArrayList<LottoDrawNrDataset> getDrawNumbers()
    {
        return drawNumbers;
    }

    public void clearDraw()
    {
         // Replaces the list with null rather than emptying it. A list already returned by
         // getDrawNumbers keeps its entries, and the next addDrawNumber starts a new list.
         drawNumbers=null;
    }

    public void addDrawNumber(LottoDrawNrDataset ldnDs)
    {
        if (drawNumbers==null)
        {
            drawNumbers=new ArrayList<LottoDrawNrDataset>();
        }
        drawNumbers.add(ldnDs);
    }

    public void addDrawNumber(int nr, int nrType)
    {
        // Passes -1 for both ids and stores the number as its decimal string.
        addDrawNumber(-1,-1,String.valueOf(nr),nrType);
    }

    public void addDrawNumber(long id, int nrId, String nr, int nrType)
    {
        addDrawNumber(new LottoDrawNrDataset(id, nrId, nr, nrType));
    }



    /**
     * Concatenates getLottoNr of each entry in list order, without sorting, with ":" between them.
     * Returns null when the list is null or empty. Example: entries 3, 17, 42 give "3:17:42".
     */
    public String getDrawNrsAscendingFromArrayList()
    {
        String drawNrsAscending=null;
        for (int i=0;drawNumbers!=null && i<drawNumbers.size();i++)
        {
            LottoDrawNrDataset dsNr=drawNumbers.get(i);
            if (drawNrsAscending==null)
            {
                drawNrsAscending=dsNr.getLottoNr();
            }
            else
            {
                drawNrsAscending+=SEPERATOR+dsNr.getLottoNr();
            }

        }

        return drawNrsAscending;
    }


    public String getDrawNrsSeperated()
    {
        return drawNrsSeperated;
    }

    public void setDrawNrsSeperated(String drawNrsSeperated)
    {
        this.drawNrsSeperated = drawNrsSeperated;
    }

}
