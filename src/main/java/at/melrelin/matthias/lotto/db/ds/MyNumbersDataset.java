/*
 * Collects my tip in two lists, main numbers and additional numbers. Each incoming record goes to
 * a list by comparing its type with the type ids held in the ModelLocator singleton. Adding a
 * number that is already present removes it instead, so an add works as a toggle, and tip counts
 * from the same singleton cap both list sizes. The lists are exported as comma-separated ids or
 * number strings.
 */
package at.melrelin.matthias.lotto.db.ds;

import android.content.Context;

import at.melrelin.matthias.lotto.model.ModelLocator;

import java.util.ArrayList;

public class MyNumbersDataset
{
    /**
     * Separator used by both private CSV helpers.
     */
    public static final String SEPERATOR=",";

    private ArrayList<LottoDrawNrDataset> drawNrs;
    private ArrayList<LottoDrawNrDataset> drawAdds;

    /**
     * Builds a new list on each call, main numbers first and then additional ones. The result is
     * never null; it is empty when nothing was added.
     */
    public ArrayList<LottoDrawNrDataset> getDrawNrsAndAdds()
    {
        ArrayList<LottoDrawNrDataset> drawNumbers=new ArrayList<LottoDrawNrDataset>();

        if (drawNrs!=null) { drawNumbers.addAll(drawNrs); }
        if (drawAdds!=null) { drawNumbers.addAll(drawAdds); }

        return drawNumbers;
    }


    public void addDrawNumber(LottoDrawNrDataset ldnDs, boolean ignoreTipCount)
    {
        // Type ids and tip limits are read from the singleton on every call, so a change there
        // applies from the next add.
        int typeNr=ModelLocator.getInstance().getLottoNrType();
        int typeAdd=ModelLocator.getInstance().getLottoAddType();
        int tipNrCount=ModelLocator.getInstance().getLottoNrTipCount();
        int tipAddCount=ModelLocator.getInstance().getLottoAddTipCount();

        if (ldnDs.getType()==typeNr)
        {
            if (drawNrs==null)
            {
                drawNrs=new ArrayList<LottoDrawNrDataset>();
            }
            // A stored entry with the same lottoNrId is removed and the new record is not added.
            // Adding 17 twice therefore leaves 17 absent.
            boolean duplicateFound=false;
            for (int i=0;i<drawNrs.size();i++)
            {
                LottoDrawNrDataset tmp=drawNrs.get(i);
                if (tmp.getLottoNrId() == ldnDs.getLottoNrId())
                {
                    drawNrs.remove(i);
                    duplicateFound=true; // mark as duplicate
                }
            }
            // Once the list holds tipNrCount entries, further new numbers are dropped without
            // notice. ignoreTipCount does not apply to this list.
            if (drawNrs.size()<tipNrCount && duplicateFound==false) // no duplicates added
            {
                drawNrs.add(ldnDs); // my tip
            }
        }
        if (ldnDs.getType()==typeAdd)
        {
            if (drawAdds==null)
            {
                drawAdds=new ArrayList<LottoDrawNrDataset>();
            }
            boolean duplicateFound=false;
            for (int i=0;i<drawAdds.size();i++)
            {
                LottoDrawNrDataset tmp=drawAdds.get(i);
                if (tmp.getLottoNrId() == ldnDs.getLottoNrId())
                {
                    drawAdds.remove(i);
                    duplicateFound=true; // mark as duplicate
                }
            }
            // Here ignoreTipCount lifts the cap, so the additional list may grow past tipAddCount.
            if ((drawAdds.size()<tipAddCount || ignoreTipCount) && duplicateFound==false) // no duplicates added
            {
                drawAdds.add(ldnDs); // my tip
            }
        }

    }


    public void addDrawNumber(long id, int nrId, String nr, int nrType, Context ctx, boolean ignoreTipCount)
    {
        addDrawNumber(new LottoDrawNrDataset(id, nrId, nr, nrType), ignoreTipCount); // my tip

    }



    public String getIdCsvAll()
    {
        return getIdCsvFromArrayList(getDrawNrsAndAdds());
    }

    public String getIdCsvDrawNrs()
    {
        return getIdCsvFromArrayList(drawNrs);
    }

    public String getIdCsvDrawAdds()
    {
        return getIdCsvFromArrayList(drawAdds);
    }

    /**
     * Joins lottoNrId values in list order. Returns null, not an empty string, for a null or empty
     * list. Example: ids 3, 17, 42 give "3,17,42".
     */
    private String getIdCsvFromArrayList(ArrayList<LottoDrawNrDataset> list)
    {
        String drawNrsCsv=null;
        for (int i=0; list!=null && i<list.size();i++)
        {
            LottoDrawNrDataset dsNr=list.get(i);
            if (drawNrsCsv==null)
            {
                drawNrsCsv=String.valueOf(dsNr.getLottoNrId());
            }
            else
            {
                drawNrsCsv+=SEPERATOR+String.valueOf(dsNr.getLottoNrId());
            }
        }
        return drawNrsCsv;
    }








    public String getNrCsvDrawNrs()
    {
        return getNrCsvFromArrayList(drawNrs);
    }

    /**
     * Joins entries the same way as getIdCsvFromArrayList, but uses the number text instead of the
     * id.
     */
    private String getNrCsvFromArrayList(ArrayList<LottoDrawNrDataset> list)
    {
        String drawNrsCsv=null;
        for (int i=0; list!=null && i<list.size();i++)
        {
            LottoDrawNrDataset dsNr=list.get(i);
            if (drawNrsCsv==null)
            {
                drawNrsCsv=String.valueOf(dsNr.getLottoNr());
            }
            else
            {
                drawNrsCsv+=SEPERATOR+dsNr.getLottoNr();
            }
        }
        return drawNrsCsv;
    }




}
