package at.melrelin.matthias.lotto.model;

import java.util.ArrayList;

/**
 * One winning rank: its number, its display name and the match conditions (items) a tip has to
 * meet for it.
 */
public class RankDs {
    private int rank;
    private String name;

    private ArrayList<RankItemDs> items;

    public RankDs() {
        // Starts with no items, so getItemCount is 0 until addItem is called.
        items = new ArrayList<>();
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The values are stored as given; none of them is checked.
     */
    public void addItem(int nrType, boolean notIn, int countEquals, int countGreaterThan) {
        items.add(new RankItemDs(nrType, notIn, countEquals, countGreaterThan));
    }
    public int getItemCount() {
        return items.size();
    }
    /**
     * Items keep the order in which they were added.
     */
    public RankItemDs getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..getItemCount()-1.
        return items.get(position);
    }
}
