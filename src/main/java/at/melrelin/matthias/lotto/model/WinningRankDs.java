/*
 * Keeps an ordered list of prize ranks for one draw type, filled through addRank and read by index
 * with getRankCount and getRank. Each rank is named "Rang " plus its number and gets up to two
 * RankItemDs conditions, main then additional.
 */
package at.melrelin.matthias.lotto.model;

import java.util.ArrayList;

public class WinningRankDs {
    private int lottoDrawType;

    private ArrayList<RankDs> ranks;

    public WinningRankDs(int lottoDrawType) {
        this.lottoDrawType = lottoDrawType;
        ranks = new ArrayList<>();
    }

    public int getLottoDrawType() {
        return lottoDrawType;
    }
    public int getRankCount() {
        return ranks.size();
    }
    /**
     * Positions follow insertion order, not the rank value; indexes outside 0 to getRankCount()
     * minus 1 throw IndexOutOfBoundsException.
     */
    public RankDs getRank(int position) {
        return ranks.get(position);
    }

    /**
     * Shorter overloads fill unused slots with -1 and notIn false; since items are added only for
     * types above 0, this form gives a rank one item.
     */
    public void addRank(int rank, int nrType, int nrCountEquals) {
        addRank(rank, nrType, nrCountEquals, -1, false, -1, -1);
    }
    public void addRank(int rank, int nrType, int nrCountEquals, int addNrType, int addNrCountEquals) {
        addRank(rank, nrType, nrCountEquals, -1, false, addNrType, addNrCountEquals);
    }
    public void addRank(int rank, int nrType, int nrCountEquals, int nrCountGreaterThan, boolean notIn, int addNrType, int addNrCountEquals) {
        RankDs rankDs = new RankDs();
        rankDs.setRank(rank);
        rankDs.setName("Rang "+rank);
        if (nrType > 0) {
            rankDs.addItem(nrType, notIn, nrCountEquals, nrCountGreaterThan);
        }
        if (addNrType > 0) {
            // The additional item reuses the main notIn flag and always gets -1 as its
            // greater-than bound.
            rankDs.addItem(addNrType, notIn, addNrCountEquals, -1);
        }
        ranks.add(rankDs);
    }
}
