/*
 * Holds one condition on a number type inside a rank: an exact hit count, a greater-than bound and
 * a notIn flag. WinningRankDs passes -1 for a bound that does not apply. The fields are assigned
 * only in the constructor.
 */
package at.melrelin.matthias.lotto.model;

public class RankItemDs {
    private int nrType;
    private int havingCountEquals;
    private int havingCountGreaterThan;
    private boolean notIn;

    public RankItemDs(int nrType, boolean notIn, int havingCountEquals, int havingCountGreaterThan) {
        this.nrType = nrType;
        this.notIn = notIn;
        this.havingCountEquals = havingCountEquals;
        this.havingCountGreaterThan = havingCountGreaterThan;
    }

    public int getNrType() {
        return nrType;
    }
    public int getHavingCountEquals() {
        return havingCountEquals;
    }
    public int getHavingCountGreaterThan() {
        return havingCountGreaterThan;
    }
    public boolean getNotIn() {
        return notIn;
    }
}
