/*
 * Bundles up to three draw-time arrays with an action string and returns them unchanged through
 * getters.
 */
package at.melrelin.matthias.lotto.common;

public class LottoDrawTimeDs {
    private int[] drawTime01;
    private int[] drawTime02;
    private int[] drawTime03;
    private String action;

    /**
     * Stores the array references without copying, so later changes to those arrays show through
     * the getters.
     */
    public LottoDrawTimeDs(int[] dt01, int[] dt02, int[] dt03, String action) {
        this.drawTime01 = dt01;
        this.drawTime02 = dt02;
        this.drawTime03 = dt03;
        this.action = action;
    }

    public int[] getDrawTime01() {
        return drawTime01;
    }
    public int[] getDrawTime02() {
        return drawTime02;
    }
    public int[] getDrawTime03() {
        return drawTime03;
    }
    public String getAction() {
        return action;
    }
}
