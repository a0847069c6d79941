/*
 * Holds the shared constants of the lotto app. These cover preference keys for saved number sets,
 * tab indexes, no-value strings and URL parameters. For each game they also give a number-type id,
 * a draw-type id, a data URL, a widget update action, and the number ranges and counts of one
 * draw. The number-type ids run 1 to 20 and the draw-type ids 1 to 8, with no repeats inside
 * either series. The two series overlap in value, though, so an id only means something together
 * with the kind of lookup that expects it.
 */
package at.melrelin.matthias.lotto.common;

public class LottoConst {

    public static final int BOT_TIMEOUT = 10000;

    /**
     * Two history limits: a count of 30 and a span of 90 days.
     */
    public static final int LOTTO_HISTORY_COUNT = 30;
    public static final int LOTTO_HISTORY_DAYS = 90;

    /**
     * Keys for 24 saved number sets; the first has no 01 suffix. A changed key no longer finds
     * values already stored under the old string, so keep each one exactly as is.
     */
    public static final String PREF_MY_NUMBERS_01 = "myLottoNumbers";
    public static final String PREF_MY_NUMBERS_02 = "myLottoNumbers02";
    public static final String PREF_MY_NUMBERS_03 = "myLottoNumbers03";
    public static final String PREF_MY_NUMBERS_04 = "myLottoNumbers04";
    public static final String PREF_MY_NUMBERS_05 = "myLottoNumbers05";
    public static final String PREF_MY_NUMBERS_06 = "myLottoNumbers06";
    public static final String PREF_MY_NUMBERS_07 = "myLottoNumbers07";
    public static final String PREF_MY_NUMBERS_08 = "myLottoNumbers08";
    public static final String PREF_MY_NUMBERS_09 = "myLottoNumbers09";
    public static final String PREF_MY_NUMBERS_10 = "myLottoNumbers10";
    public static final String PREF_MY_NUMBERS_11 = "myLottoNumbers11";
    public static final String PREF_MY_NUMBERS_12 = "myLottoNumbers12";
    public static final String PREF_MY_NUMBERS_13 = "myLottoNumbers13";
    public static final String PREF_MY_NUMBERS_14 = "myLottoNumbers14";
    public static final String PREF_MY_NUMBERS_15 = "myLottoNumbers15";
    public static final String PREF_MY_NUMBERS_16 = "myLottoNumbers16";
    public static final String PREF_MY_NUMBERS_17 = "myLottoNumbers17";
    public static final String PREF_MY_NUMBERS_18 = "myLottoNumbers18";
    public static final String PREF_MY_NUMBERS_19 = "myLottoNumbers19";
    public static final String PREF_MY_NUMBERS_20 = "myLottoNumbers20";
    public static final String PREF_MY_NUMBERS_21 = "myLottoNumbers21";
    public static final String PREF_MY_NUMBERS_22 = "myLottoNumbers22";
    public static final String PREF_MY_NUMBERS_23 = "myLottoNumbers23";
    public static final String PREF_MY_NUMBERS_24 = "myLottoNumbers24";

    /**
     * Consecutive tab positions 0 to 3; INTENT_TAB_IDX_VALUE is the Intent extra key that carries
     * one of them.
     */
    public static final int TAB_IDX_STATISTIC = 0;
    public static final int TAB_IDX_NR = 1;
    public static final int TAB_IDX_COUNT = 2;
    public static final int TAB_IDX_DATE = 3;

    public static final String INTENT_TAB_IDX_VALUE = "intent_tab_idx_value";

    /**
     * Each no-value string is a run of x exactly as long as its field: six for NO_SUPER6 and
     * NO_JOKER, seven for NO_SPIEL77, matching the LENGTH constants.
     */
    public static final String NO_SUPER6 = "xxxxxx";
    public static final int SUPER6_LENGTH = 6;

    public static final String NO_SPIEL77 = "xxxxxxx";
    public static final int SPIEL77_LENGTH = 7;

    public static final String NO_JOKER = "xxxxxx";
    public static final int JOKER_LENGTH = 6;


    /**
     * Both start with &, so they can only follow a query that is already open, such as the
     * lastDrawDate parameter each game URL ends with.
     */
    public static final String JSON_URL_API = "&api=";
    public static final String JSON_URL_VERSION = "&version=";

    // Lotto AT
    public static final int NR_TYPE_AT = 1;
    public static final int NR_TYPE_AT_ADDON = 2;

    /**
     * Draw-type id passed to LottoDbHandler.getDataNewest. AT is 1, the same value as NR_TYPE_AT,
     * but the two series are distinct.
     */
    public static final int DRAW_TYPE_AT = 1;

    /**
     * Each game URL ends in lastDrawDate=, so a date value appended directly completes the
     * parameter.
     */
    public static final String LOTTO_AT_JSON_URL =
            "http://draw-service.example/lottoat?lastDrawDate=";
    public static final String LOTTO_AT_WIDGET_UPDATE = "LOTTO_AT_WIDGET_UPDATE";
    public static final int LOTTO_AT_MAX_NR = 45;
    public static final int LOTTO_AT_MAIN_NRS_PER_DRAW = 6;
    public static final int LOTTO_AT_ADD_NRS_PER_DRAW = 1;
    /**
     * AT: 6 main + 1 additional = 7 numbers per draw.
     */
    public static final int LOTTO_AT_ALL_NRS_PER_DRAW = LOTTO_AT_MAIN_NRS_PER_DRAW + LOTTO_AT_ADD_NRS_PER_DRAW;


    // Lotto CH
    public static final int NR_TYPE_CH = 3;
    public static final int NR_TYPE_CH_ADDON = 4;
    public static final int NR_TYPE_CH_PLUS = 5;
    public static final int NR_TYPE_CH_REPLAY = 6;

    public static final int DRAW_TYPE_CH = 2;

    public static final String LOTTO_CH_JSON_URL =
            "http://draw-service.example/lottoch?lastDrawDate=";
    public static final String LOTTO_CH_WIDGET_UPDATE = "LOTTO_CH_WIDGET_UPDATE";
    /**
     * CH keeps two upper limits, 45 and 42; which one applies to a draw is chosen by the code that
     * reads them.
     */
    public static final int LOTTO_CH_MAX_NR_OLD = 45;
    public static final int LOTTO_CH_MAX_NR_NEW = 42;
    public static final int LOTTO_CH_MAIN_NRS_PER_DRAW = 6;
    /**
     * 6 main numbers plus 3 more give 9. Unlike most games, the extra count is a literal, not an
     * ADD_NRS constant.
     */
    public static final int LOTTO_CH_ALL_NRS_PER_DRAW = LOTTO_CH_MAIN_NRS_PER_DRAW + 3;


    // Lotto DE
    public static final int NR_TYPE_DE = 7;
    public static final int NR_TYPE_DE_ADDON = 8;
    public static final int NR_TYPE_DE_SUPER = 9;

    public static final int DRAW_TYPE_DE = 3;

    public static final String LOTTO_DE_JSON_URL =
            "http://draw-service.example/lottode?lastDrawDate=";
    public static final String LOTTO_DE_WIDGET_UPDATE = "LOTTO_DE_WIDGET_UPDATE";
    public static final int LOTTO_DE_MAX_NR = 49;
    public static final int LOTTO_DE_MAX_NR_SUPER = 9;
    public static final int LOTTO_DE_MAIN_NRS_PER_DRAW = 6;
    public static final int LOTTO_DE_ADD_NRS_PER_DRAW = 1;
    /**
     * Given directly as 8 rather than derived from MAIN and ADD (6 + 1 = 7), so changing those two
     * does not change it.
     */
    public static final int LOTTO_DE_ALL_NRS_PER_DRAW = 8;


    // Lotto EJ
    public static final int NR_TYPE_EJ = 10;
    public static final int NR_TYPE_EJ_EURONR = 11;

    public static final int DRAW_TYPE_EJ = 4;

    public static final String LOTTO_EJ_JSON_URL =
            "http://draw-service.example/lottoej?lastDrawDate=";
    public static final String LOTTO_EJ_WIDGET_UPDATE = "LOTTO_EJ_WIDGET_UPDATE";
    public static final int LOTTO_EJ_MAX_NR = 50;
    /**
     * Old and new upper limits for the second number group, 8 and 10. The same pairing appears for
     * EU stars (11, 12) and UK main numbers (49, 59).
     */
    public static final int LOTTO_EJ_MAX_NR_EURONR_OLD = 8;
    public static final int LOTTO_EJ_MAX_NR_EURONR_NEW = 10;
    public static final int LOTTO_EJ_MAIN_NRS_PER_DRAW = 5;
    public static final int LOTTO_EJ_ADD_NRS_PER_DRAW = 2;
    /**
     * EJ: 5 + 2 = 7. EU and FR are built the same way, giving 7 and 6.
     */
    public static final int LOTTO_EJ_ALL_NRS_PER_DRAW = LOTTO_EJ_MAIN_NRS_PER_DRAW + LOTTO_EJ_ADD_NRS_PER_DRAW;


    // Lotto EU
    public static final int NR_TYPE_EU = 12;
    public static final int NR_TYPE_EU_STAR = 13;

    public static final int DRAW_TYPE_EU = 5;

    public static final String LOTTO_EU_JSON_URL =
            "http://draw-service.example/lottoeu?lastDrawDate=";
    public static final String LOTTO_EU_WIDGET_UPDATE = "LOTTO_EU_WIDGET_UPDATE";
    public static final int LOTTO_EU_MAX_NR = 50;
    public static final int LOTTO_EU_MAX_NR_STAR_OLD = 11;
    public static final int LOTTO_EU_MAX_NR_STAR_NEW = 12;
    public static final int LOTTO_EU_MAIN_NRS_PER_DRAW = 5;
    public static final int LOTTO_EU_ADD_NRS_PER_DRAW = 2;
    public static final int LOTTO_EU_ALL_NRS_PER_DRAW = LOTTO_EU_MAIN_NRS_PER_DRAW + LOTTO_EU_ADD_NRS_PER_DRAW;


    // Lotto FR - Loto
    public static final int NR_TYPE_FR = 14;
    public static final int NR_TYPE_FR_CHANCE = 15;

    public static final int DRAW_TYPE_FR = 6;

    public static final String LOTTO_FR_JSON_URL =
            "http://draw-service.example/lottofr?lastDrawDate=";
    public static final String LOTTO_FR_WIDGET_UPDATE = "LOTTO_FR_WIDGET_UPDATE";
    public static final int LOTTO_FR_MAX_NR = 49;
    public static final int LOTTO_FR_MAX_NR_CHANCE = 10;
    public static final int LOTTO_FR_MAIN_NRS_PER_DRAW = 5;
    public static final int LOTTO_FR_ADD_NRS_PER_DRAW = 1;
    public static final int LOTTO_FR_ALL_NRS_PER_DRAW = LOTTO_FR_MAIN_NRS_PER_DRAW + LOTTO_FR_ADD_NRS_PER_DRAW;


    // Lotto IT - Lotto + Superenalotto
    public static final int NR_TYPE_IT = 16;
    public static final int NR_TYPE_IT_JOLLY = 17;
    public static final int NR_TYPE_IT_SUPERSTAR = 18;

    public static final int DRAW_TYPE_IT = 7;

    public static final String LOTTO_IT_JSON_URL =
            "http://draw-service.example/lottoit?lastDrawDate=";
    public static final String LOTTO_IT_WIDGET_UPDATE = "LOTTO_IT_WIDGET_UPDATE";
    public static final int LOTTO_IT_MAX_NR = 90;
    public static final int LOTTO_IT_MAIN_NRS_PER_DRAW = 6;
    /**
     * 6 main numbers plus 2 more give 8, written as a literal like CH.
     */
    public static final int LOTTO_IT_ALL_NRS_PER_DRAW = LOTTO_IT_MAIN_NRS_PER_DRAW + 2;


    // Lotto UK - Lottery
    public static final int NR_TYPE_UK = 19;
    public static final int NR_TYPE_UK_ADDON = 20;

    public static final int DRAW_TYPE_UK = 8;

    public static final String LOTTO_UK_JSON_URL =
            "http://draw-service.example/lottouk?lastDrawDate=";
    public static final String LOTTO_UK_WIDGET_UPDATE = "LOTTO_UK_WIDGET_UPDATE";
    public static final int LOTTO_UK_MAX_NR_OLD = 49;
    public static final int LOTTO_UK_MAX_NR_NEW = 59;
    public static final int LOTTO_UK_MAIN_NRS_PER_DRAW = 6;
    public static final int LOTTO_UK_ADD_NRS_PER_DRAW = 1;
    public static final int LOTTO_UK_ALL_NRS_PER_DRAW = LOTTO_UK_MAIN_NRS_PER_DRAW + LOTTO_UK_ADD_NRS_PER_DRAW;

    /**
     * Two action strings, each equal to its own constant name, like the WIDGET_UPDATE strings.
     */
    public static final String LOTTO_NEXT_UPDATE_DRAW = "LOTTO_NEXT_UPDATE_DRAW";
    public static final String LOTTO_NEXT_UPDATE_IMMEDIATE = "LOTTO_NEXT_UPDATE_IMMEDIATE";
}
