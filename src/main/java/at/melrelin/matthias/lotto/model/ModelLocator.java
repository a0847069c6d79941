/*
 * Builds one shared instance on demand whose constructor fills every game rule from
 * BuildConfig.APPLICATION_ID: value ranges, tip and draw counts, database type ids, layout and
 * string resource ids, feature flags and a WinningRankDs of prize ranks. Fields are assigned only
 * in the constructor, and the class has no setters. In each branch the type ids passed to addRank
 * equal that branch's lottoNrType and lottoAddType, and the WinningRankDs draw type equals
 * lottoDrawType, so rank rules line up with the type ids used elsewhere. Callers reach everything
 * through getInstance followed by the getters.
 */
package at.melrelin.matthias.lotto.model;

import android.util.Log;

import at.melrelin.matthias.lotto.BuildConfig;
import at.melrelin.matthias.lotto.R;

// SINGLETON/MODEL
public class ModelLocator {
    /**
     * Assigned once by getInstance; clearInstance leaves it set, so the first instance lasts for
     * the process.
     */
    private static ModelLocator mInstance = null;
    /**
     * Stays null when the application id matches no branch, so callers of getWinningRank must
     * handle null.
     */
    private WinningRankDs winningRank;

    private int dataSourceResId;
    /**
     * In every branch lottoNrType and lottoAddType are the nrType values used by the rank items,
     * and lottoDrawType equals the number given to WinningRankDs.
     */
    private int lottoNrType;
    private int lottoAddType;
    private int lottoDrawType;
    private int historyCursorLayoutId;
    private boolean showStatisticsInfoSupplementary;
    private boolean hasJoker;
    private boolean hasSpiel77;
    private boolean hasSuper6;
    private boolean hasAdditionalStatistics;

    /**
     * Tip and draw counts are separate pairs: the lotto6aus45 branch sets lottoAddTipCount 0 but
     * lottoAddDrawCount 1, so one cannot stand in for the other.
     */
    private int lottoNrTipCount;
    private int lottoAddTipCount;

    private int lottoNrDrawCount;
    private int lottoAddDrawCount;

    /**
     * Upper bounds for number values; lottoAddMax is 0 in branches that set no range for
     * additional numbers.
     */
    private int lottoNrMax;
    private int lottoAddMax;

    /**
     * Picks the game rules from the build's application id. For the id
     * "at.melrelin.matthias.lotto", null, or any id not listed, every field keeps its default (0,
     * false, null), so getWinningRank returns null.
     */
    private ModelLocator() {
        if (BuildConfig.APPLICATION_ID != null && !BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto")) {
            if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto6aus45")) {
                dataSourceResId = R.string.info_text_datasource_at;
                historyCursorLayoutId = R.layout.item_lottodraw_at;
                hasJoker = true;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = true;
                
                // Each rank pairs a main-number hit count with an optional additional hit:
                // addRank(2,1,5,2,1) yields an item for type 1 with equals 5 and one for type 2
                // with equals 1, while addRank(3,1,5) yields only the type 1 item.
                winningRank = new WinningRankDs(1);
                winningRank.addRank(1,1,6);
                winningRank.addRank(2,1,5, 2, 1);
                winningRank.addRank(3,1,5);
                winningRank.addRank(4,1,4, 2, 1);
                winningRank.addRank(5,1,4);
                winningRank.addRank(6,1,3, 2, 1);
                winningRank.addRank(7,1,3);
                // Seven-argument form: the type 1 item gets equals -1, greater-than 1 and notIn
                // true; the type 2 item gets equals 1 and also carries notIn true, since
                // WinningRankDs reuses the flag for it.
                winningRank.addRank(8,1, -1, 1, true, 2, 1);

                lottoDrawType = 1;
                lottoNrMax = 45;
                lottoAddMax = 45;
                lottoNrTipCount = 6;
                lottoAddTipCount = 0;
                lottoNrDrawCount = 6;
                lottoAddDrawCount = 1;
                lottoNrType = 1;
                lottoAddType = 2;
                hasAdditionalStatistics = true;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto6aus45ch")) {
                dataSourceResId = R.string.info_text_datasource_ch;
                historyCursorLayoutId = R.layout.item_lottodraw_ch;
                hasJoker = true;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = true;

                winningRank = new WinningRankDs(2);
                // Ranks go from 6 main hits down to 3, each count appearing once with a type 4 hit
                // and once without, giving eight ranks.
                winningRank.addRank(1,3,6, 4, 1);
                winningRank.addRank(2,3,6);
                winningRank.addRank(3,3,5, 4, 1);
                winningRank.addRank(4,3,5);
                winningRank.addRank(5,3,4, 4, 1);
                winningRank.addRank(6,3,4);
                winningRank.addRank(7,3,3, 4, 1);
                winningRank.addRank(8,3,3);

                lottoDrawType = 2;
                lottoNrMax = 42;
                lottoAddMax = 0;
                lottoNrTipCount = 6;
                lottoAddTipCount = 0;
                lottoNrDrawCount = 6;
                lottoAddDrawCount = 0;
                lottoNrType = 3;
                lottoAddType = 4;
                hasAdditionalStatistics = false;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto6aus49")) {
                dataSourceResId = R.string.info_text_datasource_de;
                historyCursorLayoutId = R.layout.item_lottodraw_de;
                hasJoker = false;
                hasSpiel77 = true;
                hasSuper6 = true;
                showStatisticsInfoSupplementary = true;

                winningRank = new WinningRankDs(3);
                // Nine ranks: the same with/without pattern for type 9, running down to 2 main
                // hits with one type 9 hit and no rank for 2 hits alone.
                winningRank.addRank(1,7,6, 9, 1);
                winningRank.addRank(2,7,6);
                winningRank.addRank(3,7,5, 9, 1);
                winningRank.addRank(4,7,5);
                winningRank.addRank(5,7,4, 9, 1);
                winningRank.addRank(6,7,4);
                winningRank.addRank(7,7,3, 9, 1);
                winningRank.addRank(8,7,3);
                winningRank.addRank(9,7,2, 9, 1);

                lottoDrawType = 3;
                lottoNrMax = 49;
                lottoAddMax = 0;
                lottoNrTipCount = 6;
                lottoAddTipCount = 1;
                lottoNrDrawCount = 6;
                lottoAddDrawCount = 1;

                lottoNrType = 7;
                lottoAddType = 9;
                hasAdditionalStatistics = false;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.eurojackpot")) {
                dataSourceResId = R.string.info_text_datasource_ej;
                historyCursorLayoutId = R.layout.item_lottodraw_ej;
                hasJoker = false;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = false;

                winningRank = new WinningRankDs(4);
                // Additional counts here are 2 or 1, and rank numbers do not follow main hits
                // alone: rank 9 is 2 main plus 2 additional, placed before rank 10 with 3 main and
                // none, so callers must use the stored rank rather than sort by hits.
                winningRank.addRank(1,10,5, 11, 2);
                winningRank.addRank(2,10,5, 11, 1);
                winningRank.addRank(3,10,5);
                winningRank.addRank(4,10,4, 11, 2);
                winningRank.addRank(5,10,4, 11, 1);
                winningRank.addRank(6,10,4);
                winningRank.addRank(7,10,3, 11, 2);
                winningRank.addRank(8,10,3, 11, 1);
                winningRank.addRank(9,10,2, 11, 2);
                winningRank.addRank(10,10,3);
                winningRank.addRank(11,10,1, 11, 2);
                winningRank.addRank(12,10,2, 11, 1);

                lottoDrawType = 4;
                lottoNrMax = 50;
                lottoAddMax = 10;
                lottoNrTipCount = 5;
                lottoAddTipCount = 2;
                lottoNrDrawCount = 5;
                lottoAddDrawCount = 2;

                lottoNrType = 10;
                lottoAddType = 11;
                hasAdditionalStatistics = true;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.euromillionen")) {
                dataSourceResId = R.string.info_text_datasource_eu;
                historyCursorLayoutId = R.layout.item_lottodraw_eu;
                hasJoker = false;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = false;

                winningRank = new WinningRankDs(5);
                // Thirteen ranks; as above, order mixes counts, e.g. rank 8 is 2 plus 2 and rank 9
                // is 3 plus 1.
                winningRank.addRank(1,12,5, 13, 2);
                winningRank.addRank(2,12,5, 13, 1);
                winningRank.addRank(3,12,5);
                winningRank.addRank(4,12,4, 13, 2);
                winningRank.addRank(5,12,4, 13, 1);
                winningRank.addRank(6,12,4);
                winningRank.addRank(7,12,3, 13, 2);
                winningRank.addRank(8,12,2, 13, 2);
                winningRank.addRank(9,12,3, 13, 1);
                winningRank.addRank(10,12,3);
                winningRank.addRank(11,12,1, 13, 2);
                winningRank.addRank(12,12,2, 13, 1);
                winningRank.addRank(13,12,2);

                lottoDrawType = 5;
                lottoNrMax = 50;
                lottoAddMax = 12;
                lottoNrTipCount = 5;
                lottoAddTipCount = 2;
                lottoNrDrawCount = 5;
                lottoAddDrawCount = 2;

                lottoNrType = 12;
                lottoAddType = 13;
                hasAdditionalStatistics = true;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto5aus49fr")) {
                dataSourceResId = R.string.info_text_datasource_fr;
                historyCursorLayoutId = R.layout.item_lottodraw_fr;
                hasJoker = false;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = false;

                winningRank = new WinningRankDs(6);
                winningRank.addRank(1,14, 5, 15, 1);
                winningRank.addRank(2,14, 5);
                winningRank.addRank(3,14, 4);
                winningRank.addRank(4,14, 3);
                winningRank.addRank(5,14, 2);
                // Rank 6 uses the same seven-argument shape as the lotto6aus45 rank 8, so both of
                // its items carry notIn true and the main item has greater-than 1.
                winningRank.addRank(6,14, -1, 1, true, 15, 1);

                lottoDrawType = 6;
                lottoNrMax = 49;
                lottoAddMax = 10;
                lottoNrTipCount = 5;
                lottoAddTipCount = 1;
                lottoNrDrawCount = 5;
                lottoAddDrawCount = 1;

                lottoNrType = 14;
                lottoAddType = 15;
                hasAdditionalStatistics = true;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto6aus90")) {
                dataSourceResId = R.string.info_text_datasource_it;
                historyCursorLayoutId = R.layout.item_lottodraw_it;
                hasJoker = false;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = true;

                winningRank = new WinningRankDs(7);
                // Five ranks, only rank 2 adding a condition on the additional type 17.
                winningRank.addRank(1,16, 6);
                winningRank.addRank(2,16, 5, 17, 1);
                winningRank.addRank(3,16, 5);
                winningRank.addRank(4,16, 4);
                winningRank.addRank(5,16, 3);

                lottoDrawType = 7;
                lottoNrMax = 90;
                lottoAddMax = 0;
                lottoNrTipCount = 6;
                lottoAddTipCount = 0;
                lottoNrDrawCount = 6;
                lottoAddDrawCount = 0;

                lottoNrType = 16;
                lottoAddType = 17;
                hasAdditionalStatistics = false;
            } else if (BuildConfig.APPLICATION_ID.equals("at.melrelin.matthias.lotto6aus49uk")) {
                dataSourceResId = R.string.info_text_datasource_uk;
                historyCursorLayoutId = R.layout.item_lottodraw_uk;
                hasJoker = false;
                hasSpiel77 = false;
                hasSuper6 = false;
                showStatisticsInfoSupplementary = true;

                winningRank = new WinningRankDs(8);
                // Same five-rank shape as the lotto6aus90 branch, with type 20 checked only for
                // rank 2.
                winningRank.addRank(1,19, 6);
                winningRank.addRank(2,19, 5, 20, 1);
                winningRank.addRank(3,19, 5);
                winningRank.addRank(4,19, 4);
                winningRank.addRank(5,19, 3);

                lottoDrawType = 8;
                lottoNrMax = 59;
                lottoAddMax = 59;
                lottoNrTipCount = 6;
                lottoAddTipCount = 0;
                lottoNrDrawCount = 6;
                lottoAddDrawCount = 1;

                lottoNrType = 19;
                lottoAddType = 20;
                hasAdditionalStatistics = true;
            }
        }
    }

    /**
     * Synchronized so concurrent first calls build just one instance; the log lines run only on
     * the call that builds it.
     */
    public static synchronized ModelLocator getInstance() {
        if (mInstance == null) {
            mInstance = new ModelLocator();
            Log.i(ModelLocator.class.getSimpleName(), "--------------------------------");
            Log.i(ModelLocator.class.getSimpleName(), "-- ModelLocator.getInstance() --");
            Log.i(ModelLocator.class.getSimpleName(), "--------------------------------");
        }
        return mInstance;
    }

    /**
     * Leaves mInstance untouched, so getInstance keeps returning the same object afterwards.
     */
    public void clearInstance() {
        // do nothing
    }

    public boolean getHasJoker() {
        return hasJoker;
    }
    public boolean getHasSpiel77() {
        return hasSpiel77;
    }
    public boolean getHasSuper6() {
        return hasSuper6;
    }
    public boolean getHasAdditionalStatistics() {
        return hasAdditionalStatistics;
    }
    public int getDataSourceResId() {
        return dataSourceResId;
    }
    public int getLottoNrType() {
        return lottoNrType;
    }
    public int getLottoAddType() {
        return lottoAddType;
    }
    public int getLottoDrawType() {
        return lottoDrawType;
    }
    public int getHistoryCursorLayoutId() {
        return historyCursorLayoutId;
    }
    public boolean getShowStatisticsInfoSupplementary() {
        return showStatisticsInfoSupplementary;
    }

    public int getLottoNrTipCount() {
        return lottoNrTipCount;
    }
    public int getLottoAddTipCount() {
        return lottoAddTipCount;
    }
    public int getLottoNrDrawCount() {
        return lottoNrDrawCount;
    }
    public int getLottoAddDrawCount() {
        return lottoAddDrawCount;
    }
    public int getLottoNrMax() {
        return lottoNrMax;
    }
    public int getLottoAddMax() {
        return lottoAddMax;
    }
    public WinningRankDs getWinningRank() {
        return winningRank;
    }
}
