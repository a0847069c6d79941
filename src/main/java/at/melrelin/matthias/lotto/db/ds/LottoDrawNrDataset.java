/*
 * Holds one number of a draw or a tip: a row id, the lottoNrId that other code compares to find
 * matches, its text form, its type, and a flag marking that it also appears in my numbers.
 */
package at.melrelin.matthias.lotto.db.ds;

public class LottoDrawNrDataset
{
    private long id;
    private int lottoNrId;
    private String lottoNr;
    private int type;
    /**
     * Starts false and changes only through setIsInMyNumbers.
     */
    private boolean isInMyNumbers;

    public LottoDrawNrDataset(long id, int nrId, String nr, int nrType)
    {
        this.id = id; lottoNrId=nrId; lottoNr=nr; type=nrType;
    }

    @Override
    public String toString()
    {
        return   id + " - "
                +lottoNr
                + " type: " + type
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

    public int getLottoNrId()
    {
        return lottoNrId;
    }

    public String getLottoNr()
    {
        return lottoNr;
    }

    public int getType()
    {
        return type;
    }


    public void setIsInMyNumbers(boolean selected)
    {
        isInMyNumbers=selected;
    }


    public boolean getIsInMyNumbers()
    {
        return isInMyNumbers;
    }
}
